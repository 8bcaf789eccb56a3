/*
 * List row of view type 302 wrapping a Record13 that has to be set before it is read; e() and g()
 * return true and f() returns false.
 */
package app.game.account;

import app.messages.Record13;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SaleItem extends c {
   public Record13 saleItem;

   @Override
   public boolean e() {
      return true;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return true;
   }

   @Override
   public int getItemType() {
      return 302;
   }

   @NotNull
   public final Record13 getSaleItem() {
      // If setSaleItem has never run, getSaleItem throws the uninitialized-property exception
      // rather than returning null.
      Record13 saleItem = this.saleItem;
      if (saleItem == null) {
         Intrinsics.throwUninitializedPropertyAccessException("saleItem");
      }

      return saleItem;
   }

   public final void setSaleItem(@NotNull Record13 saleItem) {
      Intrinsics.checkNotNullParameter(saleItem, "<set-?>");
      this.saleItem = saleItem;
   }
}
