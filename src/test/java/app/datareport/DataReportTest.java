package app.datareport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.messages.TextPair;
import app.start.Start;

/** Data reporting: events are kept in the local store until an upload is accepted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DataReportTest {

    private static ReportRecord waitFor(int id) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 50; i++) {
            for (ReportRecord r : ReportManager.loadRecords(app)) {
                int key = r.getType() == 1 ? r.getEvent().getCount() : r.getExEvent().getPriority();
                if (key == id) {
                    return r;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void consentAtFirstStartUploadsTheQueuedLaunchEvent() throws Exception {
        ReportManager.prefs = null; // the upload times of this run's store, not an earlier test's
        ReportManager.clearRecords(1, Integer.MAX_VALUE); // the empty queue of a new install
        // the upload interval as a server's answer sets it, so that the next screen uploads at once and the test
        // need not wait the default 30 seconds
        long interval = ReportManager.interval;
        DataReporter.getInstance().setInterval(0);
        try {
            Start start = new Start();
            start.boot("", "");
            start.act("agree_bottom_button");
            waitFor(1000); // stored off the main thread
            start.boot("com.ll.llgame.module.settings.view.activity.SettingActivity", ""); // the user goes on
            for (int i = 0; i < 50 && (ReportManager.uploading || queued(1000)); i++) {
                Thread.sleep(100);
            }

            assertTrue("the server took the upload", ReportManager.getPrefs().getInt("dataReport", 0) > 0);
            assertFalse("the launch event left the queue", queued(1000));
        } finally {
            DataReporter.getInstance().setInterval(interval);
        }
    }

    private static boolean queued(int id) {
        for (ReportRecord r : ReportManager.loadRecords(RuntimeEnvironment.getApplication())) {
            if (r.getType() == 1 && r.getEvent().getCount() == id) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eventWithParamsIsQueuedAsAnExtendedEventWithThem() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        DataReporter.getInstance().newBuilder().addParam("gameId", "42").report(2101);

        ReportRecord r = waitFor(2101);
        assertNotNull(r);
        assertEquals(2, r.getType());
        TextPair pair = r.getExEvent().getEntry(0);
        assertEquals("gameId", pair.getFirstBytes().toStringUtf8());
        assertEquals("42", pair.getSecondBytes().toStringUtf8());
    }

    @Test
    public void uploadWithTheServerUnreachableKeepsTheQueuedEvents() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        DataReporter.getInstance().newBuilder().report(2103);
        assertNotNull(waitFor(2103));

        String port = System.getProperty("http.proxyPort");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            ReportManager.flushRecords(RuntimeEnvironment.getApplication(), true);
            for (int i = 0; i < 100 && ReportManager.uploading; i++) {
                Thread.sleep(100);
            }
        } finally {
            System.setProperty("http.proxyPort", port);
        }

        assertFalse("the upload has ended", ReportManager.uploading);
        assertNotNull("without the server the event stays queued", waitFor(2103));
    }

    @Test
    public void reportBeforeConsentQueuesNothing() throws Exception {
        UserInfoProvider given = DataReporter.listener;
        DataReporter.listener = null; // set only by InitManager.initWhenMainProcess after consent
        try {
            DataReporter.getInstance().newBuilder().report(2102);
            Thread.sleep(500);
            for (ReportRecord r : ReportManager.loadRecords(RuntimeEnvironment.getApplication())) {
                assertTrue(r.getType() != 1 || r.getEvent().getCount() != 2102);
            }
        } finally {
            DataReporter.listener = given; // the process-wide provider stays for the other tests
        }
    }
}
