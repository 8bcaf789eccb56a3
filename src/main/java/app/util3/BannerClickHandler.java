/*
 * Routes a clicked banner to a screen chosen by its detail type. If flag bit 1 is set and the user
 * is not logged in, it asks for login first and replays the click after a successful login. Types
 * it does not recognise start a version check. That check shows a loading indicator on the current
 * activity and starts an UpdateManager request. The callback hides the indicator and passes the
 * outcome to handleCheckResult, which shows a toast or starts the update. The static loadingDialog
 * carries the indicator from the start of the check to its callback on screens that are not
 * BaseActivity.
 */
package app.util3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager;
import com.ll.llgame.view.activity.BaseActivity;
import com.newllyxjy.app.R;

import app.callback2.ItemCallback;
import app.callback2.UserCenterEngine;
import app.config.ActivityTracker;
import app.config.CloudSwitch;
import app.config.Navigator;
import app.config.UpdateManager;
import app.config.UserInfoManager;
import app.dialog2.DialogHelper;
import app.messages.Record39;
import app.messages.RechargeRecord;
import app.proto.callback.ProtoResult;
import app.util.AppContext;
import app.util.ToastUtils;
import app.util.log.Logger;

public class BannerClickHandler {

    // 加载对话框
    public static Dialog loadingDialog;

    public static Dialog getLoadingDialog() {
        return loadingDialog;
    }

    /**
     * Returns the dialog it was given, so the assignment can be used inline.
     */
    public static Dialog setLoadingDialog(Dialog dialog) {
        loadingDialog = dialog;
        return dialog;
    }

    public static void onCheckResult(boolean force, ProtoResult result) {
        BannerClickHandler.handleCheckResult(force, result);
    }

