/*
 * List row of view type 301 wrapping a Record30 that has to be set before it is read; e() and g()
 * return true and f() returns false.
 */
package app.game.account;

import app.messages.Record30;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BuyItem extends c {
   public Record30 buyItem;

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
      return 301;
   }

   @NotNull
   public final Record30 getBuyItem() {
      // Reading before setBuyItem throws Kotlin's uninitialized-property exception instead of
      // returning null.
      Record30 buyItem = this.buyItem;
      if (buyItem == null) {
         Intrinsics.throwUninitializedPropertyAccessException("buyItem");
      }

      return buyItem;
   }

   public final void setBuyItem(@NotNull Record30 buyItem) {
      Intrinsics.checkNotNullParameter(buyItem, "<set-?>");
      this.buyItem = buyItem;
   }
}
