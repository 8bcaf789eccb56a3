package app.ui.opendata;

import app.list.expand.ListItem;
import app.messages.Item2;

import org.jetbrains.annotations.NotNull;

/**
 * List row carrying an open-data prompt; item type 2 and header status decide how an adapter
 * places and renders it.
 */
public final class OpenDataRequest extends ListItem {
   @NotNull
   public String content = "";
   public long timeout;
   /**
    * Stays null until setOpenData is called, although the getter is declared not-null.
    */
   public Item2.Detailed openData;
   public long sessionId;

   @NotNull
   public final String getContent() {
      return this.content;
   }

   public final long getTimeout() {
      return this.timeout;
   }

   @NotNull
   public final Item2.Detailed getOpenData() {
      return this.openData;
   }

   public final long getSessionId() {
      return this.sessionId;
   }

   public final void setContent(@NotNull String content) {
      this.content = content;
   }

   public final void setTimeout(long timeout) {
      this.timeout = timeout;
   }

   public final void setOpenData(@NotNull Item2.Detailed openData) {
      this.openData = openData;
   }

   public final void setSessionId(long sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public int getItemType() {
      return 2;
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

   /**
    * Each Builder wraps one request instance; build returns that same object, so later setter
    * calls on the builder still change it.
    */
   public static final class Builder {
      public OpenDataRequest request = new OpenDataRequest();

      @NotNull
      public final OpenDataRequest build() {
         return this.request;
      }

      @NotNull
      public final Builder timeout(long timeout) {
         this.request.setTimeout(timeout);
         return this;
      }

      @NotNull
      public final OpenDataRequest.Builder content(@NotNull String content) {
         this.request.setContent(content);
         return this;
      }

      @NotNull
      public final OpenDataRequest.Builder openData(@NotNull Item2.Detailed openData) {
         this.request.setOpenData(openData);
         return this;
      }

      @NotNull
      public final OpenDataRequest.Builder sessionId(long sessionId) {
         this.request.setSessionId(sessionId);
         return this;
      }
   }
}
