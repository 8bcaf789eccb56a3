/*
 * Holds one account's details for a list row of view type 101, filled in one call from an
 * AccountExchangeItem. bindAccountInfo copies each field except selected from that source, and the
 * getters read those copies, so the numbers, strings and flags stay as they were at bind time
 * until the item is bound again. The selection flag changes only through setSelected and is kept
 * across a rebind. e(), f() and g() all return false.
 */
package app.game.account;

import app.messages.AccountExchangeItem;
import app.messages.Payload2;
import app.messages.UserProfile;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountInfoItem extends c {
   @Nullable
   public Payload2 account;
   @Nullable
   public UserProfile category;
   public long accountId;
   @NotNull
   public String serviceName = "";
   public long amount;
   @NotNull
   public String secondaryPassword = "";
   public long expireTime;
   public boolean verified;
   public boolean locked;
   public boolean selected;

   @Override
   public boolean e() {
      return false;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return false;
   }

   @Override
   public int getItemType() {
      return 101;
   }

   @Nullable
   public final UserProfile getCategory() {
      return this.category;
   }

   public final long getAccountId() {
      return this.accountId;
   }

   public final long getAmount() {
      return this.amount;
   }

   @NotNull
   public final String getSecondaryPassword() {
      return this.secondaryPassword;
   }

   @NotNull
   public final String getServiceName() {
      return this.serviceName;
   }

   @Nullable
   public final Payload2 getAccount() {
      return this.account;
   }

   public final long getExpireTime() {
      return this.expireTime;
   }

   public final boolean isLocked() {
      return this.locked;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   public final boolean isVerified() {
      return this.verified;
   }

   public final void bindAccountInfo(@NotNull AccountExchangeItem accountInfo) {
      // The null check on the source runs first, so a null argument throws before any field is
      // written.
      Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
      this.account = accountInfo.getAccount();
      this.category = accountInfo.getCategory();
      this.accountId = accountInfo.getId();
      String value = accountInfo.getServiceName();
      // Throws if the source returns a null service name; account, category and accountId are
      // already written by then, so the failure leaves the item partly updated.
      Intrinsics.checkNotNullExpressionValue(value, "accountInfo.serviceName");
      this.serviceName = value;
      this.amount = accountInfo.getAmount();
      value = accountInfo.getSecondaryPassward();
      Intrinsics.checkNotNullExpressionValue(value, "accountInfo.secondaryPassward");
      this.secondaryPassword = value;
      this.expireTime = accountInfo.getExpireTime();
      this.verified = accountInfo.getVerified();
      // Only a lock status of exactly 1 counts as locked; 0, 2 or any other value leaves locked
      // false.
      this.locked = accountInfo.getLockStatus() == 1;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }
}
