/*
 * Builds a list entry from a PostDetail's common game list. bind copies the post body into title
 * and creates a header helper whose click opens the post and reports an event. It turns every app
 * in the list into a DownloadItemInfo whose click opens that game's detail and reports another
 * event. When autoPlay is set, bind also builds a video banner from the first app, fills a missing
 * banner URL from that app's first rule, and records the first app's name, package and id. The
 * getters return whatever the last bind call left behind.
 */
package app.home.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.config.Navigator;
import app.datareport.DataReporter;
import app.game.widget.TagViewBuilder;
import app.messages.Item3;
import app.messages.Payload2;
import app.messages.PostDetail;
import app.messages.SoftBaseInfo;
import video.control.listener.VideoListener;
import video.source.VideoSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonGameItem extends h.f.a.a.a.f.c {

    /**
     * Set only by a bind with autoPlay, from the first app's base appId; otherwise it stays 0 or
     * keeps the value from an earlier bind.
     */
    public long softId;

    @NotNull
    public String firstAppName="";

    @NotNull
    public String firstPkgName="";

    @Nullable
    public String title;

    /**
     * Cleared and refilled on every bind with one entry per app, in list order; getItems returns
     * this same list object.
     */
    @NotNull
    public ArrayList<DownloadItemInfo> items = new ArrayList<>();

    @Nullable
    public DoubleTextItem actionHelper;

    /**
     * Null unless a bind with autoPlay ran; bind checks for a null result from the builder before
     * each use.
     */
    @Nullable
    public VideoSource banner;

    public final long getSoftId() {
        return this.softId;
    }

    @NotNull
    public final String getFirstAppName() {
        return this.firstAppName;
    }

    @NotNull
    public final String getFirstPkgName() {
        return this.firstPkgName;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ArrayList<DownloadItemInfo> getItems() {
        return this.items;
    }

    @Nullable
    public final DoubleTextItem getActionHelper() {
        return this.actionHelper;
    }

    @Nullable
    public final VideoSource getBanner() {
        return this.banner;
    }

    @NotNull
    public final CommonGameItem bind(@NotNull PostDetail info, boolean autoPlay, @Nullable VideoListener listener) {
        /**
         * 实现游戏列表，并且点击可以跳转到游戏详情界面
         */
        Intrinsics.checkNotNullParameter(info, "info");
        // title takes the post body, while the header separator and every reported event use the
        // post title.
        this.title = info.getBody();
        Item3 commonGameList = info.getCommonGameList();
        Intrinsics.checkNotNullExpressionValue(commonGameList, "info.commonGameList");
        // Captured as final so the header click uses the id read at bind time. The int cast on
        // click keeps only the low 32 bits, so an id of 4294967297 would arrive as 1.
        final long id = commonGameList.getId();

        DoubleTextItem helper = new DoubleTextItem();
        helper.setSeparator(info.getTitle());
        helper.setSubtitle(info.getSummary());

        // A header click opens the post by id and reports event 1587; info.getTitle() is read when
        // the click happens, not during bind.
        helper.setClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.openMainAndPost(null, (int)id);
                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("title", info.getTitle());
                builder.report(1587);
            }
        });
        this.actionHelper = helper;
        Item3 commonGameList2 = info.getCommonGameList();
        Intrinsics.checkNotNullExpressionValue(commonGameList2, "info.commonGameList");
        List<Payload2> softList = commonGameList2.getItemsList();
        // The autoPlay path reads softList.get(0) several times, so it needs a nonempty list.
        // Without autoPlay an empty list is accepted and items simply ends up empty.
        if (autoPlay) {
            TagViewBuilder tagViewBuilder = TagViewBuilder.instance;
            Object first = softList.get(0);
            Intrinsics.checkNotNullExpressionValue(first, "softList[0]");
            this.banner = tagViewBuilder.buildVideoItem((Payload2)first, listener);

            // 标签文本
            if (banner != null) {
                VideoSource.VideoItem videoItem = banner.getVideoItem();
                if (videoItem != null) {
                    videoItem.setTagText(info.getTitle());
                }
            }

            SoftBaseInfo base;
            Object value;
            // TextUtils.isEmpty treats null as empty, so this branch also runs for a null banner,
            // and the inner check then skips it. A banner without a URL gets the first rule's URL,
            // or an empty string when the first app has no rules.
            if (TextUtils.isEmpty(banner != null ? banner.getBannerUrl() : null)) {
                if (banner != null) {
                    value = softList.get(0);
                    Intrinsics.checkNotNullExpressionValue(value, "softList[0]");
                    int bannerCount = ((Payload2)value).getRuleCount();
                    String bannerUrl = bannerCount > 0 ? softList.get(0).getRule(0).getUrl() : "";
                    banner.setBannerUrl(bannerUrl);
                }
            }

            // Each lookup on the first app is null-checked, so a null base, app name or package
            // name throws here instead of putting null into the NotNull fields.
            value = softList.get(0);
            Intrinsics.checkNotNullExpressionValue(value, "softList[0]");
            base = ((Payload2)value).getBase();
            Intrinsics.checkNotNullExpressionValue(base, "softList[0].base");
            value = base.getAppName();
            Intrinsics.checkNotNullExpressionValue(value, "softList[0].base.appName");
            this.firstAppName = (String)value;
            value = softList.get(0);
            Intrinsics.checkNotNullExpressionValue(value, "softList[0]");
            base = ((Payload2)value).getBase();
            Intrinsics.checkNotNullExpressionValue(base, "softList[0].base");
            value = base.getPkgName();
            Intrinsics.checkNotNullExpressionValue(value, "softList[0].base.pkgName");
            this.firstPkgName = (String)value;
            value = softList.get(0);
            Intrinsics.checkNotNullExpressionValue(value, "softList[0]");
            base = ((Payload2)value).getBase();
            Intrinsics.checkNotNullExpressionValue(base, "softList[0].base");
            this.softId = base.getAppId();
            // XOR with true negates the test: event 1650 is reported only when a banner exists and
            // has a nonempty video URL. A null banner yields a null URL, which counts as empty.
            if (TextUtils.isEmpty(banner != null ? banner.getVideoUrl() : null) ^ true) {
                DataReporter.EventBuilder reportBuilder = DataReporter.getInstance().newBuilder();
                reportBuilder.addParam("appName", this.firstAppName);
                reportBuilder.addParam("pkgName", this.firstPkgName);
                reportBuilder.addParam("title", info.getTitle());
                reportBuilder.report(1650);
            }
        }

        // Clearing first makes a repeated bind replace the entries instead of appending
        // duplicates.
        this.items.clear();
        Iterator<Payload2> iterator = softList.iterator();

        while(iterator.hasNext()) {

            final Object element = iterator.next();
            final Payload2 app = (Payload2)element;
            Intrinsics.checkNotNullExpressionValue(app, "app");
            // Each entry captures its own id from app.getId(), whereas softId on the autoPlay path
            // comes from base.getAppId().
            final long appId = app.getId();
            SoftBaseInfo appBase = app.getBase();
            Intrinsics.checkNotNullExpressionValue(appBase, "app.base");
            final String appName = appBase.getAppName();
            appBase = app.getBase();
            Intrinsics.checkNotNullExpressionValue(appBase, "app.base");
            final String pkgName = appBase.getPkgName();

            ArrayList<DownloadItemInfo> itemList = this.items;
            DownloadItemInfo itemInfo = new DownloadItemInfo();
            itemInfo.setData(app);
            // An entry click opens the game detail screen with the captured name, package and id
            // and reports event 1586. The event is tagged "H5游戏" when the app's base type, read at
            // click time, is 106, and "常规游戏" otherwise.
            itemInfo.setClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "v.context");
                    Navigator.openGameDetailDefault(context, appName, pkgName, appId, -1, false,32,null);
                    DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                    builder.addParam("appName", appName);
                    builder.addParam("pkgName", pkgName);
                    builder.addParam("title", info.getTitle());
                    Intrinsics.checkNotNullExpressionValue(app, "app");
                    SoftBaseInfo clickedBase = app.getBase();
                    Intrinsics.checkNotNullExpressionValue(clickedBase, "app.base");
                    if (clickedBase.getType() == 106) {
                        builder.addParam("type", "H5游戏");
                    } else {
                        builder.addParam("type", "常规游戏");
                    }

                    builder.report(1586);
                }
            });
            itemList.add(itemInfo);
        }

        // Returns itself so a caller can create, bind and add the item in one expression.
        return this;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public int getItemType() {
        // Item type 1004, unique among these item classes.
        return 1004;
    }
}
