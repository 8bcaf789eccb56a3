package app.domain.network.http;

/**
 * The outcome of one request: code 0 with the body bytes in data, or an error code (1 connection
 * refused, 2 timeout, 3 any other failure, a non-200 status included) with the exception in data.
 */
public class HttpResponse {
    public int code;
    public Object data;

    public HttpResponse(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
