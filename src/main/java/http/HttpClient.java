/*
 * Sends JSON POST requests over HTTP or HTTPS and packages the outcome as an HttpResponse. post
 * opens the connection and applies shared headers plus the caller's nonceStr and signature through
 * configureHttp or configureHttps. It then writes the body and, on a 200 reply, keeps only those
 * two response headers and the body, gunzipping when the server says so. Failures become error
 * codes instead of exceptions: 1 for a refused connection, 2 for a timeout, 3 for everything else.
 * The class itself serves as the HTTPS trust manager and passes each certificate check to the
 * platform's default X509TrustManager.
 */
package http;

import app.util.log.Logger;

import payment.sdk.core.PayConfig;

import util.StringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Http请求工具类
 */
@SuppressWarnings({"unused", "unchecked"})
public class HttpClient implements X509TrustManager {

    /**
     * 主机名校验，交由系统默认校验器处理
     */
    public static HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        // Delegates to whatever default verifier is installed at call time, so a later change to
        // the default applies here too.
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    // A non-200 status still returns errorCode 0, with empty headers and a zero-length body, so
    // callers must treat an empty body as a failure as well. A null paramMap fails inside
    // setCommonHeaders; the last handler catches that, so it comes back as code 3.
    public static HttpResponse post(String target, Map<String, String> paramMap, String paramStr) {
        Logger.verbose("请求地址：" + target);
        Logger.verbose("请求报文头：" + paramMap);
        Logger.verbose("请求报文体：" + paramStr);

        Map<String, String> headResult = new HashMap<>();
        byte[] result = {};
        HttpURLConnection conn = null;

        try {
            URL url = new URL(target);
            // 连接平台
            if (url.getProtocol().equalsIgnoreCase("https")) {
                conn = (HttpsURLConnection) url.openConnection();
                configureHttps((HttpsURLConnection) conn, paramMap);
            } else {
                conn = (HttpURLConnection) url.openConnection();
                configureHttp(conn, paramMap);
            }
            // 需要发送消息
            conn.setRequestMethod("POST");
            // Headers, timeouts and doOutput must all be set before connect(); changing request
            // properties afterwards throws IllegalStateException.
            conn.connect();
            //发送内容
            if (!StringUtils.isEmpty(paramStr)) {
                // The body is written as UTF-8; a null or empty paramStr sends no body at all.
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(conn.getOutputStream(), "UTF-8"));
                writer.write(paramStr);
                writer.flush();
                writer.close();
            }
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Map<String, List<String>> headFields = conn.getHeaderFields();

                // A header may carry several values, so only the first is kept; an absent header
                // is left out of the map.
                if (headFields.get("nonceStr") != null) {
                    headResult.put("nonceStr", headFields.get("nonceStr").get(0));
                }

                if (headFields.get("signature") != null) {
                    headResult.put("signature", headFields.get("signature").get(0));
                }
                Logger.debug("响应头:%s", headResult);
                //是否gzip压缩
                String contentEncoding = conn.getContentEncoding();
                InputStream is = conn.getInputStream();
                // A gzip response is unwrapped here because setCommonHeaders asks for gzip through
                // Accept-Encoding.
                if (contentEncoding != null && contentEncoding.contains("gzip")) {
                    is = new GZIPInputStream(conn.getInputStream());
                }
                BufferedInputStream bis = new BufferedInputStream(is);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int c;
                // Copies the stream in chunks of up to 1024 bytes until read returns -1; a
                // 2500-byte body, for example, could arrive as 1024, 1024 and 452.
                while ((c = bis.read(buf)) != -1) {
                    baos.write(buf, 0, c);
                }
                result = baos.toByteArray();
                baos.close();

            } else {
                Logger.warn("网络异常:%s", "响应码:" + conn.getResponseCode());
            }

        } catch (ConnectException e) {
            // ConnectException, SocketTimeoutException and MalformedURLException all extend
            // IOException, so they must be caught before it, or the compiler rejects them as
            // unreachable.
            e.printStackTrace();
            return new HttpResponse(1, e);

        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            return new HttpResponse(2, e);

        } catch (MalformedURLException e) {
            Logger.error("网络地址解析错误:" + e.getMessage());
            e.printStackTrace();
            return new HttpResponse(3, e);

        } catch (IOException e) {
            Logger.error("网络输出流打开失败:" + e.getMessage());
            e.printStackTrace();
            return new HttpResponse(3, e);

        } catch (NoSuchAlgorithmException e) {
            Logger.error("协议名错误:" + e.getMessage());
            e.printStackTrace();
            return new HttpResponse(3, e);

        } catch (KeyManagementException e) {
            e.printStackTrace();
            return new HttpResponse(3, e);

        } catch (Exception e) {
            e.printStackTrace();
            return new HttpResponse(3, e);

        } finally {
            // disconnect runs on every path, including the early error returns above.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return new HttpResponse(headResult, result);
    }

    // Connect and read timeouts are each 30 000 ms. The head map must be non-null, and its
    // nonceStr and signature entries are copied into request headers. signType comes from the
    // global PayConfig.
    public static void setCommonHeaders(HttpURLConnection conn, Map<String, String> head) {
        //数据请求时间 - 读取时间30s
        conn.setReadTimeout(30 * 1000);
        //连接超时时间30s
        conn.setConnectTimeout(30 * 1000);
        //允许持续连接
        conn.setRequestProperty("Connection", "Keep-Alive");
        //设置编码
        conn.setRequestProperty("Accept-Charset", "UTF-8");
        //设置请求头的报文格式
        conn.setRequestProperty("Content-Type", "application/json");
        //要求压缩
        conn.setRequestProperty("Accept-Encoding", "gzip");
        //设置签名类型
        conn.setRequestProperty("signType", PayConfig.signType);
        //设置nonceStr
        conn.setRequestProperty("nonceStr", head.get("nonceStr"));
        //设置signature
        conn.setRequestProperty("signature", head.get("signature"));

    }

    /**
     * 设置Https请求参数
     */
    public static void configureHttps(HttpsURLConnection conn, Map<String, String> paramMap)
            throws KeyManagementException, NoSuchAlgorithmException {
        setCommonHeaders(conn, paramMap);
        SSLContext context = SSLContext.getInstance("SSL");
        // Installs this class as the only trust manager, so server certificates go through
        // checkServerTrusted, which hands them to the platform default.
        context.init(null, new TrustManager[]{new HttpClient()}, new SecureRandom());
        conn.setHostnameVerifier(hostnameVerifier);
        conn.setSSLSocketFactory(context.getSocketFactory());
        //可以输入
        conn.setDoInput(true);
        //可以输出
        conn.setDoOutput(true);
        //不使用缓存
        conn.setUseCaches(false);
    }

    /**
     * 设置Http请求参数
     */
    public static void configureHttp(HttpURLConnection conn, Map<String, String> paramMap) {
        setCommonHeaders(conn, paramMap);
        //可以输入
        conn.setDoInput(true);
        //可以输出
        conn.setDoOutput(true);
        //不使用缓存
        conn.setUseCaches(false);
    }

    /**
     * 获取系统默认的证书校验器
     */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager the default factory offers, initialised from the
            // platform's default trust store because the KeyStore passed is null.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new CertificateException(e);
        }
        // Reached only when the factory yields no X509 manager; lookup and keystore failures are
        // wrapped above, so callers see a single exception type.
        throw new CertificateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] xcs, String str) throws CertificateException {
        // A fresh platform manager is looked up on every check, so nothing is cached between
        // handshakes.
        platformTrustManager().checkClientTrusted(xcs, str);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] xcs, String str) throws CertificateException {
        platformTrustManager().checkServerTrusted(xcs, str);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
