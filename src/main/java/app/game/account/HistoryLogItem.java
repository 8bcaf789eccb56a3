/*
 * List row of view type 1 wrapping a Record36 log entry that has to be set before it is read; e()
 * and g() return true and f() returns false.
 */
package app.game.account;

import app.messages.Record36;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HistoryLogItem extends c {
   public Record36 historyLog;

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
      return 1;
   }

   @NotNull
   public final Record36 getHistoryLog() {
      // If setHistoryLog has never run, getHistoryLog throws the uninitialized-property exception
      // rather than returning null.
      Record36 historyLog = this.historyLog;
      if (historyLog == null) {
         Intrinsics.throwUninitializedPropertyAccessException("historyLog");
      }

      return historyLog;
   }

   public final void setHistoryLog(@NotNull Record36 historyLog) {
      Intrinsics.checkNotNullParameter(historyLog, "<set-?>");
      this.historyLog = historyLog;
   }
}
