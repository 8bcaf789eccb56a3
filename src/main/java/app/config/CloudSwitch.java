/*
 * Holds app-wide feature flags and download tuning as static fields, and fetchSwitches fills them
 * from a remote switch response read through CloudSwitchHelper. It first resolves the APK tail
 * channel. If that channel is in Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS it clears three
 * flags and returns without any request. Otherwise a successful request copies each key, with a
 * default, into the statics; a failed one takes the thread count from LocalCache and reloads three
 * flags from manifest meta-data through readMetaData. The early return, success and failure paths
 * each end by calling finishCallback when one is set, so set it before calling fetchSwitches.
 */
package app.config;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.config.urls.Configs;
import app.config.urls.UrlConfig;
import download.model.TaskInfo;
import app.net.client.ClientInfo;
import app.network.CloudSwitchHelper;
import app.util.ApplicationUtils;
import app.util.ChannelHelper;
import app.util.StringUtils;
import app.util.cache.LocalCache;
import app.util.log.Logger;

import com.ll.llgame.engine.manager.InitManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All switches are static, so they are shared by every instance and readable without getInstance;
 * only finishCallback belongs to an instance.
 */
public final class CloudSwitch {

    /**
     * Set to true by block_download on the default channel or by IS_CLOSE_DOWNLOAD meta-data; the
     * success path never sets it back to false.
     */
    @JvmField
    public static boolean isCloseDownload = false;

    /**
     * Set to true by show_majia == 1 or by IS_PRETENDER meta-data; the success path never resets
     * it.
     */
    @JvmField
    public static boolean isPretender = false;

    @JvmField
    public static boolean isBlockSelfUpdate = false;

    /**
     * is_exchange_version 1 sets this to true and 3 sets it to false; other values leave it
     * unchanged.
     */
    @JvmField
    public static boolean isForceExchange = false;

    /**
     * Only an explicit show_one_pass of 0 turns this off; a missing key defaults to 1 and keeps
     * the current value.
     */
    @JvmField
    public static boolean showOnePass = true;

    @JvmField
    public static boolean protocolCheck = true;

    /**
     * ad_auto_download 1 sets this and 0 clears it; any other value keeps the previous setting.
     */
    public static boolean adAutoDownload = false;

    /**
     * Starts as Configs.APP_KEY_CODE and is replaced by the numeric channel string, so a
     * non-numeric channel keeps the default.
     */
    public static int apkTailChannel = Configs.APP_KEY_CODE;

    public static int gameDetailIcpShow = 0;

    /**
     * Cleared first when the ad platform is 1, after which is_exchange_version 2 or 4 can still
     * override it, e.g. platform 1 plus value 4 ends as true.
     */
    public static boolean exchangeVersionEnabled = true;

    public static boolean needSetPassword = true;
    /**
     * Overwritten on every successful fetch, with the same default string when the key is absent.
     */
    @NotNull
    public static String qqGroupGuide = "123456789";
    @NotNull
    public static String modifyNickTip = "";

    /**
     * Signals that fetchSwitches has finished applying switches, whichever of its three outcomes
     * ran.
     */
    public interface FinishCallback {
        void onFinish();
    }

    @Nullable
    public FinishCallback finishCallback;

    @NotNull
    public static final Companion companion = new Companion(null);

    /**
     * LazyKt.lazy with no mode synchronizes initialization, so CloudSwitchHolder.invoke runs at
     * most once and all callers share one instance.
     */
    @NotNull
    public static final Lazy instanceLazy = LazyKt.lazy(CloudSwitchHolder.INSTANCE);

