package com.ll.llgame.module.community.view.fragment.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** My questions and my answers, the two publish lists of the Q&A page (Navigator.openMyQuestions). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyQuestionAnswerPagesTest {

    @Test
    public void questionsListLoadsAndTheAnswersTabSwitchesPages() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.message.view.activity.MyQuestionAndAnswerActivity", "");
        Activity page = start.top();
        ViewPager pager = page.findViewById(page.getResources().getIdentifier(
                "activity_common_view_pager", "id", page.getPackageName()));
        assertTrue("the pages get the room below the tabs", pager.getHeight() > 0);
        View failed = Start.find("text_load_fail");
        assertNotNull("the questions request fails without a server and the list says so", failed);
        assertTrue(failed.isShown());

        start.act("我的回答");

        assertEquals(1, pager.getCurrentItem());
    }
}
