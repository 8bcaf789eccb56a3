// Stands in for the SDK's UI text table (obfuscated names: the values can't be read from them, so texts are left empty and formats only place their arguments) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

public class ai {
    public static final String e = "%s";
    public static final String j = "";
    public static final String k = "";
    public static final String n = "%s %s %s";
    public static final String t = "";
    public static final String u = "";
    public static final String v = "";
    public static final String y = "";
    public static final String G = "%s/%s";
    public static final String an = "";
    public static final String aq = "%s";
}
