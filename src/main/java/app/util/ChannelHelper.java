package app.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The channel a distributed apk carries in its tail: the zip comment at the end of the apk file,
 * a JSON object whose "channel" names the channel number.
 */
public class ChannelHelper {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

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

    /**
     * Puts channel as the "channel" of the installed apk's tail JSON (keeping its other fields), so
     * getApkTailChannel reads it from the next start on; returns the JSON written.
     */
    public static String writeChannel(Context context, String channel) {
        String apkPath = context.getApplicationInfo().sourceDir;
        String text;
        try {
            String old = readChannelJson(apkPath);
            text = (old.isEmpty() ? new JSONObject() : new JSONObject(old)).put("channel", channel).toString();
        } catch (Exception e) {
            // A tail that isn't JSON is replaced by one holding only the channel.
            text = "{\"channel\":" + JSONObject.quote(channel) + "}";
        }
        writeChannelJson(apkPath, text);
        return text;
    }

    /**
     * Writes json as the apk's zip comment (what readChannelJson reads), replacing any comment it
     * had. A comment longer than a zip comment can hold, or a file with no end record, is left alone.
     */
    public static void writeChannelJson(String apkPath, String json) {
        if (apkPath == null || json == null) {
            return;
        }
        byte[] comment = json.getBytes(StandardCharsets.UTF_8);
        if (comment.length > 0xFFFF) {
            return;
        }
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "rw")) {
            long eocd = findEndRecord(file);
            if (eocd < 0) {
                return;
            }
            file.seek(eocd + 20);
            file.writeShort(Short.reverseBytes((short) comment.length));
            file.write(comment);
            file.setLength(eocd + EOCD_SIZE + comment.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the id-value pair into the apk's signing block (the block before the central directory
     * that ends with "APK Sig Block 42"; MessageEntry.computeHash reads it), replacing a pair with
     * the same id. The central directory and end record move up behind the grown block. An apk
     * without a signing block is left alone.
     */
    public static void writeChannelHash(String apkPath, int id, String value) {
        if (apkPath == null || value == null) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "rw")) {
            long eocd = findEndRecord(file);
            if (eocd < 0) {
                return;
            }
            long cdOffset = readLittleEndian(file, eocd + 16, 4).getInt() & 0xFFFFFFFFL;
            if (cdOffset < 32 || cdOffset > eocd) {
                return;
            }
            ByteBuffer footer = readLittleEndian(file, cdOffset - 24, 24);
            long blockSize = footer.getLong();
            if (footer.getLong() != MAGIC_LO || footer.getLong() != MAGIC_HI) {
                return;
            }
            long blockStart = cdOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0) {
                return;
            }
            // The pairs are kept in order, less the one with this id; the new pair goes last.
            ByteBuffer pairs = readLittleEndian(file, blockStart + 8, (int) (blockSize - 24));
            ByteArrayOutputStream newPairs = new ByteArrayOutputStream();
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return;
                }
                byte[] pair = new byte[(int) length];
                pairs.get(pair);
                int pairId = ByteBuffer.wrap(pair).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (pairId != id) {
                    newPairs.write(littleEndian(8).putLong(length).array());
                    newPairs.write(pair);
                }
            }
            newPairs.write(littleEndian(12).putLong(4 + bytes.length).putInt(id).array());
            newPairs.write(bytes);
            byte[] pairBytes = newPairs.toByteArray();
            long newBlockSize = pairBytes.length + 24;

            // The central directory and the end record, read before the block overwrites them.
            byte[] tail = new byte[(int) (file.length() - cdOffset)];
            file.seek(cdOffset);
            file.readFully(tail);

            ByteBuffer block = littleEndian(8 + pairBytes.length + 24);
            block.putLong(newBlockSize).put(pairBytes).putLong(newBlockSize).putLong(MAGIC_LO).putLong(MAGIC_HI);
            long newCdOffset = blockStart + block.capacity();
            ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN).putInt((int) (eocd - cdOffset) + 16, (int) newCdOffset);
            file.seek(blockStart);
            file.write(block.array());
            file.write(tail);
            file.setLength(newCdOffset + tail.length);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** The position of the end-of-central-directory record, or -1 when the file has none. */
    private static long findEndRecord(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_SIZE) {
            return -1;
        }
        long stop = Math.max(0, length - EOCD_SIZE - 0xFFFF);
        for (long pos = length - EOCD_SIZE; pos >= stop; pos--) {
            ByteBuffer record = readLittleEndian(file, pos, EOCD_SIZE);
            if (record.getInt(0) == EOCD_SIGNATURE && pos + EOCD_SIZE + (record.getShort(20) & 0xFFFF) == length) {
                return pos;
            }
        }
        return -1;
    }

    private static ByteBuffer readLittleEndian(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static ByteBuffer littleEndian(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}
