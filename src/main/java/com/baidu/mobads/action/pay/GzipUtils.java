/*
 * Compresses a byte array to GZIP format in memory. Null or empty input is returned unchanged, and
 * an exception during compression is logged and yields null.
 */
package com.baidu.mobads.action.pay;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] gzip(byte[] data) {
        if (data != null && data.length != 0) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            GZIPOutputStream gzipStream = null;

            byte[] result;
            try {
                gzipStream = new GZIPOutputStream(output);
                gzipStream.write(data);
                // finish writes the GZIP trailer into output, so the copied bytes form a complete
                // stream.
                gzipStream.finish();
                data = output.toByteArray();
                return data;
            } catch (Exception e) {
                LogUtil.error(e.getMessage());
                result = null;
            } finally {
                // The finally block closes both streams after success and failure alike, and close
                // errors are only logged.
                try {
                    if (gzipStream != null) {
                        gzipStream.close();
                    }

                    output.close();
                } catch (Exception e) {
                    LogUtil.error(e.getMessage());
                }

            }

            return result;
        } else {
            return data;
        }
    }
}
