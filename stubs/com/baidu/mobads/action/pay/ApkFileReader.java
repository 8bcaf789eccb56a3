// Stand-in for the Baidu action SDK's APK reader (com.baidu.mobads.action.pay.ApkFileReader), which reads a value
// stored under an id in the APK's signing block. This build's APK carries no such values: none is found.
package com.baidu.mobads.action.pay;

import java.io.File;

public class ApkFileReader {
    public static String readValue(File apk, int id) {
        return null;
    }
}
