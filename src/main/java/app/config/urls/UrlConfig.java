/*
 * Holds the app's endpoint and web-page addresses in mutable static fields and fills them in for
 * either a test or a formal environment. updatePrivacy reads the test switch, records the result
 * in PrivacyState, and then calls applyTestConfig or applyFormalConfig. Each of those sets fixed
 * addresses and the base fields userApiBase, pageApiBase, communityApiBase, exchangeBaseUrl and
 * guopanApiBase, then calls buildApiUrls. buildApiUrls appends paths to those bases and ends with
 * setAccountSwitchConfig, which picks the agreement and account-description pages. The shared
 * instance's getters only return the static fields, so reads made before any config method has run
 * give null or an empty string.
 */
package app.config.urls;

import app.storage.PrivacyState;

import app.util.cache.LocalCache;

import com.ll.llgame.engine.manager.InitManager;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Url配置。
 */
public final class UrlConfig {
    /**
     * 域名
     */
    @NotNull
    public static String domain = "portal.example";
    /**
     * 域名列表
     */
    @NotNull
    public static String[] domains = new String[]{"portal.example", "mirror.example"};

    /**
     * A format template with one %s followed by two %d placeholders, in java.util.Formatter
     * syntax. Callers must pass a string and then two integers in that order, because %d rejects
     * non-integer arguments. The field stays empty until a config method runs.
     */
    @NotNull
    public static String androidApiUrl = "";

    /**
     * 用户中心 API基地址
     */
    public static String userApiBase;
    /**
     * page API基地址
     */
    public static String pageApiBase;

    /**
     * 社区相关 API基地址
     */
    public static String communityApiBase;

    /**
     * 数据接口基地址
     */
    public static String guopanApiBase;

    /**
     * buildApiUrls builds this from userApiBase. Unlike the other bases, userApiBase has no
     * trailing slash, so the appended path carries its own leading slash. photoUrl and serverUrl
     * are built the same way.
     */
    @Nullable
    public static String userAccountUrl;

    /**
     * 数据上报地址
     */
    @Nullable
    public static String dataReportUrl;
    /**
     * 数据上报地址（https）
     */
    @Nullable
    public static String dataReportSecureUrl;
    /**
     * Empty until a config method runs. Both environments append the code from Configs.PRODUCT_ID
     * as the productid query value, evaluated each time the config is applied.
     */
    @NotNull
    public static String tokenBucketUrl = "";

    /**
     * 游戏评论
     */
    @JvmField
    @Nullable
    public static String gameCommentUrl;

    /**
     * 用户支付信息
     */
    @JvmField
    @Nullable
    public static String payInfoUrl;
    /**
     * 支付中心
     */
    @JvmField
    @Nullable
    public static String payCenterUrl;
    /**
     * 上传图片
     */
    @JvmField
    @Nullable
    public static String uploadPicsUrl;
    /**
     * buildApiUrls assigns this from guopanApiBase, so it follows whichever environment last set
     * that base.
     */
    @JvmField
    @Nullable
    public static String apiEndpointUrl;

    /**
     * Ends with a slash in both environments, so buildApiUrls appends bare paths to it. The shop,
     * order, balance-record and exchange addresses are all wrong until this base is set.
     */
    public static String exchangeBaseUrl;

    @Nullable
    public static String accountManageUrl;

    /**
     * 游戏中心扩展
     */
    @Nullable
    public static String gameCenterExtUrl;
    /**
     * 游戏列表V3
     */
    @Nullable
    public static String gameListV3Url;
    /**
     * 游戏列表V3
     */
    @Nullable
    public static String gameListV3FallbackUrl;

    /**
     * 首页URL
     */
    @Nullable
    public static String homePageUrl;

    /**
     * 预约奖励
     */
    @Nullable
    public static String reservationAwardUrl;

    /**
     * 包状态
     */
    @Nullable
    public static String packageStateUrl;
    /**
     * 游戏列表详情
     */
    @Nullable
    public static String gameListDetailUrl;

