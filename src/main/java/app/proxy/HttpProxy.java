/*
 * Serves every request for one URL through a single shared HttpResponder, built lazily from a
 * RemoteSource and a LocalCache file named by the URL's hash under the proxy cache directory. Each
 * request takes a reference under the object lock, responds outside it, then gives it back through
 * release, so the responder lives only while some client is being served.
 */
package app.proxy;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class HttpProxy {

    public final String url;
    /**
     * Number of requests currently using proxyCache; raised in processRequest and lowered in
     * release.
     */
    public final AtomicInteger clientCount = new AtomicInteger(0);
    public volatile HttpResponder proxyCache;

    public HttpProxy(String url) {
        this.url = url;
    }

    public final synchronized void release() {
        int count = clientCount.decrementAndGet();
        // When the last client finishes, the responder is dropped, so the next request builds a
        // new one with fresh source and cache state.
        if (count <= 0) {
            proxyCache = null;
        }
    }

    public final HttpResponder createCache() {
        RemoteSource source = new RemoteSource(url);
        String cacheFilePath = ProxyServer.cacheDirectory + File.separator + UrlHasher.hash(url);
        ProxyLogger.log("newHttpProxyCache cacheFilePath = " + cacheFilePath);
        File cacheFile = new File(cacheFilePath);
        LocalCache cache = new LocalCache(cacheFile);
        return new HttpResponder(source, cache);
    }

    /**
     * ensureCache and the count increase run under the same lock as release, so proxyCache stays
     * set while it is read here.
     */
    public void processRequest(HttpRequest request, Socket socket) throws IOException {
        HttpResponder responder;
        synchronized (this) {
            ensureCache();
            clientCount.incrementAndGet();
            responder = proxyCache;
        }
        try {
            responder.respond(request, socket);
        } finally {
            release();
        }
    }

    public final synchronized void ensureCache() {
        proxyCache = proxyCache == null ? createCache() : proxyCache;
    }
}
