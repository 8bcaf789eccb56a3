package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import ads.manager.AdManager;
import ads.manager.oceanengine.OceanEngineManager;
import app.ad.uc.UcSdkManager;
import app.start.Start;
import app.usage.UsageTracker;
import app.util.cache.LocalCache;
import com.ll.llgame.engine.manager.InitManager;

/** The attribution platform named by the channel JSON of the apk's tail, set up at the first start's consent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AttributionTest {

    private static final String UC_TAIL =
            "{\"channel\":\"88896\",\"ad_platform\":4,\"ad_info\":{\"key1\":\"app-0001\",\"key2\":\"Portal\"}}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FreshStart fresh;
    private String sourceDir;

    @Before
    public void freshStart() throws Exception {
        fresh = new FreshStart();
        AdManager.getInstance().platform = null;
        UsageTracker.initialized = false;
        sourceDir = RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir;
    }

    @After
    public void end() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = sourceDir;
        AdManager.getInstance().platform = null;
        UsageTracker.initialized = false;
        fresh.end();
    }

    /** The installed apk as a distributed one is: a zip whose comment (its tail) is the channel JSON. */
    private void installApkWithTail(String json) throws Exception {
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.closeEntry();
            zip.setComment(json);
        }
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        info.sourceDir = apk.getAbsolutePath();
    }

    @Test
    public void platformInTheApkTailIsStartedAtConsent() throws Exception {
        installApkWithTail("{\"channel\":\"88896\",\"ad_platform\":1,\"ad_info\":{\"key1\":\"app-0001\"}}");
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        assertEquals(1, InitManager.INSTANCE.getAdPlatform());
        assertEquals("app-0001", InitManager.sAdInfoJson.optString("key1"));
        assertTrue(AdManager.getInstance().platform instanceof OceanEngineManager);
        assertTrue("the platform's SDK was started", ((OceanEngineManager) AdManager.getInstance().platform).initialized);
    }

    @Test
    public void ucPlatformAtTheFirstStartWaitsForTheNextStart() throws Exception {
        installApkWithTail(UC_TAIL);
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        assertEquals("com.ll.llgame.module.main.view.activity.LLMainActivity", start.top().getClass().getName());
        assertTrue(AdManager.getInstance().platform instanceof UcSdkManager);
        assertFalse("the UC SDK takes its set-up only from Application#onCreate", UsageTracker.initialized);
    }

    @Test
    public void ucSdkIsSetUpWithTheApplicationOnALaterStart() throws Exception {
        installApkWithTail(UC_TAIL);
        LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
        RuntimeEnvironment.getApplication().onCreate(); // the process starts again, consent given before

        assertEquals(4, InitManager.INSTANCE.getAdPlatform());
        assertTrue("the UC SDK is set up", UsageTracker.initialized);
        assertNotNull("its reports go through the agent", UsageTracker.getInstance().reporter);
    }

    @Test
    public void apkTailWithoutAPlatformStartsNone() throws Exception {
        installApkWithTail("{\"channel\":\"88896\"}");
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        assertEquals("com.ll.llgame.module.main.view.activity.LLMainActivity", start.top().getClass().getName());
        assertNull(InitManager.sAdInfoJson);
        assertNull(AdManager.getInstance().platform);
    }
}
