package app.datareport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
    public void consentAtFirstStartQueuesTheLaunchEvent() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        ReportRecord launch = waitFor(1000);
        assertNotNull("the launch event is queued", launch);
        assertEquals(1, launch.getType());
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
        assertEquals("gameId", pair.getFirstBytes().p());
        assertEquals("42", pair.getSecondBytes().p());
    }

    @Test
    public void failedUploadKeepsTheQueuedEvents() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        assertNotNull(waitFor(1000));

        ReportManager.flushRecords(RuntimeEnvironment.getApplication(), true);
        for (int i = 0; i < 100 && ReportManager.uploading; i++) {
            Thread.sleep(100);
        }

        assertFalse("the upload has ended", ReportManager.uploading);
        assertNotNull("without a server the event stays queued", waitFor(1000));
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