    /**
     * 开测信息
     */
    @Nullable
    public static String openTestInfoUrl;
    @Nullable
    public static String accountShopUrl;
    @Nullable
    public static String accountOrderUrl;
    @Nullable
    public static String allowExchangeGameUrl;
    /**
     * 余额明细
     */
    @Nullable
    public static String balanceRecordUrl;
    @Nullable
    public static String gamePageUrl;
    @Nullable
    public static String vipMcardUrl;
    @Nullable
    public static String retrieveUrl;
    /**
     * AI推荐游戏
     */
    @Nullable
    public static String aiRecommendUrl;
    @Nullable
    public static String strategyInstructUrl;
    @Nullable
    public static String agentShareUrl;
    @Nullable
    public static String wxGuideUrl;
    @Nullable
    public static String dailyTopicUrl;
    /**
     * Only the config methods set this. The test value sits on a separate host label rather than
     * the test page host.
     */
    @JvmField
    @Nullable
    public static String vipBaseUrl;
    @Nullable
    public static String tryPlayRuleUrl;
    @JvmField
    @Nullable
    public static String gameFloatPointUrl;
    @Nullable
    public static String reviewRuleUrl;
    /**
     * 微信绑定
     */
    @NotNull
    public static String wxBindUrl = "";
    /**
     * 常见问题
     */
    @JvmField
    @Nullable
    public static String appFaqUrl;
    @Nullable
    public static String forumExplainUrl;
    @JvmField
    @NotNull
    public static String giftBagUrl = "";
    @JvmField
    @Nullable
    public static String gameBonusUrl;
    /**
     * Only applyFormalConfig assigns this. After applyTestConfig alone it stays null, and after a
     * switch from formal to test it keeps the formal value.
     */
    @JvmField
    @Nullable
    public static String extraUrl;
    @JvmField
    @Nullable
    public static String bannerAdDetailUrl;
    @Nullable
    public static String recoverIntroUrl;
    /**
     * 游戏帖子
     */
    @Nullable
    public static String gamePostClientUrl;
    @Nullable
    public static String couponRuleUrl;
    @JvmField
    @Nullable
    public static String tryTaskUrl;
    @Nullable
    public static String commonAddressUrl;
    @Nullable
    public static String intestRuleUrl;
    @Nullable
    public static String rebateUrl;
    @JvmField
    @Nullable
    public static String updateUrl;
    @JvmField
    @Nullable
    public static String voucherInfoUrl;
    @JvmField
    @Nullable
    public static String reportMsgUrl;
    @JvmField
    @Nullable
    public static String helpUrl;
    /**
     * 消息接口
     */
    @JvmField
    @Nullable
    public static String msgInfoUrl;
    /**
     * Only setAccountSwitchConfig assigns this, and that runs at the end of buildApiUrls. Its
     * value therefore depends on domain and on InitManager's exchange-version flag at the time of
     * the last config run.
     */
    @JvmField
    @NotNull
    public static String agreementUrl = "";
    /**
     * 广告采集
     */
    @Nullable
    public static String adCollectionUrl;
    /**
     * 活动中心
     */
    @JvmField
    @Nullable
    public static String activityCenterUrl;

    @JvmField
    @Nullable
    public static String signInUrl;


    /**
     * A template with three %d placeholders, for bid, gid and shareUin in that order, which
     * callers fill with integers.
     */
    @Nullable
    public static String communityIndexUrl;
    /**
     * 申诉
     */
    @Nullable
    public static String appealUrl;
    @Nullable
    public static String reservationCenterUrl;
    @Nullable
    public static String gameSearchUrl;
    @NotNull
    public static String accountMangeIndexUrl = "";
    @Nullable
    public static String recycleAccountUrl;

    @NotNull
    public static String communityPostUrl = "";

    @Nullable
    public static String userPrizesUrl;

    @NotNull
    public static String couponIndexUrl = "";
    @NotNull
    public static String couponMyUrl = "";

    /**
     * 游戏攻略列表
     */
    @Nullable
    public static String gameStrategyUrl;

    @NotNull
    public static String easyPlayRuleUrl = "";
    /**
     * The two environments give this field different page paths, not just different hosts, so a
     * path change in one config does not carry over to the other.
     */
    @JvmField
    @Nullable
    public static String agentIndexUrl;
    @Nullable
    public static String agentRankUrl;
    /**
     * 收藏列表
     */
    @Nullable
    public static String favoriteListUrl;
    @Nullable
    public static String teamWithdrawUrl;
    /**
     * 我的收益
     */
    @Nullable
    public static String userIncomeUrl;

    /**
     * 交易声明页
     */
    @NotNull
    public static final String statementUrl = "https://h5.portal.example/ll_activity/202409_transaction/statement";

    /**
     * Follows the same rules as agreementUrl: setAccountSwitchConfig chooses it from the
     * exchange-version flag and domain.
     */
    @JvmField
    @NotNull
    public static String concealUrl = "";

    /**
     * 小号
     */
    @Nullable
    public static String smurfUrl;

    /**
     * 小号如何使用
     */
    @Nullable
    public static String smurfUseUrl;

    /**
     * 解绑
     */
    @NotNull
    public static String unbindUrl = "";

    /**
     * 保险规则
     */
    @NotNull
    public static String insuranceRuleUrl = "";

