/*
 * A single step that performs one share once its parameters are ready.
 */
package app.share.callback;

/**
 * 分享Action
 */
public interface ShareAction {
    void execute();
}
