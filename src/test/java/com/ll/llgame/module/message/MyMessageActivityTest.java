package com.ll.llgame.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;
import com.ll.llgame.module.message.view.activity.MyLikeMsgActivity;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity;

/** My messages: the stand-in's notifications with their unread dots; reading one clears its dot for good. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyMessageActivityTest {

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** The red dot of an unread message: the title's right-hand drawable. */
    private static boolean unread(String title) {
        View view = Start.find(title);
        assertNotNull(title + " is listed", view);
        return ((TextView) view).getCompoundDrawables()[2] != null;
    }

    @Test
    public void readingANotificationClearsItsDot() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyMessageActivity.class.getName(), "");

        assertEquals("read in the data", false, unread("Welcome aboard"));
        assertEquals(true, unread("Maintenance notice"));
        assertEquals(true, unread("Weekend event"));

        start.act("Maintenance notice");
        assertEquals("the message opens as text", TextAndPictureActivity.class, start.top().getClass());
        assertNotNull(Start.find("The servers rest for one hour on Thursday night."));

        start.boot(MyMessageActivity.class.getName(), "");
        assertEquals("the stand-in keeps it read", false, unread("Maintenance notice"));
        assertEquals(true, unread("Weekend event"));
    }

    @Test
    public void interactionTabShowsTheReply() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyMessageActivity.class.getName(), "");

        start.act("互动消息");
        assertNotNull(Start.find("Agreed, the music is great!"));
    }

    /** Job: my likes, the like messages of the stand-in. */
    @Test
    public void likesAreListed() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyLikeMsgActivity.class.getName(), "");

        assertNotNull(Start.find("Lantern Moth liked your post"));
        assertNull("no notification among them", Start.find("Maintenance notice"));
    }

    @Test
    public void withoutSignInTheListAsksToSignIn() throws Exception {
        CommunityUser.signOut();
        Start start = new Start();
        start.boot(MyMessageActivity.class.getName(), "");

        assertNull(Start.find("Maintenance notice"));
        assertNotNull(Start.find("登录已过期，请重新登录"));
        start.act("取消");
    }
}
