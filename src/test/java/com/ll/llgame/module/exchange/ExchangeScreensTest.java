package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import app.event.AccountConsumeQAEvent;
import app.start.Start;

import com.ll.llgame.module.exchange.view.activity.AccountDetailSaleActivity;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;
import com.newllyxjy.app.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The record screen's tab choice (counter offers open on the sale records) and the detail's consume sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExchangeScreensTest {

    private static int tabOf(Activity top) {
        return ((ViewPager) top.findViewById(R.id.exchange_record_view_pager)).getCurrentItem();
    }

    @Test
    public void counterOfferListOpensOnTheSaleRecords() throws Exception {
        Start start = new Start();
        start.boot(ExchangeRecordActivity.class.getName(), "TAB_POSITION=1,COUNTER_OFFER_LIST_ID:long=5");
        assertEquals(ExchangeRecordActivity.class, start.top().getClass());
        assertNotNull(Start.find("出售记录"));
        assertEquals(1, tabOf(start.top()));
    }

    @Test
    public void unknownTabPositionFallsBackToPurchases() throws Exception {
        Start start = new Start();
        start.boot(ExchangeRecordActivity.class.getName(), "TAB_POSITION=7");
        assertEquals(0, tabOf(start.top()));
    }

    @Test
    public void consumeQuestionShowsTheSheetOnTheDetailAndItsButtonCloses() throws Exception {
        Start start = new Start();
        start.boot(AccountDetailSaleActivity.class.getName(), "INTENT_KEY_ACCOUNT_EXCHANGE_ID:long=5,INTENT_KEY_SHOW_SHARE=true");
        EventBus.getDefault().post(new AccountConsumeQAEvent());
        start.settle();

        assertNotNull("the consume sheet shows", Start.find("account_consume_qa_btn"));
        assertNotNull(Start.find("仅供参考"));
        start.act("account_consume_qa_btn");
        assertNull(Start.find("account_consume_qa_btn"));
    }
}
