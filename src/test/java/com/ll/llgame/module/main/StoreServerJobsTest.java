package com.ll.llgame.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.UserInfoManager;
import app.game.reservation.ReservationManager;
import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.GameDataProto;
import app.messages.PackedValues;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.proto.callback.ProtoResult;
import app.messages.Event4;
import app.start.Start;
import app.tab.manager.TabManager;

/** The store's game jobs against the server stand-in and its data file (stubs/backend/data.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoreServerJobsTest {

    private static final String DETAIL = "com.ll.llgame.module.game_detail.view.activity.GameDetailActivity";

    /** TabManager keeps its tab fragments for the process; each test starts as a new process would. */
    @Before
    public void freshTabs() {
        TabManager.getInstance().getTabs().clear();
    }

    /** The signed-in user and the reservations the app keeps for the process go with the process. */
    @After
    public void signOut() {
        UserInfoManager.INSTANCE.resetUser();
        ReservationManager.Companion.getInstance().clearReservations();
    }

    /** Signs in as the app's login success does, with a login key that the stand-in gave out. */
    static void signIn(long uin) throws Exception {
        String key = backend.Backend.startForApp().signIn(uin);
        // the login answer's user data as the app reads it: count (1), login key (2) and uin (3)
        Event4 login = new backend.Wire().num(1, 0).str(2, key).num(3, uin).as(Event4.class);
        UserInfoManager.onLoginSuccess(login, "player" + uin);
    }

    @Test
    public void discoverTabShowsTheDataGames() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");

        assertNotNull("the hot game's card", Start.find("holder_important_game_name"));
        assertNotNull("the list of every game", Start.find("全部游戏"));
        assertNotNull(Start.find("在星海边经营一座小农场"));
    }

    @Test
    public void findGameCategoryListsOnlyItsGames() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        start.act("找游戏");
        start.act("角色扮演");

        assertNotNull(Start.find("剑影江湖"));
        View other = Start.find("方块消消乐");
        assertTrue("a game of another category is not listed", other == null || !Start.onScreen(other));
    }

    @Test
    public void detailDownloadsThePackageAndHandsItToTheInstaller() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, "INTENT_KEY_ID:long=101");
        assertNotNull(Start.find("星海农场"));

        start.act("下载(46.00MB)");
        start.act("设置权限");
        start.act("允许");
        start.act("继续");

        assertNotNull("the download is done", Start.find("安装"));
        Intent install = start.handedOut.get(start.handedOut.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        start.act("right_img");
        assertEquals("com.ll.llgame.view.activity.DownloadMainActivity", start.top().getClass().getName());
        assertNotNull("the download manager lists the done task", Start.find("gp_game_download_man_item_name"));
        assertNotNull(Start.find("星海农场"));
    }

    @Test
    public void reservedGameIsListedUnderMyReservations() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, "INTENT_KEY_ID:long=104");
        signIn(20001);
        start.act("预约");
        assertEquals("the detail's button turns to reserved", "已预约",
                ((android.widget.TextView) Start.find("download_action")).getText().toString());

        Start list = new Start();
        list.boot("com.ll.llgame.module.reservation.view.activity.MyReservationGameList", "");
        assertNotNull("the reserved game is listed", Start.find("星海舰队"));
        View other = Start.find("星海农场");
        assertTrue("a game not reserved is not listed", other == null || !Start.onScreen(other));
    }

    /** A packet sealed under a key the server doesn't hold is refused; the app's request fails as a network error. */
    @Test
    public void packetUnderAnUnknownKeyFails() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, "INTENT_KEY_ID:long=101");
        byte[] packet = RequestBuilder.buildRequest(1501, GameDataProto.newBuilder().setFlag(0).setRequestType(7)
                .setSoftInfoParams(PackedValues.newBuilder().addNumber(101L)).build().toByteArray()).toByteArray();
        ProtoResult[] heard = new ProtoResult[2];
        String url = UrlConfig.instance.getSoftInfoUrl();
        ProtoRequestClient.getInstance().sendAsyncWithKey(url, packet, callback(heard, 0), "NOT_THE_SERVER_KEY");
        ProtoRequestClient.getInstance().sendAsync(url, packet, callback(heard, 1));
        start.settle();

        assertEquals(1005, heard[0].errorCode);
        assertEquals("the app's own key opens it", 1000, heard[1].errorCode);
    }

    private static ProtoCallback callback(ProtoResult[] heard, int slot) {
        return new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                heard[slot] = result;
            }

            @Override
            public void onFailure(ProtoResult result) {
                heard[slot] = result;
            }

            @Override
            public void onProgress(int current, int total) {
            }
        };
    }
}
