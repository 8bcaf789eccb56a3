/*
 * POSTs a byte body with the given headers to a URL and returns the status code and the UTF-8
 * body. It makes at most three attempts. Each attempt opens a new connection, adds the headers,
 * writes the body, rejects any non-2xx status, and reads the response through readStream.
 * readStream draws its arrays from a shared ByteArrayPool. The connection is disconnected in
 * finally. A failure on the first or second attempt loops again; a failure on the third throws
 * PoolException wrapping the cause. HTTPS connections use the socket factory built once in the
 * constructor.
 */
package h.z.a.h0.network;

import h.z.a.h0.pool.ByteArrayPool;
import h.z.a.h0.pool.HttpClient;
import h.z.a.h0.pool.PoolException;
import h.z.a.h0.pool.PooledByteArrayStream;
import h.z.a.h0.pool.ResponseData;
import h.z.a.log.Logger;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * An implementation of interface {@link HttpClient} for posting data to server.
 */
public class UrlConnectionClient implements HttpClient {
    /**
     * Null when the TLS context could not be built; HTTPS connections then keep their default
     * socket factory.
     */
    public final SSLSocketFactory sslSocketFactory;
    public final ByteArrayPool bufferPool;
    public UrlConnectionClient() {
        this.sslSocketFactory = createSslSocketFactory();
        // The pool keeps at most 4096 bytes of returned arrays in total, and arrays larger than
        // that are not kept.
        this.bufferPool = new ByteArrayPool(4096);
    }
    /**
     * execute the http request
     */
    @Override
    public ResponseData execute(String url, Map<String, String> headers, byte[] data) throws PoolException {
        // retryCount counts attempts. If attempts 1 and 2 fail they loop; if attempt 3 fails, the
        // matching catch throws.
        int retryCount = 0;
        boolean isSucceed_now;
        // retry failed attempts, giving up on the third failure
        do {
            retryCount++;
            if (retryCount > 1) {
                Logger.logWarn("[Network] retry count: " + retryCount);
            }
            // A new ResponseData per attempt; it is returned only from a successful attempt.
            ResponseData responseData = new ResponseData();
            isSucceed_now = true;
            HttpURLConnection connection = null;
            try {
                connection = openConnection(url);
                addHeaders(connection, headers);
                writeBody(connection, data);
                int responseCode = connection.getResponseCode();
                Logger.logInfo("[Network] Response status code: " + responseCode);
                responseData.setStatusCode(responseCode);
                // A status such as 500 or 302 becomes an IOException, so it is retried like a
                // network failure.
                if (responseCode < 200 || responseCode > 299) {
                    throw new IOException("statusCode == " + responseCode);
                }

                // read response body
                byte[] response = readResponseBody(connection);
                responseData.setBody(new String(response, "UTF-8"));
                Logger.logInfo("[Network] Response body: " + responseData.getBody());
                int reqSize = data != null ? data.length : 0;
                // Content-Length is preferred for the response size; when it is -1 or 0, the size
                // falls back to the body's byte length in the platform default charset.
                int respSize = connection.getContentLength() > 0 ? connection.getContentLength()
                        : responseData.getBody() != null ? responseData.getBody().getBytes().length : 0;
                Logger.logInfo("[Network] Traffic statistics, req: " + formatSize(reqSize) + ", resp: " + formatSize(respSize));
                return responseData;
            } catch (SocketTimeoutException exception) {
                Logger.logError("[Network] TimeoutException");
                if (retryCount >= 3) {
                    Logger.logError("[Network] retry failed, retry count: " + retryCount);
                    throw new PoolException(
                            "TimeoutException", exception);
                }
                isSucceed_now = false;
            } catch (IOException exception) {
                Logger.logError("[Network] IOException");
                if (retryCount >= 3) {
                    Logger.logError("[Network] retry failed, retry count: " + retryCount);
                    throw new PoolException(
                            "IOException", exception);
                }
                isSucceed_now = false;
            } catch (Throwable exception) {
                Logger.logError("[Network] Exception: " + exception.getMessage());
                if (retryCount >= 3) {
                    Logger.logError("[Network] retry failed, retry count: " + retryCount);
                    throw new PoolException(
                            "Throwable", exception);
                }
                isSucceed_now = false;
            } finally {
                // Runs for every attempt, including the successful one that returns.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } while (!isSucceed_now);
        return null;
    }

    // add headers
    public final void addHeaders(HttpURLConnection connection, Map<String, String> headers) {
        // headers must be non-null; addRequestProperty appends, so it keeps any value already set
        // under the same name.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            connection.addRequestProperty(entry.getKey(), entry.getValue());
        }
    }
    /**
     * open the connection
     *
     * @param url url
     * @return HttpURLConnection object
     * @throws IOException
     */
    public final HttpURLConnection openConnection(String url) throws IOException {
        URL destUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) destUrl.openConnection();
        connection.setRequestMethod("POST");
        // Copies the JVM-wide redirect setting onto this connection.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        // Exceeding either 20-second limit surfaces as SocketTimeoutException and counts as a
        // failed attempt.
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        // The cast holds because https URLs open an HttpsURLConnection; plain http connections
        // keep their defaults.
        if ("https".equals(destUrl.getProtocol())) {
            if (sslSocketFactory != null) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
            }
        }
        return connection;
    }

    public static String formatSize(long size) {
        String fmtSize;
        // Truncates to whole kilobytes: 1024 gives "1024 b", and 1536 gives 1536/1024.0 = 1.5,
        // then "1 kb".
        if (size > 1024) {
            fmtSize = (int) (size / 1024.0) + " kb";
        } else {
            fmtSize = size + " b";
        }
        return fmtSize;
    }

    /**
     *
     * create the SslSocketFactory object
     *
     * @return SslSocketFactory object
     */
    public final SSLSocketFactory createSslSocketFactory() {
        SSLSocketFactory ssl;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // null trust managers: the platform's default certificate validation applies
            sslContext.init(null, null, new SecureRandom());
            ssl = sslContext.getSocketFactory();
        } catch (Throwable exception) {
            ssl = null;
        }
        return ssl;
    }

    /**
     *
     * read all data from the input stream
     *
     * @param inputStream  inputStream
     * @param contentLength the data length
     * @return read data
     * @throws IOException IOException
     */
    public final byte[] readStream(InputStream inputStream, int contentLength)
            throws IOException {
        // contentLength is -1 when unknown; the stream then starts from a pooled array of at least
        // 256 bytes.
        PooledByteArrayStream output = new PooledByteArrayStream(bufferPool, contentLength);
        byte[] buffer = null;
        try {
            // The pool may hand back a longer recycled array, and read fills up to its full
            // length.
            buffer = bufferPool.getBuf(1024);
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            // toByteArray copies out the count bytes, so both pooled arrays can go back to the
            // pool in finally.
            return output.toByteArray();
        } finally {
            bufferPool.returnBuf(buffer);
            output.close();
        }
    }
    /**
     * @param connection connection
     * @return response body
     * @throws IOException IOException
     */
    public final byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        byte[] data = null;
        InputStream stream;
        try {
            stream = connection.getInputStream();
        } catch (IOException ioe) {
            // If getInputStream throws, the error stream is read instead; if that is also null,
            // the method returns null.
            stream = connection.getErrorStream();
        }
        if (stream != null) {
            try {
                data = readStream(stream, connection.getContentLength());
            } catch (IOException e) {
                Logger.logError("[Network] read response body fail.");
                throw e;
            } finally {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return data;
    }

    /**
     * write request body to server
     *
     * @param connection connection
     * @param data data to write
     * @throws IOException IOException
     */
    public final void writeBody(HttpURLConnection connection, byte[] data) throws IOException {
        // Must be set before getOutputStream is called, or the stream cannot be opened for
        // writing.
        connection.setDoOutput(true);
        DataOutputStream outputStream = null;
        try {
            outputStream = new DataOutputStream(connection.getOutputStream());
            // Writes the whole array; close then flushes it to the connection.
            outputStream.write(data);
        } catch (IOException e) {
            Logger.logError("[Network] write request body fail.");
            throw e;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
