package com.ll.llgame.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void filledFormIsSent() throws Exception {
        Start start = new Start();
        start.boot(FEEDBACK, "");
        start.act("其他问题");
        start.act("feedback_content=列表打不开");
        start.act("feedback_qq_num_edit=123456789");
        start.act("feedback_send");
        // without a server the send fails: the page says so and keeps the text for the next try
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, "提交失败，请稍后重试".equals(toast) || "网络不可用".equals(toast));
        assertTrue(LocalCache.getString("key_feedback_content").contains("列表打不开"));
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
