package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** A signed-in user puts a game account up for sale with the verify code the stand-in prints, then sees the listing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradingSellTest {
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

    /** From the sale list to the verify code screen with a filled form. */
    private Start fillSaleForm(String price) throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.AccountSaleListActivity", "");
        assertNotNull(Start.find("星野农夫"));
        // the sell button in the row of that game account
        android.view.View row = Start.find("星野农夫");
        int sell = row.getResources().getIdentifier("child_sell_btn", "id", row.getContext().getPackageName());
        while (row.findViewById(sell) == null) {
            row = (android.view.View) row.getParent();
        }
        row.findViewById(sell).performClick();
        start.settle();
        start.act("sellers_notice_agree");
        start.act("请输入标题=农场四十级 作物全开");
        start.act("请输入描述=牧场两座");
        if (!price.isEmpty()) {
            start.act("请输入售价=" + price);
        }
        start.act("submit_button");
        if (start.top().getClass().getSimpleName().equals("AccountExchangeVerifyCodeActivity")) {
            start.act("获取验证码");
        }
        return start;
    }

    @Test
    public void sellingWithThePrintedCodeListsTheAccount() throws Exception {
        Start start = fillSaleForm("88");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity",
                start.top().getClass().getName());
        start.act("请输入验证码=" + printedCode());
        start.act("verify_code_confirm");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountCommitSuccessActivity",
                start.top().getClass().getName());

        // the listing is in the user's sale records, and its detail opens from there
        app.config.Navigator.openExchangeRecord(1);
        start.settle();
        start.act("出售记录");
        start.act("￥88.00");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountDetailSaleActivity",
                start.top().getClass().getName());
        assertNotNull(Start.find("牧场两座"));
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        Start start = fillSaleForm("88");
        String wrong = String.format("%06d", (Integer.parseInt(printedCode()) + 1) % 1000000);
        start.act("请输入验证码=" + wrong);
        start.act("verify_code_confirm");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity",
                start.top().getClass().getName());
    }

    @Test
    public void aFormWithoutPriceIsRefused() throws Exception {
        Start start = fillSaleForm("");
        assertEquals("请设置售价", ShadowToast.getTextOfLatestToast());
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountSaleCreateActivity",
                start.top().getClass().getName());
    }

    @Test
    public void aListingTakenOffSaleCanBeEditedAndPutUpAgain() throws Exception {
        Start start = new Start();
        start.boot("com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity", "TAB_POSITION=1");
        start.act("出售记录");
        start.act("￥158.00");
        start.act("取消出售");
        start.act("确定");
        assertEquals("取消出售成功，该小号现在可以登录了哦~", ShadowToast.getTextOfLatestToast());

        // the listing is now off sale: edit it and put it up again with the printed code
        start.top().finish();
        start.settle();
        app.config.Navigator.openExchangeRecord(1);
        start.settle();
        start.act("出售记录");
        start.act("￥158.00");
        start.act("tv_account_second_button");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountSaleModifyActivity",
                start.top().getClass().getName());
        start.act("158=150");
        start.act("submit_button");
        start.act("获取验证码");
        start.act("请输入验证码=" + printedCode());
        start.act("verify_code_confirm");
        assertEquals("com.ll.llgame.module.exchange.view.activity.AccountCommitSuccessActivity",
                start.top().getClass().getName());
    }
}
