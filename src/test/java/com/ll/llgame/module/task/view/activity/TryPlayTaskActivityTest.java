package com.ll.llgame.module.task.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.list.expand.ListItem;
import app.messages.Record40;
import app.messages.TaskOperationType;
import app.proto.callback.ProtoResult;
import app.start.Start;
import game.trytask.TryPlayTaskPresenter;
import h.f.a.a.a.a_2;

/** The try-play task list, opened as Navigator.openTryPlayTask opens it, and the answers to a task grab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TryPlayTaskActivityTest {

    /** Records how a task operation ended. */
    private static final class Ended implements a_2<ListItem> {
        final List<String> heard = new ArrayList<>();

        @Override public void k() { heard.add("failed"); }

        @Override public void l(int code, String message) { heard.add("error " + code); }

        @Override public void m(List data) { heard.add("done " + data); }
    }

    @Test
    public void taskLinkThatGrabsATaskOpensTheListAndShowsTheFailedLoad() throws Exception {
        Start start = new Start();
        start.boot(TryPlayTaskActivity.class.getName(),
                "INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID:long=5,INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK:bool=true");

        assertEquals(TryPlayTaskActivity.class, start.top().getClass());
        assertNotNull(Start.find("试玩任务"));
        assertTrue("without a server the list says it failed", Start.find("text_load_fail").isShown());

        start.act("left_img");
        assertTrue("the back arrow closes the list", start.top() == null || start.top().isFinishing());
    }

    @Test
    public void grabbedTaskWithoutServerTextToastsTheLocalSuccess() {
        Ended ended = new Ended();
        ProtoResult reply = new ProtoResult();
        reply.object = Record40.newBuilder().setPageNumber(0).buildPartial();

        new TryPlayTaskPresenter.TryPlayTaskCallback(TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask, ended)
                .onSuccess(reply);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("done null"), ended.heard);
    }

    @Test
    public void grabWithoutAReplyEndsAsFailedWithoutAToast() {
        Ended ended = new Ended();
        ProtoResult noReply = new ProtoResult();
        noReply.errorCode = 1005;

        new TryPlayTaskPresenter.TryPlayTaskCallback(TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask, ended)
                .onFailure(noReply);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("failed"), ended.heard);
    }
}
