package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import app.chat.callback2.ChatPageView;
import app.chat.callback2.ChatView;
import app.chat.contact.model.ChatRoomRequest;
import app.chat.message.attach.AttachmentOne;
import app.chat.message.attach.GameRechargeMsg;
import app.config.UserInfoManager;
import app.start.Start;
import com.ll.llgame.module.community.CommunityUser;
import app.storage.prefs.PreferenceCache;
import chat.login.ChatLoginManager;
import chat.redpacket.presenter.RedPacketPresenter;
import com.galrirex.module.setting.view.GroupSettingActivity;
import com.ll.llgame.engine.manager.InitManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_v2.module.common.view.ViewChatPictureMessage;
import share.group.ShareGroupManager;
import share.model.GroupInfo;
import share.model.SaleShareData;

/**
 * The group chat's jobs as a person does them: a picture from the album, an @-mention of a member, sharing an account
 * into a group, the group's announcement banner; and the rules they rest on. Each test uses its own
 * group id, as the IM replacement keeps its groups for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatJobsTest {

    private static final String GROUP_CHAT = "com.galrirex.module.contact.view.ContactActivity";

    /** The device's picture library: one picture, in the camera album. */
    public static class PictureLibrary extends ContentProvider {
        static String path = "";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.toString().contains("thumbnails")) {
                return cursor;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.Images.Media.DATA:
                        row[i] = path;
                        break;
                    case MediaStore.Images.Media.BUCKET_DISPLAY_NAME:
                        row[i] = "Camera";
                        break;
                    default:
                        row[i] = 1;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Sets the chat client up as Navigator does and logs the chat in with the account a former IM login stored. */
    private static void chatLogin(String account) {
        InitManager.INSTANCE.initStatistics();
        ChatLoginManager manager = ChatLoginManager.getInstance();
        manager.logout();
        PreferenceCache.INSTANCE.putString("login_account", account);
        PreferenceCache.INSTANCE.putString("login_token", "token-" + account);
        manager.login();
    }

    /** Opens a group chat as the contact list's row does: the group id and the group's game id. */
    private static Start openGroup(long group) throws Exception {
        Start start = new Start();
        start.boot(GROUP_CHAT, "GROUP_CHAT_GROUP_ID:long=" + group + ",GROUP_GAME_ID:long=7");
        return start;
    }

    private static View view(Activity activity, String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    private static RecyclerView messageList(Activity chat) {
        return (RecyclerView) view(chat, "rv_message_list_view");
    }

    private static int messageCount(Activity chat) {
        RecyclerView list = messageList(chat);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static IMMessage lastOf(long group) {
        return NIMClient.getService(MsgService.class).queryLastMessage(String.valueOf(group), SessionTypeEnum.Team);
    }

    /** Puts a picture into the device's library and returns its file. */
    private static File pictureInLibrary() throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), "chat-jobs-camera-shot.png");
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PictureLibrary.path = file.getAbsolutePath();
        Robolectric.setupContentProvider(PictureLibrary.class, MediaStore.AUTHORITY);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        return file;
    }

    /** Job: the picture button opens the album; a picked picture is sent to the group as an image message and shows as a picture row. */
    @Test
    public void pickedPictureIsSentAndShowsAsPictureRow() throws Exception {
        File picture = pictureInLibrary();
        chatLogin("me");
        long group = 5101;
        Start start = openGroup(group);
        Activity chat = start.top();
        int before = messageCount(chat);

        start.act("chat_message_choose_picture");
        start.act("image_show_1");
        start.act("send_pic_button");

        assertEquals("one row more", before + 1, messageCount(chat));
        IMMessage sent = lastOf(group);
        assertNotNull("the group's session holds the message", sent);
        assertTrue(sent.getAttachment() instanceof AttachmentOne);
        assertEquals(picture.getAbsolutePath(), ((AttachmentOne) sent.getAttachment()).getOriginPath());
        assertEquals(MsgStatusEnum.success, sent.getStatus());
        RecyclerView.ViewHolder row = messageList(chat).findViewHolderForAdapterPosition(before);
        assertNotNull(row);
        ViewChatPictureMessage shown = Start.findIn(row.itemView, ViewChatPictureMessage.class);
        assertNotNull("the row is a picture row", shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
    }

    /** Rule: in ask mode a picked picture waits in the input beside the question instead of being sent. */
    @Test
    public void pictureInAskModeWaitsInTheInput() throws Exception {
        pictureInLibrary();
        chatLogin("me");
        long group = 5102;
        Start start = openGroup(group);
        Activity chat = start.top();

        start.act("tv_chat_session_ask");
        start.act("chat_message_choose_picture");
        start.act("image_show_1");
        start.act("send_pic_button");

        assertNull("nothing was sent", lastOf(group));
        ViewGroup staged = (ViewGroup) view(chat, "ll_chat_message_img_container");
        assertEquals(View.VISIBLE, staged.getVisibility());
        assertEquals(1, staged.getChildCount());
    }

    /** Job: typing @ lists the group's members; picking one puts "@name " in the input and the message is pushed to that member. */
    @Test
    public void mentionPicksMemberAndPushesMessageToThem() throws Exception {
        long group = 5103;
        // bob is a member of the group: he has written there
        chatLogin("bob");
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage(String.valueOf(group), SessionTypeEnum.Team, "hi all"), false);
        chatLogin("me");
        Start start = openGroup(group);
        Activity chat = start.top();

        start.act("chat_message_edit=@");
        start.act("bob");
        EditText input = (EditText) view(chat, "chat_message_edit");
        assertEquals("@bob ", input.getText().toString());
        start.act("chat_message_send_button");

        IMMessage sent = lastOf(group);
        assertEquals("@bob ", sent.getContent());
        assertNotNull(sent.getMemberPushOption());
        assertEquals(Collections.singletonList("bob"), sent.getMemberPushOption().getForcePushList());
    }

    /** Rule: the open chat shows the messages of its own group's session only. */
    @Test
    public void openChatShowsOnlyItsGroupsMessages() throws Exception {
        chatLogin("me");
        long group = 5104;
        Start start = openGroup(group);
        Activity chat = start.top();
        int before = messageCount(chat);
        MsgService im = NIMClient.getService(MsgService.class);

        im.sendMessage(MessageBuilder.createTextMessage("5199", SessionTypeEnum.Team, "elsewhere"), false);
        start.settle();
        assertEquals(before, messageCount(chat));

        im.sendMessage(MessageBuilder.createTextMessage(String.valueOf(group), SessionTypeEnum.Team, "here"), false);
        start.settle();
        assertEquals(before + 1, messageCount(chat));
    }

    @After
    public void signOut() {
        CommunityUser.signOut();
    }

    /** Job: an account shared to a group from the share list's pop-up opens that group's chat, where it is sent and shown. */
    @Test
    public void accountSharedToGroupIsSentThere() throws Exception {
        chatLogin("me");
        CommunityUser.signIn(); // my messages, the page shared from, are a signed-in user's
        UserInfoManager.INSTANCE.getCurrentUser().setUserName("me");
        Start start = new Start();
        start.boot("com.ll.llgame.module.message.view.activity.MyMessageActivity", "");
        Activity from = start.top();
        SaleShareData sale = new SaleShareData();
        sale.setAccountId(99);
        sale.setTitle("Level 60 account");
        sale.setGameName("Some game");
        ShareGroupManager.getInstance().showShare(from, sale);
        start.settle();
        // the group picked in the share list
        GroupInfo group = new GroupInfo();
        group.setGroupId(5105);
        group.setName("Fans");
        ShareGroupManager.getInstance().showPopUp(from, group);
        start.settle();

        start.act("share_group_chat_extra_desc=have a look");
        start.act("share_group_chat_ok");

        Activity chat = start.top();
        assertEquals(GROUP_CHAT, chat.getClass().getName());
        assertEquals(1, messageCount(chat));
        IMMessage sent = lastOf(5105);
        assertNotNull("the group's session holds the shared message", sent);
        assertTrue(sent.getAttachment() instanceof GameRechargeMsg);
        assertEquals("have a look", sent.getContent());
        assertEquals(MsgStatusEnum.success, sent.getStatus());
    }

    /**
     * Job: the group's announcement comes to the chat page as a banner (the page's presenter hands on what the chat
     * server announces); its "check" takes the banner away and asks for the announcement of this group, which without
     * the server ends in the no-network notice instead of the announcement pop-up.
     */
    @Test
    public void announcementBannerCheckOpensTheGroupsAnnouncement() throws Exception {
        chatLogin("me");
        Start start = openGroup(5106);
        Activity chat = start.top();
        ChatRoomRequest announcement = new ChatRoomRequest();
        announcement.setCurrent(3);
        announcement.setSessionId("Group owner");
        ChatView presenterView = ((RedPacketPresenter) ((ChatPageView) chat).getPresenter()).getView();
        assertNotNull("the page's presenter reports to the chat panel", presenterView);
        presenterView.updateMessages(new ArrayList<>(Collections.singletonList(announcement)));
        start.settle();
        View banners = view(chat, "view_top_scroll_banner");
        assertEquals(View.VISIBLE, banners.getVisibility());
        assertNotNull(Start.find("Group owner"));

        start.act("tv_announce_check");

        assertEquals("the banner is taken away", View.GONE, banners.getVisibility());
        assertEquals(chat.getString(com.veltevio.chat_v2.R.string.chat_no_net), ShadowToast.getTextOfLatestToast());
    }

    /** Rule: the chat page's more button opens the settings of this group, with its group and game ids. */
    @Test
    public void moreButtonOpensThisGroupsSettings() throws Exception {
        chatLogin("me");
        Start start = openGroup(5107);
        start.act("iv_contact_more");
        Activity settings = start.top();
        assertEquals(GroupSettingActivity.class, settings.getClass());
        assertEquals(5107L, settings.getIntent().getLongExtra("INTENT_KEY_OF_GROUP_ID", 0));
        assertEquals(7L, settings.getIntent().getLongExtra("INTENT_KEY_OF_GAME_ID", 0));
    }
}
