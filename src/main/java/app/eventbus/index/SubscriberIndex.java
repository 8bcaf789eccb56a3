/*
 * Builds a fixed table that tells the greenrobot EventBus which handler methods each subscriber
 * class declares, so registration can look them up here instead of scanning the class by
 * reflection. A static initializer fills one shared map through putIndex, with one
 * SimpleSubscriberInfo per subscriber class listing each handler's method name, event type and
 * delivery thread. getSubscriberInfo is the SubscriberInfoIndex method EventBus calls with each
 * class it is registering, and it only reads that map. Because the initializer runs when the class
 * is loaded, every entry below is in place before any instance can answer a lookup.
 */
package app.eventbus.index;

import com.ll.llgame.engine.manager.MessageManager;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity;
import com.ll.llgame.module.account.view.activity.SetUserInfoActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.common.view.widget.FavoriteButton;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.ll.llgame.module.community.view.fragment.like.BaseMyFavoriteFragment;
import com.ll.llgame.module.exchange.view.activity.AccountDetailBaseActivity;
import com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity;
import com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleBaseActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleListActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.fragment.PurchaseRecordFragment;
import com.ll.llgame.module.exchange.view.fragment.SaleRecordFragment;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.module.favorite.view.FollowButton;
import com.ll.llgame.module.favorite.view.activity.MyFavoriteAccountActivity;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity;
import com.ll.llgame.module.game_detail.widget.bottom_download.LiuLiuGameDetailBottomDownloadView;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.module.main.view.fragment.MainFindGameFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.fragment.MainRecycleExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MineGameBaseFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.HolderImportantGame;
import com.ll.llgame.module.main.view.widget.HolderRecommendGame;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.message.view.widget.MyLikeTipsView;
import com.ll.llgame.module.my_income.view.activity.MyIncomeActivity;
import com.ll.llgame.module.qq_mini_game.view.ShortcutLauncherActivity;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.view.widget.MainTabIconView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.majia.main.MaJiaSaleFragment;

