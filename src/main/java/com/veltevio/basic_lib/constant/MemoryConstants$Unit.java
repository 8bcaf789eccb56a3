package com.veltevio.basic_lib.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only marker for memory size units.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MemoryConstants$Unit {
}
