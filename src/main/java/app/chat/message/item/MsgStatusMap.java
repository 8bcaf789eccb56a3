package app.chat.message.item;

import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;

/**
 * Maps MsgStatusEnum ordinals to the case indices of a switch over the message status.
 */
public final class MsgStatusMap {
    /**
     * Indexed by ordinal; statuses other than fail and sending stay 0, which matches no case and
     * falls to the default branch.
     */
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum = new int[MsgStatusEnum.values().length];

    static {
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum[MsgStatusEnum.fail.ordinal()] = 1;
        // Case indices start at 1 so that the unset value 0 never collides with a real case.
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum[MsgStatusEnum.sending.ordinal()] = 2;
    }
}
