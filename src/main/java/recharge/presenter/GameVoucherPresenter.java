/*
 * Loads one game's recharge-welfare list as a chain of callbacks that append to a shared ListItem
 * list. When no game was given, loadData first fetches it by gameId. loadDiscount then stores the
 * discount settings in info and may add a game-info, lowest-discount and footer block.
 * loadVouchers appends a voucher page, and a page of fewer than 15 lets loadExclusiveActivity add
 * an activity card or a purchase description before delivery. Failed requests pass through
 * handleRequestError, which logs the user out on code 1001.
 */
package recharge.presenter;

import app.list.expand.ListItem;
import app.config.UserInfoManager;
import app.dialog2.DialogHelper;
import app.gamedetail.request.SoftRequestHelper;
import app.init.ProfileRequests;
import app.init.UserRequest;
import app.messages.Bundle4;
import app.messages.Config;
import app.messages.GameDataProto;
import app.messages.ItemList26;
import app.messages.NrList;
import app.messages.Payload2;
import app.messages.PayRequest2;
import app.messages.Record16;
import app.messages.Record25;
import app.messages.Settings;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import app.ui.dialog.list.BasePresenter;
import app.util.AppContext;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.util3.ActivityStack;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeVoucherData;
import com.ll.llgame.module.recharge_welfare.request.GameDiscountRequest;
import com.ll.llgame.module.voucher.model.VoucherData;
import com.newllyxjy.app.R;
import recharge.discount.item.ExclusiveActivityItem;
import recharge.discount.item.GameDiscountItem;
import recharge.discount.item.GameInfoItem;
import recharge.discount.item.LowestDiscountItem;
import recharge.discount.item.MessageEntry;
import recharge.discount.item.RechargeDescriptionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值福利列表：游戏折扣、代金券与独家活动
 */

public class GameVoucherPresenter extends BasePresenter {

    /**
     * May be null at construction. loadPaymentInfo replaces it with the first game returned for
     * gameId.
     */
    public Payload2 game;

    /**
     * Used only to look up the game when game is null.
     */
    public final long gameId;

    /**
     * Set by a successful loadDiscount and read by createPayDescription, so a description can only
     * be built after that response.
     */
    public Settings info;

    public GameVoucherPresenter(Payload2 game, long gameId) {
        this.game = game;
        this.gameId = gameId;
    }

    @Override
    public void loadPage(int page, int size, LoadCallback callback) {
        // Each call starts from an empty list, so only the new page's rows are delivered.
        loadVouchers(page, size, new ArrayList<ListItem>(), callback);
    }

    @Override
    public void reload(int page, LoadCallback callback) {
        // Ignores page and restarts the whole chain from loadData.
        loadData(callback);
    }

    public final ListItem createPayDescription() {
        RechargeDescriptionItem data = new RechargeDescriptionItem();
        data.setTitle("充值购买说明");
        data.setContent(info.getDescription());
        return data;
    }

    public final void handleRequestError(ProtoResult rst) {
        Logger.e("RechargeWlefarePresenter", "reqeustData onFailure : " + rst.errorCode);
        // Error code 1001 clears the session and shows the login-expired check on the top
        // activity. Other codes are only logged.
        if (rst.errorCode == 1001) {
            UserInfoManager.logout();
            DialogHelper.checkLoginExpired(ActivityStack.getTopActivity());
        }
    }

    public final void loadExclusiveActivity(final boolean hasDiscount,
                                       final List<ListItem> data,
                                       final LoadCallback callback) {
        // A false return means the request was not sent, which is reported through onError after
        // the call.
        boolean result = UserRequest.queryUser(game.getId(), new ProtoCallback() {
            @Override
            public void onProgress(int completed, int total) {
            }

            @Override
            public void onSuccess(ProtoResult rst) {
                Record25 user = (Record25) rst.object;
                // A null record or a non-zero priority is handled like a failed request, which
                // still delivers the rows collected so far.
                if (user == null || user.getPriority() != 0) {
                    onFailure(rst);
                    return;
                }
                ItemList26 activiryCardList = user.getStats();
                if (activiryCardList.getItemCount() <= 0) {
                    // With no activity cards, the purchase description is added only when no
                    // voucher was listed and earlier rows exist, e.g. a discount block followed by
                    // zero vouchers on page 0.
                    if (!hasDiscount && !data.isEmpty()) {
                        data.add(createPayDescription());
                    }
                } else {
                    ExclusiveActivityItem item = new ExclusiveActivityItem();
                    item.setTitle("独家活动");
                    data.add(item);
                    // Only the first card is shown, under a "独家活动" header row.
                    Record16 card = activiryCardList.getItem(0);
                    GameDiscountItem gdi = new GameDiscountItem(game, card);
                    data.add(gdi);
                }
                callback.onLoaded(data);
            }

            @Override
            public void onFailure(ProtoResult rst) {
                handleRequestError(rst);
                // The partial data is still delivered so the discount and voucher rows are kept.
                callback.onLoaded(data);
            }
        });
        if (!result) {
            callback.onError();
        }
    }

