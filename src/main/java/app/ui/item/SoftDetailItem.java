package app.ui.item;

import android.text.TextUtils;

import app.messages.KeyValue2;
import app.messages.Payload2;
import app.messages.SoftBaseInfo;
import app.messages.SoftDataEx;
import app.util.StringUtils;
import app.util3.DateTextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 软体明细项
 */
public final class SoftDetailItem extends h.f.a.a.a.f.c {

    /**
     * Only the expanded flag is mutable through a setter. The string fields change only through
     * direct assignment or bindSoftData.
     */
    public boolean expanded;

    /**
     * 应用程序版本
     */
    @NotNull
    public String version = "";

    /**
     * 应用程序更新时间
     */
    @NotNull
    public String updateTime = "";

    /**
     * 应用程序提供者
     */
    @NotNull
    public String supplier = "";

    /**
     * 服务地址
     */
    @NotNull
    public String serviceUrl = "";

    /**
     * 帮助文档
     */
    @NotNull
    public String helpUrl = "";

    /**
     * 隐私
     */
    @NotNull
    public String privacyUrl = "";

    /**
     * 协议地址
     */
    @NotNull
    public String agreementUrl = "";

    /**
     * 年龄分级
     */
    @NotNull
    public String ageLevel = "";

    /**
     * 年龄分级地址
     */
    @NotNull
    public String ageUrl = "";

    /**
     * 与此应用程序的社区相关
     */
    @NotNull
    public String communityUrl = "";

    /**
     * Every string starts as "", so the getters never return null even before binding.
     */
    public SoftDetailItem() {
    }

    @NotNull
    public final String getAgeLevel() {
        return this.ageLevel;
    }

    @NotNull
    public final String getAgeUrl() {
        return this.ageUrl;
    }

    @NotNull
    public final String getAgreementUrl() {
        return this.agreementUrl;
    }

    @NotNull
    public final String getPrivacyUrl() {
        return this.privacyUrl;
    }

    @NotNull
    public final String getUpdateTime() {
        return this.updateTime;
    }

    @NotNull
    public final String getVersion() {
        return this.version;
    }

    @NotNull
    public final String getCommunityUrl() {
        return this.communityUrl;
    }

    @NotNull
    public final String getHelpUrl() {
        return this.helpUrl;
    }

    @NotNull
    public final String getSupplier() {
        return this.supplier;
    }

    @NotNull
    public final String getServiceUrl() {
        return this.serviceUrl;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public int getItemType() {
        // View type 10. g() is false, as it is for DetailItem.
        return 10;
    }

    public boolean e() {
        return true;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }

    /**
     * softData and its style must not be null, or the checks throw. When softDataEx is null, only
     * the version and update time are refreshed, and the other fields keep their earlier values.
     */
    public final void bindSoftData(@NotNull Payload2 softData, @Nullable SoftDataEx softDataEx) {
        Intrinsics.checkNotNullParameter(softData, "softData");
        SoftBaseInfo base = softData.getStyle();
        Intrinsics.checkNotNullExpressionValue(base, "softData.base");
        String versionText;
        // An empty or null version shows the placeholder text. Otherwise it gets a "V" prefix, for
        // example "1.2" becomes "V1.2".
        if (!TextUtils.isEmpty(base.getVersion())) {
            Object[] args = new Object[1];
            SoftBaseInfo base2 = softData.getStyle();
            Intrinsics.checkNotNullExpressionValue(base2, "softData.base");
            args[0] = base2.getVersion();

            versionText = StringUtils.format("V%s", args);

            Intrinsics.checkNotNullExpressionValue(versionText, "StringUtils.format(\"V%s\", softData.base.version)");
        } else {
            versionText = "暂无";
        }

        version = versionText;
        SoftBaseInfo base3 = softData.getStyle();
        Intrinsics.checkNotNullExpressionValue(base3, "softData.base");
        // The update time is given in seconds and converted to milliseconds. A value of 0 is still
        // formatted and is not treated as missing.
        String appCommonTimeUtils = DateTextUtils.formatSmartDateTime(base3.getUpdateTime() * 1000L);
        Intrinsics.checkNotNullExpressionValue(appCommonTimeUtils, "AppCommonTimeUtils.forma….base.updateTime * 1000L)");
        updateTime = appCommonTimeUtils;
        if (softDataEx == null) {
            return;
        }
        // A null supplier throws here, and so do a null privacy URL, age level, age URL or
        // community label further down. The service, help and agreement URLs fall back to ""
        // instead.
        String supplier = softDataEx.getGameSupplier();
        Intrinsics.checkNotNullExpressionValue(supplier, "softDataEX.gameSupplier");
        this.supplier = supplier;
        String serviceUrl = softDataEx.getGameServiceUrl();
        if (serviceUrl == null) {
            serviceUrl = "";
        }

        this.serviceUrl = serviceUrl;
        // One local variable is reused for every URL. Each value is copied into its field before
        // the variable is reassigned.
        serviceUrl = softDataEx.getGameHelpUrl();
        if (serviceUrl == null) {
            serviceUrl = "";
        }

        helpUrl = serviceUrl;
        serviceUrl = softDataEx.getGamePrivacyUrl();
        Intrinsics.checkNotNullExpressionValue(serviceUrl, "softDataEX.gamePrivacyUrl");
        privacyUrl = serviceUrl;
        serviceUrl = softDataEx.getGameAgreementUrl();
        if (serviceUrl == null) {
            serviceUrl = "";
        }

        agreementUrl = serviceUrl;
        KeyValue2 gameAge = softDataEx.getGameAge();
        Intrinsics.checkNotNullExpressionValue(gameAge, "softDataEX.gameAge");
        serviceUrl = gameAge.getKey();
        Intrinsics.checkNotNullExpressionValue(serviceUrl, "softDataEX.gameAge.age");
        ageLevel = serviceUrl;
        gameAge = softDataEx.getGameAge();
        Intrinsics.checkNotNullExpressionValue(gameAge, "softDataEX.gameAge");
        serviceUrl = gameAge.getValue();
        Intrinsics.checkNotNullExpressionValue(serviceUrl, "softDataEX.gameAge.ageUrl");
        ageUrl = serviceUrl;
        // There is no null check on getCommunity(), so a null community throws
        // NullPointerException here.
        serviceUrl = softDataEx.getCommunity().getLabel();

        Intrinsics.checkNotNullExpressionValue(serviceUrl, "softDataEX.community.communityUrl");
        communityUrl = serviceUrl;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
