package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.chat.callback2.MessageListView;
import app.chat.contact.model.ContactSessionInfo;
import app.chat.receive.MessageReceiver;
import app.list.model.ContactListItemData;
import app.message.model.MessageConverter;
import app.storage.prefs.PreferenceCache;
import chat.engine.ChatEngine;
import chat.login.ChatLoginManager;
import im.recent.observer.RecentContactObserver;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The IM replacement (stubs/com/netease/nimlib) seen through the app's own chat code: ChatLoginManager logs in,
 * MessageConverter builds the group message, the chat screen's MessageReceiver gets it back and the contact list's
 * RecentContactObserver gets the group's session with its unread count. The message is put through the IM with
 * MsgService.sendMessage, standing in for the server that relays what the app sends to its backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ImReplacementTest {
    private final String team = "team-" + System.nanoTime();
    /** The messages the chat screen was handed, in order. */
    private final List<IMMessage> shown = new ArrayList<>();
    /** The last row the contact list was told for each session. */
    private final Map<String, ContactListItemData> rows = new LinkedHashMap<>();
    private MessageReceiver receiver;
    private RecentContactObserver recentObserver;

    @Before
    public void setUp() {
        ChatEngine.Companion.getInstance().init(RuntimeEnvironment.getApplication(), "test-app-key");
        ChatLoginManager.Companion.getInstance().logout();
    }

    @After
    public void tearDown() {
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        observe.observeReceiveMessage(receiver, false);
        observe.observeRecentContact(recentObserver, false);
        ChatLoginManager.Companion.getInstance().logout();
    }

    @Test
    public void groupMessageComesBackToTheChatAndIntoRecentContactsWithUnreadCount() {
        // bob says hi in the group (he is its first member)
        login("bob");
        IMMessage hi = send("hi");
        assertEquals(MsgDirectionEnum.Out, hi.getDirect());

        // alice opens the contact list and the group's chat screen
        login("alice");
        ContactSessionInfo session = new ContactSessionInfo(RuntimeEnvironment.getApplication());
        session.setTitle(team);
        receiver = new MessageReceiver(session, recordingListView(), null);
        recentObserver = new RecentContactObserver((sessionId, data) -> rows.put(sessionId, data));
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);

        // alice says hello in the group: it comes back to her chat screen and her group row
        IMMessage hello = send("hello");
        assertEquals(1, shown.size());
        assertEquals(hello.getUuid(), shown.get(0).getUuid());
        assertEquals(MsgDirectionEnum.Out, shown.get(0).getDirect());
        ContactListItemData row = rows.get(team);
        assertNotNull(row);
        assertTrue(row.getMsg(), row.getMsg().contains("hello"));
        // bob's hi is still unread for alice; her own hello is not counted
        assertEquals(1, row.getUnreadCount());

        // bob comes back: the group row shows alice's hello as his one unread message
        rows.clear();
        login("bob");
        row = rows.get(team);
        assertNotNull(row);
        assertEquals(1, row.getUnreadCount());
        assertTrue(row.getMsg(), row.getMsg().contains("hello"));
        assertEquals(MsgDirectionEnum.In, hello.getDirect());
    }

    /** Logs in through the app's ChatLoginManager with a stored account and token. */
    private void login(String account) {
        ChatLoginManager manager = ChatLoginManager.Companion.getInstance();
        manager.logout();
        PreferenceCache.INSTANCE.putString("login_account", account);
        PreferenceCache.INSTANCE.putString("login_token", "token-" + account);
        manager.login();
        assertTrue(manager.isLoggedIn());
        assertEquals(account, manager.getAccountName());
    }

    /** Builds a text message to the group with the app's MessageConverter and puts it through the IM. */
    private IMMessage send(String text) {
        MessageConverter.MessageParams params = MessageConverter.Companion.getInstance().createParams();
        params.setSessionId(team);
        params.setContent(text);
        IMMessage message = params.build().getNimMessage();
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        return message;
    }

    /** A chat screen's message list that records every message it is handed, whatever the call. */
    private MessageListView recordingListView() {
        return (MessageListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MessageListView.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "recording MessageListView";
                        }
                    }
                    for (Object arg : args == null ? new Object[0] : args) {
                        if (arg instanceof IMMessage) {
                            shown.add((IMMessage) arg);
                        } else if (arg instanceof List) {
                            for (Object item : (List<?>) arg) {
                                if (item instanceof IMMessage) {
                                    shown.add((IMMessage) item);
                                }
                            }
                        }
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
    }
}
