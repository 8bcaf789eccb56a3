/*
 * Maps account operations to wire numbers 1 and 3; fromNumber reverses this and returns null for
 * any other number.
 */
package app.messages;

public enum WechatOperation {

      XXAccountWechatOperation_Bind(0,  1),
      XXAccountWechatOperation_GetBindQRCode(1,  3),
      ;

    public final int value;

    /**
     * The index argument is ignored; only value is kept.
     */
    private WechatOperation (int index, int value){
        this.value = value;
    }

    public static WechatOperation fromNumber(int number) {
        if (number == 1) { return XXAccountWechatOperation_Bind; }

        if (number == 3) { return XXAccountWechatOperation_GetBindQRCode; }

        return null;
    }

    /** @return The value of the enum. */
    public final int getNumber() { return value; }
}
