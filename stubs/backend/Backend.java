// Stand-in for the app's server, which can't be had: a small HTTP server on this machine that reads the app's packets
// and answers them from a data file (stubs/backend/data.json, or -Dbackend.data=<file>) and from what the app sent
// before in the same run. The app reaches it through the JVM's http.proxyHost/http.proxyPort, so its addresses stay as
// given; its https addresses through https.proxyHost/https.proxyPort: a CONNECT tunnel to the same answers over TLS,
// under a certificate the stand-in makes at start and that the JVM's https connections are set to trust. Packets:
// Base64 of CryptoUtil AES under the request's key; inside, a PayOrder whose Span4 carries the command, uin and login
// key, and whose remark holds the inner message. Answers: a PayOrder with count 0, the same command, and
// the inner answer from one of the answers files (games; accounts and money; trading; community and chat; start-up),
// or an empty answer of the command (its request's wrapper, no answer in it) when no file answers it.
package backend;

import app.messages.PayOrder;
import app.messages.Span4;
import app.util.common.CryptoUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;

public final class Backend {

    private static Backend running;
    /** Requests being answered now. */
    private static final AtomicInteger answering = new AtomicInteger();

    /** The data file's content: one section a part (games, money, trading, community, startup). */
    public volatile JSONObject data;
    /** The folder of the data file, where the files it names (downloads) lie. */
    public final File folder;
    private final File dataFile;
    private final HttpServer server;
    /** The same answers over TLS, reached through the CONNECT tunnel. */
    private final HttpsServer secure;
    /** The https proxy: each CONNECT is piped to the TLS server. */
    private final ServerSocket tunnel;
    /** The certificate the TLS server shows, and a client context that trusts it. */
    private X509Certificate certificate;
    private SSLContext clientTls;
    /** Login keys given out, each with its uin. */
    private final Map<String, Long> loginKeys = new ConcurrentHashMap<>();
    private volatile List<Answers> answers;
    /** The app process (its Application) that the run's state belongs to. */
    private Object app;

