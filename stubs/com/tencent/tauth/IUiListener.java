// Stand-in for the QQ open SDK (com.tencent.tauth), which cannot be had here: only the members this app calls;
// QQ always answers that it is not installed.
package com.tencent.tauth;

/** Told how a QQ request ended. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
