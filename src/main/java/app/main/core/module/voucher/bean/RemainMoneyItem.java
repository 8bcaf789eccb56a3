package app.main.core.module.voucher.bean;

import h.f.a.a.a.f.c;

/**
 * The remaining-balance row of the voucher list (view type 2 in VoucherAdapter).
 */
public class RemainMoneyItem extends c {

    public float money;

    public float getMoney() {
        return money;
    }

    public RemainMoneyItem setMoney(float money) {
        this.money = money;
        return this;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
