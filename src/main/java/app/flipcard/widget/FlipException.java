/*
 * Checked exception carrying an integer code; getMessage prefixes it, so code 1003 with
 * "gyroSensor is null." reads "errorCode:1003, message:gyroSensor is null.".
 */
package app.flipcard.widget;

/**
 * 翻转异常错误
 */
public class FlipException extends Exception {

    public final int errorCode;

    /**
     * 构造错误
     * @param message          错误说明
     * @param errorCode        错误code
     */
    public FlipException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * 返回错误Code
     */
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return "errorCode:" + errorCode + ", message:" + super.getMessage();
    }
}
