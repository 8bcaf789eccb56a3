/*
 * One static final int constant, inlined into readers at compile time.
 */
package com.torvovio.lib;

public final class R$drawable {
    public static final int kprogresshud_spinner = 2131166046;
}
