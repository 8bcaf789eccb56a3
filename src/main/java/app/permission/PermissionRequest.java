/*
 * Serializable holder for the permission names to request and a rationale string, with chainable
 * setters; PermissionUtils reads its permissions to decide whether a request must be launched.
 */
package app.permission;

import java.io.Serializable;

/**
 * 权限请求
 */
public class PermissionRequest implements Serializable {
    public String[] permissions;
    public String rationale;


    public String getRationale() {
        return rationale;
    }

    public String[] getPermissions() {
        return permissions;
    }

    /** Empties the permissions, before a new set is given. */
    public PermissionRequest clearPermissions() {
        this.permissions = new String[0];
        return this;
    }

    public PermissionRequest setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }
}
