package app.domain.network.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import app.util.log.Logger;

/**
 * Posts a request body to a url and hands back the response body, at once (requestSync) or on a
 * pool thread (requestAsync).
 */
public class HttpClient {
    private static final int TIMEOUT_MS = 15000;
    private static final HttpClient INSTANCE = new HttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public HttpResponse requestSync(byte[] body, String url, HttpCallback callback) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            byte[] payload = body == null ? new byte[0] : body;
            conn.setFixedLengthStreamingMode(payload.length);
            OutputStream out = conn.getOutputStream();
            out.write(payload);
            out.close();
            if (callback != null) {
                callback.onProgress(payload.length, payload.length);
            }
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                return new HttpResponse(3, new IOException("http status " + status));
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return new HttpResponse(0, bytes.toByteArray());
        } catch (ConnectException e) {
            return new HttpResponse(1, e);
        } catch (SocketTimeoutException e) {
            return new HttpResponse(2, e);
        } catch (Exception e) {
            Logger.error("HttpClient", url + ": " + e);
            return new HttpResponse(3, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * False when the request could not be started; otherwise the callback hears onResponse or
     * onError on a pool thread.
     */
    public boolean requestAsync(final byte[] body, final String url, final HttpCallback callback) {
        if (url == null || url.length() == 0) {
            return false;
        }
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    HttpResponse response = requestSync(body, url, callback);
                    if (callback == null) {
                        return;
                    }
                    if (response.code == 0) {
                        callback.onResponse(response);
                    } else {
                        callback.onError(response);
                    }
                }
            });
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }
}
