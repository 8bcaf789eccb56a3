package com.ll.llgame.module.voucher.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** My vouchers, opened as Navigator.openVoucherCenter opens it: the voucher page shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyVoucherActivityTest {

    @Test
    public void myVouchersOpensOnTheVoucherPage() throws Exception {
        Start start = new Start();
        start.boot(MyVoucherActivity.class.getName(), "");
        Activity top = start.top();
        assertEquals(MyVoucherActivity.class.getName(), top.getClass().getName());
        assertNotNull(Start.find(top.getString(com.newllyxjy.app.R.string.my_voucher,
                top.getString(com.newllyxjy.app.R.string.mine_tab_voucher))));
        // the voucher page started: its list holds the voucher adapter that asks for pages
        RecyclerView list = top.findViewById(com.newllyxjy.app.R.id.fragment_common_list);
        assertNotNull(list);
        assertNotNull("the voucher list is attached once the page starts", list.getAdapter());
    }
}
