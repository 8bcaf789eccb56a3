/*
 * One static final int; javac copies its value into any code that reads it.
 */
package com.torvovio.lib;

public final class R$anim {
    public static final int no_anim = 2130772035;
}
