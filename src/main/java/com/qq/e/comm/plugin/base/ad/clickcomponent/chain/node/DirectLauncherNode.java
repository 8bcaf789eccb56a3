/*
 * Tries to open the advertised app directly: first through a launch URL on the deep-link path,
 * then, if that fails or there is none, by package name when the ad allows direct launch.
 * isEnabled builds launchUrl from the click params and click extras and stores it in the field, so
 * it must run before process. process returns 3 when an activity was started and 2 otherwise,
 * reporting each attempt through JumpReporter and StatTracer. tryLaunch starts the Intent, and
 * launchWithStats wraps the package-only launch with its own events.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.jump.JumpReporter;
import com.qq.e.comm.plugin.base.ad.jump.launch.LaunchHelper;
import com.qq.e.comm.plugin.util.ClickParamsParser;
import com.qq.e.comm.plugin.util.IntentUtil;
import com.qq.e.comm.plugin.util.LaunchUrlBuilder;
import com.qq.e.comm.plugin.util.StatParamsBuilder;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.util.GDTLogger;
import com.qq.e.comm.util.StringUtil;

/**
 * Direct launcher
 * 直接进行方案A和方案B的调起。
 */
public class DirectLauncherNode extends AbsJumpNode {

    /**
     * Set by isEnabled; null or empty means no URL-based launch, leaving only the package path.
     */
    private String launchUrl;

    //解析点击参数，如果是方案A、或者是直投，直接下调起拉起
    public DirectLauncherNode(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        launchUrl = LaunchUrlBuilder.build(jsonObject, clickInfo.getClickExtra());
        return IntentUtil.isNotEmpty(launchUrl) || canDirectLaunch();
    }

    @Override
    public void onStart(JumpNodeContext context) {
        super.onStart(context);
    }

    @Override
    public int process(JumpNodeContext context) {
        String cl = jsonObject.optString("cl");
        String pkgName = ClickParamsParser.parse(jsonObject).getPackageName();
        StatEvent event = StatParamsBuilder.buildForLaunch(clickInfo, true);
        Context ctx = clickInfo.getContextProvider().getContext();
        // Without a Context no launch can happen, so 2 is returned before any event is tracked.
        if (ctx == null) {
            return 2;
        }
        // A non-empty launchUrl takes the URL path. Otherwise a package name alone goes straight
        // to the package launch, which here doesn't re-check canDirectLaunch. With neither, 2 is
        // returned.
        if (!TextUtils.isEmpty(launchUrl)) {
            //尝试方案A
            JumpReporter.reportDeepLinkStart(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
            StatTracer.trackEvent(4002001, 0, event);
            boolean launchFlag = tryLaunch(ctx, pkgName, cl, launchUrl);
            if (launchFlag) {
                //方案A调起成功
                JumpReporter.reportDeepLinkSuccess(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
                JumpReporter.reportAppLaunched(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
                StatTracer.trackEvent(4002011, 0, event);
            } else {
                //方案A失败
                JumpReporter.reportDeepLinkFail(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
                StatTracer.trackEvent(4002012, 0, event);
                //适配直投逻辑
                if (canDirectLaunch() && !TextUtils.isEmpty(pkgName)) {
                    boolean result = launchWithStats(cl, pkgName, event, ctx);
                    if (!result) {
                        return 2;
                    }
                } else {
                    //非直投，进入后续链路
                    return 2;
                }
            }
        } else if (!TextUtils.isEmpty(pkgName)) {
            //适配直投逻辑
            boolean result = launchWithStats(cl, pkgName,
                    event, ctx);
            if (!result) {
                return 2;
            }
        } else {
            return 2;
        }

        return 3;
    }

    /**
     * Tracks 4002021 before the attempt and 4002022 or 4002023 after it by outcome, launching by
     * package with no URL.
     */
    private boolean launchWithStats(String cl, String pkg, StatEvent event, Context context) {
        StatTracer.trackEvent(4002021, 0, event);
        boolean launchFlag = tryLaunch(context, pkg, cl, null);
        if (!launchFlag) {
            StatTracer.trackEvent(4002023, 0, event);
        } else {
            StatTracer.trackEvent(4002022, 0, event);
        }
        return launchFlag;
    }

    /**
     * Returns true only when an Intent was built and startActivity didn't throw. For a URL launch,
     * LaunchHelper.canLaunch is checked first and a false result stops here; with a null or empty
     * URL that check is skipped.
     */
    private boolean tryLaunch(Context context, String packageName, String cl, String launchUrl) {

        if (!StringUtil.isEmpty(launchUrl) &&
                !LaunchHelper.canLaunch(context, packageName, null, launchUrl)) {
            return false;
        }
        boolean launchFlag = false;
        String launchClickUrl = LaunchHelper.buildLaunchUrl(launchUrl, cl,
                clickInfo.getAdInfo());
        // An empty built URL yields a null Uri rather than parsing an empty string.
        Uri uri =
                TextUtils.isEmpty(launchClickUrl) ? null : Uri.parse(launchClickUrl);
        // Any Throwable, including one from startActivity, is logged and reported, and the method
        // returns false.
        try {
            Intent intent = LaunchHelper.buildLaunchIntent(context, packageName, null, uri);
            if (intent != null) {
                context.startActivity(intent);
                launchFlag = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            GDTLogger.report("ExceptionIn DownClickRunnable.startInstalledAPP", e);
        }
        return launchFlag;
    }

    //检测直投的逻辑
    private boolean canDirectLaunch() {
        // Direct launch needs the click params to mark a direct-launch ad and the ad data not to
        // disable it.
        return ClickCondition.isDirectLaunchAd(jsonObject)
                && !clickInfo.getAdData().isDirectLaunchDisabled();
    }
}
