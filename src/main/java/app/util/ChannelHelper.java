package app.util;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The channel a distributed apk carries in its tail: the zip comment at the end of the apk file,
 * a JSON object whose "channel" names the channel number.
 */
public class ChannelHelper {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;

    /**
     * The channel number written in the installed apk's tail, or an empty string when there is
     * none.
     */
    public static String getApkTailChannel(Context context) {
        String json = readChannelJson(context.getApplicationInfo().sourceDir);
        if (json.isEmpty()) {
            return "";
        }
        try {
            return new JSONObject(json).optString("channel", "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The apk's zip comment, or an empty string when the file has none or can't be read.
     */
    public static String readChannelJson(String apkPath) {
        if (apkPath == null) {
            return "";
        }
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            long length = file.length();
            if (length < EOCD_SIZE) {
                return "";
            }
            // The end record sits at most 64 KiB (the largest comment) before the end.
            long stop = Math.max(0, length - EOCD_SIZE - 0xFFFF);
            for (long pos = length - EOCD_SIZE; pos >= stop; pos--) {
                file.seek(pos);
                if (Integer.reverseBytes(file.readInt()) != EOCD_SIGNATURE) {
                    continue;
                }
                file.seek(pos + 20);
                int commentLength = Short.reverseBytes(file.readShort()) & 0xFFFF;
                if (pos + EOCD_SIZE + commentLength != length) {
                    continue;
                }
                byte[] comment = new byte[commentLength];
                file.readFully(comment);
                return new String(comment, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
}
