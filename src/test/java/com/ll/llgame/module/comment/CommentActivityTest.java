package com.ll.llgame.module.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;
import com.ll.llgame.module.message.view.activity.MyCommentActivity;
import com.newllyxjy.app.R;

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

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** Job: a comment on a game board is published (the share offer follows) and is listed in my comments. */
    @Test
    public void publishedCommentIsListedInMyComments() throws Exception {
        CommunityUser.signIn();
        Start start = open();
        assertNotNull("the board title is shown in the tips", Start.find("发表你对Board的看法"));

        start.act("comment_edit=Bosses hit hard but fair");
        start.act("comment_commit_btn");

        assertTrue("the success panel with its share offer is shown", Start.find("comment_success_dialog").isShown());
        assertNotNull(Start.find("点评发布成功"));
        assertEquals("the input is cleared once published", "",
                ((EditText) Start.find("comment_edit")).getText().toString());

        start.boot(MyCommentActivity.class.getName(), "");
        assertNotNull("the new comment is listed", Start.find("Bosses hit hard but fair"));
        assertNotNull("next to the data's own", Start.find("Puzzles get hard after level ten."));
    }

    /** A failure answer of my comments with a message shows it, and the list still stops loading. */
    @Test
    public void failureAnswerWithMessageEndsTheLoading() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeUInt32(1, 1);
        out.writeString(3, "busy");
        out.flush();
        app.proto.callback.ProtoResult result = new app.proto.callback.ProtoResult();
        result.object = app.messages.Profile.PARSER.parsePartialFrom(bytes.toByteArray());
        boolean[] failed = {false};
        new app.message.query.MessagePageLoader.MessageListCallback(new app.ui.dialog.page.PageLoader.Callback<Object>() {
            @Override
            public void onSuccess(java.util.List<?> list) {
            }

            @Override
            public void onError() {
                failed[0] = true;
            }
        }).onSuccess(result);

        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        assertTrue("the page is told", failed[0]);
    }

    /** Without a login key the stand-in answers "not signed in", and the app asks to sign in again. */
    @Test
    public void commentWithoutSignInAsksToSignIn() throws Exception {
        CommunityUser.signOut();
        Start start = open();

        start.act("comment_edit=good game");
        start.act("comment_commit_btn");

        assertNotNull(Start.find(start.top().getString(R.string.gp_user_login_expired_msg)));
        assertFalse(start.top().isFinishing());
        start.act("取消");
    }

    @Test
    public void blankCommentIsRejectedBeforeAnyRequest() throws Exception {
        Start start = open();
        Dialog before = ShadowDialog.getLatestDialog();

        start.act("comment_edit=   ");
        start.act("comment_commit_btn");

        assertEquals("请输入点评内容", ShadowToast.getTextOfLatestToast());
        assertSame("no submit progress, so nothing was sent", before, ShadowDialog.getLatestDialog());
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
