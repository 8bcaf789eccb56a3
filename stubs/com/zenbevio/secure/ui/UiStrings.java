// Stands in for the SDK's UI texts (plain values written from the names) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

public class UiStrings {
    public static final String cancel = "取消";
    public static final String confirm = "确定";
    public static final String CANCEL = "取消";
    public static final String CONFIRM = "确定";
    public static final String PAY = "支付";
    public static final String payButton = "立即支付";
    public static final String SUBMIT = "提交";
    public static final String processing = "正在处理…";
    public static final String VERIFYING = "正在验证…";
    public static final String tipTitle = "提示";
    public static final String cardTypeOne = "信用卡";
    public static final String cardTypeOther = "储蓄卡";
    public static final String CREDIT_CARD = "信用卡";
    public static final String DEBIT_CARD = "储蓄卡";
    /** bank name, card type, last four digits */
    public static final String cardFormat = "%s %s (%s)";
    /** bank name, card type, last four digits */
    public static final String CARD_INFO_FORMAT = "%s %s (%s)";
    public static final String expiryDateTitle = "有效期";
    /** month */
    public static final String monthFormat = "%02d";
    /** month, year */
    public static final String EXPIRY_DATE = "%s/%s";
    public static final String SMS_TITLE = "短信验证";
    /** where the code was sent */
    public static final String SMS_SENT_TIP = "验证码已发送至 %s";
    public static final String SMS_CODE_HINT = "请输入短信验证码";
    public static final String SMS_CODE_EMPTY = "请输入短信验证码";
    public static final String RETRIEVE_SMS = "获取验证码";
    public static final String SMS_RESEND = "重新获取";
    /** seconds left */
    public static final String SMS_COUNTDOWN = "%d秒后重新获取";
    public static final String PATTERN_LOCK_TIP = "请设置手势密码";
    public static final String PATTERN_LOCK_SET = "设置手势密码";
    public static final String LOCK_TIPS = "请绘制手势密码";
    public static final String LOCK_SKIP = "跳过";
    public static final String FAILURE_MESSAGE = "支付失败";
    public static final String PAY_AGAIN = "重新支付";
    public static final String SUPPORT_PHONE = "联系客服";
    public static final String PIN_LABEL = "支付密码";
    public static final String PIN_HINT = "请输入支付密码";
}
