/*
 * A list row that is neither full-span nor clickable, with a time, title, subtitle and a list of
 * AccountExchangeItem entries; it offers only getters, so every value is written through the
 * public fields.
 */
package app.home.recommend;

import app.list.expand.ListItem;
import app.messages.AccountExchangeItem;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ExtraListItem extends ListItem {
   @Nullable
   public Long time = 0L;
   @Nullable
   public String title = "";
   @Nullable
   public String subtitle = "";
   @Nullable
   public List<AccountExchangeItem> entries;

   @Nullable
   public final List<AccountExchangeItem> getEntries() {
      return this.entries;
   }

   @Nullable
   public final String getTitle() {
      return this.title;
   }

   @Nullable
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Nullable
   public final Long getTime() {
      return this.time;
   }

   @Override
   public int getItemType() {
      return 1022;
   }

   @Override
   public boolean isFullSpan() {
      return false;
   }

   @Override
   public boolean isSticky() {
      return false;
   }

   @Override
   public boolean isClickable() {
      return false;
   }
}
