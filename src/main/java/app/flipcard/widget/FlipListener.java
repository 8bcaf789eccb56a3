package app.flipcard.widget;

/**
 * 翻转数字变换监听
 */
public interface FlipListener {
    /**
     * 记录初始对应的角度
     */
    void onInit(int settingAngel);

    /**
     * 角度变化
     */
    void onDegreeChanged(int newAngel, int currentAngel);

    /**
     * 开始翻转
     */
    void onFlipStart();

    /**
     * 翻转结束
     */
    void onFlipFinish(boolean isDismiss);

    /**
     * 错误回调
     */
    void onError(int errorCode, String message);

}
