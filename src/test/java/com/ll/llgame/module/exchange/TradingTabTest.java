package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.start.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The trading tab as a new user reaches it: its notices and entrances from the stand-in, the buy entrance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingTabTest {

    @Test
    public void tradingTabShowsEntrancesAndLeadsToThePurchaseList() throws Exception {
        Start start = new Start();
        start.boot("", "");
        start.act("agree_bottom_button");
        start.act("交易");
        assertNotNull("the important statement pops up once", Start.find("重要声明：请勿私下交易，谨防上当受骗。交易前请完成实名认证。"));
        assertNotNull(Start.find("小号回收"));
        assertNotNull(Start.find("卖号"));

        start.act("买号");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountPurchaseListActivity",
                start.top().getClass().getName());
        assertNotNull(Start.find("装饰齐全 节日限定"));
    }
}
