/*
 * Mutable pair of an account id and a display name; the name starts as an empty string, and its
 * setter rejects null with an exception.
 */
package app.game.account;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSummary {
   public long accountId;
   @NotNull
   public String accountName = "";

   public final long getAccountId() {
      return this.accountId;
   }

   @NotNull
   public final String getAccountName() {
      return this.accountName;
   }

   public final void setAccountId(long accountId) {
      this.accountId = accountId;
   }

   public final void setAccountName(@NotNull String accountName) {
      Intrinsics.checkNotNullParameter(accountName, "<set-?>");
      this.accountName = accountName;
   }
}
