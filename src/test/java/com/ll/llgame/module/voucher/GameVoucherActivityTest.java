package com.ll.llgame.module.voucher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity;

/** A game's vouchers screen opens for a game id; soft data it can't read closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameVoucherActivityTest {

    @Test
    public void opensForGameIdWithTitleAndListState() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.voucher.view.activity.GameVoucherActivity", "INTENT_KEY_OF_GAME_ID:long=101");
        assertNotNull("the title shows", Start.find("代金券"));
        assertNotNull("the way to the user's own vouchers shows", Start.find("我的代金券"));
        assertNotNull("the game's vouchers from the stand-in's data, by type", Start.find("普通代金券"));
        assertNotNull(Start.find("农场新手券"));
    }

    @Test
    public void unreadableSoftDataClosesTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameVoucherActivity.class)
                .putExtra("INTENT_KEY_OF_GAME_ID", 1001L)
                .putExtra("INTENT_KEY_OF_SOFT_DATA", new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
        GameVoucherActivity activity = Robolectric.buildActivity(GameVoucherActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