import app.event.JumpMyPlayingGameTabEvent;
import app.event.ReservationChangeEvent;
import app.event.AccountCommentSuccessEvent;
import app.event.AccountConsumeQAEvent;
import app.event.JumpToReservationFragmentEvent;
import app.event.ReservationSuccessEvent;
import app.event.MarkAllLikeMsgReadEvent;
import app.event.CloseBottomDialogEvent;
import app.event.ShowNormalOpenServerEvent;
import app.event.CommitCounterOfferEvent;
import app.event.CountDownTimeEvent;
import app.event.ShowOpenServerRemindMeEvent;
import app.event.DeleteSearchHistoryEvent;
import app.event.ShowSpecialOpenServerEvent;
import app.event.DownloadMainActivityEvent;
import app.event.ShowToufangActivityEvent;
import app.event.ShowVoucherDiscountDialogEvent;
import app.event.ShowLoadingViewEvent;
import app.event.FavoriteOffEvent;
import app.event.RefreshGameDataEvent;
import app.event.UpdateCheckEvent;
import app.event.QQMiniGameStartedEvent;
import app.event.RechargeSuccessEvent;
import app.event.GameDetailDiscountEvent;
import app.event.GameDetailIntroductionEvent;
import app.event.GameDetailJoinTestFlightEvent;
import app.event.RefreshGameExchangeListEvent;
import app.event.GameDetailPriceProtectEvent;
import app.event.RefreshMineGameEvent;
import app.event.GameDetailRebateEvent;
import app.event.RefreshMyIncomeEvent;
import app.event.RefreshExchangeListEvent;
import app.event.HideRedDotEvent;
import app.event.RefreshUserDataEvent;
import app.event.InitBannerRefreshEvent;
import app.event.ShowMainBottomIndicatorEvent;
import app.event.FinishEvent;
import app.account.detail.AccountSearchPresenter;
import app.account.login.QuickLoginManager;
import app.download.network.DownloadControlNetworkMonitor;
import app.game.reservation.ReservationManager;
import app.opengame.manager.OpenGameManager;
import h.q.b.g.search.view.SearchHistoryPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to the event handler methods it declares. */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by exact Class objects, so a lookup for a subclass does not hit its parent's key. A
     * base-class entry applies only when EventBus reaches that base class while walking a
     * subscriber's class hierarchy. The map is public and mutable, so putIndex can still add or
     * replace entries after class loading.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // HashMap.put replaces any value under an equal key, so a class listed twice would keep
        // only its later entry; each subscriber class below is listed once.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // EventBus resolves each listed handler on the subscriber class by exact method name and
        // parameter type. If the class declares no such method, registration throws an
        // EventBusException, so renaming a handler or changing its parameter needs the matching
        // edit here. ThreadMode.MAIN runs the handler on the Android main thread, and calls it
        // directly when the post already happens there.
        putIndex(new SimpleSubscriberInfo(HolderImportantGame.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveVideoPauseEvent", app.login.TextHolder.class, ThreadMode.MAIN),
        }));

        // The event type is matched per post. With EventBus's default event inheritance, a handler
        // also receives posted events whose class extends or implements the type named here.
        putIndex(new SimpleSubscriberInfo(HolderRecommendGame.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceivePageVideoEvent", app.login.LabelState.class, ThreadMode.MAIN),
        }));

        // The same event type and method name are indexed for AccountExchangeSearchMainActivity.
        // One post of that type reaches whichever of the two is registered at that moment.
        putIndex(new SimpleSubscriberInfo(SearchMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", app.login.LabelHolder.class, ThreadMode.MAIN),
        }));

        // GPPhoneBindActivity is the only class in this table that handles FinishEvent.
        putIndex(new SimpleSubscriberInfo(GPPhoneBindActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinish", FinishEvent.class, ThreadMode.MAIN),
        }));

        // SearchHistoryPresenter indexes the same event type under the same method name. A single
        // DeleteSearchHistoryEvent post reaches both if both are registered.
        putIndex(new SimpleSubscriberInfo(AccountSearchPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLoadingView", ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        // WidthHolder is the most widely shared event type here. Seven classes take it under five
        // method names: this fragment, AccountSaleBaseActivity, SaleRecordFragment,
        // AccountSaleListActivity, AccountDetailBaseActivity, AccountRecycleDetailActivity and
        // AccountRecycleActivity. One post reaches every registered instance among them.
        putIndex(new SimpleSubscriberInfo(MainRecycleExchangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeEntranceListEvent", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        // The two handlers take different event types, so their order in the array never decides
        // which one runs for a post. CountDownTimeEvent is also handled by PayAccountActivity, and
        // AccountConsumeQAEvent by PayAccountActivity and AccountDetailBaseActivity.
        putIndex(new SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAccountConsumeQAEvent", AccountConsumeQAEvent.class, ThreadMode.MAIN),
        }));

        // Handler names need no particular prefix. The lookup uses the exact string, here
        // notifyDataChange, against a method taking the named event type.
        putIndex(new SimpleSubscriberInfo(RechargeWelfareActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", app.login.RefreshEvent.class, ThreadMode.MAIN),
        }));

        // SizeHolder goes to onNetworkChangeEvent in four classes: this activity,
        // DownloadControlNetworkMonitor, OpenGameManager and MessageManager. The third entry names
        // its event type by full package path, but it is the same ShowMainBottomIndicatorEvent
        // that MainTabsIndicator handles through onShowEvent.
        putIndex(new SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", app.login.SizeHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpToReservationFragmentEvent", JumpToReservationFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainBottomIndicator", app.event.ShowMainBottomIndicatorEvent.class, ThreadMode.MAIN),
        }));

        // The method is looked up with getDeclaredMethod, which sees only methods declared on the
        // class itself. Each class sharing this name and event type must therefore declare the
        // handler itself; inheriting it is not enough.
        putIndex(new SimpleSubscriberInfo(DownloadControlNetworkMonitor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", app.login.SizeHolder.class, ThreadMode.MAIN),
        }));

        // The largest entry, with fourteen handlers, keyed by a base class. A subclass picks these
        // up when EventBus reaches BaseGameDetailActivity during its hierarchy walk.
        // onShowVoucherDiscountDialogEvent uses the two-argument constructor, so it gets
        // ThreadMode.POSTING and runs on whichever thread posts. FavoriteOffEvent is shared with
        // AccountDetailPurchaseActivity, and ReservationSuccessEvent with DownloadProgressBar.
        putIndex(new SimpleSubscriberInfo(BaseGameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowNormalOpenServerEvent", ShowNormalOpenServerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowSpecialOpenServerEvent", ShowSpecialOpenServerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", FavoriteOffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGameDetailIntroductionEvent", GameDetailIntroductionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGameDetailPriceProtectEvent", GameDetailPriceProtectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGameDetailJoinTestFlightEvent", GameDetailJoinTestFlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGameDetailRebateEvent", GameDetailRebateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGameDetailDiscountEvent", GameDetailDiscountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseBottomDialogEvent", CloseBottomDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationSuccessEvent", ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshGameData", RefreshGameDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVoucherDiscountDialogEvent", ShowVoucherDiscountDialogEvent.class),
            new SubscriberMethodInfo("onShowToufangActivityEvent", ShowToufangActivityEvent.class, ThreadMode.MAIN),
        }));

        // The method name onRefreshExchangeListEvent also appears on GameAccountExchangeActivity,
        // but there it takes RefreshGameExchangeListEvent. A post of one type reaches the other
        // handler only if event inheritance links the two classes.
        putIndex(new SimpleSubscriberInfo(AccountExchangeSearchMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", app.login.LabelHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // This is the only subscriber to AccountCommentSuccessEvent in this table.
        putIndex(new SimpleSubscriberInfo(PurchaseRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountCommentSuccessEvent", AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Subscriptions are per registered object, not per class. Every registered MainTabIconView
        // instance receives each HideRedDotEvent post.
        putIndex(new SimpleSubscriberInfo(MainTabIconView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideRedDotEvent", HideRedDotEvent.class, ThreadMode.MAIN),
        }));

        // ReplyButton is the only class indexed for the RetryTimer event type.
        putIndex(new SimpleSubscriberInfo(ReplyButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReplySuccessEvent", app.login.RetryTimer.class, ThreadMode.MAIN),
        }));

        // ToggleCounter is delivered to onLoginResultEvent in five classes: AccountLoginActivity,
        // SetLoginPasswordActivity, SetUserInfoActivity, QuickLoginManager and
        // PhoneVerifyCodeLoginActivity.
        putIndex(new SimpleSubscriberInfo(AccountLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", app.login.ToggleCounter.class, ThreadMode.MAIN),
        }));

        // AccountDetailBaseActivity declares a handler with the same name and event type. Both
        // entries are keyed by base classes, so they reach subclasses through the hierarchy walk.
        putIndex(new SimpleSubscriberInfo(AccountSaleBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSaleVerifySuccess", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        // Keyed by a base fragment, so a concrete fragment gets onRefreshMineGame only once
        // EventBus walks up to this class.
        putIndex(new SimpleSubscriberInfo(MineGameBaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshMineGame", RefreshMineGameEvent.class, ThreadMode.MAIN),
        }));

        // TitleHolder is handled only here, while DeleteSearchHistoryEvent is shared with
        // AccountSearchPresenter.
        putIndex(new SimpleSubscriberInfo(SearchHistoryPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", app.login.TitleHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SaleRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshFromReSaleAll", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        // CountedTimer goes to onFavoriteChangeEvent in five classes: FavoriteButton,
        // FollowButton, MyFavoriteAccountActivity, FavoriteBtn and BaseMyFavoriteFragment.
        putIndex(new SimpleSubscriberInfo(FavoriteButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", app.login.CountedTimer.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FollowButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", app.login.CountedTimer.class, ThreadMode.MAIN),
        }));

        // The five-argument constructor sets priority 0, the same as the default, and sticky true.
        // When a DiscoverTopBar registers, EventBus immediately hands it the latest
        // DownloadMainActivityEvent sent with postSticky, if one is cached. After that it receives
        // later posts as usual. The sticky cache keeps one event per type.
        putIndex(new SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadMainActivityEvent", DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Counter and ConfigHolder are handled only by this activity. The other two event types
        // are shared with OrderFormDetailActivity.
        putIndex(new SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", app.login.Counter.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAccountConsumeQAEvent", AccountConsumeQAEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayResultHandle", app.login.ConfigHolder.class, ThreadMode.MAIN),
        }));

        // Each registered progress bar instance gets its own delivery of both reservation events.
        putIndex(new SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", ReservationChangeEvent.class, ThreadMode.MAIN),
        }));

        // DetailState goes to onSellTheAccountEvent here and in AccountSaleListActivity.
        putIndex(new SimpleSubscriberInfo(MaJiaSaleFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellTheAccountEvent", app.login.DetailState.class, ThreadMode.MAIN),
        }));

        // This is the only subscriber to QQMiniGameStartedEvent in this table.
        putIndex(new SimpleSubscriberInfo(ShortcutLauncherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQQMiniGameStartedEvent", QQMiniGameStartedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountSaleListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellTheAccountEvent", app.login.DetailState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSellSuccessEvent", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        // The second event type is written by its full package path rather than imported. Nothing
        // else in this table handles it.
        putIndex(new SimpleSubscriberInfo(MyFavoriteAccountActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", app.login.CountedTimer.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onModifyAccountRemarkSuccessEvent", app.event.ModifyAccountRemarkSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountDetailBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountConsumeQAEvent", AccountConsumeQAEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaleVerifySuccess", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SetLoginPasswordActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", app.login.ToggleCounter.class, ThreadMode.MAIN),
        }));

        // This is the same event type that LLMainActivity handles as onShowMainBottomIndicator.
        // Each post runs both handlers when both objects are registered.
        putIndex(new SimpleSubscriberInfo(MainTabsIndicator.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowEvent", ShowMainBottomIndicatorEvent.class, ThreadMode.MAIN),
        }));

        // TimedLabel and PositionHolder are handled only by LikeButton in this table.
        putIndex(new SimpleSubscriberInfo(LikeButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLikeSuccessEvent", app.login.TimedLabel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", app.login.PositionHolder.class, ThreadMode.MAIN),
        }));

        // RefreshUserDataEvent also reaches MainMineFragment's onRefreshUserData.
        putIndex(new SimpleSubscriberInfo(ReservationManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshUserData", RefreshUserDataEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FavoriteBtn.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", app.login.CountedTimer.class, ThreadMode.MAIN),
        }));

        // FavoriteOffEvent is shared with BaseGameDetailActivity. CommitCounterOfferEvent is
        // handled only here.
        putIndex(new SimpleSubscriberInfo(AccountDetailPurchaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteOffEvent", FavoriteOffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", CommitCounterOfferEvent.class, ThreadMode.MAIN),
        }));

        // TargetHolder and RefreshMyIncomeEvent are handled only by this activity.
        putIndex(new SimpleSubscriberInfo(MyIncomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowIncomeDetailEvent", app.login.TargetHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshMyIncomeEvent", RefreshMyIncomeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SetUserInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", app.login.ToggleCounter.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(QuickLoginManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", app.login.ToggleCounter.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MyLikeTipsView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMarkAllLikeMsgReadEvent", MarkAllLikeMsgReadEvent.class, ThreadMode.MAIN),
        }));

        // MainDiscoverFragment handles InitBannerRefreshEvent under a different method name. Each
        // entry only has to match the method its own class declares. RechargeSuccessEvent,
        // EnabledFlag and JumpMyPlayingGameTabEvent have no other subscriber in this table.
        putIndex(new SimpleSubscriberInfo(MainMineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeSuccess", RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", app.login.EnabledFlag.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpMyPlayingGameTab", JumpMyPlayingGameTabEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInitBannerRefresh", InitBannerRefreshEvent.class, ThreadMode.MAIN),
        }));

        // RadiusHolder is handled only by BillActivity.
        putIndex(new SimpleSubscriberInfo(BillActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", app.login.RadiusHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PhoneVerifyCodeLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", app.login.ToggleCounter.class, ThreadMode.MAIN),
        }));

        // AccountRecycleActivity uses the same method name and event type. Both receive one
        // WidthHolder post when registered.
        putIndex(new SimpleSubscriberInfo(AccountRecycleDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleResultHandle", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

        // MediaHolder is handled only by this view.
        putIndex(new SimpleSubscriberInfo(LiuLiuGameDetailBottomDownloadView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", app.login.MediaHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BaseMyFavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", app.login.CountedTimer.class, ThreadMode.MAIN),
        }));

        // RunningTimer is handled only by MainFindGameFragment.
        putIndex(new SimpleSubscriberInfo(MainFindGameFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJumpToMainFindGameTab", app.login.RunningTimer.class, ThreadMode.MAIN),
        }));

        // Three handlers for three event types, each of which appears only in this entry.
        putIndex(new SimpleSubscriberInfo(MineTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCheckEvent", UpdateCheckEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnReadMessageEvent", app.login.IndexHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", app.login.VisibilityFlags.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MainDiscoverFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInitBannerRefreshEvent", InitBannerRefreshEvent.class, ThreadMode.MAIN),
        }));

        // This is one of the four onNetworkChangeEvent subscribers to SizeHolder. The manager
        // receives posts only while it is registered with EventBus.
        putIndex(new SimpleSubscriberInfo(OpenGameManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", app.login.SizeHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MessageManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", app.login.SizeHolder.class, ThreadMode.MAIN),
        }));

        // The method name matches AccountExchangeSearchMainActivity's handler, but the event type
        // is RefreshGameExchangeListEvent, so the two handlers do not receive each other's posts.
        putIndex(new SimpleSubscriberInfo(GameAccountExchangeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshGameExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountRecycleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleResultHandle", app.login.WidthHolder.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Stores the info under the class it reports, replacing any earlier entry for that class. A
     * null argument throws NullPointerException at getSubscriberClass.
     */
    public static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // HashMap.get returns null both for a class with no entry and for a null key.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // A non-null result gives EventBus the handlers declared on exactly this class. EventBus
        // then moves on to the superclass for further lookups.
        if (info != null) {
            return info;
        } else {
            // Returning null tells EventBus the index does not cover this class. EventBus then
            // scans that class reflectively for @Subscribe methods instead.
            return null;
        }
    }
}
