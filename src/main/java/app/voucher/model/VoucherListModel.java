/*
 * List item of type 15 pairing an optional dialog header with an optional list of VoucherData. e()
 * returns true, f() and g() return false.
 */
package app.voucher.model;

import app.dialog2.DialogParams;
import com.ll.llgame.module.voucher.model.VoucherData;
import h.f.a.a.a.f.c;
import java.util.ArrayList;
import org.jetbrains.annotations.Nullable;

public final class VoucherListModel extends c {
   @Nullable
   public ArrayList<VoucherData> vouchers;
   @Nullable
   public DialogParams header;

   public int getItemType() {
      return 15;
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

   @Nullable
   public final ArrayList<VoucherData> getVouchers() {
      return this.vouchers;
   }

   @Nullable
   public final DialogParams getHeader() {
      return this.header;
   }

   /**
    * Keeps the passed list reference, so later changes to that list show through getVouchers; null
    * is accepted.
    */
   public final void setVouchers(@Nullable ArrayList<VoucherData> vouchers) {
      this.vouchers = vouchers;
   }

   public final void setHeader(@Nullable DialogParams header) {
      this.header = header;
   }
}