    /**
     * 关系链（关注、好友、群组）
     */
    @Nullable
    public static String relationUrl;
    /**
     * The relation addresses are built from communityApiBase in buildApiUrls, so they stay null
     * until a config method has set that base.
     */
    @Nullable
    public static String relationStatusUrl;
    @Nullable
    public static String relationFilterUrl;
    @Nullable
    public static String relationBatchUrl;
    /**
     * 记录（勋章、徽章等）
     */
    @Nullable
    public static String recordUrl;
    /**
     * 游戏数据
     */
    @Nullable
    public static String gameDataUrl;
    /**
     * 用户等级
     */
    @Nullable
    public static String levelUrl;
    /**
     * 任务
     */
    @Nullable
    public static String taskUrl;
    /**
     * 用户相册
     */
    @Nullable
    public static String photoUrl;
    /**
     * 账号查询
     */
    @Nullable
    public static String serverUrl;
    /**
     * 账号交易
     */
    @Nullable
    public static String exchangeUrl;
    /**
     * 游戏详情
     */
    @Nullable
    public static String softInfoUrl;
    @Nullable
    public static String softActionUrl;
    /**
     * 价格保护规则
     */
    @Nullable
    public static String priceProtectRuleUrl;
    /**
     * 游戏折扣
     */
    @Nullable
    public static String gameDiscountUrl;
    /**
     * 首页网页tab缺省地址
     */
    @Nullable
    public static String mainPageUrl;
    /**
     * 交易说明、小号说明
     */
    @Nullable
    public static String tradeDescUrl;
    /**
     * In the non-exchange branch this is the same string as smurfUrl. In the exchange branch it
     * gets its own page.
     */
    @Nullable
    public static String smallAccountDescUrl;

    /**
     * 闪屏广告
     */
    @NotNull
    public static String flashAdUrl = "https://api.portal.example/tf_flash_ad.php?channelid=%s";
    /**
     * Neither flash-ad field is touched by the config methods. Each carries one %s for the channel
     * id, and callers choose which one to use.
     */
    @NotNull
    public static String flashAdTestUrl = "http://api.testing.portal-cn.example/tf_flash_ad.php?channelid=%s";


    /**
     * Private, so instance is the only object. All state is static, and the object only offers
     * getters.
     */
    private UrlConfig() {
    }

    /**
     * The getters read the static fields directly, so any write through a field, setDomain or a
     * config method shows up here at once. No synchronization is applied, so configure before
     * other threads read.
     */
    @NotNull
    public static final UrlConfig instance = new UrlConfig();

    /**
     * Returns the fixed constant, which neither environment nor setDomain changes.
     */
    @NotNull
    public final String statement() {
        return statementUrl;
    }

    @NotNull
    public final String domain() {
        return domain;
    }

    /**
     * Returns the static array itself, not a copy, so changing its elements changes what every
     * later caller sees. domain's default equals its first entry.
     */
    @NotNull
    public final String[] getDomains() {
        return domains;
    }

    /**
     * 打开小号界面
     */
    @Nullable
    public final String getSmurfUrl() {
        return smurfUrl;
    }

    /**
     * 打开小号使用界面
     */
    @Nullable
    public final String getSmurfUseUrl() {
        return smurfUseUrl;
    }


    /**
     * 读取测试环境开关，开关不可用时返回默认值
     */
    public final boolean optimiseSwitch(boolean defaultValue) {
        // Until PrivacyState reports startup done, the cache is not read at all, and the caller's
        // default alone decides the environment. After that, the boolean stored under this key is
        // used, with the same default passed on to LocalCache.getBoolean.
        if (!PrivacyState.INSTANCE.getStartupDone()) {
            return defaultValue;
        }
        return LocalCache.getBoolean("KEY_TEST_SWITCH_URL", defaultValue);
    }

    @Nullable
    public final String getUserAccountUrl() {
        return userAccountUrl;
    }

    @Nullable
    public final String gamePageUrl() {
        return gamePageUrl;
    }

    /**
     * Returns gamePostClientUrl, which buildApiUrls builds from communityApiBase.
     */
    @Nullable
    public final String galleryPostClientUrl() {
        return gamePostClientUrl;
    }

    @Nullable
    public final String getAdCollectionUrl() {
        return adCollectionUrl;
    }

    @Nullable
    public final String getDataReportSecureUrl() {
        return dataReportSecureUrl;
    }

    @Nullable
    public final String getDataReportUrl() {
        return dataReportUrl;
    }

    @NotNull
    public final String tokenBucketUrl() {
        return tokenBucketUrl;
    }

    @Nullable
    public final String getAccountManageUrl() {
        return accountManageUrl;
    }

    /**
     * 游戏中心扩展
     */
    @Nullable
    public final String gameCenterExtUrl() {
        return gameCenterExtUrl;
    }

    /**
     * 游戏列表V3
     */
    @Nullable
    public final String gameListV3Url() {
        return gameListV3Url;
    }

    @Nullable
    public final String getGameListV3FallbackUrl() {
        return gameListV3FallbackUrl;
    }

    @Nullable
    public final String getGameListDetailUrl() {
        return gameListDetailUrl;
    }

    @Nullable
    public final String getOpenTestInfoUrl() {
        return openTestInfoUrl;
    }

    @Nullable
    public final String getAllowExchangeGameUrl() {
        return allowExchangeGameUrl;
    }

    @Nullable
    public final String getAccountOrderUrl() {
        return accountOrderUrl;
    }

    @Nullable
    public final String getAccountShopUrl() {
        return accountShopUrl;
    }

