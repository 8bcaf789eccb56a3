package app.proxy;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 远端视频地址：从指定位置起读取数据，并给出内容总长度
 */
public class RemoteSource {

    private static final int TIMEOUT_MS = 10000;

    public final String url;
    private HttpURLConnection connection;
    private InputStream inputStream;
    private long length = -1;

    public RemoteSource(String url) {
        this.url = url;
    }

    /** 从 offset 处开始读取（以 Range 请求打开连接；服务端不支持 Range 时跳过 offset 之前的数据） */
    public void seek(int offset) throws IOException {
        close();
        HttpURLConnection conn = open(offset);
        int code = conn.getResponseCode();
        long contentLength = conn.getContentLengthLong();
        if (code == HttpURLConnection.HTTP_PARTIAL) {
            length = contentLength < 0 ? -1 : offset + contentLength;
        } else if (code == HttpURLConnection.HTTP_OK) {
            length = contentLength;
        } else {
            conn.disconnect();
            throw new IOException("Unexpected response " + code + " for " + url);
        }
        connection = conn;
        inputStream = new BufferedInputStream(conn.getInputStream());
        // A server that ignores Range answers 200 from byte 0: the bytes before offset are skipped.
        long skip = code == HttpURLConnection.HTTP_OK ? offset : 0;
        while (skip > 0) {
            long skipped = inputStream.skip(skip);
            if (skipped <= 0) {
                throw new IOException("Offset " + offset + " is past the end of " + url);
            }
            skip -= skipped;
        }
    }

    public int read(byte[] buffer) throws IOException {
        if (inputStream == null) {
            throw new IOException("Source is not opened: " + url);
        }
        return inputStream.read(buffer);
    }

    /** 内容总长度；尚未打开过时先向远端取一次 */
    public long length() {
        if (length < 0) {
            HttpURLConnection conn = null;
            try {
                conn = open(0);
                length = conn.getContentLengthLong();
            } catch (IOException e) {
                ProxyLogger.log("fetch length error = " + e.getMessage());
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        return length;
    }

    public void close() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            inputStream = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    private HttpURLConnection open(long offset) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        if (offset > 0) {
            conn.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        return conn;
    }
}
