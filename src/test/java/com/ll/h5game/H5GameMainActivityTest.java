package com.ll.h5game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.veltevio.sdk.access.RALVATIXInitResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.channel.gp.GpApiAdapter;
import app.ralvatix.bridge.GpApiManager;
import app.ralvatix.bridge.H5JsBridge;
import app.start.Start;
import plugin.core.PluginManager;
import plugin.host.info.PluginEntry;

/**
 * An H5 game page opened as Navigator.openH5Game opens it: the game's script calls the "SDK" interface,
 * the channel plug-in (played here by the test) answers, and the page's callback receives the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class H5GameMainActivityTest {

    private static final String EXTRAS = "INTENT_KEY_GAME_ID:string=77,INTENT_KEY_APP_ID:string=1077,"
            + "INTENT_KEY_GAME_URL=https://h5.example.com/game/77,INTENT_KEY_GAME_NAME=G,INTENT_KEY_H5_GAME_TASK_FLAG=INTENT_KEY_H5_GAME_TASK_FLAG";

    private final List<String> calls = new ArrayList<>();
    private int initCode;
    private boolean deferInit;
    private IGPSDKInitObsv pendingInit;
    private String loginUin;
    private RALVATIXGamePayment paid;
    private Start start;

    @Before
    public void freshSdkState() {
        GpApiAdapter.initState = GpApiAdapter.STATE_NONE;
        GpApiManager.firstLogin = true;
    }

    @After
    public void removePlugin() {
        PluginManager.getInstance().entries.clear();
    }

    /** Opens the game page and loads a plug-in that answers init, login and pay as this test says. */
    private WebView openGameWithPlugin() throws Exception {
        start = new Start();
        start.boot(H5GameMainActivity.Game1.class.getName(), EXTRAS);
        IGPApi api = (IGPApi) Proxy.newProxyInstance(IGPApi.class.getClassLoader(), new Class<?>[]{IGPApi.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "initSdk":
                            calls.add("gameId=" + args[1]);
                            if (deferInit) {
                                pendingInit = (IGPSDKInitObsv) args[3];
                                return null;
                            }
                            RALVATIXInitResult init = new RALVATIXInitResult();
                            init.mInitErrCode = initCode;
                            ((IGPSDKInitObsv) args[3]).onInitFinish(init);
                            return null;
                        case "login":
                            loginUin = "u-1077";
                            ((IGPUserObsv) args[1]).onFinish(new GPUserResult());
                            return null;
                        case "getLoginUin":
                            return loginUin;
                        case "getLoginToken":
                            return loginUin == null ? null : "key-1";
                        case "buy":
                            paid = (RALVATIXGamePayment) args[0];
                            ((IGPPayObsv) args[1]).onPayFinish(null);
                            return null;
                        default:
                            return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        PluginEntry entry = new PluginEntry();
        entry.setApi(api);
        entry.setEnabled(true);
        entry.setCategories(new HashSet<>(Arrays.asList("initSdk", "login", "getLoginUin", "getLoginToken", "buy")));
        PluginManager.getInstance().entries.add(entry);
        Activity game = start.top();
        return game.findViewById(game.getResources().getIdentifier("web_view", "id", game.getPackageName()));
    }

    private static void callFromPage(WebView web, String cmd, String param, String callback) {
        H5JsBridge.JsInterface sdk = (H5JsBridge.JsInterface) shadowOf(web).getJavascriptInterface("SDK");
        assertNotNull("the game page gets the SDK interface", sdk);
        sdk.callHandler(cmd, param, callback);
    }

    @Test
    public void gameLogsInThroughTheSdkInterface() throws Exception {
        WebView web = openGameWithPlugin();
        assertEquals("https://h5.example.com/game/77", shadowOf(web).getLastLoadedUrl());

        callFromPage(web, "login", "{}", "onLogin");
        start.settle();

        assertEquals("the SDK starts with the page's app id", Arrays.asList("initSdk", "gameId=1077"), calls.subList(0, 2));
        assertTrue("no stored login on a cold start: the plug-in's login runs", calls.contains("login"));
        assertEquals("javascript:void((function(){onLogin({\"result\":0,\"uin\":\"u-1077\",\"loginKey\":\"key-1\"})})())",
                shadowOf(web).getLastLoadedUrl());
        assertEquals("66手游:登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedSdkInitAnswersTheLoginWithAFailure() throws Exception {
        initCode = 1;
        WebView web = openGameWithPlugin();

        callFromPage(web, "login", "{}", "onLogin");
        start.settle();

        assertEquals(GpApiAdapter.STATE_FAILED, GpApiAdapter.initState);
        assertEquals("javascript:void((function(){onLogin({\"result\":1,\"uin\":\"\",\"loginKey\":\"\"})})())",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void payParamsReachThePluginAndAMissingResultAnswers1999() throws Exception {
        WebView web = openGameWithPlugin();

        callFromPage(web, "pay", "{\"goods_name\":\"60 gems\",\"order_amount\":\"6.00\",\"role_id\":\"r9\",\"server_id\":\"s1\"}", "onPay");
        start.settle();

        assertNotNull(paid);
        assertEquals("60 gems", paid.mItemName);
        assertEquals(6.0f, paid.mItemPrice, 0.001f);
        assertEquals("r9", paid.mPlayerId);
        assertSame("the payment is made from the game page", start.top(), paid.mCurrentActivity);
        assertEquals("javascript:void((function(){onPay({\"result\":1999})})())", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void callsMadeWhileTheSdkInitializesRunWhenItFinishes() throws Exception {
        deferInit = true;
        WebView web = openGameWithPlugin();

        callFromPage(web, "login", "{}", "onLogin");
        start.settle();
        callFromPage(web, "pay", "{\"goods_name\":\"g\",\"order_amount\":\"1\"}", "onPay");
        start.settle();
        assertEquals("the SDK is initialized once", 1, java.util.Collections.frequency(calls, "initSdk"));
        assertEquals("https://h5.example.com/game/77", shadowOf(web).getLastLoadedUrl());

        pendingInit.onInitFinish(new RALVATIXInitResult());
        start.settle();

        assertTrue("the login goes on", calls.contains("login"));
        assertTrue("the waiting payment goes on", calls.contains("buy"));
        assertEquals("javascript:void((function(){onPay({\"result\":1999})})())", shadowOf(web).getLastLoadedUrl());
    }
}
