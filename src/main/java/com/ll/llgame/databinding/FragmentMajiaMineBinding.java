/*
 * Holds typed references to the twenty-one views of the mine screen layout, plus a bindable
 * settings view model that the concrete subclass uses as the target for clicks. The static inflate
 * methods expand the layout through the data-binding library. The library builds the concrete
 * binding and passes the located views to this constructor in a fixed order. Callers inflate first
 * and then call setViewModel, so that indicator clicks have a model to reach.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.settings.viewmodel.SettingsViewModel;
import com.ll.llgame.view.widget.TextIndicateView;
import com.newllyxjy.app.R;

public abstract class FragmentMajiaMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerTitle;

  @NonNull
  public final RelativeLayout exchangeStatement;

  @NonNull
  public final LinearLayout itemExchangeIncome;

  @NonNull
  public final LinearLayout itemPurchaseDesc;

  @NonNull
  public final LinearLayout itemPurchaseRecord;

  @NonNull
  public final LinearLayout itemPurchaseSmallAccountDesc;

  @NonNull
  public final LinearLayout itemSaleDesc;

  @NonNull
  public final LinearLayout itemSaleRecord;

  @NonNull
  public final LinearLayout layoutMineUserInfo;

  @NonNull
  public final TextView mineGoBuy;

  @NonNull
  public final TextView mineGoSell;

  @NonNull
  public final CommonImageView mineUserHead;

  @NonNull
  public final TextView mineUserId;

  @NonNull
  public final TextView mineUserNickname;

  @NonNull
  public final RelativeLayout myCollection;

  @NonNull
  public final TextView sellerTitle;

  /**
   * The subclass attaches click listeners to these four indicators and to no other view, so only
   * these rows reach the view model.
   */
  @NonNull
  public final TextIndicateView mineIndicatorFirst;

  @NonNull
  public final TextIndicateView mineIndicatorSecond;

  @NonNull
  public final TextIndicateView mineIndicatorThird;

  @NonNull
  public final TextIndicateView mineIndicatorFourth;

  @NonNull
  public final TextIndicateView settingUpdate;

  /**
   * The subclass reads this field when a click happens instead of copying it into the listeners,
   * so replacing it redirects later clicks, and a null value turns the indicator clicks into
   * no-ops.
   */
  @Bindable
  public SettingsViewModel mViewModel;

  /**
   * Views arrive in the order the subclass unpacks them from its bindings array, and both sides
   * must change together. Two views of the same type that are swapped would still compile and cast
   * without error. _localFieldCount is the number of observable fields the binding watches.
   */
  public FragmentMajiaMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyerTitle, RelativeLayout exchangeStatement, LinearLayout itemExchangeIncome,
      LinearLayout itemPurchaseDesc, LinearLayout itemPurchaseRecord,
      LinearLayout itemPurchaseSmallAccountDesc, LinearLayout itemSaleDesc,
      LinearLayout itemSaleRecord, LinearLayout layoutMineUserInfo, TextView mineGoBuy,
      TextView mineGoSell, CommonImageView mineUserHead, TextView mineUserId,
      TextView mineUserNickname, RelativeLayout myCollection, TextView sellerTitle,
      TextIndicateView mineIndicatorFirst, TextIndicateView mineIndicatorSecond,
      TextIndicateView mineIndicatorThird, TextIndicateView mineIndicatorFourth,
      TextIndicateView settingUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerTitle = buyerTitle;
    this.exchangeStatement = exchangeStatement;
    this.itemExchangeIncome = itemExchangeIncome;
    this.itemPurchaseDesc = itemPurchaseDesc;
    this.itemPurchaseRecord = itemPurchaseRecord;
    this.itemPurchaseSmallAccountDesc = itemPurchaseSmallAccountDesc;
    this.itemSaleDesc = itemSaleDesc;
    this.itemSaleRecord = itemSaleRecord;
    this.layoutMineUserInfo = layoutMineUserInfo;
    this.mineGoBuy = mineGoBuy;
    this.mineGoSell = mineGoSell;
    this.mineUserHead = mineUserHead;
    this.mineUserId = mineUserId;
    this.mineUserNickname = mineUserNickname;
    this.myCollection = myCollection;
    this.sellerTitle = sellerTitle;
    this.mineIndicatorFirst = mineIndicatorFirst;
    this.mineIndicatorSecond = mineIndicatorSecond;
    this.mineIndicatorThird = mineIndicatorThird;
    this.mineIndicatorFourth = mineIndicatorFourth;
    this.settingUpdate = settingUpdate;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @NonNull
  public static FragmentMajiaMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMajiaMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds. attachToRoot follows LayoutInflater
    // rules, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentMajiaMineBinding>inflateInternal(inflater, R.layout.fragment_majia_mine, root, attachToRoot, component);
  }
}
