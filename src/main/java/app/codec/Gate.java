/*
 * Single-method switch; its isOpen answer becomes what GraphicsUtils.isFeatureEnabled returns once
 * installed.
 */
package app.codec;

public interface Gate {
    boolean isOpen();
}
