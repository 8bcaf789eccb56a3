/*
 * Four static final int constants; javac inlines each of them into the code that reads it.
 */
package com.torvovio.lib;

public final class R$id {
    public static final int background = 2131231052;
    public static final int container = 2131231316;
    public static final int details_label = 2131231369;
    public static final int label = 2131232082;
}
