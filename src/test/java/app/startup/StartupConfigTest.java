package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Map;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import app.util.NetTime;
import com.ll.llgame.view.activity.UpdateDialogActivity;
import com.newllyxjy.app.R;

/** What the app asks at start: the switches of android.php and the update check, answered from the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupConfigTest {

    private static final String SETTINGS = "com.ll.llgame.module.settings.view.activity.SettingActivity";
    private static final String MAIN = "com.ll.llgame.module.main.view.activity.LLMainActivity";
    private FreshStart fresh;

    @Before
    public void freshStart() throws Exception {
        fresh = new FreshStart();
    }

    @After
    public void end() throws Exception {
        fresh.end();
        UpdateDialogActivity.updateInfo = null;
        // FileProvider keeps the folders of the first app that asked (this test's); the next test's app has others
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }

    @Test
    public void selfUpdateSwitchedOffInTheDataHidesTheUpdateRow() throws Exception {
        fresh.data().getJSONObject("switches").put("block_self_update", 1);
        Start start = new Start();
        start.boot(SETTINGS, ""); // the consent at the first start, then the settings

        assertEquals(SETTINGS, start.top().getClass().getName());
        assertNull("the settings show no update check", Start.find("检查更新"));
    }

    @Test
    public void switchesLeftOnKeepTheUpdateRow() throws Exception {
        Start start = new Start();
        start.boot(SETTINGS, "");

        assertNotNull(Start.find("检查更新"));
    }

    @Test
    public void switchesUnreachableLeaveTheAppDefaults() throws Exception {
        fresh.data().getJSONObject("switches").put("block_self_update", 1);
        Start start = new Start();
        start.boot("", "");
        String port = System.getProperty("http.proxyPort");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort())); // the server out of reach
        }
        try {
            start.act("agree_bottom_button"); // the switches are asked for at the consent
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        start.boot(SETTINGS, "");

        assertNotNull("the update check shows as the app's default has it", Start.find("检查更新"));
    }

    @Test
    public void appClockFollowsTheServersTime() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        // a sync of the test's own, with the app's clock standing still while it runs (the settling moved it
        // faster or slower than the real clock since the app's first sync)
        for (int i = 0; i < 50 && NetTime.syncing; i++) {
            Thread.sleep(100);
        }
        NetTime.requestNetTime();
        for (int i = 0; i < 50 && NetTime.syncing; i++) {
            Thread.sleep(100);
        }

        assertTrue("synced to the server's clock", Math.abs(NetTime.getNetTime() - System.currentTimeMillis()) < 5000);
    }

    @Test
    public void newerVersionInTheDataOpensTheUpdateDialog() throws Exception {
        fresh.data().getJSONObject("update").put("version", "1.1");
        fresh.data().getJSONObject("update").put("apkName", "portal-1.1");
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        // the dialog opens in the activity's onCreate, so it is looked at through the activity
        UpdateDialogActivity update = (UpdateDialogActivity) start.top();
        assertTrue(update.updateDialog.isShowing());
        TextView content = update.updateDialog.findViewById(R.id.update_dialog_content);
        assertTrue(content.getText().toString().contains("新增游戏专题"));
        assertEquals("http://download.portal.example/startup/update/portal-1.1.apk", update.downloadUrl);
    }

    @Test
    public void updateNowFetchesTheApkFromTheServer() throws Exception {
        fresh.data().getJSONObject("update").put("version", "1.2");
        fresh.data().getJSONObject("update").put("apkName", "portal-1.2");
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        UpdateDialogActivity update = (UpdateDialogActivity) start.top();

        update.positiveButton.performClick();
        for (int i = 0; i < 50 && !update.apkDownloaded; i++) {
            start.settle();
        }

        assertTrue("the download ended", update.apkDownloaded);
        assertTrue(new File(update.apkPath).length() > 0);
    }

    @Test
    public void versionNotNewerThanTheAppsOpensNoDialog() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        assertEquals(MAIN, start.top().getClass().getName());
        assertNull(UpdateDialogActivity.updateInfo);
    }
}
