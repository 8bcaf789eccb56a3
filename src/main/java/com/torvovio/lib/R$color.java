/*
 * Two static final int constants, inlined at compile time by any code that reads them.
 */
package com.torvovio.lib;

public final class R$color {
    public static final int kprogresshud_default_color = 2131034379;
    public static final int kprogresshud_grey_color = 2131034380;
}
