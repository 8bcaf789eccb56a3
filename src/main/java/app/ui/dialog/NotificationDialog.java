package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;

/**
 * A notice with a title, a text and one confirm button that closes it, in the app's common dialog
 * layout.
 */
public class NotificationDialog {

    public static class Builder {
        private final Context context;
        private final DialogParams params = new DialogParams();

        public Builder(Context context) {
            this.context = context;
            params.setShowTitle(true);
            params.setCancelable(true);
            params.setHideNegative(true);
            params.setCallback(new DialogParams.DialogCallback() {
                @Override
                public void onPositive(Dialog dialog, Context context) {
                    dialog.dismiss();
                }

                @Override
                public void onNegative(Dialog dialog, Context context) {
                    dialog.dismiss();
                }
            });
        }

        public Builder setTitle(String title) {
            params.setTitle(title);
            return this;
        }

        public Builder setContent(CharSequence content) {
            params.setMessage(content);
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            params.setPositiveText(confirmText);
            return this;
        }

        /**
         * The common dialog builds its window by showing it, so the dialog returned is already on
         * screen; a later show() changes nothing.
         */
        public Dialog create() {
            return DialogHelper.buildCommonDialog(context, params);
        }
    }
}
