package app.apk.channel.reader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads one id-value pair of an apk's signing block (the block between the zip entries and the
 * central directory, ending with the magic "APK Sig Block 42"). The update screen copies the
 * value the installed apk carries under its id into the downloaded apk.
 */
public final class MessageEntry {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private MessageEntry() {
    }

    /**
     * The value stored under id in the apk's signing block as UTF-8 text, or null when the file
     * has no signing block or no such id.
     */
    public static String computeHash(File apk, int id) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long cdOffset = centralDirectoryOffset(file);
            if (cdOffset < 32) {
                return null;
            }
            ByteBuffer footer = read(file, cdOffset - 24, 24);
            long blockSize = footer.getLong();
            if (footer.getLong() != MAGIC_LO || footer.getLong() != MAGIC_HI) {
                return null;
            }
            long blockStart = cdOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0) {
                return null;
            }
            // The pairs sit between the leading size and the trailing size and magic.
            ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) (length - 4)];
                pairs.get(value);
                if (pairId == id) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The offset of the central directory, from the end-of-central-directory record; -1 when there is none. */
    static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        long stop = Math.max(0, length - EOCD_SIZE - 0xFFFF);
        for (long pos = length - EOCD_SIZE; pos >= stop; pos--) {
            ByteBuffer record = read(file, pos, EOCD_SIZE);
            if (record.getInt(0) == EOCD_SIGNATURE
                    && pos + EOCD_SIZE + (record.getShort(20) & 0xFFFF) == length) {
                return record.getInt(16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
