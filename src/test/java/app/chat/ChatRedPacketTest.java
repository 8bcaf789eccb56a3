package app.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Collections;

import app.chat.base.BoundedCounter;
import app.chat.callback2.ChatPageView;
import app.chat.callback2.ChatView;
import app.chat.message.attach.RedPacketUserAttachment;
import app.item.model.TextMessage;
import app.item.model.TimedToggle;
import app.proto.callback.ProtoRequestClient;
import app.redpacket.popup.RedPacketManager;
import app.start.Start;
import app.storage.prefs.PreferenceCache;
import chat.login.ChatLoginManager;
import chat.redpacket.presenter.RedPacketPresenter;
import com.ll.llgame.engine.manager.InitManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.veltevio.chat_v2.module.red_package.model.RedPackageInfoModel;

/**
 * The group chat's red-packet actions: "notify me" on a red-packet notice banner asks the red-packet server for the
 * remind, a password red packet's copy button puts the password into the input, and a quick reply in a red packet's
 * result pop-up is sent into the group. Each test uses its own group id, as the IM replacement keeps its groups for
 * the whole run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatRedPacketTest {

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

    /** The page's presenter hands the red-packet banners it loaded to the panel, as after entering the group. */
    private static void showBanner(Start start, BoundedCounter banner) throws Exception {
        ChatView presenterView = ((RedPacketPresenter) ((ChatPageView) start.top()).getPresenter()).getView();
        presenterView.appendCells(new ArrayList<>(Collections.singletonList(banner)));
        start.settle();
    }

    /** Job: "notify me" on a red-packet notice banner sends the remind request (held in the paused request queue). */
    @Test
    public void notifyOnRedPacketNoticeAsksForTheRemind() throws Exception {
        chatLogin("me");
        Start start = openGroup(5301);
        TimedToggle notice = new TimedToggle();
        notice.setCurrent(21);
        notice.setTimestamp(System.currentTimeMillis() + 3L * 24 * 3600 * 1000);
        showBanner(start, notice);
        ProtoRequestClient requests = ProtoRequestClient.getInstance();
        requests.paused = true;
        try {
            int before = requests.pendingTasks.size();
            start.act("red_package_notify");
            assertEquals("the remind request was sent", before + 1, requests.pendingTasks.size());
        } finally {
            requests.paused = false;
            requests.pendingTasks.clear();
        }
    }

    /** Job: a password red packet's copy button puts the password into the input, ready to be sent. */
    @Test
    public void passwordRedPacketCopyPutsPasswordIntoInput() throws Exception {
        chatLogin("me");
        Start start = openGroup(5302);
        TextMessage password = new TextMessage();
        password.setCurrent(31);
        password.setText("open sesame");
        showBanner(start, password);

        start.act("tv_kou_ling_copy");

        Activity chat = start.top();
        assertEquals("open sesame", ((EditText) view(chat, "chat_message_edit")).getText().toString());
        assertEquals(View.VISIBLE, view(chat, "chat_message_send_button").getVisibility());
    }

    /** Job: a quick reply tapped in a red packet's result pop-up is sent into the open group as a text message. */
    @Test
    public void quickReplyOnRedPacketResultIsSentToGroup() throws Exception {
        chatLogin("me");
        long group = 5303;
        Start start = openGroup(group);
        RedPacketUserAttachment packet = new RedPacketUserAttachment();
        RedPackageInfoModel info = new RedPackageInfoModel();
        info.getRedPackageReply().add("thanks, boss!");
        packet.setInfo(info);
        packet.setReceiveRecords(new ArrayList<>());
        RedPacketManager.getInstanceLazy().showUserResultPopup(start.top(), packet);
        start.settle();

        start.act("thanks, boss!");

        assertEquals("thanks, boss!", NIMClient.getService(MsgService.class)
                .queryLastMessage(String.valueOf(group), SessionTypeEnum.Team).getContent());
    }
}
