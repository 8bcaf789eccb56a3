package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.util.List;

import app.chat.message.attach.FlagAttachment;
import app.proto.callback.ProtoRequestClient;
import app.start.Start;
import app.storage.prefs.PreferenceCache;
import chat.login.ChatLoginManager;
import com.ll.llgame.engine.manager.InitManager;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

/**
 * The open group chat's receiving side: messages other members write come in through the page's receive observer
 * (MessageReceiver), revoked ones go away (RevokeMessageObserver), and an ask sent with "sync to community" is handed
 * to the page's presenter for the community. Each test uses its own group id, as the IM replacement keeps its groups
 * for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatReceiveTest {

    private static final String GROUP_CHAT = "com.galrirex.module.contact.view.ContactActivity";

    /** Logs the chat in with the account a former IM login stored, as Navigator does before opening a chat. */
    private static void chatLogin(String account) {
        InitManager.INSTANCE.initStatistics();
        ChatLoginManager manager = ChatLoginManager.getInstance();
        manager.logout();
        PreferenceCache.INSTANCE.putString("login_account", account);
        PreferenceCache.INSTANCE.putString("login_token", "token-" + account);
        manager.login();
    }

    /** Opens a group chat as the contact list's row does. */
    private static Start openGroup(long group) throws Exception {
        Start start = new Start();
        start.boot(GROUP_CHAT, "GROUP_CHAT_GROUP_ID:long=" + group + ",GROUP_GAME_ID:long=7");
        return start;
    }

    private static View view(Activity activity, String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    private static int messageCount(Activity chat) {
        RecyclerView list = (RecyclerView) view(chat, "rv_message_list_view");
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Another member (bob) writes into the group while "me" has it open. */
    private static IMMessage bobWrites(long group, String text) {
        IMMessage message = MessageBuilder.createTextMessage(String.valueOf(group), SessionTypeEnum.Team, text);
        chatLogin("bob");
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        chatLogin("me");
        return message;
    }

    /** Job: a message another member writes arrives in the open group chat and shows as a row with its text. */
    @Test
    public void incomingMessageShowsInOpenGroupChat() throws Exception {
        chatLogin("me");
        long group = 5201;
        Start start = openGroup(group);
        Activity chat = start.top();
        int before = messageCount(chat);

        bobWrites(group, "hello from bob");
        start.settle();

        assertEquals("one row more", before + 1, messageCount(chat));
        assertNotNull("the row shows the text", Start.find("hello from bob"));
    }

    /** Job: a message revoked in the group (the IM service's revoke notice) goes away from the open chat. */
    @Test
    @SuppressWarnings("unchecked")
    public void revokedMessageGoesAway() throws Exception {
        chatLogin("me");
        long group = 5202;
        Start start = openGroup(group);
        Activity chat = start.top();
        int before = messageCount(chat);
        IMMessage message = bobWrites(group, "soon revoked");
        start.settle();
        assertEquals(before + 1, messageCount(chat));

        // the IM service tells its revoke observers, as the server does when bob revokes the message
        Field field = LocalIm.class.getDeclaredField("revokeObservers");
        field.setAccessible(true);
        for (Observer<RevokeMsgNotification> o : (List<Observer<RevokeMsgNotification>>) field.get(LocalIm.get())) {
            o.onEvent(new RevokeMsgNotification(message));
        }
        start.settle();

        assertEquals("the row is gone", before, messageCount(chat));
        assertNull(Start.find("soon revoked"));
    }

    /**
     * Job: an ask sent with "sync to community" goes into the group and is also handed on to the page's presenter,
     * which sends the community-sync request to the chat server; an ask without the sync flag sends no request.
     * (The request client is held paused, so the requests the page sends wait in its queue, where they are counted.)
     */
    @Test
    public void askSyncedToCommunityIsHandedOnForSync() throws Exception {
        chatLogin("me");
        long group = 5203;
        Start start = openGroup(group);
        MsgService im = NIMClient.getService(MsgService.class);
        ProtoRequestClient requests = ProtoRequestClient.getInstance();
        requests.paused = true;
        try {
            int before = requests.pendingTasks.size();
            start.act("tv_chat_session_ask");
            start.act("chat_message_edit=how do I pass level nine?");
            start.act("chat_message_send_to_community_button");
            IMMessage plain = im.queryLastMessage(String.valueOf(group), SessionTypeEnum.Team);
            assertEquals("how do I pass level nine?", plain.getContent());
            assertTrue(plain.getAttachment() instanceof FlagAttachment);
            assertEquals("no request without the sync flag", before, requests.pendingTasks.size());

            start.act("tv_chat_session_ask");
            start.act("iv_sync_to_community");
            start.act("chat_message_edit=how do I pass level ten, anyone?");
            start.act("chat_message_send_to_community_button");

            IMMessage synced = im.queryLastMessage(String.valueOf(group), SessionTypeEnum.Team);
            assertEquals("how do I pass level ten, anyone?", synced.getContent());
            assertTrue(((FlagAttachment) synced.getAttachment()).getFlag());
            assertEquals("the sync request was sent", before + 1, requests.pendingTasks.size());
        } finally {
            requests.paused = false;
            requests.pendingTasks.clear();
        }
    }
}
