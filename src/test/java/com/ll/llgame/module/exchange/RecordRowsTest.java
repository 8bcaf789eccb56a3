package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.account.SaleItem;
import app.messages.AccountExchangeItem;
import app.messages.ItemRecord3;
import app.messages.Payload2;
import app.messages.Record13;
import app.messages.SoftBaseInfo;
import app.start.Start;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;
import com.newllyxjy.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The sale records: each record row offers the actions of its state, under the record it belongs to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class RecordRowsTest {

    private static SaleItem record(int status, String remark) {
        Payload2 game = Payload2.newBuilder().setId(7).setStyle(SoftBaseInfo.newBuilder().setName("Sword")
                .setThumbnail(ItemRecord3.newBuilder().setVersion(1).setTitle("icon.png").build()).build()).build();
        AccountExchangeItem.Builder listing = AccountExchangeItem.newBuilder().setId(status).setTitle("Max level")
                .setPrice(1999).setSoftData(game).setZone("Server 3");
        if (remark != null) {
            listing.setRemark(remark);
        }
        SaleItem item = new SaleItem();
        item.setSaleItem(Record13.newBuilder().setId(status).setStatus(status).setTimestamp(1700000000L)
                .setPayload(listing.build()).build());
        return item;
    }

    /** The record list of the page on screen (the pager keeps its neighbour page too). */
    private static RecyclerView shownList(View v) {
        if (v.getId() == R.id.fragment_exchange_record_rcy_view && v.isShown()) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            if (at[0] == 0) {
                return (RecyclerView) v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int shown(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void eachSaleRecordOffersTheActionsOfItsState() throws Exception {
        Start start = new Start();
        start.boot(ExchangeRecordActivity.class.getName(), "TAB_POSITION=1");
        Activity top = start.top();
        RecyclerView list = shownList(top.getWindow().getDecorView());
        assertNotNull(list);
        // the records as the sale-record request hands them to the list
        ((BaseQuickAdapter) list.getAdapter()).R0(new ArrayList<>(Arrays.asList(
                record(3, null), record(5, "price too high"), record(1, null))));
        start.settle();

        View reviewing = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("审核中", ((TextView) reviewing.findViewById(R.id.record_item_order_state)).getText().toString());
        assertEquals(View.VISIBLE, shown(reviewing, R.id.record_item_btn_cancel));
        assertEquals(View.VISIBLE, shown(reviewing, R.id.record_item_btn_change_price));
        assertEquals(View.GONE, shown(reviewing, R.id.record_item_btn_resale));
        assertEquals(View.VISIBLE, shown(reviewing, R.id.record_item_btn_layout));

        View offShelf = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, shown(offShelf, R.id.record_item_btn_modify));
        assertEquals(View.VISIBLE, shown(offShelf, R.id.record_item_btn_resale));
        assertEquals(View.GONE, shown(offShelf, R.id.record_item_btn_cancel));
        assertEquals("price too high", ((TextView) offShelf.findViewById(R.id.record_item_tv_remark)).getText().toString());
        assertEquals("the grey icon stands for a listing taken down",
                View.VISIBLE, shown(offShelf, R.id.record_item_gray_icon));

        View sold = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("a sold record has no actions", View.GONE, shown(sold, R.id.record_item_extend_view));

        // the action row sits under the game, not over it
        View name = reviewing.findViewById(R.id.record_item_game_name);
        View actions = reviewing.findViewById(R.id.record_item_btn_layout);
        int[] nameAt = new int[2];
        int[] actionsAt = new int[2];
        name.getLocationOnScreen(nameAt);
        actions.getLocationOnScreen(actionsAt);
        assertTrue(actionsAt[1] >= nameAt[1] + name.getHeight());
    }
}
