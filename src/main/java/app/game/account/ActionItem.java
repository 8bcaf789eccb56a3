/*
 * List row of view type 20001 that wraps an optional RecordList. e() and g() return true and f()
 * returns false, and the action stays null until setAction is called.
 */
package app.game.account;

import app.messages.RecordList;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

public final class ActionItem extends c {
   @Nullable
   public RecordList action;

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
      return 20001;
   }

   @Nullable
   public final RecordList getAction() {
      return this.action;
   }

   public final void setAction(@Nullable RecordList action) {
      this.action = action;
   }
}
