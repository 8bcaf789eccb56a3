/*
 * Holds integer report codes as public static fields. Each CODE_ field is set to the number in its
 * own name, and each named id below gets its own value from 9001 upward. The class only stores the
 * values; nothing in it reads them.
 */
package app.util.status;

/**
 * The fields are static but not final, so they are not compile-time constants: they can't serve as
 * switch case labels, and any code can reassign one at run time.
 */
public class StatusCodes {
    /**
     * Consecutive values are grouped in blocks, such as 1894 to 1897 here and 3115 to 3131 further
     * down.
     */
    public static int CODE_1894 = 1894;
    public static int CODE_1895 = 1895;
    public static int CODE_1896 = 1896;
    public static int CODE_1897 = 1897;

    public static int CODE_2270 = 2270;
    public static int CODE_2271 = 2271;
    public static int CODE_2272 = 2272;
    public static int CODE_2273 = 2273;
    public static int CODE_2274 = 2274;

    public static int CODE_3115 = 3115;
    public static int CODE_3116 = 3116;
    public static int CODE_3117 = 3117;
    public static int CODE_3118 = 3118;
    public static int CODE_3119 = 3119;
    public static int CODE_3120 = 3120;
    public static int CODE_3121 = 3121;
    public static int CODE_3122 = 3122;
    public static int CODE_3123 = 3123;
    public static int CODE_3124 = 3124;
    public static int CODE_3125 = 3125;
    public static int CODE_3126 = 3126;
    public static int CODE_3127 = 3127;
    public static int CODE_3128 = 3128;
    public static int CODE_3129 = 3129;
    public static int CODE_3130 = 3130;
    public static int CODE_3131 = 3131;
    
    /**
     * This block mixes values from several ranges in no numeric order; each field still holds the
     * number its name shows.
     */
    public static int CODE_1190 = 1190;
    public static int CODE_3132 = 3132;
    public static int CODE_1191 = 1191;
    public static int CODE_3133 = 3133;
    public static int CODE_2230 = 2230;
    public static int CODE_3134 = 3134;
    public static int CODE_2231 = 2231;
    public static int CODE_1055 = 1055;
    public static int CODE_2232 = 2232;
    public static int CODE_1056 = 1056;
    public static int CODE_2237 = 2237;
    public static int CODE_1057 = 1057;
    public static int CODE_2191 = 2191;
    public static int CODE_1058 = 1058;
    public static int CODE_1887 = 1887;
    public static int CODE_1888 = 1888;
    public static int CODE_1892 = 1892;
    public static int CODE_1893 = 1893;

    public static int CODE_2072 = 2072;
    
    public static int CODE_1624 = 1624;
    public static int CODE_1625 = 1625;
    public static int CODE_1626 = 1626;

    public static int CODE_2890 = 2890;
    public static int CODE_2891 = 2891;
    public static int CODE_2892 = 2892;
    public static int CODE_2893 = 2893;

    /**
     * A block of six consecutive values, 2000 to 2005.
     */
    public static int CODE_2000 = 2000;
    public static int CODE_2001 = 2001;
    public static int CODE_2002 = 2002;
    public static int CODE_2003 = 2003;
    public static int CODE_2004 = 2004;
    public static int CODE_2005 = 2005;

    /**
     * At 3134, the highest numeric code in the class is far below the 9000 range that the named
     * ids use, so the two sets can't collide.
     */
    public static int CODE_2979 = 2979;

    /**
     * Named report ids that callers use but whose values no file gives: the values are chosen here, one each,
     * apart from every numeric id above and in the reporting calls.
     */
    public static int ACCOUNT_EXCHANGE_ITEM_SHOW = 9001;
    /**
     * The named ids increase by one in declaration order, so giving each new one the next free
     * value keeps them distinct.
     */
    public static int APP_STORE_BANNER_CLICK = 9002;
    public static int CLICK_MODIFY_INFO = 9003;
    public static int CLICK_MONTH_CARD = 9004;
    public static int CLICK_PLAYED_GAME = 9005;
    public static int CLICK_USER_INFO = 9006;
    public static int CLICK_VIP_RANK = 9007;
    public static int CODE_VOUCHER_AD_CLICK = 9008;
    public static int COMMUNITY_MAIN_PAGE = 9009;
    public static int COMMUNITY_REPLY_BUTTON_CLICK = 9010;
    public static int CONTENT_ORIGIN_STRATEGY = 9011;
    public static int FIND_GAME_CATEGORY = 9012;
    public static int GAME_DETAIL_POST_USER_SCENE = 9013;
    public static int ITEM_EXPOSURE = 9014;
    public static int LOGIN_CLICK = 9015;
    public static int MY_COLLECTION_CLICK = 9016;
    public static int MY_POST_CLICK = 9017;
    public static int MY_POST_LIKE_CLICK = 9018;
    public static int MY_POST_USER_INFO = 9019;
    public static int PLAYING_GAME_RECHARGE_CLICK = 9020;
    public static int POST_REPLY_CLICK = 9021;
    public static int POST_SOURCE_GAME_DETAIL = 9022;
    public static int RECOMMEND_MODULE_GAME_SHOW = 9023;
    public static int SETTINGS_ONLINE_SERVICE_CLICK = 9024;
    public static int SETTINGS_PRIVACY_CLICK = 9025;
    public static int VOUCHER_TAG_CLICK = 9026;
    public static int VOUCHER_TAG_SHOW = 9027;
    public static int kAppCirclePostComment = 9028;
    public static int CLICK_MINE_ACCOUNT_MANAGER = 9029;
    public static int CLICK_MINE_MY_CHAT = 9030;
    /**
     * 9031 is the last value in use, so a new named id would take 9032.
     */
    public static int CLICK_MINE_REBATE = 9031;
}
