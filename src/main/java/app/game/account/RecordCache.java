/*
 * Process-wide list of record ids kept in one lazily created instance. register adds the instance
 * as an observer of the UserCenterEngine. After that, onUpdate empties the list when it receives
 * message id 2 and ignores every other id. The list is a CopyOnWriteArrayList, so a thread can
 * iterate it while another thread clears it or adds to it.
 */
package app.game.account;

import app.callback2.UpdateCallback;
import app.callback2.UserCenterEngine;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RecordCache implements UpdateCallback {

   @NotNull
   public static final RecordCache.Companion companion = new RecordCache.Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final Lazy instanceLazy = LazyKt.lazy((Function0)RecordCache.Initializer.INSTANCE);
   /**
    * Public and non-final, so callers add ids directly; clearIds checks for null because the field
    * can be reassigned.
    */
   public CopyOnWriteArrayList<Long> recordIds;

   public RecordCache() {
      this.recordIds = new CopyOnWriteArrayList<>();
   }

   public static final Lazy access$getInstanceLazy$cp() {
      return instanceLazy;
   }

   public final void clearIds() {
      CopyOnWriteArrayList<Long> ids = this.recordIds;
      if (ids != null) {
         ids.clear();
      }

   }

   public final void register() {
      // The clearing in onUpdate depends on this registration, so call register before relying on
      // ids being dropped.
      UserCenterEngine.Companion.getEngine().addObserver((UpdateCallback)this);
   }

   @Override
   public void onUpdate(int msgId) {
      if (msgId == 2) {
         this.clearIds();
      }

   }

   public RecordCache(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Companion {
      @NotNull
      public final RecordCache getInstance() {
         Lazy lazy = RecordCache.access$getInstanceLazy$cp();
         RecordCache.Companion self = RecordCache.companion;
         return (RecordCache)lazy.getValue();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Initializer extends Lambda<RecordCache> implements Function0<RecordCache> {
      public static final RecordCache.Initializer INSTANCE = new RecordCache.Initializer();

      @Override
      @NotNull
      public final RecordCache invoke() {
         // Builds the shared instance through the marker constructor, which only delegates to the
         // no-argument one that creates the empty list.
         return new RecordCache((DefaultConstructorMarker)null);
      }

      public Initializer() {
         super(0);
      }
   }
}
