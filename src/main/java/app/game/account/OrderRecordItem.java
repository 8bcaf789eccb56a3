/*
 * Groups one order payload with a list of TradeContext entries, an integer status and a start and
 * end time. All of these are plain mutable fields with no checks between them.
 */
package app.game.account;

import app.messages.Payload2;

import h.f.a.a.a.f.c;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * List row for an order with its trade records. It reports view type 3 from getItemType(), and e() and g()
 * both return true.
 */
public final class OrderRecordItem extends c {
   @Nullable
   public Payload2 order;
   /**
    * setRecords stores the caller's list itself, not a copy, so later changes the caller makes to
    * that list show through getRecords.
    */
   @Nullable
   public ArrayList<TradeContext> records;
   /**
    * Defaults to 0; nothing here checks or interprets the value.
    */
   public int status;
   /**
    * startTime and endTime are stored as given; no code checks that the start comes before the
    * end.
    */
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
      return 3;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final int getStatus() {
      return this.status;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   @Nullable
   public final Payload2 getOrder() {
      return this.order;
   }

   @Nullable
   public final ArrayList<TradeContext> getRecords() {
      return this.records;
   }

   public final void setEndTime(long endTime) {
      this.endTime = endTime;
   }

   public final void setStatus(int status) {
      this.status = status;
   }

   public final void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   public final void setOrder(@Nullable Payload2 order) {
      this.order = order;
   }

   public final void setRecords(@Nullable ArrayList<TradeContext> records) {
      this.records = records;
   }
}
