/*
 * One static final int constant, inlined into readers at compile time.
 */
package com.torvovio.lib;

public final class R$layout {
    public static final int kprogresshud_hud = 2131427707;
}
