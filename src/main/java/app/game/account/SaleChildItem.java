/*
 * Holds optional sale info together with a sale count and a start and end time for a child row;
 * e() and g() return true and f() returns false.
 */
package app.game.account;

import app.messages.Payload2;

import h.f.a.a.a.f.a_2;

import org.jetbrains.annotations.Nullable;

/**
 * Child row with sale info and timing; both getItemType() and getLevel() return 0.
 */
public final class SaleChildItem<HolderAccountForSaleChildData> extends a_2<HolderAccountForSaleChildData> {
   /**
    * There are no setters, so saleInfo, saleCount, startTime and endTime change only through the
    * public fields; until then they read null and 0.
    */
   @Nullable
   public Payload2 saleInfo;
   public int saleCount;
   public long startTime;
   public long endTime;

   @Override
   public boolean e() {
      return true;
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public boolean g() {
      return true;
   }

   @Override
   public int getItemType() {
      return 0;
   }

   @Override
   public int getLevel() {
      return 0;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final int getSaleCount() {
      return this.saleCount;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   @Nullable
   public final Payload2 getSaleInfo() {
      return this.saleInfo;
   }
}
