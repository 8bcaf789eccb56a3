/*
 * Mutable holder for a response's HTTP status code and body text; statusCode stays 0 until it is
 * set.
 */
package h.z.a.h0.pool;

/**
 * the response object
 */
public class ResponseData {
    public int statusCode;
    public String body;
    public String getBody() {
        return body;
    }
    public int getStatusCode() {
        return statusCode;
    }
    public void setBody(String body) {
        this.body = body;
    }
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
