/*
 * Message presenter variant that only reports type 0 from getType() and passes its non-null
 * LoadingView to BaseMessagePresenter.
 */
package app.message.query;

import app.tryplay.view.LoadingView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeZeroItem extends BaseMessagePresenter {
    @Override
    public int getType() {
        return 0;
    }

    public TypeZeroItem(@NotNull LoadingView loadingView) {
        super(loadingView);
        Intrinsics.checkNotNullParameter(loadingView, "view");
    }
}
