package com.ll.llgame.module.community.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** Another user's community page and the played-games list, opened as Navigator opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommunityMainPageActivityTest {

    @Test
    public void otherUsersPageShowsTheFailedLoadWithoutEditEntry() throws Exception {
        Start start = new Start();
        start.boot(CommunityMainPageActivity.class.getName(), "INTENT_USR_ID:long=12345");

        assertEquals(CommunityMainPageActivity.class, start.top().getClass());
        View failed = Start.find("text_load_fail");
        assertNotNull("the profile request fails without a server and the page says so", failed);
        assertTrue(failed.isShown());
        assertNull("a visitor gets no edit entry", Start.find("tv_modify_info"));
    }

    @Test
    public void playedGamesListOpensForTheUserAndShowsTheFailedLoad() throws Exception {
        Start start = new Start();
        start.boot(CommunityPlayedGameActivity.class.getName(), "INTNEN_UIN:long=12345");

        assertEquals(CommunityPlayedGameActivity.class, start.top().getClass());
        assertNotNull(Start.find("玩过的游戏"));
        assertNotNull("the list request fails without a server", Start.find("text_load_fail"));
    }
}
