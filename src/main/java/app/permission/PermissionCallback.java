/*
 * Receives a permission request's outcome as granted and denied permission names.
 */
package app.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {
    void onResult(String[] granted, String[] deny);
}
