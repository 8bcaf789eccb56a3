/*
 * Holds a count and three strings for a tip: title, subtitle and description. The strings start
 * empty and their setters reject null, so each one stays non-null.
 */
package app.home.recommend;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TipInfo {
   /**
    * Starts at 0; setCount accepts any int, negatives included.
    */
   public int count = 0;

   @NotNull
   public String title = "";

   @NotNull
   public String subtitle = "";

   @NotNull
   public String description = "";

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   public final void setDescription(@NotNull String description) {
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   @NotNull
   public final String getSubtitle() {
      return this.subtitle;
   }

   public final void setSubtitle(@NotNull String subtitle) {
      Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
      this.subtitle = subtitle;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   public final int getCount() {
      return this.count;
   }

   public final void setCount(int count) {
      this.count = count;
   }
}
