/*
 * Flattens a Column recommendation into display fields. bind reads the Column's options payload
 * and fills the name, thumbnail, id, category, open-service text and time, video banner, discount,
 * label, priority and package name in one pass, then returns the card. Apart from appName, which
 * starts as an empty string, each field starts null or zero until bind runs. The open-service
 * time, banner tag text and recommendType depend on priority values, and the discount is zeroed on
 * one platform channel.
 */
package app.home.recommend;

import android.text.TextUtils;

import app.config.urls.AppConstants;
import app.game.widget.TagViewBuilder;
import app.messages.Column;
import app.messages.ItemRecord3;
import app.messages.Measurement4;
import app.messages.NamedRecord3;
import app.messages.PlatformId;
import app.messages.Payload2;
import app.messages.Sample5;
import app.messages.SoftBaseInfo;
import app.util3.DateTextUtils;
import video.control.listener.VideoListener;
import video.source.VideoSource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 推荐卡片
 */
public final class RecommendCard extends h.f.a.a.a.f.c {

    @Nullable
    public String categoryName;

    @Nullable
    public String recommendTag;

    @Nullable
    public String thumbnailUrl;

    @NotNull
    public String appName = "";

    @Nullable
    public String packageName;

    public long softId;

    @Nullable
    public Column recommend;

    /**
     * Filled by bind from the Column's priority, not from its type.
     */
    public int recommendType;

    @Nullable
    public String openServiceText;

    @Nullable
    public String openServiceTime;

    @Nullable
    public VideoSource banner;

    /**
     * Discount ratio from the payload, or 0 when the payload has none or when the channel rule in
     * bind clears it.
     */
    public float discount;

    @Nullable
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Nullable
    public final String getRecommendTag() {
        return this.recommendTag;
    }

    @Nullable
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @NotNull
    public final String getAppName() {
        return this.appName;
    }

    @Nullable
    public final String getPackageName() {
        return this.packageName;
    }

    public final long getSoftId() {
        return this.softId;
    }

    @Nullable
    public final Column getRecommend() {
        return this.recommend;
    }

    public final int getRecommendType() {
        return this.recommendType;
    }

    @Nullable
    public final String getOpenServiceText() {
        return this.openServiceText;
    }

    @Nullable
    public final String getOpenServiceTime() {
        return this.openServiceTime;
    }

