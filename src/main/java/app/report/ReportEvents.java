package app.report;

/**
 * Data report event ids that the account pages name (real-name change, the "hide my pages" switch).
 * The ids are this build's own: no other event uses the 9101-9102 range.
 */
public final class ReportEvents {
    /** 修改实名认证 */
    public static final int REAL_NAME_MODIFY = 9101;
    /** 点击"隐藏我的主页"开关 */
    public static final int REPORT_HIDE_PAGE_CLICK = 9102;

    private ReportEvents() {
    }
}