    public final void loadDiscount(final LoadCallback callback) {
        // loadPaymentInfo falls through to here even when its lookup failed, so a game that is
        // still null ends the chain with a toast and an error.
        if (game == null) {
            ToastUtils.showShortText("数据有误");
            callback.onError();
            return;
        }
        // The game id is narrowed to int for this request.
        boolean result = GameDiscountRequest.requestBuyCard((int) game.getId(), game.getStyle().getCode(), new ProtoCallback() {

            @Override
            public void onProgress(int completed, int total) {
            }

            @Override
            public void onSuccess(ProtoResult rst) {
                Logger.e("RechargeWlefarePresenter", "reqeustData onSuccess : " + rst.errorCode);
                PayRequest2 data = (PayRequest2) rst.object;
                if (data == null || data.getChannelId() != 0) {
                    onFailure(rst);
                    return;
                }
                info = data.getSettings();
                List<ListItem> items = new ArrayList<ListItem>();
                // The discount block is added only for discount type 2 with a ratio strictly
                // between 0 and 1, e.g. 0.8 qualifies but 0 or 1.0 does not.
                if (info.getDiscountType() == 2
                        && info.getDiscountRatio() > 0.0f
                        && info.getDiscountRatio() < 1.0f) {
                    //游戏信息
                    items.add(new GameInfoItem(info, game));
                    //最底折拍报错
                    LowestDiscountItem lowestDiscountItem = new LowestDiscountItem(game);
                    lowestDiscountItem.setIconRes(R.drawable.icon_recharge_welfare_lowest)
                            .setText(AppContext.getAppContext().getString(R.string.detail_lowest_discount_report_tips));
                    items.add(lowestDiscountItem);
                    //底部提示文字
                    MessageEntry footer = new MessageEntry();
                    footer.setText("注：折扣信息，请勿泄露，否则将取消折扣福利！！");
                    items.add(footer);
                }
                // Continues with voucher page 0 of size 15 and passes the discount rows along, so
                // the vouchers follow them.
                loadVouchers(0, 15, items, callback);
            }

            @Override
            public void onFailure(ProtoResult rst) {
                handleRequestError(rst);
                // Unlike a voucher failure on page 0, a discount failure reports an error, because
                // no rows exist yet.
                callback.onError();
            }
        });
        if (!result) {
            callback.onError();
        }
    }

    public final void loadPaymentInfo(final LoadCallback callback) {
        // A success with at least one part replaces game and continues. An empty bundle, a failed
        // request or an unsent request still calls loadDiscount.
        boolean result = SoftRequestHelper.requestSoftInfo("", gameId, new ProtoCallback() {
            @Override
            public void onProgress(int completed, int total) {
            }

            @Override
            public void onSuccess(ProtoResult rst) {
                GameDataProto data = (GameDataProto) rst.object;
                if (data == null || data.getResultCode() != 0) {
                    onFailure(rst);
                    return;
                }

                Bundle4 bundle = data.getBundle();
                if (null != bundle && bundle.getPartsCount() > 0) {
                    game = bundle.getPart(0);
                    loadDiscount(callback);
                } else {
                    onFailure(rst);
                }
            }

            @Override
            public void onFailure(ProtoResult rst) {
                loadDiscount(callback);
            }
        });
        if (!result) {
            loadDiscount(callback);
        }
    }

    /**
     * On page 0 a "专属代金券" header precedes the vouchers. Each voucher wraps its raw item with the
     * game's style id and code and carries the game as extra data.
     */
    public final void loadVouchers(final int pageNum, int pageSize, final List<ListItem> data, final LoadCallback callback) {
        boolean result = ProfileRequests.sendProfileUpdate(pageNum, pageSize, game.getId(), new ProtoCallback() {
            @Override
            public void onProgress(int completed, int total) {
            }

            @Override
            public void onSuccess(ProtoResult rst) {

                Logger.e("RechargeWlefarePresenter", "requestGameVoucherData : onSuccess");

                Config config = (Config) rst.object;
                if (config == null || config.getCount() != 0) {
                    onFailure(rst);
                    return;
                }

                NrList vouchers = config.getTags();

                int size = vouchers.getItemsCount();
                Logger.e("RechargeWlefarePresenter", "size : " + size);
                if (pageNum == 0 && vouchers.getItemsCount() > 0) {
                    // 添加标题
                    ExclusiveActivityItem item = new ExclusiveActivityItem();
                    item.setTitle("专属代金券");
                    item.setContent("使用代金券更划算，部分代金券与折扣不能同时使用");
                    data.add(item);
                }
                //加载代金券信息
                for (int i = 0; i < size; i++) {
                    VoucherData voucher = new RechargeVoucherData(1, vouchers.getItems(i),
                            game.getStyle().getStyleId(), game.getStyle().getCode());
                    voucher.setExtraData(game);
                    data.add(voucher);
                }

                // A page of fewer than 15 vouchers is treated as the last page whatever pageSize
                // was, and only then is the exclusive activity appended. A full page is delivered
                // at once.
                if (vouchers.getItemsCount() < 15) {
                    //抵用券不够一页显示不全
                    boolean hasDiscount = pageNum > 0 || vouchers.getItemsCount() > 0;
                    loadExclusiveActivity(hasDiscount, data, callback);
                } else {
                    callback.onLoaded(data);
                }

            }

            @Override
            public void onFailure(ProtoResult rst) {
                handleRequestError(rst);
                // On page 0 the discount rows gathered so far are delivered; a later page reports
                // an error instead.
                if (pageNum == 0) {
                    //加载到部分信息
                    callback.onLoaded(data);
                } else {
                    callback.onError();
                }
            }
        });

        if (!result) {
            callback.onError();
        }
    }

    public final void loadData(final LoadCallback callback) {
        // Without a game, the lookup by gameId runs first, and loadPaymentInfo then continues into
        // loadDiscount.
        if (game == null) {
            loadPaymentInfo(callback);
        } else {
            loadDiscount(callback);
        }
    }
}
