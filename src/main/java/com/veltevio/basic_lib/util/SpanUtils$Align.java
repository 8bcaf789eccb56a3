/*
 * Marker annotation with source retention, so compiled code keeps no trace of it.
 */
package com.veltevio.basic_lib.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SpanUtils$Align {}
