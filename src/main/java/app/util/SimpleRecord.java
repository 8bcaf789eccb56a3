/*
 * Mutable holder of a code, message and extra string; the setters return this so calls chain, and
 * extra is set through the field directly.
 */
package app.util;

/**
 * 用于表示一组数据信息，包含返回码、消息，以及一个额外字段。
 */
public class SimpleRecord {
    public int code;
    public String message = "";

    /**
     * 额外信息
     */
    public String extra = "";

    public SimpleRecord() {

    }

    public SimpleRecord setCode(int code) {
        this.code = code;
        return this;
    }

    public SimpleRecord setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        // Joins the three fields with ", ": code 0, message "ok" and an empty extra give "0, ok,
        // ".
        StringBuffer sb = new StringBuffer();
        sb.append(code);
        sb.append(", ");
        sb.append(message);
        sb.append(", ");
        sb.append(extra);
        return sb.toString();
    }
}
