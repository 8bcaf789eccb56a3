/*
 * List row of view type 109 carrying an integer button type and an optional click listener; e(),
 * f() and g() all return false.
 */
package app.game.account;

import android.view.View;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

public final class ButtonItem extends c {
   @Nullable
   public View.OnClickListener clickListener;
   /**
    * Defaults to 0 until setButtonType is called; nothing here checks or interprets the value.
    */
   public int buttonType;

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
      return 109;
   }

   @Nullable
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   public final int getButtonType() {
      return this.buttonType;
   }

   public final void setClickListener(@Nullable View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   public final void setButtonType(int buttonType) {
      this.buttonType = buttonType;
   }
}
