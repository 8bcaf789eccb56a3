/*
 * Process-wide payment state kept in one lazily created instance: paid and pending flags, an
 * integer channel and a double ratio. getInstance on the class or its companion returns the same
 * object, which the Initializer builds on first use. postState turns the two flags into a Counter
 * event on the default EventBus. reset returns all four fields to their initial values.
 */
package app.game.account;

import app.login.Counter;

import org.greenrobot.eventbus.EventBus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PayState {
   @NotNull
   public static final Lazy instanceLazy = LazyKt.lazy((Function0)PayState.Initializer.INSTANCE);
   @NotNull
   public static final PayState.Companion companion = new PayState.Companion((DefaultConstructorMarker)null);
   public boolean paid;
   public boolean pending;
   /**
    * Starts at -1, the same value reset writes back; ratio works the same way with -1.0.
    */
   public int channel = -1;
   public double ratio = (double)-1.0F;

   public static final Lazy access$getInstanceLazy$cp() {
      return instanceLazy;
   }

   public static PayState getInstance() {
      return companion.getInstance();
   }

   public final int getChannel() {
      return this.channel;
   }

   public final double getRatio() {
      return this.ratio;
   }

   public final boolean isPaid() {
      return this.paid;
   }

   public final boolean isPending() {
      return this.pending;
   }

   // Posts count 2 when nothing is paid or pending, otherwise count 1.
   public final void postState() {
      // Each call builds a fresh Counter and posts it, so two calls post two events even when the
      // flags have not changed.
      if (!this.paid && !this.pending) {
         EventBus bus = EventBus.getDefault();
         Counter event = new Counter();
         event.setCount(2);
         Unit unit = Unit.INSTANCE;
         bus.post(event);
      } else {
         EventBus bus = EventBus.getDefault();
         Counter event = new Counter();
         event.setCount(1);
         Unit unit = Unit.INSTANCE;
         bus.post(event);
      }

   }

   /**
    * Posts no event; if listeners need the cleared state, call postState afterwards.
    */
   public final void reset() {
      this.paid = false;
      this.pending = false;
      this.channel = -1;
      this.ratio = (double)-1.0F;
   }

   public final void setChannel(int channel) {
      this.channel = channel;
   }

   public final void setPaid(boolean paid) {
      this.paid = paid;
   }

   public final void setPending(boolean pending) {
      this.pending = pending;
   }

   public final void setRatio(double ratio) {
      this.ratio = ratio;
   }

   /**
    * Runs once, when the lazy holder is first read, and creates the shared instance.
    */
   public static final class Initializer extends Lambda<PayState> implements Function0<PayState> {
      public static final PayState.Initializer INSTANCE = new PayState.Initializer();

      @Override
      @NotNull
      public final PayState invoke() {
         return new PayState();
      }

      public Initializer() {
         super(0);
      }
   }

   public static final class Companion {
      @NotNull
      public final PayState getInstance() {
         // Reads the shared lazy holder, so every call returns the object created by the first
         // one.
         Lazy lazy = PayState.access$getInstanceLazy$cp();
         PayState.Companion self = PayState.companion;
         return (PayState)lazy.getValue();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
