package com.ll.llgame.module.voucher;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.config.Navigator;
import app.messages.TaskDetail;
import app.start.Start;
import com.ll.llgame.module.voucher.model.VoucherData;

/** A voucher row opens its detail sheet: name, value, threshold, valid time and the games it applies to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class VoucherDetailTest {

    @Test
    public void detailSheetShowsTheVoucherAndNoGamesWithoutServer() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.voucher.view.activity.GameVoucherActivity", "INTENT_KEY_OF_GAME_ID:long=1001");
        TaskDetail voucher = TaskDetail.newBuilder().setName("新人代金券").setVoucherId(7).setServiceStatus(1)
                .setFaceValue(10f).setMinOrderAmount(0f).setValidTimeText("永久有效").build();
        Navigator.showVoucherDetail(start.top(), new VoucherData(1, voucher), 2);
        start.settle();
        assertNotNull(Start.find("新人代金券"));
        assertNotNull("the face value shows in yuan", Start.find("￥10.00"));
        assertNotNull("a 0 threshold shows as no threshold", Start.find("无门槛"));
        assertNotNull(Start.find("永久有效"));
        assertNotNull("the games request fails without a server", Start.find("暂无适用游戏"));
    }

    @Test
    public void thresholdIsShownInYuan() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.voucher.view.activity.GameVoucherActivity", "INTENT_KEY_OF_GAME_ID:long=1001");
        TaskDetail voucher = TaskDetail.newBuilder().setName("满减券").setVoucherId(8).setServiceStatus(1)
                .setFaceValue(0.05f).setMinOrderAmount(30f).build();
        Navigator.showVoucherDetail(start.top(), new VoucherData(1, voucher), 2);
        start.settle();
        assertNotNull(Start.find("满30.00元使用"));
    }
}
