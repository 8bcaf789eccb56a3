/*
 * Runs a loopback HTTP server that sits between a media player and remote video URLs, together
 * with a cache size cleanup job. getInstance builds one shared server, whose constructor binds a
 * socket and starts the accept thread; init must then set the cache directory and database.
 * getProxyUrl turns a remote URL into either a cached file URI or a URL on this server. Each
 * accepted connection is parsed on the thread pool, mapped to one HttpProxy per decoded URL and
 * closed afterwards.
 */
package app.proxy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.proxycache.db.VideoDatabaseHelper;
import app.video.cache.entity.VideoFileModel;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ProxyServer {
    /**
     * Double-checked locking in getInstance relies on this being volatile so a thread never sees a
     * partly built server.
     */
    public static volatile ProxyServer instance;
    public final ServerSocket serverSocket;
    public final Thread serverThread;
    public final ExecutorService executor;
    public final Map<String, HttpProxy> proxies;
    /**
     * Empty until init sets it; getProxyUrl builds cache file paths from it.
     */
    public static volatile String cacheDirectory = "";
    public final Object lock=new Object();

    public int port;
    public static ProxyServer getInstance() {
        if (instance == null) {
            synchronized (ProxyServer.class) {
                if (instance == null) {
                    instance = new ProxyServer();
                }
            }
        }
        return instance;
    }

    public ProxyServer() {
        // Eight worker threads are shared between client connections and the cache cleanup job.
        this.executor = Executors.newFixedThreadPool(8);
        this.proxies = new ConcurrentHashMap<>();
        try {
            InetAddress address = InetAddress.getByName("127.0.0.1");
            this.serverSocket = new ServerSocket(0, 8, address);
            this.port = serverSocket.getLocalPort();
            // Installed before any proxied URL is handed out, so requests to this port are not
            // routed through a configured system proxy.
            LocalProxySelector.install("127.0.0.1", port);
            CountDownLatch answer = new CountDownLatch(1);
            this.serverThread = new Thread(new ServerStarter(answer));
            serverThread.start();
            // Waits only until the accept thread has started running.
            answer.await();
        } catch (IOException | InterruptedException e) {
            executor.shutdown();
            throw new IllegalStateException("Error starting local proxy server", e);
        }
    }
    public final void startCacheCleanup() {
        executor.submit(new CacheCleaner());
    }

    public final class CacheCleaner implements Runnable {
        public void run() {
            // Records come newest first; once the running total passes 100 MB the older files are removed
            List<VideoFileModel> total = VideoDatabaseHelper.getInstance().queryAll();
            long totalSize = 0;
            boolean deleted = false;
            // Stays at the current time if the very first record already exceeds the limit, so
            // deleteOlderThan then drops every record older than now.
            long lastModifyTime = System.currentTimeMillis();
            for (VideoFileModel item : total) {
                // Example: newest-first sizes of 60, 30 and 20 MB give running totals of 60, 90
                // and 110 MB, so only the third file is deleted and lastModifyTime ends at the
                // second record's time.
                totalSize += item.fileEnd - item.fileBegin;
                if (totalSize > 104857600L) {
                    // delete file
                    deleteFile(item.cachePath);
                    deleted = true;
                } else {
                    lastModifyTime = item.modifyTime;
                }
            }
            ProxyLogger.log("total size = " + totalSize);
            if (!total.isEmpty()) {
                File file = new File(total.get(0).cachePath);
                File parent = new File(file.getParent());
                for (File item : parent.listFiles()) {
                    ProxyLogger.log(item.getAbsolutePath() + "");
                }
            }

            if (deleted) {
                // Rows are removed by time rather than one by one: every row strictly older than
                // the newest kept record goes, which covers the deleted files because they come
                // later in the newest-first order.
                VideoDatabaseHelper.getInstance().deleteOlderThan(lastModifyTime);
            }
            VideoDatabaseHelper.getInstance().queryAll();
        }

        public final void deleteFile(String cachePath) {
            File file = new File(cachePath);
            if (file.exists()) {
                file.delete();
            }
        }
    }
    public String getProxyUrl(String url) {
        ProxyLogger.log("getProxyUrl url = " + url);
        // A cached copy is looked up under the hash of the full URL inside cacheDirectory.
        String fileStorePath = cacheDirectory + File.separator + UrlHasher.hash(url);
        File file = new File(fileStorePath);
        File cacheRoot = new File(cacheDirectory);
        File[] children = cacheRoot.listFiles();
        if (children!=null) {
            for (File child : children) {
                ProxyLogger.log("cache item = " + child.getAbsolutePath());
            }
        }
        String ans;
        // A cached file is served directly as a file URI; otherwise the player gets a loopback URL
        // whose path is the encoded original URL, which processSocket later passes to
        // UrlHasher.decode.
        if (file.exists()) {
            Uri fileUri = Uri.fromFile(file);
            ans = fileUri.toString();
        } else {
            ans = String.format(Locale.US, "http://%s:%d/%s", "127.0.0.1", port, UrlHasher.encode(url));
        }
        return ans;
    }

    public final HttpProxy getOrCreateProxy(String url) {
        // Locking makes lookup and insert one step, so two concurrent requests for the same URL
        // share a single HttpProxy instead of each creating one.
        synchronized (lock) {
            HttpProxy proxy = proxies.get(url);
            if (proxy == null) {
                proxy = new HttpProxy(url);
                proxies.put(url, proxy);
            }
            return proxy;
        }
    }

    public final class ServerStarter implements Runnable {
        public final CountDownLatch latch;


        public ServerStarter(CountDownLatch latch) {
            this.latch = latch;
        }

        public void run() {
            // Counting down before the blocking accept loop releases the constructor; the socket
            // is already bound, so connections that arrive early wait in its backlog.
            this.latch.countDown();
            acceptConnections();
        }
    }

    public void init(Context context) {
        VideoDatabaseHelper.getInstance().init(context);
        // Without external storage write permission, the cache goes beside internal files;
        // otherwise beside the external cache dir.
        // The same internal location is used when the external cache dir is unavailable.
        File externalCacheDir = context.getExternalCacheDir();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
                || externalCacheDir == null) {
            cacheDirectory = context.getFilesDir().getParent() + File.separator + "video_cache";
        } else {
            cacheDirectory = externalCacheDir.getParent() + File.separator + "video_cache";
        }
        File cacheRootDir = new File(cacheDirectory);
        // Only an existing directory can hold files from earlier runs, so cleanup is scheduled
        // just then; a new directory is simply created.
        if (cacheRootDir.exists() && cacheRootDir.isDirectory()) {
            startCacheCleanup();
        } else {
            cacheRootDir.mkdirs();
        }
    }
    public final void acceptConnections() {
        try {
            // accept blocks, so the interrupt check runs only between connections; an IOException,
            // such as the server socket being closed, ends the loop.
            while (!Thread.currentThread().isInterrupted()) {
                Socket socket = serverSocket.accept();
                ProxyLogger.log("serverSocket.accept >>> " + "");
                executor.submit(new SocketTask(socket));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final class SocketTask implements Runnable {
        public final Socket socket;

        public SocketTask(Socket socket) {
            this.socket = socket;
        }

        public void run() {
            processSocket(socket);
        }
    }

    /**
     * Runs on a pool thread; the socket is closed in finally whether the HttpProxy returns
     * normally or throws IOException.
     */
    public final void processSocket(Socket socket) {
        try {
            HttpRequest request = HttpRequest.read(socket.getInputStream());
            String url = UrlHasher.decode(request.uri);
            HttpProxy httpProxy = getOrCreateProxy(url);
            ProxyLogger.log("accept socket request url >>> " + url);
            httpProxy.processRequest(request, socket);
        } catch (IOException e) {
            ProxyLogger.log("processSocket error = " + e.getMessage());
            e.printStackTrace();
        } finally {
            closeSocket(socket);
        }

    }

    /**
     * Each step is guarded by a state check so a socket that is already shut down or closed is not
     * shut down again.
     */
    public final void closeSocket(Socket socket) {
        try {
            if (!socket.isInputShutdown()) {
                socket.shutdownInput();
            }
            if (!socket.isOutputShutdown()) {
                socket.shutdownOutput();
            }
            if (!socket.isClosed()) {
                socket.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
