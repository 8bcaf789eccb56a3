/*
 * Annotation with no members, kept only in source and dropped by the compiler.
 */
package com.ll.llgame.view.widget.guide.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RelativeGuide$LimitGravity {

}
