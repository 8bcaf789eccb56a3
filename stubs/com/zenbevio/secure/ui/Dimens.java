// Stands in for the SDK's dimensions (dp) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

public class Dimens {
    public static final int SIDE_MARGIN = 16;
    public static final int TOP_MARGIN = 12;
    public static final int INNER_MARGIN = 10;
    public static final int ROW_HEIGHT = 44;
    public static final int LABEL_WIDTH = 90;
    public static final int LABEL_TEXT_SIZE = 15;
    public static final int MESSAGE_TEXT_SIZE = 14;
    public static final int BUTTON_TEXT_SIZE = 16;
    public static final int SMALL_BUTTON_TEXT_SIZE = 13;
}
