/*
 * Holds either a reply's headers and body with errorCode 0, or a non-zero errorCode and its
 * exception; the unused pair stays null.
 */
package http;

import java.util.Map;

public class HttpResponse {

    public Map<String, String> headers;

    public byte[] body;

    public int errorCode = 0;

    public Exception exception;

    public HttpResponse(Map<String, String> headers, byte[] body) {
        this.headers = headers;
        this.body = body;
    }

    public HttpResponse(int errorCode, Exception exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }
}
