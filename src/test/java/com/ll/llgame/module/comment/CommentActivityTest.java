package com.ll.llgame.module.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;

/** Posting a comment on a game board, opened as Navigator.openComment opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommentActivityTest {

    private static final String EXTRAS =
            "INTENT_KEY_OF_GAME_ID:long=100,INTENT_KEY_OF_BOARD_ID:long=7,INTENT_KEY_OF_BOARD_TITLE=Board";

    private Start open() throws Exception {
        Start start = new Start();
        start.boot(CommentActivity.class.getName(), EXTRAS);
        assertEquals(CommentActivity.class, start.top().getClass());
        return start;
    }

    @Test
    public void typedCommentIsSubmittedAndTheFailedRequestIsReported() throws Exception {
        Start start = open();
        assertNotNull("the board title is shown in the tips", Start.find("发表你对Board的看法"));

        start.act("comment_edit=good game");
        start.act("comment_commit_btn");

        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull("the submit progress was shown", progress);
        assertFalse("and dismissed once the request ended", progress.isShowing());
        assertEquals("without a server the request fails", "网络不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(start.top().isFinishing());
    }

    @Test
    public void blankCommentIsRejectedBeforeAnyRequest() throws Exception {
        Start start = open();

        start.act("comment_edit=   ");
        start.act("comment_commit_btn");

        assertEquals("请输入点评内容", ShadowToast.getTextOfLatestToast());
        assertNull("no submit progress, so nothing was sent", ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingWithTypedTextAsksFirst() throws Exception {
        Start start = open();
        Activity page = start.top();

        start.act("comment_edit=half written");
        start.act("left_img");

        assertNotNull("the discard question is shown", Start.find("已输入的内容将不会被保留，是否确认返回？"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void leavingWithoutTextClosesAtOnce() throws Exception {
        Start start = open();
        Activity page = start.top();

        start.act("left_img");

        assertTrue(page.isFinishing());
    }
}
