/*
 * Callback interface that is handed a ResultBuilder through onResult.
 */
package app.game.scheme;

public interface ResultListener {
    void onResult(ResultBuilder result);
}
