package com.veltevio.basic_lib.util.glide;

import h.d.a.o.a_2;

/**
 * Empty subclass; all behaviour comes from a_2.
 */
public class GPGlideModule extends a_2 {
}
