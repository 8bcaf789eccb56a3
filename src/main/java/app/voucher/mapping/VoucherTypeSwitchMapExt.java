/*
 * Static tables that map ConsignmentVoucherType ordinals to case numbers for switch statements.
 * The first table maps Cool to 1, Universal to 2 and Low_Discount to 3. The second and third
 * tables set only Cool and Universal, so Low_Discount and any unset ordinal read 0 there.
 */
package app.voucher.mapping;

import app.messages.ConsignmentVoucherType;

// Ordinal lookup tables for switches over ConsignmentVoucherType.
public final class VoucherTypeSwitchMapExt {
   /**
    * Sized by values().length, so every constant's ordinal is a valid index and unset slots stay
    * 0.
    */
   public static final int[] $SwitchMap$app$messages$ConsignmentVoucherType = new int[ConsignmentVoucherType.values().length];
   public static final int[] $SwitchMap$app$messages$ConsignmentVoucherType$;
   public static final int[] $SwitchMap$app$messages$ConsignmentVoucherType$$;

   static {
      ConsignmentVoucherType cool = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool;
      $SwitchMap$app$messages$ConsignmentVoucherType[cool.ordinal()] = 1;
      ConsignmentVoucherType universal = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal;
      $SwitchMap$app$messages$ConsignmentVoucherType[universal.ordinal()] = 2;
      $SwitchMap$app$messages$ConsignmentVoucherType[ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount.ordinal()] = 3;
      $SwitchMap$app$messages$ConsignmentVoucherType$ = new int[ConsignmentVoucherType.values().length];
      $SwitchMap$app$messages$ConsignmentVoucherType$[cool.ordinal()] = 1;
      $SwitchMap$app$messages$ConsignmentVoucherType$[universal.ordinal()] = 2;
      // The third table repeats the second: only Cool (1) and Universal (2) are non-zero.
      $SwitchMap$app$messages$ConsignmentVoucherType$$ = new int[ConsignmentVoucherType.values().length];
      $SwitchMap$app$messages$ConsignmentVoucherType$$[cool.ordinal()] = 1;
      $SwitchMap$app$messages$ConsignmentVoucherType$$[universal.ordinal()] = 2;
   }
}
