package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import app.storage.prefs.PreferenceCache;
import chat.login.ChatLoginManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ll.llgame.engine.manager.InitManager;

/** The chat part's screens opened from their intents as Navigator opens them, and the rules their jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatScreensTest {

    private static final String GROUP_CHAT = "com.galrirex.module.contact.view.ContactActivity";

    /** Opens the group chat as Navigator.openGroupChat does: the chat client is set up first, then the page gets the game id. */
    private static Start openGroupChat() throws Exception {
        InitManager.INSTANCE.initStatistics();
        Start start = new Start();
        start.boot(GROUP_CHAT, "GROUP_GAME_ID:long=7");
        return start;
    }

    private static View view(Activity activity, String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    private static int messageCount(Activity activity) {
        RecyclerView list = (RecyclerView) view(activity, "rv_message_list_view");
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Job: open a group chat as Navigator does (chat login, GROUP_GAME_ID), type a message, send: it shows in the list and reaches the IM service. */
    @Test
    public void groupChatSendShowsMessageInList() throws Exception {
        // the chat account a former IM login stored; Navigator.openGroupChat logs the chat in before opening the page
        PreferenceCache.INSTANCE.putString("login_account", "me");
        PreferenceCache.INSTANCE.putString("login_token", "token");
        ChatLoginManager.getInstance().login();
        Start start = openGroupChat();
        Activity chat = start.top();
        assertEquals(GROUP_CHAT, chat.getClass().getName());
        int before = messageCount(chat);

        start.act("chat_message_edit=hello group");
        assertTrue("typed text shows the send button", view(chat, "chat_message_send_button").isShown());
        start.act("chat_message_send_button");

        assertEquals("the sent message is in the list", before + 1, messageCount(chat));
        assertEquals("the input is cleared after sending", "", ((EditText) view(chat, "chat_message_edit")).getText().toString());
        IMMessage last = NIMClient.getService(MsgService.class).queryLastMessage("", SessionTypeEnum.Team);
        assertNotNull("the IM service holds the message", last);
        assertEquals("hello group", last.getContent());
        assertEquals(MsgStatusEnum.success, last.getStatus());
    }

    /** Rule: blank text keeps the send button hidden (the picture button stands in its place). */
    @Test
    public void blankTextOffersNoSendButton() throws Exception {
        Start start = openGroupChat();
        start.act("chat_message_edit=   ");
        Activity chat = start.top();
        assertEquals(View.GONE, view(chat, "chat_message_send_button").getVisibility());
        assertEquals(View.VISIBLE, view(chat, "chat_message_choose_picture").getVisibility());
    }

    /** Error path: a message synced to the community needs 10 characters; a shorter one is held back and the sync is turned off. */
    @Test
    public void shortMessageSyncedToCommunityIsHeldBack() throws Exception {
        Start start = openGroupChat();
        Activity chat = start.top();
        int before = messageCount(chat);
        start.act("iv_sync_to_community");
        assertTrue(view(chat, "iv_sync_to_community").isSelected());

        start.act("chat_message_edit=short");
        start.act("chat_message_send_button");

        assertEquals("nothing was sent", before, messageCount(chat));
        assertFalse("the sync flag is turned off", view(chat, "iv_sync_to_community").isSelected());
        assertEquals("the draft stays", "short", ((EditText) view(chat, "chat_message_edit")).getText().toString());
    }

    /** Job: the messages page (Navigator.openMyMessage) shows its two tabs; tapping the second switches the pager. */
    @Test
    public void myMessageShowsTabsAndSwitches() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.message.view.activity.MyMessageActivity", "");
        Activity page = start.top();
        assertNotNull(Start.find("通知消息"));
        assertNotNull(Start.find("互动消息"));
        ViewPager pager = (ViewPager) view(page, "activity_common_view_pager");
        assertEquals(0, pager.getCurrentItem());

        start.act("互动消息");
        assertEquals(1, pager.getCurrentItem());
    }

    /** State switch: the contact list (Navigator.openMyChat) without a chat account shows the log-in panel, not the list. */
    @Test
    public void contactListWithoutAccountShowsLoginPanel() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.chat.view.fragment.MyChatActivity", "");
        Activity page = start.top();
        assertEquals(View.VISIBLE, view(page, "ll_group_no_login").getVisibility());
        assertEquals(View.GONE, view(page, "ll_group_list_root").getVisibility());
    }
}
