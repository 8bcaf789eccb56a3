package app.domain.network.http;

public interface HttpCallback {
    /** Bytes of the request body sent so far, of the whole. */
    void onProgress(int current, int total);

    void onResponse(HttpResponse httpResponse);

    void onError(HttpResponse httpResponse);
}
