package com.garrofen.utils.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import app.start.Start;

/** The permission screen as PermissionUtils opens it: from the feedback page's add-picture button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PermissionActivityTest {

    private static final String FEEDBACK = "com.ll.llgame.module.settings.view.activity.FeedbackActivity";

    /** Opens the feedback page, taps its add-picture button and agrees to be asked; returns the permission screen. */
    private Activity askForStorage(Start start) throws Exception {
        start.boot(FEEDBACK, "");
        ViewGroup pictures = (ViewGroup) Start.find("feedback_upload_pic_layout");
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        start.settle();
        start.act("设置权限");
        Activity ask = start.top();
        assertEquals(PermissionActivity.class, ask.getClass());
        return ask;
    }

    @Test
    public void grantedStoragePermissionOpensThePicturePicker() throws Exception {
        Start start = new Start();
        Activity ask = askForStorage(start);
        ShadowActivity.PermissionsRequest asked = shadowOf(ask).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);

        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        start.settle();

        assertEquals("com.ll.llgame.view.activity.PicChooseActivity", start.top().getClass().getName());
    }

    @Test
    public void deniedPermissionReturnsToTheAskingDialog() throws Exception {
        Start start = new Start();
        Activity ask = askForStorage(start);
        ShadowActivity.PermissionsRequest asked = shadowOf(ask).getLastRequestedPermission();

        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        start.settle();

        assertEquals(FEEDBACK, start.top().getClass().getName());
        assertNotNull("the page asks again", Start.find("设置权限"));
    }
}
