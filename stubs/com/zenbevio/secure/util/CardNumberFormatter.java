// Stands in for the SDK's card number grouping (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.util;

public class CardNumberFormatter {

    /** Groups the digits by four, keeping the cursor after the same digit. */
    public static void format(TextSelection sel) {
        String text = sel.text == null ? "" : sel.text;
        int digitsBefore = 0;
        for (int i = 0; i < Math.min(sel.selection, text.length()); i++) {
            if (Character.isDigit(text.charAt(i))) digitsBefore++;
        }
        StringBuilder out = new StringBuilder();
        int digits = 0;
        int cursor = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isDigit(ch)) continue;
            if (digits > 0 && digits % 4 == 0) out.append(' ');
            out.append(ch);
            digits++;
            if (digits == digitsBefore) cursor = out.length();
        }
        sel.text = out.toString();
        sel.selection = Math.min(cursor, out.length());
    }
}
