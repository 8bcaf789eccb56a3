package com.ll.llgame.module.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.chat.message.attach.RedPacketUserAttachment;
import app.redpacket.list.GameRedPacketPresenter;
import app.redpacket.popup.RedPacketManager;
import app.start.Start;
import chat.login.ChatLoginManager;
import com.galrirex.module.contact.view.ContactActivity;
import com.ll.llgame.engine.manager.InitManager;
import com.galrirex.module.red_package.view.RedPackageGroupActivity;
import com.galrirex.module.red_package.view.RedPackageListActivity;
import com.galrirex.module.setting.view.GroupSettingActivity;
import com.ll.llgame.module.chat.view.fragment.MyChatActivity;
import com.ll.llgame.module.community.CommunityUser;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.newllyxjy.app.R;
import com.veltevio.chat_v2.module.red_package.model.RedPackageInfoModel;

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
     * logs in with the IM account that the stand-in's chat init gives, at the chat's own (https) addresses.
     */
    static Start chatSignedIn() throws Exception {
        CommunityUser.signIn();
        Start start = new Start();
        start.boot(MyChatActivity.class.getName(), "");
        InitManager.INSTANCE.initStatistics();
        ChatLoginManager.getInstance().logout();
        ChatLoginManager.getInstance().login();
        start.settle();
        return start;
    }

    static boolean shown(String target) {
        return Start.find(target) != null;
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

    /** A member's red packet (3001 of the data) in group 5001, as the IM brings it into the chat. */
    private static IMMessage redPacketMessage(long group, int packetId) {
        RedPacketUserAttachment packet = new RedPacketUserAttachment();
        JSONObject fields = new JSONObject();
        fields.put("id", packetId);
        fields.put("nickname", "Lantern Moth");
        fields.put("type", 2);
        fields.put("desc", "Happy harvest");
        packet.parseFields(fields);
        packet.setTimestamp(group);
        packet.setInfo(new RedPackageInfoModel()); // not opened yet, as the chat keeps it for a new packet
        return MessageBuilder.createCustomMessage(String.valueOf(group), SessionTypeEnum.Team, packet);
    }

    /** Job: opening a red packet gives the amount the stand-in worked out; it stays opened with that amount. */
    @Test
    public void openedRedPacketShowsTheStandInsAmountAndStaysOpened() throws Exception {
        chatSignedIn();
        Start start = new Start();
        start.boot(ContactActivity.class.getName(), "GROUP_CHAT_GROUP_ID:long=5001,GROUP_GAME_ID:long=101");
        IMMessage message = redPacketMessage(5001, 3001);

        RedPacketManager.getInstanceLazy().onUserRedPacketClick(start.top(), message);
        start.settle();
        start.act("red_package_open_button");

        RedPacketUserAttachment opened = (RedPacketUserAttachment) message.getAttachment();
        long money = opened.getInfo().getRedPackageMoney();
        assertEquals("opened", 1, opened.getInfo().getRedPackageStatus());
        assertTrue("a share of the 1000", money > 0 && money < 1000);
        String shown = String.format("￥%.2f", money / 100f);
        assertEquals(shown, ((TextView) Start.find("red_package_gain")).getText().toString());
        assertNotNull("I am in its record", Start.find("晨星玩家"));
        start.act("red_package_close");
        assertNull("the result closed", Start.find("red_package_gain"));

        // the same packet again, as another copy of the message: the stand-in gives the same amount
        IMMessage again = redPacketMessage(5001, 3001);
        RedPacketManager.getInstanceLazy().onUserRedPacketClick(start.top(), again);
        start.settle();
        start.act("red_package_open_button");
        assertEquals(money, ((RedPacketUserAttachment) again.getAttachment()).getInfo().getRedPackageMoney());
    }

    /** A red packet of a group I am not in is refused with the stand-in's message. */
    @Test
    public void redPacketOfAnotherGroupIsRefused() throws Exception {
        chatSignedIn();
        Start start = new Start();
        start.boot(ContactActivity.class.getName(), "GROUP_CHAT_GROUP_ID:long=5001,GROUP_GAME_ID:long=101");
        IMMessage message = redPacketMessage(5003, 3002);

        RedPacketManager.getInstanceLazy().onUserRedPacketClick(start.top(), message);
        start.settle();
        start.act("red_package_open_button");

        assertEquals("你不在该群聊中", ShadowToast.getTextOfLatestToast());
        RedPacketUserAttachment packet = (RedPacketUserAttachment) message.getAttachment();
        assertTrue(packet.getInfo() == null || packet.getInfo().getRedPackageStatus() == 0);
    }

    /** Job: the games I hold red packets for, with the valid luxury and mystic ones counted; a game opens its group's. */
    @Test
    public void redPacketGamesShowTheirCountsAndOpenTheirGroup() throws Exception {
        Start start = chatSignedIn();
        start.boot(RedPackageListActivity.class.getName(), "");
        assertEquals("X1", ((TextView) Start.find("luxury_red_package_count")).getText().toString());
        assertEquals("X2", ((TextView) Start.find("mystic_red_package_count")).getText().toString());

        start.act("星海农场");
        assertEquals(RedPackageGroupActivity.class, start.top().getClass());
        assertNotNull(Start.find("豪华红包"));
    }

    /**
     * Job: a group's red packets by kind; the one sent from its pop-up leaves the list, comes into the group's chat as
     * my red packet and opens from there.
     */
    @Test
    public void sendingARedPacketFromItsPopUpLeavesTheList() throws Exception {
        chatSignedIn();
        Start start = new Start();
        start.boot(RedPackageGroupActivity.class.getName(),
                "RED_PACKAGE_APP_ID:long=103,RED_PACKAGE_GROUP_ID:long=5002,RED_PACKAGE_GAME_NAME=方块消消乐");
        assertNotNull(Start.find("至臻红包"));
        assertNull("a kind of another group", Start.find("神秘红包"));

        start.act("塞钱进红包");
        start.act("et_red_package_wish_input=for the club");
        start.act("tv_send_red_package_ok");
        assertEquals("已发送1个至臻红包", ShadowToast.getTextOfLatestToast());
        assertNull(Start.find("至臻红包"));

        start.boot(ContactActivity.class.getName(), "GROUP_CHAT_GROUP_ID:long=5002,GROUP_GAME_ID:long=103");
        assertNotNull("my red packet in the chat", Start.find("for the club"));
        start.act("打开红包");
        assertNotNull("its cover", Start.find("至臻红包祝福"));
        start.act("red_package_open_button");
        assertNotNull("opened in the chat", Start.find("红包已打开"));
    }

    /**
     * Job: the official red packet that the stand-in posts into a group's chat opens from there (its cover, its open
     * button, the amount the stand-in worked out); opened, the chat shows it so and a tap shows that amount again.
     */
    @Test
    public void officialRedPacketOpensFromTheChat() throws Exception {
        Start start = chatSignedIn();
        start.boot(MyChatActivity.class.getName(), "");
        start.act("Harbour Farmers");
        assertNotNull("its sender by the data's nickname", Start.find("Lantern Moth"));
        start.act("Harvest Festival");
        start.act("red_package_open_button");

        String amount = ((TextView) Start.find("red_package_gain")).getText().toString();
        assertTrue(amount, amount.matches("￥\\d+\\.\\d\\d") && !amount.equals("￥0.00"));
        assertNotNull("opened in the chat", Start.find("红包已打开"));
        start.act("red_package_close");
        start.act("Harvest Festival");
        assertEquals(amount, ((TextView) Start.find("red_package_gain")).getText().toString());
    }

    /** Rule: more packets than I hold of a kind are refused with the app's limit message. */
    @Test
    public void sendingMoreThanIHoldIsRefused() throws Exception {
        chatSignedIn();
        Start start = new Start();
        start.boot(RedPackageGroupActivity.class.getName(),
                "RED_PACKAGE_APP_ID:long=101,RED_PACKAGE_GROUP_ID:long=5001,RED_PACKAGE_GAME_NAME=Star Farm");
        java.lang.reflect.Field field = RedPackageGroupActivity.class.getDeclaredField("presenter");
        field.setAccessible(true);
        // the pop-up offers no more than I hold, so the page's presenter is asked as the pop-up asks it
        ((GameRedPacketPresenter) field.get(start.top())).sendRedPacket(5001, 1, 5, "for the farm", 101);
        start.settle();
        assertEquals("一次最多发送5个红包", ShadowToast.getTextOfLatestToast());
    }
}
