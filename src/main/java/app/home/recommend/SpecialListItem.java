/*
 * A row that is neither full-span nor clickable, holding a time, title, subtitle and a list of
 * Record33 entries, each readable and writable through a getter and a setter.
 */
package app.home.recommend;

import app.list.expand.ListItem;
import app.messages.Record33;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class SpecialListItem extends ListItem {
   /**
    * Starts at 0, while title and subtitle start empty and entries starts null; every setter here
    * accepts null, so readers must still check each value.
    */
   @Nullable
   public Long time = 0L;
   @Nullable
   public String title = "";
   @Nullable
   public String subtitle = "";
   /**
    * Stored and returned as the same reference; the row keeps no copy of the list.
    */
   @Nullable
   public List<Record33> entries;

   @Nullable
   public final Long getTime() {
      return this.time;
   }

   public final void setTime(@Nullable Long time) {
      this.time = time;
   }

   @Nullable
   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(@Nullable String title) {
      this.title = title;
   }

   @Nullable
   public final String getSubtitle() {
      return this.subtitle;
   }

   public final void setSubtitle(@Nullable String subtitle) {
      this.subtitle = subtitle;
   }

   @Nullable
   public final List<Record33> getEntries() {
      return this.entries;
   }

   public final void setEntries(@Nullable List<Record33> entries) {
      this.entries = entries;
   }

   @Override
   public int getItemType() {
      return 1021;
   }

   @Override
   public boolean isFullSpan() {
      return false;
   }

   @Override
   public boolean isSticky() {
      return false;
   }

   @Override
   public boolean isClickable() {
      return false;
   }
}
