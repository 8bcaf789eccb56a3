/*
 * Maps each MsgTypeEnum ordinal to a case number: notification maps to 1, and every other type
 * stays 0.
 */
package app.chat.msgtype;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/**
 * MsgTypeEnum 的 switch 映射表
 */
public final class MsgTypeSwitchMap
{
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum = new int[MsgTypeEnum.values().length];

    static
    {
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[MsgTypeEnum.notification.ordinal()] = 1;
    }
}
