/*
 * List row of view type 20002 that pairs a label with a value string and an optional click
 * listener; e(), f() and g() all return false.
 */
package app.game.account;

import android.view.View;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkItem extends c {
   @NotNull
   public String value = "";
   @NotNull
   public String label = "";
   @Nullable
   public View.OnClickListener clickListener;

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
      return 20002;
   }

   @Nullable
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   @NotNull
   public final String getLabel() {
      return this.label;
   }

   public final void setClickListener(@Nullable View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   public final void setValue(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.value = value;
   }

   public final void setLabel(@NotNull String label) {
      Intrinsics.checkNotNullParameter(label, "<set-?>");
      this.label = label;
   }
}
