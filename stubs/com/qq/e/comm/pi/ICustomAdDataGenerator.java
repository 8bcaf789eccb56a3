// Stand-in for the GDT ad SDK's custom ad data source (com.qq.e.comm.pi.ICustomAdDataGenerator).
package com.qq.e.comm.pi;

import java.util.Map;

public interface ICustomAdDataGenerator {
    interface LoadADCallback {
        void onADLoadSucc(String adJson);

        void onADLoadErr(int errorCode);
    }

    boolean loadAD(String url, Map<String, String> headers, LoadADCallback callback);
}
