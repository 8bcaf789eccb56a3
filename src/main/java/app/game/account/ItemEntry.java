/*
 * List row of view type 0 wrapping a TimedRecord2 that has to be set before it is read; e() and
 * g() return true and f() returns false.
 */
package app.game.account;

import app.messages.TimedRecord2;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ItemEntry extends c {
   public TimedRecord2 item;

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
      return 0;
   }

   @NotNull
   public final TimedRecord2 getItem() {
      // Reading before setItem throws Kotlin's uninitialized-property exception instead of
      // returning null.
      TimedRecord2 item = this.item;
      if (item == null) {
         Intrinsics.throwUninitializedPropertyAccessException("item");
      }

      return item;
   }

   public final void setItem(@NotNull TimedRecord2 item) {
      Intrinsics.checkNotNullParameter(item, "<set-?>");
      this.item = item;
   }
}
