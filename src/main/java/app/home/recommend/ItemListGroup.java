/*
 * A full-span, clickable list row that wraps a list of ChatMessage items; the list is null until
 * setItems is called and is stored and returned as the same reference.
 */
package app.home.recommend;

import app.list.expand.ListItem;
import app.messages.ChatMessage;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ItemListGroup extends ListItem {
   @Nullable
   public List<ChatMessage> items;

   @Nullable
   public final List<ChatMessage> getItems() {
      return this.items;
   }

   public final void setItems(@Nullable List<ChatMessage> items) {
      this.items = items;
   }

   @Override
   public int getItemType() {
      return 1024;
   }

   @Override
   public boolean isFullSpan() {
      return true;
   }

   @Override
   public boolean isSticky() {
      return false;
   }

   @Override
   public boolean isClickable() {
      return true;
   }
}