    /**
     * The check runs only when new version control is on and self-update is not blocked. Otherwise
     * the lower-version tip is shown at once and no request is made.
     */
    public static void checkGameVersion() {
        if (UpdateManager.INSTANCE.isNewVersionControlEnabled() && !CloudSwitch.isBlockSelfUpdate) {
            // 获取当前Activity
            final Activity currentActivity = ActivityTracker.Companion.getInstance().getActivity();
            // 显示加载对话框
            if (null != currentActivity) {
                // BaseActivity shows its own loading view; any other activity gets a dialog stored
                // in loadingDialog, so the callback can find and dismiss it.
                if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).showLoading2();
                } else {
                    loadingDialog = DialogHelper.showLoadingDialog(currentActivity);
                }
            }
            // 检查游戏版本
            boolean success = UpdateManager.checkUpdate(new UpdateManager.UpdateCallback() {
                // Hides the indicator the same way it was shown, then hands the flag and result to
                // handleCheckResult.
                @Override
                public void onResult(boolean success, app.proto.callback.ProtoResult result) {
                    if (null != currentActivity) {
                        if (currentActivity instanceof BaseActivity) {
                            ((BaseActivity) currentActivity).showEmpty();
                        } else {
                            if (null != getLoadingDialog()) {
                                getLoadingDialog().dismiss();
                                setLoadingDialog(null);
                            }
                        }
                    }
                    BannerClickHandler.onCheckResult(success, result);
                }
            });
            // 如果检查失败，显示提示信息
            if (!success) {
                if (null != currentActivity) {
                    if (currentActivity instanceof BaseActivity) {
                        ((BaseActivity) currentActivity).showEmpty();
                    } else {
                        if (null != loadingDialog) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    }
                }
                ToastUtils.showStringRes(R.string.gp_game_no_net);
            }
        } else {
            // 游戏版本低，显示提示信息
            ToastUtils.showStringRes(R.string.gp_game_lower_version_tip);
        }
    }

    /**
     * On success the result object is read as a RechargeRecord. An id of 0 means the check
     * answered, and the extra's kind then decides. Kind 0 shows an up-to-date toast, kinds 101 to
     * 103 hand the record to the update flow, and any other kind shows nothing. A non-zero id, or
     * a failed call, shows the no-network toast.
     */
    public static void handleCheckResult(boolean success, ProtoResult result) {
        if (success) {
            RechargeRecord data = (RechargeRecord) result.object;
            // 检查是否有新版本
            if (data.getId() == 0) {
                switch (data.getExtra().getKind()) {
                    case 0:
                        // 没有新版本，显示提示信息
                        ToastUtils.showShortText("当前已是最新版本");
                        break;
                    case 101:
                    case 102:
                    case 103:
                        // 有新版本，进行更新
                        UpdateManager.handleBannerClick(AppContext.findApplication(), data);
                        break;
                }
            } else {
                // 检查失败，显示提示信息
                ToastUtils.showStringRes(R.string.gp_game_no_net);
            }
        } else {
            // 检查失败，显示提示信息
            ToastUtils.showStringRes(R.string.gp_game_no_net);
        }
    }

    /**
     * A null banner or a banner with null detail is ignored without any feedback.
     */
    public static void handleBannerClick(Context context, app.messages.Record39 banner) {
        try {
            if (banner == null || banner.getDetail() == null) {
                return;
            }
            // 检查用户是否已登录
            if (!UserInfoManager.getCurrentUser().isLoggedIn() && (banner.getDetail().getFlags() & 1) == 1) {
                // 引导用户登录
                UserCenterEngine.getInstance().login(context, new ItemCallback() {
                    @Override
                    public void onItem(int code) {
                        // Code 0 re-enters this method with the same banner, so the login test
                        // runs again against the new state. Any other code drops the click.
                        if (code==0) {
                            handleBannerClick(context, banner);
                        }
                    }
                });
                return;
            }

            Logger.e("BannerClickEvent", "dataType==>" + banner.getDetail().getType());

            // Several types share a target: 1 and 21 open game detail, 2 and 35 open a web view,
            // 20 and 22 open comments, 24 and 34 open purchase detail. Types 3, 18, 19, 29, 30 and
            // 51 are accepted and do nothing. Any other type logs and runs checkGameVersion.
            switch (banner.getDetail().getType()) {
                case 1: // 游戏详情
                    Navigator.openGameDetail(context, "", "", banner.getDetail().getValue());
                    break;
                case 2:
                    Navigator.openWebView(context, "", banner.getDetail().getText());
                    break;
                case 3:
                case 29:
                case 30:
                    break;
                case 4:
                    // Unlike case 1, this opens game detail with the application context rather
                    // than the caller's context.
                    Navigator.openGameDetail(AppContext.getAppContext(), "", "", banner.getDetail().getValue());
                    break;
                case 5: // 代金券/礼金券
                    Navigator.openGameVoucher(banner.getDetail().getValue(), null);
                    break;
                case 6:
                    Navigator.showHomeAndPost();
                    break;
                case 7: // 跳转任意页面（包含APP）
                    Navigator.openUri(context, banner.getDetail().getText());
                    break;
                case 8: // 我的Tab
                    Navigator.openMainTab(context, 4);
                    break;
                case 13: // QQ群
                    Navigator.openQqChat(banner.getDetail().getLink(), 2);
                    break;
                case 14: // 我的代金券
                    Navigator.openVoucherCenter();
                    break;
                case 15:// 账号交易首页
                    Navigator.openAccountExchangeBySort(AccountExchangeSortManager.Companion.getInstance().getSearchKeyword());
                    break;
                case 16: // 试玩有奖
                    Navigator.openTryPlayTask(0, false);
                    break;
                case 17:
                    Navigator.openMainAndPostTab(AppContext.getAppContext());
                    break;
                case 18:
                    break;
                case 19:
                    break;
                case 28:
                    // Uses the tracked current activity instead of the passed context, and narrows
                    // the value to int.
                    Navigator.openMainAndPost(ActivityTracker.Companion.getInstance().getActivity(), (int) banner.getDetail().getValue());
                    break;
                case 20: // 游戏点评
                    Navigator.openComment(banner.getDetail().getValue(), 0, null, null, null);
                    break;
                case 21:
                    Navigator.openGameDetail(context, "", "", banner.getDetail().getValue());
                    break;
                case 22:
                    Navigator.openComment(banner.getDetail().getValue(), 0, null, null, null);
                    break;
                case 23:
                    Navigator.openCounterOfferList(banner.getDetail().getValue());
                    break;
                case 24:
                    Navigator.openAccountPurchaseDetail(banner.getDetail().getValue());
                    break;
                case 25:
                    Navigator.openBill(context);
                    break;
                case 26:
                    // Login starts with no callback, so nothing happens after it finishes.
                    UserCenterEngine.getInstance().login(context, null);

                    break;
                case 27:
                    Navigator.openMainTab(context, 2);
                    break;
                case 31:
                    Navigator.reportPageView(context, "浮点广告");
                    break;
                case 32:
                    Navigator.openStrategy();
                    break;
                case 34:
                    Navigator.openAccountPurchaseDetail(banner.getDetail().getValue());
                    break;
                case 35:
                    Navigator.openWebView(context, "", banner.getDetail().getText());
                    break;
                case 36:
                    Navigator.openMyQuestions();
                    break;
                case 41:
                    Navigator.openAccountSaleDetail(banner.getDetail().getValue(), false);
                    break;
                case 40: //　打开回收记录页
                    Navigator.openRecycleRecord();
                    break;
                case 42:
                    Navigator.openMyGift(context);
                    break;
                case 50:
                    Navigator.openQqChat(banner.getDetail().getLink(), 3);
                    break;
                case 51:
                    break;
                default:
                    Logger.e("BannerClickEvent", "banner dataType 解析不了");
                    checkGameVersion();
                    break;
            }
        } catch (Exception e) {
            Logger.e("BannerClickEvent", "Banner click Exception");
            ToastUtils.showStringRes(R.string.gp_game_lower_version_tip);
            e.printStackTrace();
        }
    }

    /**
     * Maps a type code to a page label. Types 12 and 13 both give the QQ label. Unlisted codes,
     * including many that handleBannerClick does handle, give 未知.
     */
    public static String getPageName(int datatype) {
        switch (datatype) {
            case 1:
                return "游戏详情页";
            case 2:
                return "web页面";
            case 3:
                return "礼包详情页";
            case 4:
                return "礼包列表页";
            case 5:
                return "代金券列表页";
            case 6:
                return "预约列表页";
            case 7:
                return "APP跳转";
            case 8:
                return "我的tab";
            case 12:
            case 13:
                return "QQ";
            case 14:
                return "我的代金券页面";
            case 15:
                return "账号交易首页";
            case 16:
                return "试玩有奖页面";
            case 17:
                return "我的游戏页面";
            default:
                return "未知";
        }
    }
}
