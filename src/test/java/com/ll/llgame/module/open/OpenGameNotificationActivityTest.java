package com.ll.llgame.module.open;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.config.UserInfoManager;
import app.opengame.manager.OpenGameManager;
import app.start.Start;
import com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity;

/**
 * The open-game reminders: set on a game's open-server entry (the data file's "openServers"), listed under my
 * reminders, cancelled there; the list opens for a server type; without one it refuses to start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OpenGameNotificationActivityTest {

    private static final String LIST = "com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity";

    /** The signed-in user and the reminder ids the app keeps for the process go with the process. */
    @After
    public void signOut() {
        UserInfoManager.INSTANCE.resetUser();
        OpenGameManager.Companion.getInstance().onUpdate(2);
    }

    @Test
    public void reminderSetOnAGameDetailIsListedUntilCancelled() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.game_detail.view.activity.GameDetailActivity", "INTENT_KEY_ID:long=102");
        start.act("剑影2服 云涌");
        start.act("tv_v5_game_open_server_button");
        for (String step : new String[] {"账号密码登录", "请输入账号=sample01", "请输入密码=sample123", "agree_policy",
                "activity_login_btn_login", "剑影2服 云涌", "tv_v5_game_open_server_button"}) {
            start.act(step);
        }
        assertNotNull(Start.find("设置提醒成功"));
        start.act("关闭");
        start.act("我的开服提醒");
        assertNotNull("my reminders list the entry", Start.find("tv_my_notification_server"));
        assertNotNull(Start.find("剑影江湖"));

        start.act("取消提醒");
        start.act("确定");
        new Start().boot(LIST, "INTENT_SERVER_TYPE:int=0");
        assertNotNull("cancelled, it is listed no more", Start.find("您还没有设置提醒哦~"));
    }

    @Test
    public void opensForServerTypeWithTitleAndListState() throws Exception {
        Start start = new Start();
        start.boot(LIST, "INTENT_SERVER_TYPE:int=1");
        assertNotNull("the title shows", Start.find("通知"));
        assertNotNull("a new user has set no reminders", Start.find("您还没有设置提醒哦~"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingServerTypeIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenGameNotificationActivity.class);
        Robolectric.buildActivity(OpenGameNotificationActivity.class, intent).setup();
    }
}
