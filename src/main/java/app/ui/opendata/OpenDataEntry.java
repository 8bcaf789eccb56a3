package app.ui.opendata;

import app.list.expand.ListItem;
import app.messages.Item2;

import org.jetbrains.annotations.NotNull;

/**
 * List row for one open-data record with item type 2004; code is derived once from the record's
 * size when the row is built.
 */
public final class OpenDataEntry extends ListItem {
   @NotNull
   public Item2.Detailed data;
   public int code;
   @NotNull
   public static final OpenDataEntry.CodeMapper mapper = new OpenDataEntry.CodeMapper();

   @NotNull
   public final Item2.Detailed getData() {
      return this.data;
   }

   public final int getCode() {
      return this.code;
   }

   @Override
   public int getItemType() {
      return 2004;
   }

   @Override
   public boolean isHeader() {
      return true;
   }

   @Override
   public boolean isFooter() {
      return false;
   }

   @Override
   public boolean isClickable() {
      return true;
   }

   public OpenDataEntry(@NotNull Item2.Detailed data) {
      super();
      // Set to -1 first so the field holds the unknown marker until the mapper result is stored.
      this.code = -1;
      this.data = data;
      // The code is not recomputed if the data's size changes later.
      this.code = mapper.toCode(this.data.getSize());
   }

   public static final class CodeMapper {
      // sizes 0..3 keep their value, anything else becomes -1
      public final int toCode(int size) {
         int code = -1;
         switch(size) {
         case 0:
            code = 0;
            break;
         case 1:
            code = 1;
            break;
         case 2:
            code = 2;
            break;
         case 3:
            code = 3;
         }

         return code;
      }
   }
}
