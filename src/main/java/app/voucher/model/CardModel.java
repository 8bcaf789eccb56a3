/*
 * Mutable holder for a card's title, subtitle and footer texts and an integer count, each with a
 * getter and setter and no validation.
 */
package app.voucher.model;

import org.jetbrains.annotations.Nullable;

public final class CardModel {
   @Nullable
   public String title;
   /**
    * Starts at 0 until setCount is called; no range is enforced, so a negative value is stored as
    * given.
    */
   public int count;
   @Nullable
   public String subtitle;
   @Nullable
   public String footer;

   @Nullable
   public final String getTitle() {
      return this.title;
   }

   @Nullable
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Nullable
   public final String getFooter() {
      return this.footer;
   }

   public final int getCount() {
      return this.count;
   }

   public final void setTitle(@Nullable String title) {
      this.title = title;
   }

   public final void setSubtitle(@Nullable String subtitle) {
      this.subtitle = subtitle;
   }

   public final void setFooter(@Nullable String footer) {
      this.footer = footer;
   }

   public final void setCount(int count) {
      this.count = count;
   }
}
