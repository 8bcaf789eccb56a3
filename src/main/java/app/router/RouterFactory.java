/*
 * Zero-argument Kotlin function that Router's Lazy calls to create the shared Router; invoke
 * returns a new instance each time, and the Lazy keeps the first.
 */
package app.router;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RouterFactory extends Lambda<Router> implements Function0<Router> {
   public static final RouterFactory INSTANCE = new RouterFactory();

   public RouterFactory() {
      super(0);
   }

   @Override
   @NotNull
   public final Router invoke() {
      return new Router((DefaultConstructorMarker)null);
   }
}
