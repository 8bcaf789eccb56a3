/*
 * Gives presenters a ViewRef that acts as their InfoProvider; the view is set at construction and
 * cleared in onDestroy, so the presenter stops holding it.
 */
package app.base.presenter;

import app.proto.callback.Liveness;
import app.ui.callback.InfoProvider;
import app.ui.callback.ProgressListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BasePresenter implements ProgressListener {

  @NotNull
  public ViewRef viewRef;

  public BasePresenter(@Nullable InfoProvider view) {
    this.viewRef = new ViewRef();
    this.viewRef.setView(view);
  }

  @NotNull
  public final ViewRef getViewRef() {
    return viewRef;
  }

  @Override
  public void onDestroy() {
    viewRef.clear();
  }


  public static final class ViewRef implements InfoProvider {

    public InfoProvider view;

    public ViewRef() {

    }

    /**
     * Delegates to the held view; the null check throws if no view was set or clear() has already
     * run.
     */
    @NotNull
    @Override
    public Liveness getLayoutInfo() {
      InfoProvider viewRef = view;
      Intrinsics.checkNotNull(viewRef);
      return viewRef.getLayoutInfo();
    }


    public final void setView(@Nullable InfoProvider view) {
      this.view = view;
    }


    public final void clear() {
      view = null;
    }
  }
}