    @Nullable
    public final String getBalanceRecordUrl() {
        return balanceRecordUrl;
    }

    @Nullable
    public final String getHomePageUrl() {
        return homePageUrl;
    }

    @Nullable
    public final String getPackageStateUrl() {
        return packageStateUrl;
    }

    @Nullable
    public final String getReservationAwardUrl() {
        return reservationAwardUrl;
    }

    @Nullable
    public final String getAgentShareUrl() {
        return agentShareUrl;
    }

    @Nullable
    public final String getAgentRankUrl() {
        return agentRankUrl;
    }

    @Nullable
    public final String getStrategyInstructUrl() {
        return strategyInstructUrl;
    }


    @Nullable
    public final String getAiRecommendUrl() {
        return aiRecommendUrl;
    }



    @NotNull
    public final String getEasyPlayRuleUrl() {
        return easyPlayRuleUrl;
    }

    /**
     * 特权卡首页
     *
     * @return url
     */
    @Nullable
    public final String getVipMcardUrl() {
        return vipMcardUrl;
    }
    @Nullable
    public final String getUserPrizesUrl() {
        return userPrizesUrl;
    }

    @Nullable
    public final String commonAddressUrl() {
        return commonAddressUrl;
    }

    /**
     * 回收简介
     */
    @Nullable
    public final String recoverIntroUrl() {
        return recoverIntroUrl;
    }

    /**
     * 获取微信绑定URL
     *
     * @return url
     */
    @NotNull
    public final String getWxBindUrl() {
        return wxBindUrl;
    }

    @Nullable
    public final String getWxGuideUrl() {
        return wxGuideUrl;
    }

    /**
     * 用户收益信息
     *
     * @return url
     */
    @Nullable
    public final String getUserIncomeUrl() {
        return userIncomeUrl;
    }

    @Nullable
    public final String getRebateUrl() {
        return rebateUrl;
    }

    @Nullable
    public final String getAppealUrl() {
        return appealUrl;
    }

    @Nullable
    public final String getRetrieveUrl() {
        return retrieveUrl;
    }

    @Nullable
    public final String tryPlayRuleUrl() {
        return tryPlayRuleUrl;
    }



    @Nullable
    public final String getReservationCenterUrl() {
        return reservationCenterUrl;
    }

    @Nullable
    public final String getGameSearchUrl() {
        return gameSearchUrl;
    }

    /**
     * 我的优惠券集合
     */
    @NotNull
    public final String getCouponIndexUrl() {
        return couponIndexUrl;
    }

    /**
     * 我的券详情
     */
    @NotNull
    public final String getCouponMyUrl() {
        return couponMyUrl;
    }

    @Nullable
    public final String getCouponRuleUrl() {
        return couponRuleUrl;
    }

    @NotNull
    public final String getAccountMangeIndexUrl() {
        return accountMangeIndexUrl;
    }

    /**
     * 回收账号
     */
    @Nullable
    public final String recycleAccountUrl() {
        return recycleAccountUrl;
    }


    @NotNull
    public final String androidApiUrl() {
        return androidApiUrl;
    }

    @NotNull
    public final String getCommunityPostUrl() {
        return communityPostUrl;
    }

    @Nullable
    public final String getForumExplainUrl() {
        return forumExplainUrl;
    }

    @Nullable
    public final String getReviewRuleUrl() {
        return reviewRuleUrl;
    }

    @Nullable
    public final String getIntestRuleUrl() {
        return intestRuleUrl;
    }

    @NotNull
    public final String unbindUrl() {
        return unbindUrl;
    }

    @NotNull
    public final String insuranceRuleUrl() {
        return insuranceRuleUrl;
    }

    @Nullable
    public final String getDailyTopicUrl() {
        return dailyTopicUrl;
    }

    @Nullable
    public final String getCommunityIndexUrl() {
        return communityIndexUrl;
    }

    @Nullable
    public final String getGameStrategyUrl() {
        return gameStrategyUrl;
    }

    @NotNull
    public final String getFlashAdUrl() {
        return flashAdUrl;
    }

    @NotNull
    public final String getFlashAdTestUrl() {
        return flashAdTestUrl;
    }

    @Nullable
    public final String getFavoriteListUrl() {
        return favoriteListUrl;
    }

    @Nullable
    public final String getTeamWithdrawUrl() {
        return teamWithdrawUrl;
    }

    @Nullable
    public final String getRelationUrl() {
        return relationUrl;
    }

    @Nullable
    public final String getRelationStatusUrl() {
        return relationStatusUrl;
    }

    @Nullable
    public final String getRelationFilterUrl() {
        return relationFilterUrl;
    }

    @Nullable
    public final String getRelationBatchUrl() {
        return relationBatchUrl;
    }

    @Nullable
    public final String getRecordUrl() {
        return recordUrl;
    }

    @Nullable
    public final String getGameDataUrl() {
        return gameDataUrl;
    }

    @Nullable
    public final String getLevelUrl() {
        return levelUrl;
    }

