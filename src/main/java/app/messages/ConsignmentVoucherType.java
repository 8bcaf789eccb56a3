/*
 * Maps four consignment voucher types to their protobuf wire numbers 1 to 4; getNumber() gives the
 * number for a constant and forNumber() resolves a number back to a constant.
 */
package app.messages;

/**
 * Consignment voucher types and their wire numbers.
 */
public enum ConsignmentVoucherType {
    /**
     * <code>LLXAccountExchangeConsignmentVoucherType_Universal = 1;</code>
     */
    LLXAccountExchangeConsignmentVoucherType_Universal(0, 1),

    /**
     * <code>LLXAccountExchangeConsignmentVoucherType_Transform = 2;</code>
     */
    LLXAccountExchangeConsignmentVoucherType_Transform(1, 2),

    /**
     * <code>LLXAccountExchangeConsignmentVoucherType_Cool = 3;</code>
     */
    LLXAccountExchangeConsignmentVoucherType_Cool(2, 3),

    /**
     * <code>LLXAccountExchangeConsignmentVoucherType_Low_Discount = 4;</code>
     */
    LLXAccountExchangeConsignmentVoucherType_Low_Discount(3, 4),;

    /**
     * Number used on the wire; the constructor's index argument is the declaration position (0 to
     * 3) and is not stored.
     */
    public final int value;

    ConsignmentVoucherType(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 1 to 4, for example 0 or 5, so callers must handle
     * values they do not recognise.
     */
    public static ConsignmentVoucherType forNumber(int value) {
        switch (value) {
            case 1:
                return LLXAccountExchangeConsignmentVoucherType_Universal;
            case 2:
                return LLXAccountExchangeConsignmentVoucherType_Transform;
            case 3:
                return LLXAccountExchangeConsignmentVoucherType_Cool;
            case 4:
                return LLXAccountExchangeConsignmentVoucherType_Low_Discount;
            default:
                return null;
        }
    }


}
