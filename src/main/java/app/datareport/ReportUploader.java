/*
 * Encrypts a serialized request with CryptoUtil, Base64-encodes it and posts it asynchronously
 * through the shared HttpClient, then reports the outcome to a ReportCallback as a ProtoResult. A
 * response whose data is a byte array becomes onSuccess with those bytes. A null or non-byte-array
 * body becomes onFailure with code 1002, and an HTTP error becomes onFailure with code 1005.
 * upload returns whatever requestAsync returns, and ReportManager clears its uploading flag when
 * that is false.
 */
package app.datareport;

import android.util.Base64;

import app.domain.network.http.HttpCallback;
import app.domain.network.http.HttpClient;
import app.domain.network.http.HttpResponse;
import app.proto.callback.ProtoResult;
import app.util.common.CryptoUtil;
import app.util.log.Logger;

public class ReportUploader {
    public static ReportUploader instance = null;
    /**
     * Lazily creates one shared uploader; the method is synchronized on the class.
     */
    public synchronized static ReportUploader getInstance(){
        if(instance==null)
            instance = new ReportUploader();
        return instance;
    }

    public boolean upload(final String serverUrl,byte[] content,final ReportCallback callback,String key){
        byte[] enBytes = encode(content,key);
        HttpClient httpClient = HttpClient.getInstance();
        return httpClient.requestAsync(enBytes, serverUrl, new HttpCallback() {
            @Override
            public void onProgress(int total, int current) {
                callback.onProgress(total, current);
            }

            @Override
            public void onResponse(HttpResponse page) {
                ProtoResult result = new ProtoResult();
                byte[] bytes = null;
                try{
                    // A body that is not a byte array throws here, is logged, and leaves bytes
                    // null.
                    bytes = (byte[]) page.data;
                }catch (Throwable e){
                    e.printStackTrace();
                }
                if (bytes == null) {
                    result.errorCode = 1002;//返回数据错误
                } else {
                    result.errorCode = 1000;
                    result.object = bytes;
                }
                if (result.errorCode != 1000) {
                    callback.onFailure(result);
                } else {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(HttpResponse page) {
                ProtoResult result = new ProtoResult();
                result.errorCode = 1005;
                callback.onFailure(result);
                Logger.log("DataReportRequest","dataReportRequest Http Result:"+page.code+",  "+page.data);
            }
        });

    }

    /**
     * A null key selects the built-in default key, and any error during encryption or encoding
     * returns null instead of throwing.
     */
    public final byte[] encode(byte[] content,String key) {
        //加秘钥
        String defKey = "YOUR_REPORT_KEY";
        if(key==null){
            key = defKey;
        }
        try {
            byte[] encrypted = CryptoUtil.encrypt(content,content.length,key.getBytes());
            // Base64.DEFAULT output includes line breaks every 76 characters.
            byte[] encodeBs = Base64.encode(encrypted, Base64.DEFAULT);//base64编码
            Logger.log("DataReportRequest","发送的数据大小:"+encodeBs.length);
            return encodeBs;
        }
        catch (Throwable tx) {
            return null;
        }

    }


}
