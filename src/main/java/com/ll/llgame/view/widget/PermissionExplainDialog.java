/*
 * Empty FrameLayout subclass whose protected constructor passes a null Context.
 */
package com.ll.llgame.view.widget;

import android.widget.FrameLayout;

public class PermissionExplainDialog extends FrameLayout {
    protected PermissionExplainDialog() { super(null); }
}
