package app.chat.callback;

/**
 * Receives the outcome together with a payload and an error code.
 */
public interface GenericCallback<T> {

    void onResult(boolean successful, T t, int errCode);
}
