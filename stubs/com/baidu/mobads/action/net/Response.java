// Stand-in for the Baidu action SDK's response (com.baidu.mobads.action.net.Response).
package com.baidu.mobads.action.net;

public class Response {
    private final int code;
    private final String message;

    public Response(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void consume() {
    }
}
