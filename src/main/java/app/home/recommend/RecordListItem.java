/*
 * A full-span, clickable row holding a time, a position and a Payload2, each with a getter and a
 * setter.
 */
package app.home.recommend;

import app.list.expand.ListItem;
import app.messages.Payload2;
import org.jetbrains.annotations.Nullable;

public final class RecordListItem extends ListItem {
   /**
    * Stays 0 until setTime is called; no unit is fixed here.
    */
   public long time;
   /**
    * Starts at -1 rather than the int default 0, so a position that was never set differs from
    * position 0.
    */
   public int position = -1;
   @Nullable
   public Payload2 data;

   public final long getTime() {
      return this.time;
   }

   public final void setTime(long time) {
      this.time = time;
   }

   public final int getPosition() {
      return this.position;
   }

   public final void setPosition(int position) {
      this.position = position;
   }

   @Nullable
   public final Payload2 getData() {
      return this.data;
   }

   public final void setData(@Nullable Payload2 data) {
      this.data = data;
   }

   @Override
   public int getItemType() {
      return 2001;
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
