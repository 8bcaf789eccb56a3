package com.veltevio.basic_lib.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only marker for time units.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TimeConstants$Unit {
}