    @Nullable
    public final String getTaskUrl() {
        return taskUrl;
    }

    @Nullable
    public final String getPhotoUrl() {
        return photoUrl;
    }

    @Nullable
    public final String getServerUrl() {
        return serverUrl;
    }

    @Nullable
    public final String getExchangeUrl() {
        return exchangeUrl;
    }

    @Nullable
    public final String getSoftInfoUrl() {
        return softInfoUrl;
    }

    @Nullable
    public final String getSoftActionUrl() {
        return softActionUrl;
    }

    @Nullable
    public final String getPriceProtectRuleUrl() {
        return priceProtectRuleUrl;
    }

    @Nullable
    public final String getGameDiscountUrl() {
        return gameDiscountUrl;
    }


    /**
     * 设置域名
     */
    public final void setDomain(@NotNull String domain) {
        // Replaces only the domain. No derived address changes until a config method runs again.
        // The test config uses domain only for wxBindUrl and the account-switch pages.
        UrlConfig.domain = domain;
    }

    /**
     * 根据测试开关切换测试/正式环境地址
     */
    public final void updatePrivacy(boolean defaultValue) {
        // The switch result is stored in PrivacyState first, and the branch then reads it back.
        // Code that later consults isTestEnv therefore sees the same choice that selected these
        // addresses.
        PrivacyState privacyState = PrivacyState.INSTANCE;
        privacyState.setTestEnv(optimiseSwitch(defaultValue));
        if (privacyState.isTestEnv()) {
            applyTestConfig();
        } else {
            applyFormalConfig();
        }
    }

    /**
     * 由各基地址拼接接口地址
     */
    public final void buildApiUrls() {
        // Must run after the bases are set. Java string concatenation turns a null base into the
        // text "null", so calling this first would produce addresses starting with that text.
        // pageApiBase, communityApiBase and exchangeBaseUrl end with a slash and take bare paths,
        // while userApiBase paths supply their own.
        userAccountUrl = userApiBase + "/ll_user_account";
        apiEndpointUrl = guopanApiBase + "/XXBaseAPI.php";
        homePageUrl = pageApiBase + "home_page";
        String gameListDetailPath = pageApiBase + "ll_game_list_detail";
        openTestInfoUrl = pageApiBase + "ll_opentest_info";
        String questionTaskClientUrl = pageApiBase + "ll_question_task_client";
        tryTaskUrl = pageApiBase + "ll_try_task_v2";
        reportMsgUrl = pageApiBase + "report_msg";
        reservationCenterUrl = pageApiBase + "ll_reservation_center_v3";
        helpUrl = pageApiBase + "ll_help";
        gameSearchUrl = pageApiBase + "ll_game_search_v3";
        activityCenterUrl = pageApiBase + "ll_activity_center";
        updateUrl = pageApiBase + "ll_update";
        bannerAdDetailUrl = pageApiBase + "ll_bannerad_detail";
        packageStateUrl = pageApiBase + "package_state";
        apiEndpointUrl = guopanApiBase + "/XXBaseAPI.php";
        String priceProtectUrl = pageApiBase + "ll_price_protect";
        gameListDetailUrl = pageApiBase + "ll_game_list_detail";
        String gameClassUrl = pageApiBase + "ll_game_class";
        // gameListV3Url and gameListV3FallbackUrl receive the same address here, so both getters
        // return the same endpoint.
        gameListV3Url = pageApiBase + "ll_game_list_v3";
        gameListV3FallbackUrl = pageApiBase + "ll_game_list_v3";
        uploadPicsUrl = pageApiBase + "upload_pics";
        reservationAwardUrl = pageApiBase + "ll_reservation_award";
        gameCenterExtUrl = pageApiBase + "ll_game_center_ext";
        aiRecommendUrl = pageApiBase + "ll_ai_recommend";
        String checkUserHasFanliUrl = pageApiBase + "ll_check_user_has_fanli";
        // Exchange-related addresses use exchangeBaseUrl, so they can sit on a different host from
        // the page addresses built just above.
        accountShopUrl = exchangeBaseUrl + "ll_account_shop";
        String exchangeRecycleAccountUrl = exchangeBaseUrl + "ll_recycle_account";
        accountOrderUrl = exchangeBaseUrl + "ll_account_order";
        allowExchangeGameUrl = exchangeBaseUrl + "ll_allow_exchange_game";
        balanceRecordUrl = exchangeBaseUrl + "ll_balance_record";
        // The recycleAccountUrl field and its getter use pageApiBase with a v3 path, not the
        // exchange base used two lines earlier.
        recycleAccountUrl = pageApiBase + "ll_recycle_account_v3";
        gamePageUrl = pageApiBase + "llv5_game_page";
        gamePostClientUrl = communityApiBase + "ll_game_post_client";
        adCollectionUrl = pageApiBase + "ll_ad_collection";
        String gamePageBtUrl = pageApiBase + "ll_game_page_bt";
        String noviceMeetGiftUrl = pageApiBase + "ll_novice_meet_gift";
        adCollectionUrl = pageApiBase + "ll_ad_collection";
        // Built from domain directly rather than from a base field. In the test environment it
        // still points at the domain-based user host.
        wxBindUrl = "https://user." + domain + "/api/wxBindByApp.php";
        gameFloatPointUrl = communityApiBase + "ll_game_float_point";
        relationUrl = communityApiBase + "ll_relation_client";
        relationStatusUrl = communityApiBase + "ll_relation_status";
        relationFilterUrl = communityApiBase + "ll_relation_filter";
        relationBatchUrl = communityApiBase + "ll_relation_batch";
        // Record, game-data, level and task addresses use pageApiBase. The photo and account-query
        // addresses use userApiBase, the exchange address uses exchangeBaseUrl, and soft info and
        // action use pageApiBase.
        recordUrl = pageApiBase + "llv5_record";
        gameDataUrl = pageApiBase + "ll_game_data";
        levelUrl = pageApiBase + "ll_user_level";
        taskUrl = pageApiBase + "ll_task";
        photoUrl = userApiBase + "/ll_user_photo";
        serverUrl = userApiBase + "/ll_account_query";
        exchangeUrl = exchangeBaseUrl + "ll_exchange";
        softInfoUrl = pageApiBase + "ll_soft_info";
        softActionUrl = pageApiBase + "ll_soft_action";
        // Runs last, so the account pages reflect the current domain and exchange-version flag
        // every time the addresses are rebuilt.
        setAccountSwitchConfig();
    }

