// Stands in for the brinetec plugin's PasswordListener (vendor library not in the repo); the
// plugin's keyboard popup only stores and hands it back.
package com.brinetec.android.plugin.ui;

public interface PasswordListener {
}
