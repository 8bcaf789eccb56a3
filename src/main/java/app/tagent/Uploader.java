package app.tagent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Sends the saved event files of the statistics agent to the request host, encrypted, and tells
 * the file store (which deletes the sent files) and the manager how it went.
 */
public class Uploader {

    /** Told that an upload round is handled by this uploader. */
    public interface UploadListener {
    }

    public interface UploadResultListener {
        void onUploadSuccess(int count);

        void onUploadFail();
    }

    public final ContentCrypto cipher;
    public String requestHost;
    public Context context;
    public volatile boolean uploading;
    public UploadListener uploadListener;
    /** The owner of the uploaded files. */
    public UploadResultListener storeListener;
    public UploadResultListener resultListener;
    private int pendingCount;

    public Uploader(ContentCrypto cipher) {
        this.cipher = cipher;
    }

    public void setUploadListener(UploadListener listener) {
        this.uploadListener = listener;
    }

    public void setResultListener(UploadResultListener listener) {
        this.storeListener = listener;
    }

    /** The header line and the event lines, encrypted. */
    public byte[] buildPayload(List<String> contents) {
        StringBuilder builder = new StringBuilder(ProxyLog.header());
        for (String content : contents) {
            builder.append(content);
        }
        pendingCount = contents.size();
        return cipher.encryptBytes(builder.toString().getBytes(StandardCharsets.UTF_8));
    }

    public void upload(byte[] payload) {
        boolean ok = false;
        if (payload != null && !TextUtils.isEmpty(requestHost)) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(requestHost).openConnection();
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/octet-stream");
                OutputStream out = conn.getOutputStream();
                out.write(payload);
                out.close();
                ok = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
            } catch (Exception e) {
                if (DebugSwitch.enabled) {
                    Log.e("TagentUploader", "upload failed", e);
                }
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        if (ok) {
            if (storeListener != null) {
                storeListener.onUploadSuccess(pendingCount);
            }
            if (resultListener != null && resultListener != storeListener) {
                resultListener.onUploadSuccess(pendingCount);
            }
        } else {
            if (storeListener != null) {
                storeListener.onUploadFail();
            }
            if (resultListener != null && resultListener != storeListener) {
                resultListener.onUploadFail();
            }
        }
    }
}