    /**
     * 正式环境地址
     */
    public final void applyFormalConfig() {
        // Most addresses here are a host prefix, then domain, then a path, so setDomain must come
        // before this for a non-default domain. For example, after setDomain with the second entry
        // of domains, these fields and the bases built from domain all move to that entry
        // together.
        extraUrl = "http://pay.api." + domain + "/user_pay_info?appid=YOUR_APP_ID";
        payCenterUrl = "http://sdk.api." + domain + "/paycenter/YOUR_APP_ID";
        // guopanApiBase and both data-report addresses do not depend on domain, so changing domain
        // leaves them as they are.
        guopanApiBase = "http://api2.stats.example";
        userApiBase = "http://user.api." + domain;
        dataReportUrl = "http://dr.app.stats.example/lldatareport.php";
        dataReportSecureUrl = "https://dr.xlntapp.stats.example/lldatareport.php";
        androidApiUrl = "http://api." + domain + "/android.php?version=%s&channelid=%d&ad_platform=%d";
        // pageApiBase and communityApiBase end with a slash because buildApiUrls appends bare
        // paths to them.
        pageApiBase = "http://page.api." + domain + "/";
        communityApiBase = "http://community.api." + domain + "/";
        msgInfoUrl = "http://msg.api." + domain + "/msg_info";
        voucherInfoUrl = "http://voucher.api." + domain + "/voucher_info";
        couponRuleUrl = "https://h5." + domain + "/ll_sign_in/ll_sdkMine/couponRule";
        signInUrl = "http://h5." + domain + "/ll_sign_in/index";
        vipBaseUrl = "http://h5." + domain + "/ll_vip/";

        appFaqUrl = "http://h5." + domain + "/ll_SDK/appFAQ/";
        insuranceRuleUrl = "http://h5." + domain + "/ll_SDK/insuranceRuleNew/";
        payInfoUrl = "http://pay.api." + domain + "/user_pay_info";
        // Must be set before buildApiUrls, which derives the shop, order, balance and exchange
        // addresses from it.
        exchangeBaseUrl = "http://exchange.api." + domain + "/";
        tryPlayRuleUrl = "http://h5." + domain + "/tryplay/rule/";
        String communityBoardClientUrl = "http://community.api." + domain + "/ll_game_board_client";
        gameCommentUrl = "http://community.api." + domain + "/ll_game_comment";
        reviewRuleUrl = "http://m." + domain + "/reviewRule/";
        // Same three-%d template as the test value, differing only in host.
        communityIndexUrl = "http://h5." + domain + "/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        appealUrl = "http://user." + domain + "/appeal/";
        retrieveUrl = "http://user." + domain + "/retrieve/";

        String qaRuleUrl = "http://h5." + domain + "/ll_activity/qa/rule";

        agentIndexUrl = "http://h5." + domain + "/ll_activity/agent/index";
        wxGuideUrl = "http://user." + domain + "/wxGuide/";
        String dyGuideUrl = "http://user." + domain + "/dyGuide/";
        accountManageUrl = "http://user." + domain + "/accountManage/";
        favoriteListUrl = "http://community.api." + domain + "/ll_user_favorite_list";
        teamWithdrawUrl = "http://pay.api." + domain + "/ll_team_withdraw_client";
        userIncomeUrl = "http://pay.api." + domain + "/ll_user_income_client";
        agentShareUrl = "http://h5." + domain + "/ll_activity/agent/share";
        agentRankUrl = "http://h5." + domain + "/ll_activity/agent/rank";
        strategyInstructUrl = "http://h5." + domain + "/ll_app/ll_community/strategy/instruct";
        commonAddressUrl = "http://h5." + domain + "/ll_activity/commonAddress/";
        gameStrategyUrl = "http://community.api." + domain + "/ll_game_strategy_client";
        String fdidWeeklyCardUrl = "http://voucher.api." + domain + "/ll_fdid_weekly_card";
        rebateUrl = "https://h5." + domain + "/rebate/minell";
        recoverIntroUrl = "http://h5." + domain + "/ll_SDK/recoverIntro/";
        intestRuleUrl = "http://h5." + domain + "/ll_SDK/intestRule/";
        dailyTopicUrl = "http://h5." + domain + "/ll_activity/dailyTopic/1578?from=khd";

        forumExplainUrl = "https://h5." + domain + "/ll_forum/explain";

        vipMcardUrl = "http://h5." + domain + "/ll_vip/mcard/";
        giftBagUrl = "https://h5." + domain + "/ll_SDK/giftBagV3/mineapp";
        // Uses a fixed host rather than domain, so setDomain does not move this address.
        unbindUrl = "http://user.portal.example/unbind/";

        userPrizesUrl = "https://h5." + domain + "/ll_activity/userPrizes/index";

        // Computed each time this method runs, from the product code in Configs.
        tokenBucketUrl = "https://dr.app.stats.example/tokenBucket.php?productid=" + Configs.PRODUCT_ID.getCode();
        couponIndexUrl = "http://h5." + domain + "/coupon/app/index";
        couponMyUrl = "http://h5." + domain + "/coupon/app/my";
        communityPostUrl = "http://community.api." + domain + "/ll_game_community_post";
        accountMangeIndexUrl = "https://h5." + domain + "/account_mange/index";
        easyPlayRuleUrl = "https://h5." + domain + "/ll_activity/easyplay/rule";
        priceProtectRuleUrl = "http://h5." + domain + "/ll_SDK/priceProtectRule/";
        gameDiscountUrl = "http://pay.api." + domain + "/ll_game_discount";
        mainPageUrl = "http://h5." + domain + "/ll_app/index";
        // buildApiUrls comes last because it reads pageApiBase, communityApiBase, userApiBase,
        // exchangeBaseUrl and guopanApiBase, all set above.
        buildApiUrls();
    }

