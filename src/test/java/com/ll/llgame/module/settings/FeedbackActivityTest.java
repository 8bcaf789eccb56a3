package com.ll.llgame.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;
import app.util.cache.LocalCache;

/** The feedback page as Navigator.openFeedback opens it: its checks before anything is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedbackActivityTest {

    private static final String FEEDBACK = "com.ll.llgame.module.settings.view.activity.FeedbackActivity";

    /** Job: a filled form is accepted by the stand-in; the page says so, closes and drops the kept draft. */
    @Test
    public void filledFormIsAccepted() throws Exception {
        Start start = new Start();
        start.boot(FEEDBACK, "");
        Activity page = start.top();
        start.act("其他问题");
        start.act("feedback_content=列表打不开");
        start.act("feedback_qq_num_edit=123456789");
        start.act("feedback_send");

        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertEquals("the kept draft is dropped", "", LocalCache.getString("key_feedback_content"));
    }

    /** An empty content (spaces only) is refused with the app's message, before anything is sent. */
    @Test
    public void blankContentIsRefused() throws Exception {
        Start start = new Start();
        start.boot(FEEDBACK, "");
        start.act("其他问题");
        start.act("feedback_content=   ");
        start.act("feedback_qq_num_edit=123456789");
        start.act("feedback_send");

        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(start.top().isFinishing());
    }

    @Test
    public void sendWithoutTypeAsksForIt() throws Exception {
        Start start = new Start();
        start.boot(FEEDBACK, "");
        start.act("feedback_send");
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongQqIsRefused() throws Exception {
        Start start = new Start();
        start.boot(FEEDBACK, "");
        start.act("其他问题");
        start.act("feedback_content=列表打不开");
        start.act("feedback_qq_num_edit=12");
        start.act("feedback_send");
        assertEquals("请填写正确的QQ", ShadowToast.getTextOfLatestToast());
    }
}
