package app.money;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.start.Start;

/** My vouchers from the data file, and the not-signed-in answer the app handles. */
public class VouchersTest extends MoneyTestBase {

    @Test
    public void myVouchersAreListed() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.voucher.view.activity.MyVoucherActivity", "");

        assertNotNull(Start.find("农场新手券"));
        assertNotNull("a used one too", Start.find("江湖首充券"));
        assertNull("not one of another user's", Start.find("VIP专享券"));
    }

    @Test
    public void voucherDetailShowsTheGamesItSupports() throws Exception {
        signIn();
        start.boot("com.ll.llgame.module.voucher.view.activity.MyVoucherActivity", "");
        start.act("通用无门槛券");

        assertNotNull("the detail", Start.find("voucher_detail_support_game"));
        assertNotNull(Start.find("方块消消乐"));
        assertNotNull(Start.find("赛道飞驰"));
    }

    @Test
    public void supportedGamesAreSearchedByName() throws Exception {
        start.boot("com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherSupportGameActivity",
                "INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA:long=503");
        assertNotNull(Start.find("方块消消乐"));

        start.act("et_search_game=赛道");
        assertNotNull(Start.find("赛道飞驰"));
        assertNull(Start.find("方块消消乐"));
    }

    @Test
    public void notSignedInAsksToSignIn() throws Exception {
        start.boot("com.ll.llgame.module.voucher.view.activity.MyVoucherActivity", "");

        assertNotNull(Start.find("登录已过期，请重新登录"));
        start.act("取消");
        assertNull(Start.find("登录已过期，请重新登录"));
    }
}