    /**
     * 协议、隐私政策及小号页面地址
     */
    public final void setAccountSwitchConfig() {
        // Exchange-version builds get all six pages under one https activity path. Other builds
        // use http pages, except that agreement and conceal switch to https with a different host
        // prefix when domain equals the second entry of domains.
        if (InitManager.INSTANCE.isExchangeVersion()) {
            agreementUrl = "https://h5." + domain + "/ll_activity/202409_transaction/agreement.html";
            concealUrl = "https://h5." + domain + "/ll_activity/202409_transaction/conceal.html";
            smurfUrl = "https://h5." + domain + "/ll_activity/202409_transaction/smurf";
            smurfUseUrl = "https://h5." + domain + "/ll_activity/202409_transaction/smurfUse";
            tradeDescUrl = "https://h5." + domain + "/ll_activity/202409_transaction/tradeDesc";
            smallAccountDescUrl = "https://h5." + domain + "/ll_activity/202409_transaction/smallAccountDesc";
        } else {
            agreementUrl = ("mirror.example".equals(domain) ? "https://66www." : "http://www.") + domain + "/agreement.html";
            concealUrl = ("mirror.example".equals(domain) ? "https://66www." : "http://") + domain + "/conceal.html";
            smurfUrl = "http://" + "h5." + domain + "/ll_SDK/tabIntro/";
            smurfUseUrl = "http://" + "h5." + domain + "/ll_SDK/transactionIntro/use.html";
            tradeDescUrl = "http://" + "h5." + domain + "/ll_SDK/transactionIntro/";
            // Reuses smurfUrl, so both getters return the same page. This line must stay after
            // smurfUrl is assigned.
            smallAccountDescUrl = smurfUrl;
        }
    }

