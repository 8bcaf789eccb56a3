/*
 * List row for one payment channel. Setting the channel fills in a display title from string
 * resources and an icon loaded from an asset file, both through the application context.
 * getItemType reports 1, and the row is always enabled and clickable and never reported as
 * selected.
 */
package app.recharge.channel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.newllyxjy.app.R;

import app.list.expand.ListItem;
import util.asset.AssetDrawableLoader;
import app.messages.PayChannel;
import app.util.AppContext;
import app.util.log.Logger;

public class RechargeChannel extends ListItem {

    public  PayChannel channel;
    public String title;
    public Drawable icon;

    public PayChannel getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Maps the channel to a title and an asset icon name, and four constants fall through to one
     * shared title and icon. An unknown channel is only logged, leaving title and icon as they
     * were. A null channel makes the enum switch throw NullPointerException.
     */
    public final void loadChannelInfo() {

        String iconName = "";

        switch (channel) {
            case XXPAYChannel_AliPay:
                title = AppContext.getAppContext().getString(R.string.recharge_channel_alipay);
                iconName = "icon_channel_alipay.png";
                break;
            case XXPAYChannel_YinHangkaPay:
                title = "银行卡";
                iconName = "icon_channel_bank_card.png";
                break;
            case XXPAYChannel_QrCodePay:
                title = AppContext.getAppContext().getString(R.string.recharge_channel_qr);
                iconName = "icon_channel_qr_code.png";
                break;
            case XXPAYChannel_IPayNow:
            case XXPAYChannel_Cmbc:
            case XXPAYChannel_HeePay:
            case XXPAYChannel_SwiftpassPay:
                title = AppContext.getAppContext().getString(R.string.recharge_channel_wechat);
                iconName = "icon_channel_wechat.png";
                break;
            default:
                Logger.e("PayData", "invalid ChannelInfo : " + channel);
                break;
        }

        // The icon name is empty only when the default branch ran, so no asset lookup is tried for
        // an unknown channel.
        if (!TextUtils.isEmpty(iconName)) {
            this.icon = AssetDrawableLoader.loadAssetDrawable(iconName, AppContext.getAppContext());
        }
    }

    public RechargeChannel setIndex(int index) {
        return this;
    }

    /**
     * Stores the channel and derives title and icon at once, so the row is only consistent when
     * the channel is set through this method rather than the public field.
     */
    public RechargeChannel setChannel(final PayChannel data) {
        this.channel = data;
        loadChannelInfo();
        return this;
    }

    public RechargeChannel setSubtitle(String subtitle) {
        return this;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return true;
    }
}
