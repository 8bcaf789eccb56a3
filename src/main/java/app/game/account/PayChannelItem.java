/*
 * List row of view type 201 holding a list of integer channel codes plus feeRate, feeMax, limitMin
 * and limitMax as longs; e(), f() and g() all return false.
 */
package app.game.account;

import java.util.List;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PayChannelItem extends c {
   public long limitMax;
   /**
    * The only reference field, and it has no default: getPayChannel throws until setPayChannel
    * runs, while the long fields simply read 0.
    */
   public List<Integer> payChannel;
   /**
    * The four numbers are stored as given; nothing checks that limitMin is at most limitMax or
    * that any value is non-negative.
    */
   public long feeRate;
   public long feeMax;
   public long limitMin;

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
      return 201;
   }

   public final long getLimitMin() {
      return this.limitMin;
   }

   public final long getFeeMax() {
      return this.feeMax;
   }

   public final long getFeeRate() {
      return this.feeRate;
   }

   public final long getLimitMax() {
      return this.limitMax;
   }

   @NotNull
   public final List<Integer> getPayChannel() {
      List<Integer> payChannel = this.payChannel;
      if (payChannel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("payChannel");
      }

      return payChannel;
   }

   public final void setLimitMin(long limitMin) {
      this.limitMin = limitMin;
   }

   public final void setFeeMax(long feeMax) {
      this.feeMax = feeMax;
   }

   public final void setFeeRate(long feeRate) {
      this.feeRate = feeRate;
   }

   public final void setLimitMax(long limitMax) {
      this.limitMax = limitMax;
   }

   public final void setPayChannel(@NotNull List<Integer> payChannel) {
      // Rejects null with an exception, so the throwing branch in getPayChannel is reached only
      // before the first set.
      Intrinsics.checkNotNullParameter(payChannel, "<set-?>");
      this.payChannel = payChannel;
   }
}
