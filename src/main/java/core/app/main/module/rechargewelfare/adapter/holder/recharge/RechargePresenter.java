package core.app.main.module.rechargewelfare.adapter.holder.recharge;

import recharge.discount.item.GameInfoItem;

/**
 * Actions of the recharge row: the row binds its game first, then recharges an amount or opens
 * the discount report.
 */
public interface RechargePresenter {

    void bindItem(GameInfoItem item);

    void recharge(String amountText);

    void upload();
}
