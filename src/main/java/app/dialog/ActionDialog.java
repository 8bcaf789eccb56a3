/*
 * Shows an image-choosing dialog and hands a result code, with an optional list of image paths, to
 * one stored ResultCallback. show saves the callback and the cancel flag, then opens the dialog
 * through DialogHelper; the click listener it passes reports code 1 with no list. notifyResult
 * turns an empty success into code 2 and then drops the callback, so each stored callback gets at
 * most one result. A single shared instance is created lazily through LazyFactory and reached via
 * Companion.getInstance.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.dialog2.DialogHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 打开选择图片的对话框，并把结果交给 ResultCallback
 */
public final class ActionDialog {

    public boolean cancelable;
    public ResultCallback callback;

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException. The
     * instance is shared, so a second show replaces the callback stored by the first before it has
     * reported.
     */
    public final void show(@Nullable Context activity, @Nullable ResultCallback callback, boolean cancelable) {

        this.cancelable = cancelable;
        this.callback = callback;

        DialogHelper.showChooseImageDialog((Activity) activity, null, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                notifyResult(1, null);
            }
        });
    }

    // 结果码为0但列表为空时，以2回调；回调后清除回调对象
    public final void notifyResult(int resultCode, @Nullable List<String> imgList) {
        // Example: notifyResult(0, empty list) and notifyResult(0, null) both call onResult(2,
        // same list); notifyResult(0, [a]) passes 0 through; any other code, such as 1 from the
        // click listener, passes through unchanged with its list.
        if (resultCode == 0) {
            if (imgList == null || imgList.isEmpty()) {
                if (this.callback != null) {
                    Intrinsics.checkNotNull(callback);
                    ResultCallback emptyCallback = callback;

                    emptyCallback.onResult(2, imgList);
                }
            } else if (callback != null) {
                Intrinsics.checkNotNull(callback);
                ResultCallback successCallback = callback;
                successCallback.onResult(resultCode, imgList);
            }
        } else if (callback != null) {
            Intrinsics.checkNotNull(callback);
            ResultCallback otherCallback = callback;
            otherCallback.onResult(resultCode, imgList);
        }

        // Cleared after every call, even when no callback was set, so a repeated notifyResult
        // delivers nothing until show stores a new callback.
        callback = null;
    }

    /**
     * Bit 4 of mask forces cancelable to false whatever was passed; marker is ignored.
     */
    public static void showDefault(ActionDialog actionDialog, Context context, ResultCallback callback, boolean cancelable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            cancelable = false;
        }

        actionDialog.show(context, callback, cancelable);
    }

    public ActionDialog() {
    }

    public ActionDialog(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final boolean getCancelable() {
        return this.cancelable;
    }

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @NotNull
    public static final Lazy instanceLazy = LazyKt.lazy(LazyFactory.INSTANCE);

    public static final class Companion {

        @NotNull
        public final ActionDialog getInstance() {
            Lazy lazy = ActionDialog.getInstanceLazy();
            Companion companion = ActionDialog.Companion;
            return (ActionDialog) lazy.getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
