// Stands in for the SDK's expiry date steppers (obfuscated name); the month and year are Integer tags on the fields (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

import android.content.Context;
import android.widget.TextView;

public class l_2 {
    private static void step(TextView field, int by, int min, int max) {
        Object tag = field.getTag();
        int value = tag instanceof Integer ? (Integer) tag : min;
        value += by;
        if (value > max) value = min;
        if (value < min) value = max;
        field.setTag(value);
        field.setText(String.valueOf(value));
    }

    /** month + 1 */
    public static void a(Context context, TextView month) {
        step(month, 1, 1, 12);
    }

    /** month - 1 */
    public static void b(Context context, TextView month) {
        step(month, -1, 1, 12);
    }

    /** year + 1 */
    public static void c(Context context, TextView year) {
        step(year, 1, 2013, 2099);
    }

    /** year - 1 */
    public static void d(Context context, TextView year) {
        step(year, -1, 2013, 2099);
    }
}
