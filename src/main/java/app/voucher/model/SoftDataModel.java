/*
 * List item of type 18 holding an optional Payload2; e() and g() return true, f() false.
 */
package app.voucher.model;

import app.messages.Payload2;
import h.f.a.a.a.f.c;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoftDataModel extends c {
   @Nullable
   public Payload2 softData;

   public int getItemType() {
      return 18;
   }

   public boolean e() {
      return true;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return true;
   }

   @Nullable
   public final Payload2 getSoftData() {
      return this.softData;
   }

   /**
    * Returns this, so the call can be chained, e.g. new SoftDataModel().setSoftData(p).
    */
   @NotNull
   public final SoftDataModel setSoftData(@Nullable Payload2 softData) {
      this.softData = softData;
      return this;
   }
}
