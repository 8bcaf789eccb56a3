/*
 * Reads a UTF-8 string stored at the end of a file. The layout is the text bytes, then a two-byte
 * little-endian length, then the eight MAGIC bytes. readTrailerString checks the magic, reads the
 * length through readLeShort and then reads the text. It returns an empty string when the magic
 * differs or the length is not positive, and null when any exception is caught.
 */
package app.trailer;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TrailerReader {

    public static final byte[] MAGIC = new byte[] { 'l', 't', 'l', 'o', 'v', 'e', 'z', 'h' };


    public static String readTrailerString(File f) {
        String trailerString = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(f,"r");
            long len = raf.length();
            // In a 100-byte file the magic sits at bytes 92 to 99 and the length at 90 and 91, and
            // a length of 20 puts the text at bytes 70 to 89. A file shorter than eight bytes
            // gives a negative seek, which throws, so the method returns null.
            long offset = len - MAGIC.length;
            byte[] testMagic = new byte[MAGIC.length];
            raf.seek(offset);
            raf.readFully(testMagic);
            if (!matchesMagic(testMagic)) {
                   return "";
            }
            offset -= 2;
            raf.seek(offset);
            short trailerLen = readLeShort(raf);
            if (trailerLen > 0) {
                offset -= trailerLen;
                raf.seek(offset);
                byte[] trailerBytes = new byte[trailerLen];
                raf.readFully(trailerBytes);
                trailerString = new String(trailerBytes, "UTF-8");
            } else {
                return "";
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(raf != null) {
                try{
                    raf.close();
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return trailerString;
    }

    public static short readLeShort(DataInput in) throws IOException {

        // Bytes 0x14 then 0x00 give 20. The value is signed, so a second byte of 0x80 or more
        // gives a negative length, which the caller treats as no trailer.
        byte[] b = new byte[2];
        in.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public static boolean matchesMagic(byte[] b) {
        if (b.length != MAGIC.length) {
            return false;
        }
        for (int i = 0; i < MAGIC.length; ++i) {
            if (b[i] != MAGIC[i]) {
                return false;
            }
        }
        return true;
    }
}
