/*
 * List row of view type 3001 pairing an Envelope6 recycle log entry, which has to be set before it
 * is read, with an optional RecycleCallback; e() and g() return true and f() returns false.
 */
package app.game.account;

import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

import app.messages.Envelope6;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecycleRecordItem extends c {
   public Envelope6 recycleLogItem;
   @Nullable
   public HolderRecycleRecordItem.RecycleCallback recycleHolder;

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
      return 3001;
   }

   @NotNull
   public final Envelope6 getRecycleLogItem() {
      // Reading before setRecycleLogItem throws Kotlin's uninitialized-property exception instead
      // of returning null.
      Envelope6 recycleLogItem = this.recycleLogItem;
      if (recycleLogItem == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recycleLogItem");
      }

      return recycleLogItem;
   }

   @Nullable
   public final HolderRecycleRecordItem.RecycleCallback getRecycleHolder() {
      return this.recycleHolder;
   }

   public final void setRecycleLogItem(@NotNull Envelope6 recycleLogItem) {
      Intrinsics.checkNotNullParameter(recycleLogItem, "<set-?>");
      this.recycleLogItem = recycleLogItem;
   }

   public final void setRecycleHolder(@Nullable HolderRecycleRecordItem.RecycleCallback recycleHolder) {
      this.recycleHolder = recycleHolder;
   }
}
