// Stands in for the SDK's SMS code field (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.content.Context;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputSmsEditText extends EditText {
    public InputSmsEditText(Context context) {
        super(context);
    }

    /** The card and amount the expected SMS names; no SMS is read here, so nothing uses them. */
    public void updateSmsInfo(String cardNo, String amount) {
    }

    /** The first run of 4 to 8 digits in the message, or "". */
    public String getVerifyCode(String message) {
        if (message == null) return "";
        Matcher m = Pattern.compile("\\d{4,8}").matcher(message);
        return m.find() ? m.group() : "";
    }
}
