/*
 * Contract for sending a byte body with headers to a URL and returning the response, with failures
 * reported as PoolException.
 */
package h.z.a.h0.pool;

import java.util.Map;

public interface HttpClient {

    ResponseData execute(String url, Map<String, String> headers, byte[] data) throws PoolException;

}
