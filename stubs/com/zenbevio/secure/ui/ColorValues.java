// Stands in for the SDK's colours (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

public class ColorValues {
    public static final String TIPS_TEXT = "#999999";
    public static final String BUTTON_BACKGROUND = "#FFFFFF";
}
