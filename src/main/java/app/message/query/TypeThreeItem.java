/*
 * Message presenter variant that only reports type 3 from getType() and passes its non-null
 * LoadingView to BaseMessagePresenter.
 */
package app.message.query;

import app.tryplay.view.LoadingView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeThreeItem extends BaseMessagePresenter {
    @Override
    public int getType() {
        return 3;
    }

    public TypeThreeItem(@NotNull LoadingView loadingView) {
        super(loadingView);
        Intrinsics.checkNotNullParameter(loadingView, "view");
    }
}
