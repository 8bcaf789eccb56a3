/*
 * Provides one lazily created Router, made by RouterFactory on first access and reachable through
 * lazyInstance, getLazyInstance or Companion.getInstance, which all read the same Lazy. A Router
 * hands out Builders that gather string parameters and pass them with a preId to
 * ChatEngine.forwardParams.
 */
package app.router;

import chat.engine.ChatEngine;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class Router {
  @NotNull
  public static final Lazy<Router> lazyInstance = LazyKt.lazy(RouterFactory.INSTANCE);

  @NotNull
  public static final Router.Companion Companion = new Router.Companion((DefaultConstructorMarker)null);

  /** The shared router, for Kotlin callers (Router.getLazyInstance()). */
  @NotNull
  public static Router getLazyInstance() {
    return lazyInstance.getValue();
  }

  @NotNull
  public final Router.Builder newBuilder() {
    return new Router.Builder();
  }

  public Router() {
  }

  public Router(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public final class Builder {
    /**
     * A repeated key replaces its earlier value, and navigate never clears the map, so reusing a
     * Builder resends earlier parameters.
     */
    public final HashMap<String, String> params = new HashMap<>();

    public final void navigate(int preId) {
      ChatEngine.Companion.getInstance().forwardParams(preId, this.params);
    }

    @NotNull
    public final Router.Builder withParam(@NotNull String paramsKey, @NotNull String paramsValue) {
      this.params.put(paramsKey, paramsValue);
      return this;
    }
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }

    @NotNull
    public final Router getInstance() {
      return Router.lazyInstance.getValue();
    }
  }
}
