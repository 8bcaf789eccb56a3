/*
 * Plain holder for one trade entry: a UserProfile, a Payload2 and a confirmed flag, each set on
 * its own with no checks. OrderRecordItem keeps a list of these.
 */
package app.game.account;

import app.messages.Payload2;
import app.messages.UserProfile;

import org.jetbrains.annotations.Nullable;

public final class TradeContext {
   @Nullable
   public Payload2 secondaryInfo;
   @Nullable
   public UserProfile primaryInfo;
   /**
    * Defaults to false until setConfirmed(true) is called.
    */
   public boolean confirmed;

   @Nullable
   public final Payload2 getSecondaryInfo() {
      return this.secondaryInfo;
   }

   @Nullable
   public final UserProfile getPrimaryInfo() {
      return this.primaryInfo;
   }

   public final boolean isConfirmed() {
      return this.confirmed;
   }

   public final void setConfirmed(boolean confirmed) {
      this.confirmed = confirmed;
   }

   public final void setSecondaryInfo(@Nullable Payload2 secondaryInfo) {
      this.secondaryInfo = secondaryInfo;
   }

   public final void setPrimaryInfo(@Nullable UserProfile primaryInfo) {
      this.primaryInfo = primaryInfo;
   }
}
