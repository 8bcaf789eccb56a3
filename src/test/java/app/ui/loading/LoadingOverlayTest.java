package app.ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.Navigator;
import app.messages.AccountExchangeItem;
import app.messages.Payload2;
import app.messages.Record13;
import app.messages.SoftBaseInfo;
import app.messages.UserProfile;
import app.proto.callback.ProtoRequestClient;
import app.start.Start;

import com.ll.llgame.module.exchange.view.activity.AccountSaleModifyActivity;

/** The loading text of showDefaultText: an overlay over the current activity that removeDefaultView takes away. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoadingOverlayTest {

    @Before
    public void noOverlayLeftFromEarlierTests() {
        // The manager is a process-wide singleton; earlier tests in this JVM may have left views on it.
        LocalFloatViewManager.getInstance().viewStack.clear();
    }

    @After
    public void releaseRequestsAndOverlays() {
        ProtoRequestClient.getInstance().paused = false;
        ProtoRequestClient.getInstance().pendingTasks.clear();
        // The windows go with the test; a view left on the stack would be detached from a window manager that no longer holds it.
        LocalFloatViewManager.getInstance().viewStack.clear();
    }

    @Test
    public void modifyScreenShowsLoadingWhileItFetchesTheListingThenTakesItAway() throws Exception {
        Record13 listing = Record13.newBuilder().setId(9).setPayload(AccountExchangeItem.newBuilder().setId(5)
                .setSoftData(Payload2.newBuilder().setId(7)
                        .setStyle(SoftBaseInfo.newBuilder().setAppName("Sword").build()).build())
                .setUserProfile(UserProfile.newBuilder().build()).build()).build();
        // The request client holds the listing request (as while paused), so the screen waits for its answer.
        ProtoRequestClient.getInstance().paused = true;
        Start start = new Start();
        Navigator.openAccountSaleModify(listing, 0);
        start.settle();
        Robolectric.buildActivity(AccountSaleModifyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        start.settle();
        android.view.View loading = Start.find("加载中");
        assertNotNull("the listing request shows the loading text over the screen", loading);
        assertTrue("in the loading overlay's own window", loading.getRootView() instanceof FloatView);

        // the request goes out and, without a server, fails: the presenter takes the text away
        ProtoRequestClient.getInstance().paused = false;
        for (Runnable held : ProtoRequestClient.getInstance().pendingTasks) {
            held.run();
        }
        start.settle();
        assertNull(Start.find("加载中"));
        assertTrue(LocalFloatViewManager.getInstance().viewStack.isEmpty());
    }

    @Test
    public void removeBeforeShowIsIgnoredAndTheNextTextStillShows() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        LocalFloatViewManager.getInstance().removeDefaultView();
        LocalFloatViewManager.getInstance().showDefaultText("授权中...");
        new Start().settle();

        assertNotNull(Start.find("授权中..."));
        assertEquals(1, LocalFloatViewManager.getInstance().viewStack.size());
    }

    @Test
    public void aSecondTextWhileOneShowsAddsNoSecondOverlay() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        LocalFloatViewManager.getInstance().showDefaultText("加载推荐中...");
        LocalFloatViewManager.getInstance().showDefaultText("赎回中...");
        new Start().settle();

        assertNotNull(Start.find("加载推荐中..."));
        assertNull(Start.find("赎回中..."));
        LocalFloatViewManager.getInstance().removeDefaultView();
        new Start().settle();
        assertNull("one remove takes the only overlay away", Start.find("加载推荐中..."));
    }
}
