package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.start.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** Buying side of account trading against the server stand-in: the trading tab, the purchase list, search, a game's list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingPurchaseTest {

    @After
    public void signOut() {
        TradingSignIn.signOut();
    }

    /** The texts of the shown views with this id name, top to bottom. */
    static List<String> texts(Start start, String idName) {
        List<String> texts = new ArrayList<>();
        collect(start.top().getWindow().getDecorView(), start.top().getResources()
                .getIdentifier(idName, "id", start.top().getPackageName()), texts);
        return texts;
    }

    private static void collect(View v, int id, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id && v instanceof TextView && v.getGlobalVisibleRect(new android.graphics.Rect())) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), id, out);
            }
        }
    }

    /** Pages the list's tabs as a swipe does. */
    private static void swipeTo(Start start, int page) throws Exception {
        androidx.viewpager.widget.ViewPager pager = start.top().findViewById(start.top().getResources()
                .getIdentifier("account_purchase_view_pager", "id", start.top().getPackageName()));
        pager.setCurrentItem(page, false);
        start.settle();
    }

    @Test
    public void purchaseListShowsAccountsForSaleSortedAsPicked() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountPurchaseListActivity", "");
        // first tab: most recharge per yuan first
        assertEquals("装饰齐全 节日限定", texts(start, "goods_title").get(0));

        swipeTo(start, 2); // 价格从低到高
        assertEquals("cheapest first", "￥18.00", texts(start, "goods_price").get(0));
        swipeTo(start, 3); // 价格从高到低
        assertEquals("dearest first", "￥688.00", texts(start, "goods_price").get(0));

        // an account of the list opens its detail for buying
        start.act("农场等级45 全部作物解锁");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity",
                start.top().getClass().getName());
        assertNotNull(Start.find("晨光农夫"));
    }

    @Test
    public void searchFindsAGamesAccountsByItsName() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity", "");
        start.act("search_input_edit=剑影");
        start.act("search_top_bar_search_btn");
        List<String> titles = texts(start, "goods_title");
        assertEquals(titles.toString(), 2, titles.size());
        assertTrue(titles.contains("法师号 稀有宠物两只"));
        assertTrue(titles.contains("射手号 竞技场前百"));
    }

    @Test
    public void searchForAGameWithoutAccountsSaysSo() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity", "");
        start.act("search_input_edit=赛道");
        start.act("search_top_bar_search_btn");
        assertTrue(texts(start, "goods_title").isEmpty());
        assertEquals("暂无对应小号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gamesAccountListShowsOnlyThatGame() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity",
                "INTENT_KEY_OF_SOFT:long=103");
        assertEquals(List.of("消除关卡800 道具满仓"), texts(start, "goods_title"));
        assertNull(Start.find("法师号 稀有宠物两只"));
    }
}
