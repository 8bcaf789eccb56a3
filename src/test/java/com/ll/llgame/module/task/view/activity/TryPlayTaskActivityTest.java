package com.ll.llgame.module.task.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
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
import com.ll.llgame.module.community.CommunityUser;
import com.newllyxjy.app.R;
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

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** The status button of a task's row. */
    private static TextView statusButton(String task) {
        View row = Start.find("任务：" + task);
        assertNotNull(task + " is listed", row);
        while (row.findViewById(R.id.item_try_play_task_status) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.item_try_play_task_status);
    }

    private static String status(String task) {
        return statusButton(task).getText().toString();
    }

    /** Job: the stand-in's tasks by section with my coins; taking one opens its game and it stays taken. */
    @Test
    public void takenTaskShowsAsTaken() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(TryPlayTaskActivity.class.getName(), "");

        assertNotNull(Start.find("精选任务"));
        assertNotNull(Start.find("热游试玩"));
        assertEquals("领取任务", status("Reach farm level 5"));
        assertEquals("领取任务", status("Win three races"));

        statusButton("Reach farm level 5").performClick();
        start.settle();
        assertEquals("领取成功，推荐任务奖励更多", ShadowToast.getTextOfLatestToast());

        start.boot(TryPlayTaskActivity.class.getName(), "");
        assertEquals("a recommended task asks for the screenshot next", "上传截图", status("Reach farm level 5"));
        assertEquals("领取任务", status("Win three races"));
    }

    /** A task link takes the task on opening; a second take of the same task is refused with the server's text. */
    @Test
    public void taskLinkTakesTheTaskOnceOnly() throws Exception {
        CommunityUser.signIn(20002);
        Start start = new Start();
        String link = "INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID:long=4003,INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK:bool=true";
        start.boot(TryPlayTaskActivity.class.getName(), link);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        start.boot(TryPlayTaskActivity.class.getName(), "");
        assertEquals("进行中", status("Win three races"));

        start.boot(TryPlayTaskActivity.class.getName(), link);
        assertEquals("你已领取过该任务", ShadowToast.getTextOfLatestToast());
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
