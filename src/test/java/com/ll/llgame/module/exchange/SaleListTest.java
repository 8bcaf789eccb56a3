package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import app.config.Navigator;
import app.config.UserInfoManager;
import app.game.account.OrderRecordItem;
import app.game.account.TradeContext;
import app.messages.ItemRecord3;
import app.messages.Payload2;
import app.messages.SoftBaseInfo;
import app.messages.UserProfile;
import app.start.Start;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.CodedOutputStream;
import com.ll.llgame.module.exchange.view.activity.AccountSaleCreateActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleListActivity;
import com.newllyxjy.app.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The sale list of a signed-in user: a game's accounts, each with its sell button, lead to the sale form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SaleListTest {

    @Before
    public void signIn() {
        UserInfoManager.INSTANCE.getCurrentUser().setLoggedIn(true);
        UserInfoManager.INSTANCE.getCurrentUser().setPhoneNum("13800000000");
        UserInfoManager.INSTANCE.getCurrentUser().setUin(42L);
    }

    @After
    public void signOut() {
        UserInfoManager.INSTANCE.resetUser();
    }

    /** An account as the sale-list request hands it over: its name (field 6) and consumption (field 7). */
    private static UserProfile account(String name, long consumed) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(6, name);
        out.writeInt64(7, consumed);
        out.flush();
        return UserProfile.parseFrom(bytes.toByteArray());
    }

    /** One game with its accounts, shown all at once (list item type 3). */
    private static OrderRecordItem game(boolean confirmed) throws Exception {
        Payload2 game = Payload2.newBuilder().setId(7).setStyle(SoftBaseInfo.newBuilder().setName("Sword")
                .setAppName("Sword").setThumbnail(ItemRecord3.newBuilder().setVersion(1).setTitle("icon.png").build()).build()).build();
        TradeContext trade = new TradeContext();
        trade.setSecondaryInfo(game);
        trade.setPrimaryInfo(account("Max level", 300));
        trade.setConfirmed(confirmed);
        OrderRecordItem item = new OrderRecordItem();
        item.order = game;
        item.status = 1;
        item.records = new ArrayList<>(Arrays.asList(trade));
        return item;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Start openWith(OrderRecordItem row) throws Exception {
        Start start = new Start();
        Navigator.openSaleList(0L, true);
        start.settle();
        assertEquals(AccountSaleListActivity.class, start.top().getClass());
        RecyclerView list = start.top().findViewById(R.id.account_for_sale_recycler_view);
        ((BaseQuickAdapter) list.getAdapter()).R0(new ArrayList<>(Arrays.asList(row)));
        start.settle();
        return start;
    }

    @Test
    public void sellingAnAccountPassesTheNoticeAndOpensTheSaleForm() throws Exception {
        Start start = openWith(game(true));
        assertNotNull(Start.find("Sword"));
        assertNotNull(Start.find("Max level"));

        start.act("child_sell_btn");
        assertNotNull("the sellers' notice comes first", Start.find("sellers_notice_agree"));
        start.act("sellers_notice_agree");

        assertEquals(AccountSaleCreateActivity.class, start.top().getClass());
        assertNotNull(Start.find("Sword"));
    }

    @Test
    public void cancellingTheNoticeStaysOnTheList() throws Exception {
        Start start = openWith(game(true));
        start.act("child_sell_btn");
        start.act("sellers_notice_cancel");

        assertEquals(AccountSaleListActivity.class, start.top().getClass());
        assertNull(Start.find("sellers_notice_agree"));
    }

    @Test
    public void noticeTurnedOffIsNotShownAgain() throws Exception {
        Start start = openWith(game(true));
        start.act("child_sell_btn");
        start.act("sellers_notice_no_more_check_box");
        start.act("sellers_notice_agree");
        assertEquals(AccountSaleCreateActivity.class, start.top().getClass());
        start.top().finish();
        start.settle();
        assertEquals(AccountSaleListActivity.class, start.top().getClass());

        start.act("child_sell_btn");

        assertEquals(AccountSaleCreateActivity.class, start.top().getClass());
    }
}