    @Nullable
    public final VideoSource getBanner() {
        return this.banner;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @NotNull
    public final RecommendCard bind(@NotNull Column recommendData, @Nullable VideoListener listener) {
        /**
         * 返回一个完整的RecommendCard
         */
        Intrinsics.checkNotNullParameter(recommendData, "recommendData");

        // recommend is stored first, so if a later null check throws, the card holds the new
        // Column while the fields after the failing step keep their old values.
        recommend = recommendData;
        Payload2 softData = recommendData.getOptions();
        // Every later step reads this payload, so it must be present; the check throws otherwise.
        Intrinsics.checkNotNullExpressionValue(softData, "softData");

        // 应用名称
        SoftBaseInfo base = softData.getBase();
        Intrinsics.checkNotNullExpressionValue(base, "softData.base");
        String name = base.getAppName();
        Intrinsics.checkNotNullExpressionValue(name, "softData.base.appName");
        appName = name;

        // 缩略图URL
        SoftBaseInfo base2 = softData.getBase();
        Intrinsics.checkNotNullExpressionValue(base2, "softData.base");
        ItemRecord3 thumbnail = base2.getThumbnail();
        Intrinsics.checkNotNullExpressionValue(thumbnail, "softData.base.thumbnail");
        String url = thumbnail.getUrl();
        // Unlike appName, the thumbnail URL itself is stored without a null check.
        thumbnailUrl = url;

        // 游戏ID
        softId = softData.getId();

        // 分类名称
        int categorySize = softData.getCategorysCount();
        // With no categories categoryName becomes an empty string; otherwise only the first
        // category's name is kept.
        if (categorySize > 0) {
            NamedRecord3 category = softData.getCategorys(0);
            Intrinsics.checkNotNullExpressionValue(category, "softData.getCategorys(0)");
            categoryName = category.getName();
        } else {
            categoryName = "";
        }

        // 开服状态
        String serviceText;
        String serviceTime;
        // Without open-service info both fields become empty strings. With it, the text starts as
        // the label string, or empty when the label is empty, and the time depends on priority and
        // type.
        if (softData.hasOpenServiceInfo()) {
            Sample5 serviceInfo = softData.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(serviceInfo, "softData.openServiceInfo");
            if (TextUtils.isEmpty(serviceInfo.getLabelString())) {
                serviceText = "";
            } else {
                Sample5 serviceInfo2 = softData.getOpenServiceInfo();
                Intrinsics.checkNotNullExpressionValue(serviceInfo2, "softData.openServiceInfo");
                serviceText = serviceInfo2.getLabelString();
            }
            openServiceText = serviceText;

            Sample5 serviceInfo3 = softData.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(serviceInfo3, "softData.openServiceInfo");
            // Priority 1 with any type keeps the label and gives a recent-style time. Type 1 with
            // another priority replaces the label with "动态开服" and leaves the time empty. Any other
            // type and priority keeps the label and gives a month-day time.
            if (serviceInfo3.getType() == 1) {
                Sample5 serviceInfo2 = softData.getOpenServiceInfo();
                Intrinsics.checkNotNullExpressionValue(serviceInfo2, "softData.openServiceInfo");
                if (serviceInfo2.getPriority() == 1) {
                    Sample5 serviceInfo4 = softData.getOpenServiceInfo();
                    Intrinsics.checkNotNullExpressionValue(serviceInfo4, "softData.openServiceInfo");
                    // The L suffix makes the multiplication long, so a timestamp of 3000000
                    // becomes 3000000000 without int overflow.
                    serviceTime = DateTextUtils.formatRecentDateTime(serviceInfo4.getTimestamp() * 1000L);
                } else {
                    openServiceText = "动态开服";
                    serviceTime = "";
                }
            } else {
                Sample5 serviceInfo2 = softData.getOpenServiceInfo();
                Intrinsics.checkNotNullExpressionValue(serviceInfo2, "softData.openServiceInfo");
                if (serviceInfo2.getPriority() == 1) {
                    Sample5 serviceInfo4 = softData.getOpenServiceInfo();
                    Intrinsics.checkNotNullExpressionValue(serviceInfo4, "softData.openServiceInfo");
                    serviceTime = DateTextUtils.formatRecentDateTime(serviceInfo4.getTimestamp() * 1000L);
                } else {
                    Sample5 serviceInfo3_ = softData.getOpenServiceInfo();
                    Intrinsics.checkNotNullExpressionValue(serviceInfo3_, "softData.openServiceInfo");
                    serviceTime = DateTextUtils.formatMonthDay(serviceInfo3_.getTimestamp() * 1000L);
                }
            }
            openServiceTime = serviceTime;
        } else {
            openServiceText = "";
            openServiceTime = "";
        }

        // The banner is built from the same payload, and each following step checks it for null.
        VideoSource videoSource = TagViewBuilder.instance.buildVideoItem(softData, listener);

        // banner 视频标签
        banner = videoSource;
        // When the banner exists but has no banner URL, the payload's first rule URL is used, or
        // an empty string if it has no rules; isEmpty counts null as empty.
        if (TextUtils.isEmpty(banner != null ? banner.getBannerUrl() : null)) {
            if (banner != null) {
                int recommendBanners = softData.getRuleCount();
                banner.setBannerUrl(recommendBanners > 0 ? softData.getRule(0).getUrl() : "");
            }
        }
        // Only a banner with a video item gets tag text: "预约新游" for Column priority 1 and "重点游戏"
        // otherwise.
        if (banner != null) {
            VideoSource.VideoItem videoItem = banner.getVideoItem();
            if (videoItem != null) {
                // 如果视频存在，设置标签文本：
                videoItem.setTagText(recommendData.getPriority() == 1 ? "预约新游" : "重点游戏");
            }
        }

        // 折扣
        if (softData.hasDiscount()) {
            Measurement4 discountInfo = softData.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discountInfo, "softData.discount");
            float ratio = discountInfo.getRatio();
            discount = ratio;
            // Example: a ratio of 1.0 or more on the PI_XXAppStore channel stores 0, while 0.8 on
            // that channel, or 1.2 on any other channel, is kept as is.
            if (ratio >= 1.0F && AppConstants.channel == PlatformId.PI_XXAppStore) {
                discount = 0.0F;
            }
        } else {
            discount = 0.0F;
        }

        // 推荐标签
        recommendTag = recommendData.getLabel();

        // 推荐类型
        int type = recommendData.getType();

        // The same priority value that chose the banner tag text above.
        recommendType = recommendData.getPriority();
        Intrinsics.checkNotNullExpressionValue(recommendData.getDescription(), "recommendData.reservationUrl");
        SoftBaseInfo style = softData.getBase();
        Intrinsics.checkNotNullExpressionValue(style, "softData.base");
        packageName = style.getPkgName();
        // 优惠券折扣标签
        Measurement4 discountInfo2 = softData.getDiscount();
        Intrinsics.checkNotNullExpressionValue(discountInfo2, "softData.discount");
        CharSequence voucherDiscountTips = discountInfo2.getVoucherDiscountTips();
        Intrinsics.checkNotNullExpressionValue(voucherDiscountTips, "softData.discount.voucherDiscountTips");
        if (voucherDiscountTips.length() > 0) {
            Measurement4 discountInfo3 = softData.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discountInfo3, "softData.discount");
            String voucherDiscountTips2 = discountInfo3.getVoucherDiscountTips();
            Intrinsics.checkNotNullExpressionValue(voucherDiscountTips2, "softData.discount.voucherDiscountTips");
        }
        return this;
    }

    @Override
    public int getItemType() {
        // Item type 0, the same value InfoItem returns.
        return 0;
    }
}
