package core.app.main.module.rechargewelfare.adapter.holder.recharge;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The recharge row of the recharge welfare page, as its presenter drives it.
 */
public interface RechargeView {

    void clearInput();

    BaseQuickAdapter getAdapter();
}