    public final void fetchSwitches() {
        // Runs before the request so that the server value, read later, wins over this platform
        // default.
        if (InitManager.INSTANCE.getAdPlatform() == 1) {
            exchangeVersionEnabled = false;
        }
        try {
            // This local shadows the static field, which is why the assignment below qualifies it
            // with the class name.
            String apkTailChannel = ChannelHelper.getApkTailChannel(ApplicationUtils.getContext());
            if (!TextUtils.isEmpty(apkTailChannel)) {
                CloudSwitch.apkTailChannel = Integer.parseInt(apkTailChannel);
            }

            Logger.e("CloudSwitchManager", "APK_TAIL_CHANNEL_ID:" + CloudSwitch.apkTailChannel);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // A forced channel skips the network request entirely, and every switch other than these
        // three keeps its current value.
        for (int FORCE_RESTORE_FULL_FUNCTION_CHANNEL : Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS) {
            if (apkTailChannel == FORCE_RESTORE_FULL_FUNCTION_CHANNEL) {
                isCloseDownload = false;
                isBlockSelfUpdate = false;
                isForceExchange = false;
                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
                return;
            }
        }
        String url = StringUtils.format(
                UrlConfig.instance.androidApiUrl(),
                ClientInfo.build(ApplicationUtils.getContext()),
                Configs.APP_KEY_CODE, InitManager.INSTANCE.getAdPlatform());
        // Results arrive through the listener, so the statics change only when onRequestSuccess or
        // onRequestFail runs, not when this method returns.
        CloudSwitchHelper.request(url, new CloudSwitchHelper.CloudSwitchListener() {
            @Override
            public void onRequestSuccess() {
                // download concurrent count
                int concurrentCount = CloudSwitchHelper.getInt("download_concurrent_count", LocalCache.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", TaskInfo.defaultChunkThreadNumber));
                TaskInfo.defaultChunkThreadNumber = concurrentCount;
                // Chunks are twice the thread count, e.g. 3 threads give 6 chunks; a count of 1, 0
                // or below gives 1 chunk.
                if (concurrentCount <= 1) {
                    TaskInfo.defaultChunkNumber = 1;
                } else {
                    TaskInfo.defaultChunkNumber = concurrentCount * 2;
                }
                // Persisted so that a later failed request can restore the same thread count from
                // LocalCache.
                LocalCache.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", TaskInfo.defaultChunkThreadNumber);
                Logger.e("CloudSwitchManager", "TaskConfig : " + TaskInfo.defaultChunkThreadNumber + ", " + TaskInfo.defaultChunkNumber);
                int showAppBar = CloudSwitchHelper.getInt("block_download", 0);
                Logger.e("CloudSwitchManager", "block download:" + (showAppBar == 1));

                // The block applies only while the tail channel still equals APP_KEY_CODE; a build
                // parsed to another channel keeps downloads open even with block_download 1.
                if (showAppBar == 1 && getApkTailChannel() == Configs.APP_KEY_CODE) {
                    isCloseDownload = true;
                }

                int showMajia = CloudSwitchHelper.getInt("show_majia", 0);
                Logger.e("CloudSwitchManager", "show majia:" + showMajia);
                if (showMajia == 1) {
                    isPretender = true;
                }

                int blockSelfUpdate = CloudSwitchHelper.getInt("block_self_update", 0);
                Logger.e("CloudSwitchManager", "block self update:" + blockSelfUpdate);
                if (blockSelfUpdate == 1) {
                    isBlockSelfUpdate = true;
                }

                int isExchangeVersionInt = CloudSwitchHelper.getInt("is_exchange_version", 0);
                Logger.e("CloudSwitchManager", "isExchangeVersionInt:" + isExchangeVersionInt);
                // Values 1 and 3 drive isForceExchange, 2 and 4 drive exchangeVersionEnabled; 0 or
                // unknown values change neither.
                switch (isExchangeVersionInt) {
                    case 1:
                        isForceExchange = true;
                        break;
                    case 2:
                        setExchangeVersionEnabled(false);
                        break;
                    case 3:
                        isForceExchange = false;
                        break;
                    case 4:
                        setExchangeVersionEnabled(true);
                        break;
                    default:
                        break;
                }

                int showOnePassInt = CloudSwitchHelper.getInt("show_one_pass", 1);
                Logger.e("CloudSwitchManager", "showOnePass:" + showOnePassInt);
                if (showOnePassInt == 0) {
                    showOnePass = false;
                }

                int isProtocolCheck = CloudSwitchHelper.getInt("protocol_check", 1);
                Logger.e("CloudSwitchManager", "isProtocolCheck:" + isProtocolCheck);
                if (isProtocolCheck == 0) {
                    protocolCheck = false;
                }

                // Read here but applied further down; the QQ group and nick tip updates in between
                // do not depend on it.
                int needSetPasswordInt = CloudSwitchHelper.getInt("need_set_password", 1);
                Logger.e("CloudSwitchManager", "needSetPassword:" + needSetPasswordInt);
                String UrlStr = CloudSwitchHelper.getString("qq_group_guide", "123456789");

                setQqGroupGuide(UrlStr);
                Logger.e("CloudSwitchManager", "QQ group guide:" + getQqGroupGuide());

                String modifyNickTipStr = CloudSwitchHelper.getString("modify_unickname_word", "");

                setModifyNickTip(modifyNickTipStr);

                if (needSetPasswordInt == 0) {
                    setNeedSetPassword(false);
                }
                int adAutoDownload = CloudSwitchHelper.getInt("ad_auto_download", 0);
                if (adAutoDownload == 1) {
                    setAdAutoDownload(true);
                } else if (adAutoDownload == 0) {
                    setAdAutoDownload(false);
                }

                // Copied as is, so a missing key resets it to 0 on each successful fetch.
                gameDetailIcpShow = CloudSwitchHelper.getInt("game_detail_icp_show", 0);
                // Called last so listeners see every switch already applied.
                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
            }

            @Override
            public void onRequestFail() {
                Logger.e("CloudSwitchManager", "cloud switch onRequestFail");
                // Same chunk rule as the success path, but the thread count comes only from the
                // cache and is not written back.
                int concurrentCount = LocalCache.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", TaskInfo.defaultChunkThreadNumber);
                TaskInfo.defaultChunkThreadNumber = concurrentCount;
                if (concurrentCount <= 1) {
                    TaskInfo.defaultChunkNumber = 1;
                } else {
                    TaskInfo.defaultChunkNumber = concurrentCount * 2;
                }
                Logger.e("CloudSwitchManager", "TaskConfig : " + TaskInfo.defaultChunkThreadNumber + ", " + TaskInfo.defaultChunkNumber);
                // Overwrites three flags with manifest values, so any set by an earlier successful
                // fetch are replaced.
                reloadMetaData(CloudSwitch.this);

                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
            }

            // Passing the outer instance is needed because this inside the anonymous listener
            // refers to the listener.
            private void reloadMetaData(CloudSwitch cloudSwitch) {
                cloudSwitch.readMetaData();
            }
        });
    }

    /**
     * Zero-argument Kotlin function object handed to LazyKt.lazy; invoke makes a new CloudSwitch
     * each call, and the lazy wrapper calls it once.
     */
    public static final class CloudSwitchHolder extends Lambda<CloudSwitch> implements Function0<CloudSwitch> {
        public static final CloudSwitchHolder INSTANCE = new CloudSwitchHolder();

        public CloudSwitchHolder() {
            super(0);
        }

        @Override
        @NotNull
        public final CloudSwitch invoke() {
            return new CloudSwitch(null);
        }
    }

    public CloudSwitch() {
    }

    public /* synthetic */ CloudSwitch(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Reads three boolean meta-data entries, each false when absent; if the package lookup fails
     * the flags keep their current values.
     */
    public final void readMetaData() {
        try {
            ApplicationInfo applicationInfo = ApplicationUtils.getApplication().getPackageManager().getApplicationInfo(ApplicationUtils.getPackageName(), PackageManager.GET_META_DATA);
            //是否关闭下载
            isCloseDownload = applicationInfo.metaData.getBoolean("IS_CLOSE_DOWNLOAD", false);
            //是否要假装
            isPretender = applicationInfo.metaData.getBoolean("IS_PRETENDER", false);
            //是否屏蔽自动更新
            isBlockSelfUpdate = applicationInfo.metaData.getBoolean("IS_BLOCK_SELF_UPDATE", false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final void setFinishCallback(@Nullable FinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    @Nullable
    public final FinishCallback getFinishCallback() {
        return finishCallback;
    }

    public static final int getApkTailChannel() {
        return apkTailChannel;
    }

    public static final boolean getAdAutoDownload() {
        return adAutoDownload;
    }

    public static final void setAdAutoDownload(boolean z) {
        adAutoDownload = z;
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Mirrors a Kotlin companion object, forwarding every accessor to the static methods of
     * CloudSwitch.
     */
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final CloudSwitch getInstance() {
            return (CloudSwitch) CloudSwitch.getInstanceLazy().getValue();
        }

        @NotNull
        public final String getModifyNickTip() {
            return CloudSwitch.getModifyNickTip();
        }

        @NotNull
        public final String getQqGroupGuide() {
            return CloudSwitch.getQqGroupGuide();
        }

        public final int getGameDetailIcpShow() {
            return CloudSwitch.getGameDetailIcpShow();
        }

        public final boolean isNeedSetPassword() {
            return CloudSwitch.isNeedSetPassword();
        }

        public final boolean isAdAutoDownload() {
            return CloudSwitch.getAdAutoDownload();
        }

        public final boolean isExchangeVersionEnabled() {
            return CloudSwitch.isExchangeVersionEnabled();
        }

        public final void setAdAutoDownload(boolean z) {
            CloudSwitch.setAdAutoDownload(z);
        }

        /**
         * checkNotNullParameter throws on null here, while the static setModifyNickTip it forwards
         * to performs no null check.
         */
        public final void setModifyNickTip(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            CloudSwitch.setModifyNickTip(str);
        }

        public final void setQqGroupGuide(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            CloudSwitch.setQqGroupGuide(str);
        }

        public final void setGameDetailIcpShow(int i2) {
            CloudSwitch.setGameDetailIcpShow(i2);
        }

        public final void setNeedSetPassword(boolean z) {
            CloudSwitch.setNeedSetPassword(z);
        }

        public final void setExchangeVersionEnabled(boolean z) {
            CloudSwitch.setExchangeVersionEnabled(z);
        }
    }

    public static final String getModifyNickTip() {
        return modifyNickTip;
    }

    public static final void setModifyNickTip(String str) {
        modifyNickTip = str;
    }

    public static final String getQqGroupGuide() {
        return qqGroupGuide;
    }

    public static final void setQqGroupGuide(String str) {
        qqGroupGuide = str;
    }

    public static final int getGameDetailIcpShow() {
        return gameDetailIcpShow;
    }

    public static final void setGameDetailIcpShow(int i2) {
        gameDetailIcpShow = i2;
    }

    public static final boolean isNeedSetPassword() {
        return needSetPassword;
    }

    public static final void setNeedSetPassword(boolean z) {
        needSetPassword = z;
    }

    public static final boolean isExchangeVersionEnabled() {
        return exchangeVersionEnabled;
    }

    public static final void setExchangeVersionEnabled(boolean z) {
        exchangeVersionEnabled = z;
    }
}
