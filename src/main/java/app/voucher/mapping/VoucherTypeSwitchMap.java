/*
 * Static tables that map each ConsignmentVoucherType ordinal to a small case number so switch
 * statements can branch on it. Cool maps to 1, Universal to 2 and Low_Discount to 3 in both
 * tables. Every ordinal not set here reads 0, because new int arrays start zeroed.
 */
package app.voucher.mapping;

import app.messages.ConsignmentVoucherType;

// Ordinal lookup tables for switches over ConsignmentVoucherType.
public final class VoucherTypeSwitchMap {
   /**
    * Sized by values().length, so any constant's ordinal is a valid index.
    */
   public static final int[] $SwitchMap$app$messages$ConsignmentVoucherType = new int[ConsignmentVoucherType.values().length];
   public static final int[] $SwitchMap$app$messages$ConsignmentVoucherType$;

   static {
      ConsignmentVoucherType cool = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool;
      $SwitchMap$app$messages$ConsignmentVoucherType[cool.ordinal()] = 1;
      ConsignmentVoucherType universal = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal;
      $SwitchMap$app$messages$ConsignmentVoucherType[universal.ordinal()] = 2;
      ConsignmentVoucherType lowDiscount = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount;
      $SwitchMap$app$messages$ConsignmentVoucherType[lowDiscount.ordinal()] = 3;
      // The second table is filled with the same three entries, so both tables give identical
      // results.
      $SwitchMap$app$messages$ConsignmentVoucherType$ = new int[ConsignmentVoucherType.values().length];
      $SwitchMap$app$messages$ConsignmentVoucherType$[cool.ordinal()] = 1;
      $SwitchMap$app$messages$ConsignmentVoucherType$[universal.ordinal()] = 2;
      $SwitchMap$app$messages$ConsignmentVoucherType$[lowDiscount.ordinal()] = 3;
   }
}
