/*
 * Sends protobuf request bodies through HttpClient and turns the replies into ProtoResult values.
 * Each body is encrypted and Base64-encoded before sending. Each reply is Base64-decoded,
 * decrypted and handed to ProtoResponseParser: the keyed parser when parserKey is non-empty, the
 * default one otherwise. sendSync returns the result directly, while sendAsyncInternal reports it
 * through a ProtoCallback posted to the main looper. The paused flag holds requests back: sync
 * calls wait and async calls are queued.
 */
package app.proto.callback;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import app.domain.network.http.HttpCallback;
import app.domain.network.http.HttpClient;
import app.domain.network.http.HttpResponse;
import app.util.common.CryptoUtil;
import app.util.log.Logger;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ProtoRequestClient {
    /**
     * Created lazily in getInstance while holding the class lock.
     */
    public static ProtoRequestClient instance = null;
    /**
     * Async callbacks are posted here, so they run on the main thread whatever thread HttpClient
     * answers on.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean paused = false;
    /**
     * Holds replays of async calls made while paused. Each Runnable re-enters sendAsyncInternal
     * with the original arguments.
     */
    public ConcurrentLinkedQueue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();

    public static synchronized ProtoRequestClient getInstance() {
        ProtoRequestClient protoRequestClient;
        synchronized (ProtoRequestClient.class) {
            if (instance == null) {
                instance = new ProtoRequestClient();
            }
            protoRequestClient = instance;
        }
        return protoRequestClient;
    }

    /**
     * Returns null on any failure, including a null data array (the size log reads it first) or
     * invalid Base64; flag 0 is Base64.DEFAULT. A null key falls back to the built-in one.
     * key.getBytes uses the platform charset, so both sides must use the same key string.
     */
    public byte[] decrypt(byte[] data, String key) {
        try {
            Logger.e("ProtoRequest", "接收的数据大小:" + data.length);
            if (key == null) {
                key = "<CRYPTO_KEY>";
            }
            byte[] decoded = Base64.decode(data, 0);
            return CryptoUtil.decrypt(decoded, decoded.length, key.getBytes());
        } catch (Throwable th) {
            Logger.e("ProtoRequest", th.toString());
            return null;
        }
    }

    /**
     * The reverse of decrypt: it encrypts and then Base64-encodes. Any failure returns null
     * without logging, and callers pass that null on to HttpClient as the body.
     */
    public byte[] encrypt(byte[] data, String key) {
        try {
            if (key == null) {
                key = "<CRYPTO_KEY>";
            }
            byte[] encoded = Base64.encode(CryptoUtil.encrypt(data, data.length, key.getBytes()), 0);
            Logger.e("ProtoRequest", "发送的数据大小:" + encoded.length);
            return encoded;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Uses the default parser and the default crypto key.
     */
    public boolean sendAsync(String url, byte[] data, ProtoCallback protoCallback) {
        return sendAsyncInternal(url, data, protoCallback, (String) null, (String) null);
    }

    /**
     * Uses a custom crypto key, but parserKey stays null, so the reply goes through parseResponse.
     */
    public boolean sendAsyncWithKey(String url, byte[] data, ProtoCallback protoCallback, String cryptoKey) {
        return sendAsyncInternal(url, data, protoCallback, (String) null, cryptoKey);
    }

    public ProtoResult sendSync(String url, byte[] data, String parserKey, String cryptoKey, final ProtoCallback protoCallback) {
        // While paused, this polls every 500 ms and ignores interrupts. It then restarts the whole
        // call, so the pause check runs again.
        if (this.paused) {
            while (this.paused) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return sendSync(url, data, parserKey, cryptoKey, protoCallback);
        }
        byte[] encrypted = encrypt(data, cryptoKey);
        // Only onProgress is used. It is called directly rather than posted to mainHandler, and
        // the reply comes back as the return value.
        HttpResponse response = HttpClient.getInstance().requestSync(encrypted, url, new HttpCallback() {
            @Override
            public void onProgress(int current, int total) {
                if (protoCallback != null) {
                    protoCallback.onProgress(current, total);
                }
            }

            @Override
            public void onResponse(HttpResponse httpResponse) {
            }

            @Override
            public void onError(HttpResponse httpResponse) {
            }
        });
        int code = response.code;
        // Codes 1, 2 and 3 are transport failures; any other code is treated as a reply body.
        // Example: code 3 gives errorCode 1008, and code 1 or 2 gives 1005.
        if (!(code == 2 || code == 1 || code == 3)) {
            ProtoResult protoResult = new ProtoResult();
            byte[] decrypted = decrypt((byte[]) response.data, cryptoKey);
            // 1002 marks a reply that could not be decoded or decrypted.
            if (decrypted == null) {
                protoResult.errorCode = 1002;
            } else if (!TextUtils.isEmpty(parserKey)) {
                protoResult = ProtoResponseParser.getInstance().parseResponseWithKey(decrypted, parserKey);
            } else {
                protoResult = ProtoResponseParser.getInstance().parseResponse(decrypted);
            }
            Logger.e("ProtoRequest", "proto result:" + protoResult.errorCode + ",  " + protoResult.toString());
            return protoResult;
        }
        ProtoResult failedResult = new ProtoResult();
        if (code == 1 || code == 2) {
            failedResult.errorCode = 1005;
        } else if (code == 3) {
            failedResult.errorCode = 1008;
        }
        Logger.e("ProtoRequest", "http result:" + response.code + ",  " + response.data);
        return failedResult;
    }

    public boolean sendAsyncInternal(final String url, final byte[] data, final ProtoCallback protoCallback, final String parserKey, final String cryptoKey) {
        // A call queued while paused still reports true, as if it had been accepted.
        if (this.paused) {
            this.pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    ProtoRequestClient.this.sendAsyncInternal(url, data, protoCallback, parserKey, cryptoKey);
                }
            });
            return true;
        }
        byte[] encrypted = encrypt(data, cryptoKey);
        // false from requestAsync means the request never started. In that case only an
        // ErrorAwareCallback is told, synchronously and with 1008, and the method returns false.
        if (!HttpClient.getInstance().requestAsync(encrypted, url, new HttpCallback() {
            @Override
            public void onProgress(final int current, final int total) {
                ProtoRequestClient.this.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ProtoCallback target = protoCallback;
                        if (target != null) {
                            target.onProgress(current, total);
                        }
                    }
                });
            }

            @Override
            public void onResponse(HttpResponse httpResponse) {
                // Decryption and parsing run on HttpClient's callback thread; only the final
                // dispatch is posted. errorCode 1000 selects onSuccess, and any other code selects
                // onFailure.
                ProtoResult protoResult = new ProtoResult();
                byte[] decrypted = ProtoRequestClient.this.decrypt((byte[]) httpResponse.data, cryptoKey);
                if (decrypted == null) {
                    protoResult.errorCode = 1002;
                } else if (!TextUtils.isEmpty(parserKey)) {
                    protoResult = ProtoResponseParser.getInstance().parseResponseWithKey(decrypted, parserKey);
                } else {
                    protoResult = ProtoResponseParser.getInstance().parseResponse(decrypted);
                }
                if (protoCallback != null) {
                    final ProtoResult finalResult = protoResult;
                    ProtoRequestClient.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (finalResult.errorCode != 1000) {
                                protoCallback.onFailure(finalResult);
                            } else {
                                protoCallback.onSuccess(finalResult);
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(HttpResponse httpResponse) {
                final ProtoResult protoResult = new ProtoResult();
                // Every HTTP failure is reported as 1005; the actual response code appears only in
                // the log.
                protoResult.errorCode = 1005;
                if (protoCallback != null) {
                    ProtoRequestClient.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            protoCallback.onFailure(protoResult);
                        }
                    });
                }
                Logger.e("ProtoRequest", "requestAsync http result:" + httpResponse.code + ",  " + httpResponse.data);
            }
        })) {
            if (protoCallback instanceof ErrorAwareCallback) {
                ProtoResult protoResult = new ProtoResult();
                protoResult.setErrorCode(1008);
                protoCallback.onFailure(protoResult);
            }
            return false;
        }
        return true;
    }
}
