/*
 * List item of type 12 holding an optional dialog header and an optional list of
 * GuessYouLikeItemParams. e(), f() and g() all return false.
 */
package app.voucher.model;

import app.dialog2.DialogParams;
import guess.model.GuessYouLikeItemParams;
import h.f.a.a.a.f.c;
import java.util.ArrayList;
import org.jetbrains.annotations.Nullable;

public final class SectionModel extends c {
   @Nullable
   public DialogParams header;
   @Nullable
   public ArrayList<GuessYouLikeItemParams> items;

   public int getItemType() {
      return 12;
   }

   public boolean e() {
      return false;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return false;
   }

   @Nullable
   public final ArrayList<GuessYouLikeItemParams> getItems() {
      return this.items;
   }

   @Nullable
   public final DialogParams getHeader() {
      return this.header;
   }

   /**
    * Keeps the passed list reference, so later changes to that list show through getItems; null is
    * accepted.
    */
   public final void setItems(@Nullable ArrayList<GuessYouLikeItemParams> items) {
      this.items = items;
   }

   public final void setLeftPadding(int padding) {
   }

   public final void setRightPadding(int padding) {
   }

   public final void setHeader(@Nullable DialogParams header) {
      this.header = header;
   }
}
