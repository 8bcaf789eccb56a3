package com.ll.llgame.module.chat;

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

import app.chat.ChatConfig;
import app.start.Start;
import chat.login.ChatLoginManager;
import com.galrirex.module.contact.view.ContactActivity;
import com.ll.llgame.engine.manager.InitManager;
import com.galrirex.module.setting.view.GroupSettingActivity;
import com.ll.llgame.module.chat.view.fragment.MyChatActivity;
import com.ll.llgame.module.community.CommunityUser;
import com.newllyxjy.app.R;

/** Group chat: the chat login through the stand-in, my groups, a group's settings with my activity and its members. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class GroupChatTest {

    @After
    public void signOut() {
        ChatLoginManager.getInstance().logout();
        CommunityUser.signOut();
    }

    /**
     * Signs in and sets the chat up as the mine tab's "my chat" entry does (InitManager.initStatistics), then the chat
     * logs in with the IM account that the stand-in's chat init gives. The chat is pointed at
     * its testing server's plain-http addresses (ChatConfig.useTestingUrls): its production ones are https, which the
     * stand-in, reached through the JVM's http proxy, does not receive.
     */
    static Start chatSignedIn() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyChatActivity.class.getName(), "");
        InitManager.INSTANCE.initStatistics();
        ChatConfig.INSTANCE.useTestingUrls();
        ChatLoginManager.getInstance().logout();
        ChatLoginManager.getInstance().login();
        start.settle();
        return start;
    }

    @Test
    public void myGroupsAreListedAndOpen() throws Exception {
        Start start = chatSignedIn();
        assertEquals("u" + CommunityUser.ME, ChatLoginManager.getInstance().getAccountName());

        start.boot(MyChatActivity.class.getName(), "");
        assertNotNull(Start.find("Harbour Farmers"));
        assertNotNull(Start.find("Block Puzzle Club"));
        assertNull("a group I'm not in", Start.find("Night Riders"));

        start.act("Harbour Farmers");
        assertEquals(ContactActivity.class, start.top().getClass());
    }

    @Test
    public void groupSettingsShowMyActivityAndTheMembers() throws Exception {
        chatSignedIn();
        Start start = new Start();
        start.boot(GroupSettingActivity.class.getName(),
                "INTENT_KEY_OF_GROUP_ID:long=5001,INTENT_KEY_OF_GAME_ID:long=101,INTENT_KEY_OF_GROUP_NAME=Harbour Farmers");
        assertEquals("35", ((TextView) Start.find("my_active_value_text")).getText().toString());

        // the rules entry of the layout has no text of its own, so it is clicked as the page wires it
        start.top().findViewById(R.id.group_rules).performClick();
        start.settle();
        assertNotNull(Start.find("Lantern Moth"));
        assertNotNull(Start.find("Quiet Heron"));
    }
}