    /**
     * 测试环境地址
     */
    public final void applyTestConfig() {
        // Test addresses use fixed hosts and ignore domain. Fields this method does not assign,
        // such as extraUrl, keep whatever value they had before.
        payCenterUrl = "http://sdk.api.testing.portal-cn.example/paycenter/YOUR_APP_ID";
        guopanApiBase = "http://test.api2.stats.example";
        userApiBase = "http://user.api.testing.portal-cn.example";
        // The plain and secure report fields get the same plain-http address here, so both getters
        // return one endpoint in test.
        dataReportUrl = "http://192.168.6.121:1214/gpapp/gpdatareport.php";
        dataReportSecureUrl = "http://192.168.6.121:1214/gpapp/gpdatareport.php";
        androidApiUrl = "http://api.testing.portal-cn.example/android.php?version=%s&channelid=%d&ad_platform=%d";
        pageApiBase = "http://page.api.testing.portal-cn.example/";
        voucherInfoUrl = "http://voucher.api.testing.portal-cn.example/voucher_info";
        msgInfoUrl = "http://msg.api.testing.portal-cn.example/msg_info";

        couponRuleUrl = "http://h5.testing.portal-cn.example/ll_sign_in/ll_sdkMine/couponRule";
        signInUrl = "http://h5.testing.portal-cn.example/ll_sign_in/index";
        vipBaseUrl = "http://gift.h5.testing.portal-cn.example/ll_vip/";


        appFaqUrl = "http://h5.testing.portal-cn.example/ll_SDK/appFAQ/";
        insuranceRuleUrl = "http://h5.testing.portal-cn.example/ll_SDK/insuranceRuleNew/";

        exchangeBaseUrl = "http://exchange.api.testing.portal-cn.example/";
        payInfoUrl = "http://pay.api.testing.portal-cn.example/user_pay_info";

        tryPlayRuleUrl = "http://h5.testing.portal-cn.example/tryplay/rule/";
        gameCommentUrl = "http://community.api.testing.portal-cn.example/ll_game_comment";
        reviewRuleUrl = "http://test.m.portal-cn.example/reviewRule/";
        communityIndexUrl = "http://h5.testing.portal-cn.example/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        appealUrl = "http://user.testing.portal-cn.example/appeal/";
        retrieveUrl = "http://user.testing.portal-cn.example/retrieve/";

        agentIndexUrl = "http://h5.testing.portal-cn.example/ll_activity/welfare/index";
        wxGuideUrl = "http://user.testing.portal-cn.example/wxGuide/";
        accountManageUrl = "http://user.testing.portal-cn.example/accountManage/";
        commonAddressUrl = "http://h5.testing.portal-cn.example/ll_activity/commonAddress/";
        dailyTopicUrl = "http://h5.testing.portal-cn.example/ll_activity/dailyTopic/309?from=khd";
        favoriteListUrl = "http://community.api.testing.portal-cn.example/ll_user_favorite_list";
        teamWithdrawUrl = "http://pay.api.testing.portal-cn.example/ll_team_withdraw_client";
        userIncomeUrl = "http://pay.api.testing.portal-cn.example/ll_user_income_client";
        agentShareUrl = "http://h5.testing.portal-cn.example/ll_activity/agent/share";
        agentRankUrl = "http://h5.testing.portal-cn.example/ll_activity/agent/rank";
        strategyInstructUrl = "http://h5.testing.portal-cn.example/ll_app/ll_community/strategy/instruct";
        gameStrategyUrl = "http://community.api.testing.portal-cn.example/ll_game_strategy_client";
        rebateUrl = "http://h5.testing.portal-cn.example/rebate/minell";
        recoverIntroUrl = "http://h5.testing.portal-cn.example/ll_SDK/recoverIntro/";
        // Set late in this method but still before buildApiUrls. That ordering is all the
        // community-derived addresses need.
        communityApiBase = "http://community.api.testing.portal-cn.example/";

        forumExplainUrl = "http://h5.testing.portal-cn.example/ll_forum/explain";

        intestRuleUrl = "http://h5.testing.portal-cn.example/ll_SDK/intestRule/";

        vipMcardUrl = "http://gift.h5.testing.portal-cn.example/ll_vip_2/mcard/";
        giftBagUrl = "http://h5.testing.portal-cn.example/giftbag/mineapp";
        unbindUrl = "http://user.testing.portal-cn.example/unbind/";

        userPrizesUrl = "http://h5.testing.portal-cn.example/ll_activity/userPrizes/index";

        // Like the formal value, this appends the product code from Configs on each run.
        tokenBucketUrl = "http://192.168.6.121:1214/gpdatareport/app_api/appTokenBucket.php?productid=" + Configs.PRODUCT_ID.getCode();
        couponIndexUrl = "http://h5.testing.portal-cn.example/coupon/app/index";
        couponMyUrl = "http://h5.testing.portal-cn.example/coupon/app/my";
        communityPostUrl = "http://community.api.testing.portal-cn.example/ll_game_community_post";
        accountMangeIndexUrl = "http://h5.testing.portal-cn.example/account_mange/index";
        easyPlayRuleUrl = "http://h5.testing.portal-cn.example/ll_activity/easyplay/rule";
        priceProtectRuleUrl = "http://h5.testing.portal-cn.example/ll_SDK/priceProtectRule/";
        gameDiscountUrl = "http://pay.api.testing.portal-cn.example/ll_game_discount";
        mainPageUrl = "http://h5.testing.portal-cn.example/ll_app/index";
        // Same final step as the formal config. The derived addresses and account pages are
        // recomputed against the test bases, while wxBindUrl and setAccountSwitchConfig still use
        // domain.
        buildApiUrls();
    }
}
