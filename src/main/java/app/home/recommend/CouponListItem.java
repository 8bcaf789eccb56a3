/*
 * A full-span, clickable list row that carries one ChatMessage, its list position and a click
 * listener; each is a plain mutable field with a matching getter and setter, and the four
 * overrides fix the row's type code and layout flags.
 */
package app.home.recommend;

import android.view.View;

import app.list.expand.ListItem;
import app.messages.ChatMessage;

import org.jetbrains.annotations.Nullable;

public final class CouponListItem extends ListItem {
   /**
    * Defaults to 0 until setPosition is called; nothing here checks its range.
    */
   public int position;
   @Nullable
   public ChatMessage item;
   @Nullable
   public View.OnClickListener clickListener;

   @Nullable
   public final ChatMessage getItem() {
      return this.item;
   }

   public final void setItem(@Nullable ChatMessage item) {
      this.item = item;
   }

   @Nullable
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   public final void setClickListener(@Nullable View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   public final int getPosition() {
      return this.position;
   }

   public final void setPosition(int position) {
      this.position = position;
   }

   @Override
   public int getItemType() {
      // The type code is a constant and does not depend on any field of the row.
      return 2000;
   }

   @Override
   public boolean isFullSpan() {
      return true;
   }

   @Override
   public boolean isSticky() {
      return false;
   }

   @Override
   public boolean isClickable() {
      return true;
   }
}
