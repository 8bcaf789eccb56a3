/*
 * Answers one proxied HTTP request, either from a cached block on disk or by streaming from the
 * remote source. respond asks the LocalCache to load a block for the requested offset and picks
 * the path from that. Both paths write the status line and headers from buildHeaders before the
 * body. The source path also keeps the bytes it sends and hands them to LocalCache.saveStream, so
 * a later request for the same data can be served from disk.
 */
package app.proxy;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class HttpResponder {

    public final RemoteSource source;
    public final LocalCache cache;
    /**
     * Number of bytes buffered from the source before headers go out, 1 MiB.
     */
    private static final int CACHE_MAX_SIZE = 1024 * 1024;

    public HttpResponder(RemoteSource source, LocalCache cache) {
        this.cache = cache;
        this.source = source;
    }

    public final String format(String text, Object... args) {
        return String.format(Locale.US, text, args);
    }

    public final String buildHeaders(HttpRequest request) {
        // Length comes from the loaded cache record when there is one, else from the source; a
        // negative value means unknown and leaves out both length headers.
        long contentLength = cache.isCached() ? cache.getContentLength() : source.length();
        boolean hasContentLength = contentLength >= 0;
        boolean mime = request.partial;
        // For a range request this is the body length from rangeOffset to the end: a length of
        // 1000 and rangeOffset 200 give Content-Length 800 and Content-Range bytes 200-999/1000
        // under a 206 status.
        long offset = mime ? contentLength - request.rangeOffset : contentLength;

        boolean hasContentRange = hasContentLength && mime;
        return new StringBuilder()
                .append(request.partial ? "HTTP/1.1 206 PARTIAL CONTENT\n" : "HTTP/1.1 200 OK\n")
                .append("Accept-Ranges: bytes\n")
                .append(hasContentLength ? format("Content-Length: %d\n", offset) : "")
                .append(hasContentRange ? format("Content-Range: bytes %d-%d/%d\n", request.rangeOffset, contentLength - 1, contentLength) : "")
                .append("\n") // headers end
                .toString();
    }

    public void respond(HttpRequest request, Socket clientSocket) throws IOException {
        OutputStream output = new BufferedOutputStream(clientSocket.getOutputStream());
        long rangeOffset = request.rangeOffset;
        ProxyLogger.log("request.rangeOffset = " + request.rangeOffset);
        // loadBlock also sets the cache's current block, which buildHeaders and writeBlockTo read
        // afterwards, so it must run first.
        if (cache.loadBlock(request.rangeOffset)) {
            respondFromCache(request, output);
            ProxyLogger.log(" use responseWithCacheBlock ");
        } else {
            respondFromSource(request, output, rangeOffset);
            ProxyLogger.log(" use responseWithCache");
        }
    }

    /**
     * 从远端读取数据返回给客户端，同时把读到的数据交给本地缓存保存
     */
    public final void respondFromSource(
            HttpRequest request,
            OutputStream output,
            long cacheBeginOffset) throws IOException {
        ByteArrayOutputStream outBytesCache = null;
        BufferedOutputStream cacheOut = null;
        try {
            // The source and the saved block both start at the requested offset, so the bytes kept
            // here belong at cacheBeginOffset.
            source.seek((int) cacheBeginOffset);
            byte[] buffer = new byte[8192];
            int readBytes;
            outBytesCache = new ByteArrayOutputStream();
            cacheOut = new BufferedOutputStream(outBytesCache);
            long cacheWriteSize = 0;
            // The limit is checked before each read, so the buffer can pass 1 MiB by up to one
            // 8192-byte read; a shorter stream ends the loop at -1.
            while (cacheWriteSize < CACHE_MAX_SIZE && (readBytes = source.read(buffer)) != -1) {
                cacheOut.write(buffer, 0, readBytes);
                cacheWriteSize += readBytes;
            }
            cacheOut.flush();
            String responseHeaders = buildHeaders(request);
            output.write(responseHeaders.getBytes(StandardCharsets.UTF_8));
            output.write(outBytesCache.toByteArray());
            // Remaining bytes go to the client and are also appended to the in-memory buffer, so
            // the buffer ends up holding everything read from the offset.
            while ((readBytes = source.read(buffer)) != -1) {
                output.write(buffer, 0, readBytes);
                cacheOut.write(buffer, 0, readBytes);
            }
            output.flush();
            cacheOut.flush();
        } finally {
            source.close();
            if (cacheOut != null) {
                try {
                    cacheOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs even if writing to the client failed, so whatever was read so far is still
            // queued for saving as a block starting at cacheBeginOffset.
            if (outBytesCache != null) {
                try {
                    ProxyLogger.log("start write fileCache >>> " + outBytesCache.toByteArray().length);
                    ByteArrayInputStream in = new ByteArrayInputStream(outBytesCache.toByteArray());
                    cache.saveStream(in, cacheBeginOffset, source.length());
                    outBytesCache.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void respondFromCache(HttpRequest request, OutputStream output) {
        try {
            String responseHeaders = buildHeaders(request);
            ProxyLogger.log("responseHeaders = " + responseHeaders);
            output.write(responseHeaders.getBytes(StandardCharsets.UTF_8));
            // I/O errors are only printed, so respond returns normally and the caller still
            // releases its client count.
            cache.writeBlockTo(request.rangeOffset, output);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
