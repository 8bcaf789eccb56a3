package com.garrofen.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;

/**
 * A screen with no content of its own that asks the system for the request's permissions and
 * tells the callback which were granted and which denied, then closes.
 */
public class PermissionActivity extends Activity {
    private static final String EXTRA_REQUEST = "permission_request";
    private static final int REQUEST_CODE = 0x5051;

    /** The callback of the request being asked; one request is asked at a time. */
    private static PermissionCallback pendingCallback;

    public static void launch(Context context, PermissionRequest request, PermissionCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(EXTRA_REQUEST, request);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionRequest request = (PermissionRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        String[] permissions = request != null ? request.getPermissions() : null;
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new String[0]);
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        deliver(granted.toArray(new String[0]), denied.toArray(new String[0]));
    }

    private void deliver(String[] granted, String[] denied) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(granted, denied);
        }
        finish();
    }
}
