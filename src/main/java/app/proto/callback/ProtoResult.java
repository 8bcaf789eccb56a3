/*
 * Carries a numeric outcome code and an untyped payload back from a proto request. Code 1000 is
 * the value the async path treats as success.
 */
package app.proto.callback;

public class ProtoResult {
    /**
     * Stays 0 until the parser or the client sets it.
     */
    public int errorCode;
    public Object object;

    public int getErrorCode() {
        return this.errorCode;
    }

    public Object getObject() {
        return this.object;
    }

    /** The same payload, read from Kotlin as result.obj. */
    public Object getObj() {
        return this.object;
    }

    /** The same payload, read from Kotlin as result.data. */
    public Object getData() {
        return this.object;
    }

    /**
     * Returns this so that setting the code can be chained.
     */
    public ProtoResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Override
    public String toString() {
        return "ErrorCode:" + this.errorCode + ", Object:" + this.object;
    }
}
