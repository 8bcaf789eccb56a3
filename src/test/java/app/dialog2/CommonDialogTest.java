package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.start.Start;

/** The common confirm dialog DialogHelper shows over the current screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommonDialogTest {

    private final StringBuilder answers = new StringBuilder();

    private final DialogParams.DialogCallback callback = new DialogParams.DialogCallback() {
        @Override
        public void onPositive(Dialog dialog, Context context) {
            answers.append("yes");
            dialog.dismiss();
        }

        @Override
        public void onNegative(Dialog dialog, Context context) {
            answers.append("no");
            dialog.dismiss();
        }
    };

    @Test
    public void confirmDialogShowsItsTextAndPassesOnTheAnswer() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.settings.view.activity.SettingActivity", "");
        DialogHelper.showConfirmDialog("清除缓存", "确定要清除缓存吗？", "清除", "再想想", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Start.find("清除缓存"));
        assertNotNull(Start.find("确定要清除缓存吗？"));

        start.act("清除");

        assertEquals("yes", answers.toString());
        assertNull("the dialog is gone", Start.find("确定要清除缓存吗？"));
    }

    @Test
    public void noNegativeLabelLeavesOnlyTheConfirmButton() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.settings.view.activity.SettingActivity", "");
        DialogHelper.showConfirmDialog("提示", "已提交", "知道了", null, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Start.find("知道了"));
        assertNull(Start.find("gp_game_dialog_btn_neg"));
    }
}
