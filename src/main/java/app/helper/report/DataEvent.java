package app.helper.report;

/**
 * Data report event ids of the in-game float ad (the voucher banner and its close button).
 * The ids are this build's own: no other event uses the 9001-9003 range.
 */
public final class DataEvent {
    public static final int AD_FLOAT_VOUCHER_BANNER_EXPOSURE = 9001;
    public static final int AD_FLOAT_VOUCHER_BANNER_ON_CLICK = 9002;
    public static final int AD_FLOAT_VOUCHER_CLOSE_ON_CLICK = 9003;

    private DataEvent() {
    }
}
