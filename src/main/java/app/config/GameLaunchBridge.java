/*
 * Connects a WebView's JavaScript to the app's login, game launch, install and detail screens. The
 * callback methods read the current user and a ProxyNode from ClientInfo.buildUserInfo(), build a
 * "javascript:" call string with String.format and run it through evaluateJs. The two state
 * handlers parse a JSON message and pick an action by its integer "state", closing the hosting
 * activity first. The coupon fields are set beforehand through their setters and are read only
 * when a state-4 message has isH5Game equal to 1.
 */
package app.config;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;

import com.ll.llgame.model.UserInfo;

import app.download.core.DownloadManager;
import download.store.TaskConverter;
import app.install.InstallManager;
import app.login.LoginCallbackEvent;
import app.messages.ProxyNode;
import app.config.urls.AppConstants;
import app.net.client.ClientInfo;
import app.util.download.DownloadUtils;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class GameLaunchBridge extends WebViewJsManager {

  /**
   * Stays empty unless set; handleGameState and handleDownloadState test it with TextUtils.isEmpty
   * to choose between the plain game-detail route and the openAuthThenGame route.
   */
  @NotNull
  public String couponCode = "";

  /**
   * Passed as a parameter on both state-4 H5 routes, whether couponCode is empty or not.
   */
  @NotNull
  public String couponId = "";

  public GameLaunchBridge(@Nullable WebViewJsManager.WebViewJsListener webViewJsListener,
      @NotNull Activity activity,
      @Nullable String host) {
    super(webViewJsListener, activity, host);
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  /**
   * The first %s is the JavaScript function name in str and the second is the fixed "200", so the
   * page gets a call shaped like str(200,{login_Key:'...',...}). Only the nickname goes through
   * escapeJsString; every other value is placed inside its quotes as it is. After the script is
   * evaluated, a LoginCallbackEvent is posted on the default EventBus.
   */
  private final void invokeLoginCallback(WebView webView, String str) {
    UserInfo userInfo = UserInfoManager.getCurrentUser();
    ProxyNode proxyNode = ClientInfo.buildUserInfo();
    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
    // A null packageName field is replaced by "" so the literal does not read 'null'.
    String packageName = this.packageName;
    Object[] objArr = {
        str, "200", userInfo.getLoginKey(), proxyNode.getUuid(), "" + userInfo.getUin(), "191",
        proxyNode.getVersion(), "" + proxyNode.getTransport().getNumber(),
        packageName == null ? "" : packageName, "" + AppConstants.appKeyCode,
        escapeJsString(userInfo.getNickName()), "" + userInfo.getVipLevel(), userInfo.getHeadImgUrl()
    };
    String format = String.format(
        "javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s',vip_level:'%s',small_head_icon:{thumbnail_url:'%s'}})})())",
        Arrays.copyOf(objArr, objArr.length));
    Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
    evaluateJs(format, webView);
    EventBus.getDefault().post(new LoginCallbackEvent());
  }

  /**
   * Static entry point so the anonymous listener in refreshUserInfo can reach the private
   * invokeLoginCallback.
   */
  public static final void runCallback(GameLaunchBridge bridge, WebView webView, String str) {
    bridge.invokeLoginCallback(webView, str);
  }

  public final void setCouponId(@NotNull String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.couponId = str;
  }

  public final void setCouponCode(@NotNull String str) {
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.couponCode = str;
  }

  @Override
  public void sendFullUserInfo(@Nullable WebView webView, @NotNull String str) {
    Intrinsics.checkNotNullParameter(str, "callback");
    UserInfo userInfo = UserInfoManager.getCurrentUser();
    ProxyNode proxyNode = ClientInfo.buildUserInfo();
    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
    String packageName = this.packageName;
    Object[] objArr = {
        str, "200", userInfo.getLoginKey(), proxyNode.getUuid(), "" + userInfo.getUin(), "191",
        proxyNode.getVersion(), "" + proxyNode.getTransport().getNumber(),
        packageName == null ? "" : packageName, "" + AppConstants.appKeyCode,
        escapeJsString(userInfo.getNickName()), "" + userInfo.getVipLevel(), userInfo.getHeadImgUrl(),
        proxyNode.getRequestPath(), proxyNode.getHeaderType(), proxyNode.getSubscriptionId(),
        proxyNode.getCountryCode(), proxyNode.getPath()
    };
    String format = String.format(
        "javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s',vip_level:'%s',small_head_icon:{thumbnail_url:'%s'},fdid:'%s',oaid:'%s',aaid:'%s',vaid:'%s',imei:'%s'})})())",
        Arrays.copyOf(objArr, objArr.length));
    Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
    evaluateJs(format, webView);
  }

  @Override
  public void handleGameState(@Nullable String str,
      @Nullable String str2,
      @Nullable WebView webView) {
    if (str != null && this.activity != null) {
      try {
        JSONObject jSONObject = new JSONObject(str);
        int i2 = jSONObject.getInt("state");
        String string = jSONObject.getString("gameId");
        String string2 = jSONObject.getString("pkgName");
        int optInt = jSONObject.optInt("isH5Game", 0);
        // The activity is finished before each navigation call, yet the same reference is still
        // passed on as the context.
        if (i2 != 1) {
          if (i2 != 3) {
            if (i2 == 4) {
              Activity activity = this.activity;
              Intrinsics.checkNotNull(activity);
              activity.finish();
              if (optInt == 1) {
                if (TextUtils.isEmpty(this.couponCode)) {
                  Activity activity2 = this.activity;
                  Intrinsics.checkNotNull(activity2);
                  String str3 = this.couponId;
                  Intrinsics.checkNotNullExpressionValue(string, "gameId");
                  // Long.parseLong throws on a non-numeric gameId such as "abc". The catch below
                  // then swallows it, so nothing opens even though the activity was already
                  // finished.
                  Navigator.openGameDetailDefault(activity2, str3, string2,
                      Long.parseLong(string), 0, false, 48, null);
                } else {
                  Activity activity3 = this.activity;
                  Intrinsics.checkNotNull(activity3);
                  Intrinsics.checkNotNullExpressionValue(string, "gameId");
                  Navigator.openAuthThenGame(activity3, string, "", this.couponCode, this.couponId,
                      "代金券", false);
                }
              } else {
                DownloadUtils.launchApp(string2);
              }
            }
          } else {
            Activity activity4 = this.activity;
            Intrinsics.checkNotNull(activity4);
            activity4.finish();
            InstallManager.doInstallTaskDefault(InstallManager.getInstance(),
                TaskConverter.toTaskInfo(DownloadManager.getInstance().findTaskById(string)),
                true, false, 4, null);
          }
        } else {
          Activity activity5 = this.activity;
          Intrinsics.checkNotNull(activity5);
          activity5.finish();
          Navigator navigator = Navigator.INSTANCE;
          Activity activity6 = this.activity;
          Intrinsics.checkNotNull(activity6);
          navigator.openGameDetailByPkg(activity6, "", string2);
        }
      } catch (Exception e2) {
        e2.printStackTrace();
      }
    }
  }

  @Override
  public void handleDownloadState(@Nullable String str,
      @Nullable String str2,
      @Nullable WebView webView) {
    if (str != null && this.activity != null) {
      try {
        JSONObject jSONObject = new JSONObject(str);
        int i2 = jSONObject.getInt("state");
        String string = jSONObject.getString("gameId");
        String string2 = jSONObject.getString("pkgName");
        int optInt = jSONObject.optInt("isH5Game", 0);
        if (i2 != 1) {
          if (i2 != 3) {
            if (i2 == 4) {
              Activity activity = this.activity;
              Intrinsics.checkNotNull(activity);
              activity.finish();
              if (optInt == 1) {
                if (TextUtils.isEmpty(this.couponCode)) {
                  Activity activity2 = this.activity;
                  Intrinsics.checkNotNull(activity2);
                  String str3 = this.couponId;
                  Intrinsics.checkNotNullExpressionValue(string, "gameId");
                  Navigator.openGameDetailDefault(activity2, str3, string2,
                      Long.parseLong(string), 0, false, 48, null);
                } else {
                  Activity activity3 = this.activity;
                  Intrinsics.checkNotNull(activity3);
                  Intrinsics.checkNotNullExpressionValue(string, "gameId");
                  Navigator.openAuthThenGame(activity3, string, "", this.couponCode, this.couponId,
                      "礼包", false);
                }
              } else {
                DownloadUtils.launchApp(string2);
              }
            }
          } else {
            Activity activity4 = this.activity;
            Intrinsics.checkNotNull(activity4);
            activity4.finish();
            InstallManager.doInstallTaskDefault(InstallManager.getInstance(),
                TaskConverter.toTaskInfo(DownloadManager.getInstance().findTaskById(string)),
                true, false, 4, null);
          }
        } else {
          Activity activity5 = this.activity;
          Intrinsics.checkNotNull(activity5);
          activity5.finish();
          Navigator navigator = Navigator.INSTANCE;
          Activity activity6 = this.activity;
          Intrinsics.checkNotNull(activity6);
          navigator.openGameDetailByPkg(activity6, "", string2);
        }
      } catch (Exception e2) {
        e2.printStackTrace();
      }
    }
  }

  @Override
  public void refreshUserInfo(@Nullable final WebView webView, @NotNull final String str) {
    Intrinsics.checkNotNullParameter(str, "callback");
    UserInfoManager.updateUserInfo(new UserInfoManager.UserInfoListener() {
      @Override
      public void onFailure() {
        GameLaunchBridge.runCallback(GameLaunchBridge.this, webView, str);
      }

      @Override
      public void onSuccess() {
        GameLaunchBridge.runCallback(GameLaunchBridge.this, webView, str);
      }
    });
  }

  /** Escapes a value so it can sit inside a single-quoted JavaScript string literal. */
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // Backslashes are doubled first so the escapes added later are not doubled again: O'Neil
    // becomes O\'Neil, and a\b becomes a\\b. A null result is printed as the text "null" by
    // String.format.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
  }
}
