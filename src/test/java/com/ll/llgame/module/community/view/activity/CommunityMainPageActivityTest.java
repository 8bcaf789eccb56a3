package com.ll.llgame.module.community.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;

/** A user's community page and the played-games list, opened as Navigator opens them, from the stand-in's users. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommunityMainPageActivityTest {

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    private static String text(String id) {
        return ((TextView) Start.find(id)).getText().toString();
    }

    /** Job: my own page shows my profile and figures, the edit entry, and my posts newest first. */
    @Test
    public void myPageShowsMyProfileAndPosts() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=" + CommunityUser.ME);

        assertEquals("晨星玩家", text("tv_usr_name"));
        assertEquals("ID:20001", text("tv_usr_id"));
        assertEquals("我的主页", text("tv_title"));
        assertEquals("128", text("tv_num_like"));
        assertEquals("2", text("tv_num_played_game"));
        assertEquals("1.5h", text("tv_num_game_time"));
        assertNotNull("the owner can edit", Start.find("tv_modify_info"));
        assertNotNull(Start.find("Looking for a team"));
        assertNotNull(Start.find("Route to the tower"));
        assertNull("another user's post is not listed", Start.find("Screenshots from the harbour"));
    }

    /** Another user's page: their profile, without the edit entry. */
    @Test
    public void otherUsersPageShowsTheirProfileWithoutEditEntry() throws Exception {
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=20002");

        assertEquals("Lantern Moth", text("tv_usr_name"));
        assertEquals("a long name is cut", "Lantern Mo...的主页", text("tv_title"));
        assertNull("a visitor gets no edit entry", Start.find("tv_modify_info"));
    }

    /** Another user's page, made again from its saved state, still lists that user's posts. */
    @Test
    public void otherUsersPostsStayAfterThePageIsMadeAgain() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=20002");
        assertNotNull(Start.find("Screenshots from the harbour"));

        start.recreate();

        assertNotNull(Start.find("Screenshots from the harbour"));
        assertNull("my own post is not listed", Start.find("Looking for a team"));
    }

        /** A user who hides the page: the figures show "*". */
    @Test
    public void hiddenUsersFiguresAreMasked() throws Exception {
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=20003");

        assertEquals("Quiet Heron", text("tv_usr_name"));
        assertEquals("*", text("tv_num_like"));
        assertEquals("*", text("tv_num_played_game"));
    }

    /** A user the server doesn't know is told as a closed account, with masked figures. */
    @Test
    public void unknownUserIsToldAsClosed() throws Exception {
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=12345");

        assertEquals("该用户已注销", ShadowToast.getTextOfLatestToast());
        assertEquals("*", text("tv_num_like"));
    }

    /** Job: the games a user played, as game rows. */
    @Test
    public void playedGamesAreListed() throws Exception {
        Start start = new Start();
        start.boot(CommunityPlayedGameActivity.class.getName(), "INTNEN_UIN:long=" + CommunityUser.ME);

        assertEquals(CommunityPlayedGameActivity.class, start.top().getClass());
        assertNotNull(Start.find("玩过的游戏"));
        assertNotNull(Start.find("星海农场"));
        assertNotNull(Start.find("方块消消乐"));
    }
}
