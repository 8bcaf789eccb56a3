/*
 * Sends connections for one local host and port straight through with no proxy, and hands every
 * other URI to the selector it wraps. install wraps whatever default is current when it is called
 * and makes the wrapper the new JVM-wide default.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

/**
 * ProxySelector required when using forwarding Proxy. <p>
 * Requests to the local proxy address go directly; all other calls are delegated to the original ProxySelector.
 */
public class LocalProxySelector extends ProxySelector {

    public static final List<Proxy> NO_PROXY_LIST = Arrays.asList(Proxy.NO_PROXY);

    public final ProxySelector delegate;
    public final String host;
    public final int port;

    public LocalProxySelector(ProxySelector delegate, String host, int port) {
        this.delegate = delegate;
        this.host = host;
        this.port = port;
    }

    public static void install(String host, int port) {
        ProxySelector defaultProxySelector = ProxySelector.getDefault();
        ProxySelector localProxySelector = new LocalProxySelector(defaultProxySelector, host, port);
        ProxySelector.setDefault(localProxySelector);
    }

    @Override
    public List<Proxy> select(URI uri) {
        boolean localUri = host.equals(uri.getHost()) && port == uri.getPort();
        return localUri ? NO_PROXY_LIST : delegate.select(uri);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        delegate.connectFailed(uri, sa, ioe);
    }

}
