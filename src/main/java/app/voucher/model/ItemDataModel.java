/*
 * Selectable list item of type 7 wrapping a non-null Record16. e() and g() both mirror the checked
 * flag, which starts false.
 */
package app.voucher.model;

import app.messages.Record16;
import h.f.a.a.a.f.c;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public class ItemDataModel extends c {
   public boolean checked;
   @NotNull
   public Record16 data;

   @Override
   public int getItemType() {
      return 7;
   }

   public boolean e() {
      return this.checked;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return this.checked;
   }

   /**
    * Rejects a null record with an exception before storing it.
    */
   public ItemDataModel(@NotNull Record16 data) {
      super();
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @NotNull
   public final Record16 getData() {
      return this.data;
   }
}