    private Backend(File dataFile) throws IOException {
        this.dataFile = dataFile;
        folder = dataFile.getAbsoluteFile().getParentFile();
        load();
        ExecutorService threads = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(threads);
        server.createContext("/", this::handle);
        server.start();
        secure = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(serverTls()));
        secure.setExecutor(threads);
        secure.createContext("/", this::handle);
        secure.start();
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (true) {
                Socket client = tunnel.accept();
                daemon(() -> connect(client));
            }
        });
    }

    /**
     * Starts the stand-in on a free local port and points the JVM's HTTP proxy at it, unless http.proxyHost is given;
     * once a process (later calls hand back the running one).
     */
    public static synchronized Backend startForApp() throws IOException {
        if (System.getProperty("http.proxyHost") != null && System.getProperty("backend.port") == null) {
            return null;
        }
        if (running == null) {
            File dataFile = new File(System.getProperty("backend.data", "stubs/backend/data.json"));
            running = new Backend(dataFile);
            System.out.println("backend: stand-in server on 127.0.0.1:" + running.server.getAddress().getPort()
                    + ", data " + dataFile.getAbsolutePath());
        }
        running.followApp();
        // the proxy points at this one (another class loader of the same process may have started its own)
        String port = String.valueOf(running.server.getAddress().getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("http.nonProxyHosts", "");
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(running.tunnel.getLocalPort()));
        System.setProperty("backend.port", port);
        HttpsURLConnection.setDefaultSSLSocketFactory(running.clientTls.getSocketFactory());
        X509Certificate ours = running.certificate;
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> {
            try {
                return ours.equals(session.getPeerCertificates()[0]);
            } catch (SSLPeerUnverifiedException e) {
                return false;
            }
        });
        return running;
    }

    /** The data file as it stands, and the answers files with nothing kept yet. */
    private void load() throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        loginKeys.clear();
        answers = Arrays.asList(new GameAnswers(this), new MoneyAnswers(this), new TradingAnswers(this),
                new CommunityAnswers(this), new StartupAnswers(this));
    }

    /**
     * A new app process (a new Application object: each test under Robolectric) starts on the data file as it
     * stands, with nothing kept from an earlier run.
     */
    private void followApp() throws IOException {
        Object now;
        try {
            now = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            now = null;
        }
        if (now != app) {
            if (app != null) {
                load();
            }
            app = now;
        }
    }

    /** The data file's section of one part, empty when the file has none. */
    public JSONObject section(String name) {
        JSONObject section = data.getJSONObject(name);
        return section != null ? section : new JSONObject();
    }

    /** A list in a section, empty when there is none. */
    public JSONArray list(String section, String name) {
        JSONArray list = section(section).getJSONArray(name);
        return list != null ? list : new JSONArray();
    }

    /** Gives out a login key for this uin; packets that carry it are signed in as that user. */
    public String signIn(long uin) {
        String key = UUID.randomUUID().toString().replace("-", "");
        loginKeys.put(key, uin);
        return key;
    }

    /** The uin of a login key given out, or 0. */
    public long userOf(String loginKey) {
        Long uin = loginKey == null ? null : loginKeys.get(loginKey);
        return uin == null ? 0 : uin;
    }

    // ---- HTTP ----

    /** Whether a request is being answered now (the start waits for its answer before the screen counts as settled). */
    public static boolean busy() {
        return answering.get() > 0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        answering.incrementAndGet();
        try {
            byte[] body = readAll(exchange.getRequestBody());
            URI uri = exchange.getRequestURI();
            String url = uri.isAbsolute() ? uri.toString()
                    : (exchange instanceof HttpsExchange ? "https://" : "http://")
                    + exchange.getRequestHeaders().getFirst("Host") + uri;
            String method = exchange.getRequestMethod();
            for (Answers a : answers) {
                File file = "GET".equals(method) || "HEAD".equals(method) ? a.file(URI.create(url)) : null;
                if (file != null) {
                    serve(exchange, file);
                    return;
                }
            }
            for (Answers a : answers) {
                byte[] plain = a.plain(method, URI.create(url), body);
                if (plain != null) {
                    reply(exchange, 200, plain);
                    return;
                }
            }
            if (!"POST".equals(method) || body.length == 0) {
                reply(exchange, 404, new byte[0]);
                return;
            }
            Packet packet = decode(url, body);
            if (packet == null) {
                System.out.println("backend: " + url + ": a packet under no key the stand-in knows");
                reply(exchange, 400, new byte[0]);
                return;
            }
            reply(exchange, 200, encode(packet, answer(packet)));
        } catch (Throwable e) {
            e.printStackTrace();
            reply(exchange, 500, new byte[0]);
        } finally {
            answering.decrementAndGet();
        }
    }

    /** A file, whole or the one range asked for ("bytes=a-b" or "bytes=a-"), with its length for HEAD. */
    private static void serve(HttpExchange exchange, File file) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " served "
                + file.getName() + " (" + bytes.length + " bytes)");
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        int status = 200;
        int from = 0;
        int to = bytes.length - 1;
        if (range != null && range.startsWith("bytes=")) {
            String[] ends = range.substring(6).split("-", -1);
            from = Integer.parseInt(ends[0].trim());
            if (ends.length > 1 && !ends[1].trim().isEmpty()) {
                to = Math.min(to, Integer.parseInt(ends[1].trim()));
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        byte[] part = Arrays.copyOfRange(bytes, Math.min(from, bytes.length), Math.max(from, to + 1));
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(part.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        reply(exchange, status, part);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    // ---- https ----

    /** A key and self-signed certificate made for this run; the client context trusts that certificate alone. */
    private SSLContext serverTls() throws IOException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            long now = System.currentTimeMillis();
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption,
                    DERNull.INSTANCE);
            V3TBSCertificateGenerator fields = new V3TBSCertificateGenerator();
            fields.setSerialNumber(new ASN1Integer(now));
            fields.setIssuer(new X500Name("CN=backend stand-in"));
            fields.setSubject(new X500Name("CN=backend stand-in"));
            fields.setStartDate(new Time(new Date(now - 86_400_000L)));
            fields.setEndDate(new Time(new Date(now + 365 * 86_400_000L)));
            fields.setSignature(algorithm);
            fields.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()));
            TBSCertificate tbs = fields.generateTBSCertificate();
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(pair.getPrivate());
            signature.update(tbs.getEncoded(ASN1Encoding.DER));
            byte[] signed = new DERSequence(new ASN1Encodable[]{tbs, algorithm, new DERBitString(signature.sign())})
                    .getEncoded(ASN1Encoding.DER);
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(signed));

            char[] password = "backend".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry("backend", pair.getPrivate(), password, new X509Certificate[]{certificate});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);

            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(null, null);
            trusted.setCertificateEntry("backend", certificate);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            clientTls = SSLContext.getInstance("TLS");
            clientTls.init(null, trust.getTrustManagers(), null);
            return tls;
        } catch (Exception e) {
            throw new IOException("no TLS for the stand-in", e);
        }
    }

    /** One https proxy connection: reads the CONNECT request, then pipes the bytes to and from the TLS server. */
    private void connect(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        StringBuilder head = new StringBuilder();
        int c;
        while (!head.toString().endsWith("\r\n\r\n") && (c = in.read()) != -1) {
            head.append((char) c);
        }
        if (!head.toString().startsWith("CONNECT ")) {
            client.close();
            return;
        }
        Socket inner = new Socket(InetAddress.getLoopbackAddress(), secure.getAddress().getPort());
        client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        daemon(() -> pipe(in, inner.getOutputStream(), inner));
        pipe(inner.getInputStream(), client.getOutputStream(), client);
    }

    /** Copies until the end of the stream, then closes the receiving socket. */
    private static void pipe(InputStream from, OutputStream to, Socket receiver) throws IOException {
        try {
            from.transferTo(to);
        } finally {
            receiver.close();
        }
    }

    private interface Work {
        void run() throws IOException;
    }

    private static void daemon(Work work) {
        Thread t = new Thread(() -> {
            try {
                work.run();
            } catch (IOException closed) {
                // the connection ended
            }
        }, "backend-tunnel");
        t.setDaemon(true);
        t.start();
    }

    // ---- packets ----

    /** The packet under the first of the data file's keys that opens it, or null. */
    private Packet decode(String url, byte[] body) {
        byte[] sealed;
        try {
            sealed = Base64.getMimeDecoder().decode(body);
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Object key : list("server", "keys")) {
            try {
                byte[] bytes = CryptoUtil.decrypt(sealed, sealed.length, key.toString().getBytes(StandardCharsets.UTF_8));
                PayOrder order = PayOrder.parseFrom(bytes);
                if (order.getDetail().getSequence() != 0) {
                    return new Packet(this, url, key.toString(), order);
                }
            } catch (Exception wrongKey) {
                // the next key
            }
        }
        return null;
    }

    /** The answer of the first answers file that has one; an empty answer when none has. */
    private PayOrder answer(Packet packet) throws Exception {
        PayOrder.PayOrderBuilder out = PayOrder.newBuilder();
        out.setDetail(Span4.newBuilder().setSequence(packet.command).build());
        try {
            for (Answers a : answers) {
                MessageLite inner = a.answer(packet);
                if (inner != null) {
                    System.out.println("backend: " + packet + " answered by " + a.getClass().getSimpleName());
                    return out.setCount(0).setRemark(com.google.protobuf.ByteString.copyFrom(inner.toByteArray())).build();
                }
            }
            // an empty answer: the request's own wrapper (its command's header fields), with no answer in it
            System.out.println("backend: " + packet + " answered empty");
            return out.setCount(0).setRemark(com.google.protobuf.ByteString.copyFrom(packet.body)).build();
        } catch (Refused refused) {
            System.out.println("backend: " + packet + " refused with " + refused.count);
            return out.setCount(refused.count).build();
        }
    }

    private static byte[] encode(Packet packet, PayOrder answer) {
        byte[] bytes = answer.toByteArray();
        byte[] sealed = CryptoUtil.encrypt(bytes, bytes.length, packet.key.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encode(sealed);
    }

    /** Thrown by an answers file to answer with an error count instead (1002: not signed in). */
    public static final class Refused extends Exception {
        public final int count;

        public Refused(int count) {
            super("count " + count);
            this.count = count;
        }
    }
}
