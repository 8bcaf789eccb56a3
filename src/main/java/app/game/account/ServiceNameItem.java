/*
 * List row of view type 102 holding a title and a subtitle string; e(), f() and g() all return
 * false.
 */
package app.game.account;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ServiceNameItem extends c {
   @NotNull
   public String title = "";
   @NotNull
   public String subtitle = "";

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
      return 102;
   }

   @NotNull
   public final String getSubtitle() {
      return this.subtitle;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setSubtitle(@NotNull String subtitle) {
      Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
      this.subtitle = subtitle;
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }
}
