package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.start.Start;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** A signed-in user recycles a game account with the verify code the stand-in prints, then sees it in the records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingRecycleTest {
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void signIn() throws Exception {
        out = System.out;
        // a copy of the console, where the stand-in prints the codes it "sends"
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                console.write(b);
            }
        }, true, "UTF-8"));
        TradingSignIn.signIn();
    }

    @After
    public void signOut() {
        System.setOut(out);
        TradingSignIn.signOut();
    }

    /** The last verify code the stand-in printed for the user. */
    private String printedCode() {
        Matcher m = Pattern.compile("backend: code (\\d{6}) for " + TradingSignIn.UIN).matcher(console.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        assertNotNull("the stand-in printed a code", code);
        return code;
    }

    /** From the recycle list to the verify code screen of a game account, a code asked for. */
    private Start recycle(String account) throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountRecycleActivity", "");
        start.act(account);
        start.act("recycle_btn");
        start.act("获取验证码");
        return start;
    }

    @Test
    public void recyclingWithThePrintedCodeListsTheRecord() throws Exception {
        Start start = recycle("星野农夫");
        start.act("请输入验证码=" + printedCode());
        start.act("verify_code_confirm");
        assertNotNull(Start.find("回收成功！奖励已发放，请前往代金券中心查看使用"));

        // the success panel's back: on the list the account can't be recycled again; the records show what it gave
        start.act("recycle_success_back_button");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountRecycleActivity",
                start.top().getClass().getName());
        assertEquals("暂不可回收", ((android.widget.TextView) ((android.view.View) Start.find("星野农夫").getParent())
                .findViewById(start.top().getResources().getIdentifier("recycle_value", "id",
                        start.top().getPackageName()))).getText().toString());
        start.act("entrance_of_record");
        assertNotNull(Start.find("获得平台币120"));
    }

    @Test
    public void aWrongCodeIsRefusedAndCanBeTypedAgain() throws Exception {
        Start start = recycle("晚风牧场");
        String wrong = String.format("%06d", (Integer.parseInt(printedCode()) + 1) % 1000000);
        start.act("请输入验证码=" + wrong);
        start.act("verify_code_confirm");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity",
                start.top().getClass().getName());
        assertNull(Start.find("回收成功！奖励已发放，请前往代金券中心查看使用"));
    }

    @Test
    public void aRecycledAccountIsRedeemed() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity", "");
        start.act("赎回");
        assertNotNull(Start.find("赎回小号「江湖旧梦」将收回回收所得的60平台币，确认赎回吗？"));
        start.act("确认赎回");
        start.act("确定");
        assertEquals("已赎回", ((android.widget.TextView) Start.find("recycle_record_state")).getText().toString());
        assertNull(Start.find("recycle_record_redeem_button"));
    }
}
