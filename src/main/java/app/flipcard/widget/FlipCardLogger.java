package app.flipcard.widget;

/**
 * 翻转卡片日志输出，由使用方接到自己的日志
 */
public interface FlipCardLogger {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg, Throwable tr);

    /**
     * 最低输出级别，0 表示全部输出（d 也输出）
     */
    int logLevel();
}
