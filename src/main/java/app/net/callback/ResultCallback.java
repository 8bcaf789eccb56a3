package app.net.callback;

import com.netease.nimlib.sdk.RequestCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Folds the three RequestCallback outcomes into one onResult call: 200 on success, the failure
 * code on failure, and -1 on exception.
 */
public abstract class ResultCallback<T> implements RequestCallback<T> {

    @Override
    public void onException(@NotNull Throwable exception) {
        // Exceptions carry no code, so -1 is reported with a null payload.
        onResult(-1, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null);
    }

    @Override
    public void onSuccess(@Nullable T t) {
        onResult(200, t);
    }

    public abstract void onResult(int code, @Nullable T t);
}
