/*
 * List row of view type 2004 for choosing a consignment voucher type. It holds five display
 * strings, three optional lists of ClockRange entries, a selection flag and two callbacks. The
 * constructor sets every string to an empty value and picks a default voucher type, so the
 * non-null getters have values from the start. Both callbacks are only stored and returned here:
 * onSelect takes a voucher type, and onConfirm takes a boolean plus a voucher type. e(), f() and
 * g() all return false.
 */
package app.game.account;

import app.messages.ClockRange;
import app.messages.ConsignmentVoucherType;

import h.f.a.a.a.f.c;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExchangeVoucherItem extends c {
   @NotNull
   public String title;
   @NotNull
   public String subtitle;
   @NotNull
   public String hint;
   @NotNull
   public String tip;
   @NotNull
   public String note;
   @NotNull
   public ConsignmentVoucherType voucherType;
   /**
    * Each of the three voucher lists is set on its own and may be null, which is different from an
    * empty list. Setters store the caller's list itself, so later changes to it show through the
    * getter.
    */
   @Nullable
   public List<ClockRange> ownedVouchers;
   @Nullable
   public List<ClockRange> usableVouchers;
   @Nullable
   public List<ClockRange> expiredVouchers;
   /**
    * Stored with wildcard types so a caller can pass a function whose parameters are supertypes,
    * such as one taking Object.
    */
   @Nullable
   public Function2<? super Boolean, ? super ConsignmentVoucherType, Unit> onConfirm;
   @Nullable
   public Function1<? super ConsignmentVoucherType, Unit> onSelect;
   /**
    * Plain flag with no link to voucherType; changing one does not update the other.
    */
   public boolean selected;

   public final void setNote(@NotNull String note) {
      Intrinsics.checkNotNullParameter(note, "<set-?>");
      this.note = note;
   }

   @Nullable
   public final List<ClockRange> getExpiredVouchers() {
      return this.expiredVouchers;
   }

   public final void setExpiredVouchers(@Nullable List<ClockRange> expiredVouchers) {
      this.expiredVouchers = expiredVouchers;
   }

   @Nullable
   public final Function1<ConsignmentVoucherType, Unit> getOnSelect() {
      // Unchecked cast from the wildcard type. A function that accepts a supertype of
      // ConsignmentVoucherType can still take a ConsignmentVoucherType, so calling the returned
      // function works. getOnConfirm relies on the same reasoning.
      return (Function1<ConsignmentVoucherType, Unit>) this.onSelect;
   }

   public final void setOnSelect(@Nullable Function1<? super ConsignmentVoucherType, Unit> onSelect) {
      this.onSelect = onSelect;
   }

   @NotNull
   public final String getHint() {
      return this.hint;
   }

   public final void setHint(@NotNull String hint) {
      Intrinsics.checkNotNullParameter(hint, "<set-?>");
      this.hint = hint;
   }

   @Nullable
   public final List<ClockRange> getUsableVouchers() {
      return this.usableVouchers;
   }

   public final void setUsableVouchers(@Nullable List<ClockRange> usableVouchers) {
      this.usableVouchers = usableVouchers;
   }

   @NotNull
   public final String getNote() {
      return this.note;
   }

   @Nullable
   public final List<ClockRange> getOwnedVouchers() {
      return this.ownedVouchers;
   }

   public final void setOwnedVouchers(@Nullable List<ClockRange> ownedVouchers) {
      this.ownedVouchers = ownedVouchers;
   }

   @NotNull
   public final String getTip() {
      return this.tip;
   }

   public final void setTip(@NotNull String tip) {
      Intrinsics.checkNotNullParameter(tip, "<set-?>");
      this.tip = tip;
   }

   @NotNull
   public final String getSubtitle() {
      return this.subtitle;
   }

   public final void setSubtitle(@NotNull String subtitle) {
      Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
      this.subtitle = subtitle;
   }

   @Nullable
   public final Function2<Boolean, ConsignmentVoucherType, Unit> getOnConfirm() {
      return (Function2<Boolean, ConsignmentVoucherType, Unit>) this.onConfirm;
   }

   public final void setOnConfirm(@Nullable Function2<? super Boolean, ? super ConsignmentVoucherType, Unit> onConfirm) {
      this.onConfirm = onConfirm;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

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
      return 2004;
   }

   @NotNull
   public final ConsignmentVoucherType getVoucherType() {
      return this.voucherType;
   }

   public final void setVoucherType(@NotNull ConsignmentVoucherType voucherType) {
      // Rejects null with an exception, so the field keeps a value whenever it is changed through
      // this setter.
      Intrinsics.checkNotNullParameter(voucherType, "<set-?>");
      this.voucherType = voucherType;
   }

   public final boolean getSelected() {
      return this.selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   public ExchangeVoucherItem() {
      this.title = "";
      this.subtitle = "";
      this.hint = "";
      this.tip = "";
      this.note = "";
      // Default voucher type, so getVoucherType has a value before setVoucherType is ever called.
      this.voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool;
   }
}
