package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import app.messages.Notice;
import app.messages.PackageFile;
import app.start.Start;
import com.ll.llgame.view.activity.UpdateDialogActivity;

/** The update dialog DialogHelper opens for an update notice: optional, forced, and a notice with nothing to fetch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class UpdateDialogTest {

    private static final String UPDATE = "com.ll.llgame.view.activity.UpdateDialogActivity";

    private static Notice notice(int kind, String url) {
        return Notice.newBuilder().setKind(kind).setTitle("v2").setExtra("修复了一些问题")
                .setPackageFile(PackageFile.newBuilder().setUrl(url).setApkName("app_v2").buildPartial())
                .buildPartial();
    }

    @After
    public void clear() {
        UpdateDialogActivity.updateInfo = null;
    }

    @Test
    public void optionalUpdateShowsNoticeAndLaterClosesIt() throws Exception {
        // as DialogHelper.showUpdateDialogDirect hands the notice over
        UpdateDialogActivity.updateInfo = notice(101, "http://localhost:9/app_v2.apk");
        Start start = new Start();
        start.boot(UPDATE, "");
        assertNotNull(Start.find("发现新版本"));
        assertNotNull(Start.find("修复了一些问题"));
        assertNotNull(Start.find("立即更新"));

        start.act("以后再说");

        assertTrue("the dialog's screen is gone", start.top() == null || start.top().isFinishing()
                || !(start.top() instanceof UpdateDialogActivity));
    }

    @Test
    public void forcedUpdateOffersNoWayOut() throws Exception {
        UpdateDialogActivity.updateInfo = notice(103, "http://localhost:9/app_v2.apk");
        Start start = new Start();
        start.boot(UPDATE, "");
        assertNotNull(Start.find("立即更新"));
        assertNull("no later button", Start.find("以后再说"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        start.settle();
        assertTrue("back leaves the forced update on screen", dialog.isShowing());
    }

    @Test
    public void optionalUpdateClosesOnBack() throws Exception {
        UpdateDialogActivity.updateInfo = notice(101, "http://localhost:9/app_v2.apk");
        Start start = new Start();
        start.boot(UPDATE, "");

        ShadowDialog.getLatestDialog().onBackPressed();
        start.settle();

        assertTrue("the dialog's screen is gone", start.top() == null || start.top().isFinishing()
                || !(start.top() instanceof UpdateDialogActivity));
    }

    @Test
    public void noticeWithoutDownloadAddressShowsNothing() throws Exception {
        UpdateDialogActivity.updateInfo = notice(101, "");
        Start start = new Start();
        start.boot(UPDATE, "");
        assertTrue("the dialog's screen closed at once", start.top() == null || !(start.top() instanceof UpdateDialogActivity));
        assertNull(Start.find("立即更新"));
    }
}
