/*
 * List item of type 1 carrying a label, two optional options and three integer counters, all
 * exposed through getters. It reports e() as true and f() and g() as false.
 */
package app.voucher.model;

import h.f.a.a.a.f.c;
import org.jetbrains.annotations.Nullable;

public final class DashboardModel extends c {
   @Nullable
   public String label;
   @Nullable
   public Option first;
   @Nullable
   public Option second;
   /**
    * total, index and count have no setters; they start at 0 and, being public, are written
    * directly.
    */
   public int total;
   public int index;
   public int count;

   public int getItemType() {
      return 1;
   }

   public boolean e() {
      return true;
   }

   public boolean f() {
      return false;
   }

   public boolean g() {
      return false;
   }

   public final int getCount() {
      return this.count;
   }

   public final int getIndex() {
      return this.index;
   }

   public final int getTotal() {
      return this.total;
   }

   @Nullable
   public final Option getFirst() {
      return this.first;
   }

   @Nullable
   public final Option getSecond() {
      return this.second;
   }

   @Nullable
   public final String getLabel() {
      return this.label;
   }

   public static final class Option {
      @Nullable
      public final String getValue() {
         throw null;
      }
   }
}
