/*
 * List item of type 11 carrying one nullable text string, read and written through its getter and
 * setter.
 */
package app.voucher.model;

import h.f.a.a.a.f.c;
import org.jetbrains.annotations.Nullable;

public final class TextModel extends c {
   @Nullable
   public String text;

   public int getItemType() {
      return 11;
   }

   public boolean e() {
      return true;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return false;
   }

   @Nullable
   public final String getText() {
      return this.text;
   }

   public final void setText(@Nullable String text) {
      this.text = text;
   }
}
