package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.start.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** A signed-in user's trading records, income, comments and favourites against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingRecordsTest {

    @Before
    public void signIn() throws Exception {
        TradingSignIn.signIn();
    }

    @After
    public void signOut() {
        TradingSignIn.signOut();
    }

    @Test
    public void recordsShowTheUsersPurchasesAndListings() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity", "");
        assertNotNull("the data's paid order", Start.find("￥66.00"));
        start.act("出售记录");
        assertNotNull("the user's listing", Start.find("￥158.00"));
    }

    @Test
    public void incomeShowsTheTotalAndItsRecords() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.ExchangeIncomeActivity", "");
        assertNotNull("21600 + 9000 - 20000 fen", Start.find("106.00"));
    }

    @Test
    public void aPaidOrderTakesOneComment() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountCommentActivity",
                "INTENT_KEY_OF_ORDER_NUM=LT20261101093000");
        start.act("account_comment_good_radio_btn");
        start.act("account_comment_content=发货很快");
        start.act("account_comment_commit");
        assertEquals("您的评价已提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteAccountIsListedInMyFavourites() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity",
                "INTENT_KEY_ACCOUNT_EXCHANGE_ID:long=5005");
        start.act("account_detail_favorite");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        start.top().startActivity(new android.content.Intent(start.top(),
                com.ll.llgame.module.favorite.view.activity.MyFavoriteAccountActivity.class));
        start.settle();
        assertNotNull(Start.find("消除关卡800 道具满仓"));
    }

    @Test
    public void recycleListsTheUsersGameAccountsWithWhatTheyGive() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountRecycleActivity", "");
        assertNotNull(Start.find("星野农夫"));
        assertNotNull(Start.find("可得120平台币、30代金券"));
    }
}
