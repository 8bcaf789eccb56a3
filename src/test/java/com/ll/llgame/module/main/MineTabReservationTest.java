package com.ll.llgame.module.main;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** The mine tab's game lists after a reservation made since they loaded (a class of its own: a fresh app process). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MineTabReservationTest {

    private static final String DETAIL = "com.ll.llgame.module.game_detail.view.activity.GameDetailActivity";

    @Test
    public void pullingTheMineTabListsAReservationMadeSince() throws Exception {
        Start start = new Start();
        start.boot(DETAIL, "INTENT_KEY_ID:long=104");
        for (String step : "预约,账号密码登录,请输入账号=sample01,请输入密码=sample123,agree_policy,activity_login_btn_login,预约"
                .split(",")) {
            start.act(step);
        }
        start.act("我知道了");
        start.act("left_img");
        start.act("我的");
        start.act("已预约");

        View before = Start.find("星海舰队");
        assertTrue("not listed before a refresh", before == null || !Start.onScreen(before));

        // the mine tab's pull to refresh (its refresh layout's listener)
        View head = Start.find("fragment_mine_user_head");
        while (!(head instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout)) {
            head = (View) head.getParent();
        }
        java.lang.reflect.Field listener = head.getClass().getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(head)).onRefresh();
        start.settle();
        assertTrue("the mine tab's reserved games list it after a refresh", Start.onScreen(Start.find("星海舰队")));
    }
}
