package com.ll.llgame.module.community.view.fragment.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;

/** My questions and my answers, the two publish lists of the Q&A page (Navigator.openMyQuestions). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyQuestionAnswerPagesTest {

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** Job: my questions, then my answers, from the stand-in's posts. */
    @Test
    public void myQuestionsAndMyAnswersAreListed() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot("com.ll.llgame.module.message.view.activity.MyQuestionAndAnswerActivity", "");
        Activity page = start.top();
        ViewPager pager = page.findViewById(page.getResources().getIdentifier(
                "activity_common_view_pager", "id", page.getPackageName()));
        assertTrue("the pages get the room below the tabs", pager.getHeight() > 0);
        assertNotNull(Start.find("How do I keep a combo going?"));

        start.act("我的回答");

        assertEquals(1, pager.getCurrentItem());
        assertNotNull(Start.find("Where do the rare seeds come from?"));
    }
}
