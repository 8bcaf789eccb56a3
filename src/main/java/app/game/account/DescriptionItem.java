/*
 * List row of view type 202 holding a title and a description string; e(), f() and g() all return
 * false.
 */
package app.game.account;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DescriptionItem extends c {
   @NotNull
   public String title = "";
   @NotNull
   public String description = "";

   @Override
   public boolean e() {
      return false;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return false;
   }

   @Override
   public int getItemType() {
      return 202;
   }

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setDescription(@NotNull String description) {
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }
}
