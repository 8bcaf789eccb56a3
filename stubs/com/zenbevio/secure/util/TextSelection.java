// Stands in for the bank-card payment SDK's TextSelection (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.util;

public class TextSelection {
    public String text;
    public int selection;

    public TextSelection(String text, int selection) {
        this.text = text;
        this.selection = selection;
    }
}
