/*
 * Opens a red packet for one ViewItem and reacts to the result. requestOpen builds a
 * KouLingRecordMsg from the item's code, label and payload and passes it to a RedPacketPresenter
 * created on first use, which reports back through stopAnimation or cancelAnimation. Only
 * stopAnimation notifies the success listener and sets the result wording; when a payload exists
 * it also shows the result popup, sends the record message and tracks the event. Both callbacks
 * end in destroy, so the next requestOpen starts with a new presenter.
 */
package app.redpacket.kouling;

import android.content.Context;
import android.text.TextUtils;

import com.chat.feature.redpacket.contract.RedPackageEventListener;
import com.chat.feature.redpacket.contract.RedPackagePresenter;
import app.redpacket.list.RedPacketPresenter;
import app.redpacket.popup.RedPacketManager;
import app.redpacket.model.RedPackageResultWrapper;
import app.chat.contact.model.ContactSessionInfo;
import app.chat.message.attach.KouLingRecordMsg;
import chat.attachment.base.RedPacketAttachment;
import app.item.model.ViewItem;
import app.router.Router;

import com.galrirex.module.red_package.view.widget.KouLingRedPackageResultPopUp;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class KouLingRedPackagePresenter implements RedPackageEventListener {

    public RedPackagePresenter presenter;

    /**
     * Shared with the caller, and destroy nulls its action and payload, so every read of them must
     * happen before destroy; a trackEvent call made afterwards would fail its null checks.
     */
    public final ViewItem params;

    public KouLingRedPackagePresenter(@NotNull ViewItem params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    /**
     * Releases the presenter and nulls it, so the next requestOpen creates a fresh one and
     * attaches it again; attachView(this) is what routes its results back to this class.
     */
    public final void destroy() {
        this.params.setAction(null);
        this.params.setPayload(null);
        if (this.presenter != null) {
            RedPackagePresenter redPackagePresenter = this.presenter;
            if (redPackagePresenter != null) {
                redPackagePresenter.onDestroy();
            }
            this.presenter = null;
        }
    }

    public final void requestOpen() {
        if (this.presenter == null) {
            RedPackagePresenter redPackagePresenter = new RedPacketPresenter();
            this.presenter = redPackagePresenter;
            Intrinsics.checkNotNull(redPackagePresenter);
            redPackagePresenter.attachView(this);
        }
        KouLingRecordMsg redPacket = new KouLingRecordMsg();
        // Without a payload, timestamp and totalAmount fall back to 0 and tips falls back to an
        // empty string.
        ContactSessionInfo contactSessionInfo = this.params.getPayload();
        redPacket.setTimestamp(contactSessionInfo != null ? contactSessionInfo.getEndTime() : 0L);
        redPacket.setRedPacketId(this.params.getCode());
        redPacket.setKouLing(this.params.getLabel());
        ContactSessionInfo contactSessionInfo2 = this.params.getPayload();
        redPacket.setTotalAmount(contactSessionInfo2 != null ? contactSessionInfo2.getStartTime() : 0L);
        ContactSessionInfo contactSessionInfo3 = this.params.getPayload();
        String groupName = contactSessionInfo3 != null ? contactSessionInfo3.getGroupName() : null;
        if (groupName == null) {
            groupName = "";
        }
        redPacket.setTips(groupName);
        RedPackagePresenter redPackagePresenter2 = this.presenter;
        Intrinsics.checkNotNull(redPackagePresenter2);
        redPackagePresenter2.openRedPacket(redPacket);
    }

    /**
     * Needs a non-null payload, because the checkNotNull calls throw otherwise. gameId is the
     * payload's start time as a decimal string, the same value that requestOpen puts in
     * totalAmount.
     */
    public final void trackEvent(int targetSourcePage) {
        Router.Builder builder = Router.Companion.getInstance().newBuilder();
        ContactSessionInfo it = this.params.getPayload();
        Intrinsics.checkNotNull(it);
        builder.withParam("gameId", String.valueOf(it.getStartTime()));
        ContactSessionInfo it2 = this.params.getPayload();
        Intrinsics.checkNotNull(it2);
        builder.withParam("groupName", it2.getGroupName());
        builder.withParam("redPackageType", "口令红包");
        builder.navigate(targetSourcePage);
    }

    @Override
    public void stopAnimation(@NotNull RedPacketAttachment redPackage) {
        Intrinsics.checkNotNullParameter(redPackage, "redPackage");
        // Any other attachment type skips straight to destroy.
        if (redPackage instanceof KouLingRecordMsg) {
            OnSuccessListener it = this.params.getAction();
            if (it != null) {
                it.onSuccess(redPackage.getRedPacketId());
            }
            // Null info, or zero money with an empty gift code, gives the all-claimed text.
            // Positive money or a non-empty gift code gives the claimed text; for example, money 0
            // with gift code "A1" reads as claimed.
            if (redPackage.getInfo() == null) {
                ((KouLingRecordMsg) redPackage).setMsgWording("口令红包已被领完");
            } else if (redPackage.getInfo().getRedPackageMoney() > 0) {
                ((KouLingRecordMsg) redPackage).setMsgWording("你已领取了一个口令红包");
            } else if (TextUtils.isEmpty(redPackage.getInfo().getRedPackageGiftCode())) {
                ((KouLingRecordMsg) redPackage).setMsgWording("口令红包已被领完");
            } else {
                ((KouLingRecordMsg) redPackage).setMsgWording("你已领取了一个口令红包");
            }

            RedPackageResultWrapper wrapper = new RedPackageResultWrapper<>();
            wrapper.setAttachment(redPackage);
            // The popup needs the payload's Context, so without a payload no popup, message or
            // tracking happens, although the listener call and the wording above have already run.
            if (this.params.getPayload() != null) {
                ContactSessionInfo contactSessionInfo = this.params.getPayload();
                Intrinsics.checkNotNull(contactSessionInfo);
                Context context = contactSessionInfo.getContext();
                XPopup.Builder popupBuilder = new XPopup.Builder(context);
                popupBuilder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter);
                // A back press does not close the result popup, and dismissing it destroys the
                // view instead of keeping it for reuse.
                popupBuilder.dismissOnBackPressed(Boolean.FALSE);
                popupBuilder.isDestroyOnDismiss(true);
                ContactSessionInfo contactSessionInfo2 = this.params.getPayload();
                Intrinsics.checkNotNull(contactSessionInfo2);
                Context context2 = contactSessionInfo2.getContext();
                com.lxj.xpopup.core.BasePopupView view = new KouLingRedPackageResultPopUp(context2, wrapper);
                popupBuilder.asCustom(view);
                view.show();

                // Sends the record to the payload's title and tracks the event before destroy
                // below clears the payload.
                RedPacketManager instanceLazy = RedPacketManager.Companion.getInstanceLazy();
                ContactSessionInfo contactSessionInfo3 = this.params.getPayload();
                Intrinsics.checkNotNull(contactSessionInfo3);
                instanceLazy.sendRedPacketMessage(contactSessionInfo3.getTitle(), (KouLingRecordMsg) redPackage);
                trackEvent(2831);
            }
        }
        destroy();
    }

    @Override
    public void cancelAnimation(@NotNull RedPacketAttachment redPackage) {
        Intrinsics.checkNotNullParameter(redPackage, "redPackage");
        destroy();
    }

    /**
     * Receives the red packet id from stopAnimation, which calls it before the wording is set and
     * before destroy clears the action.
     */
    public interface OnSuccessListener {
        void onSuccess(int redPacketId);
    }
}
