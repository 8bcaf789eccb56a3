/*
 * Computes a CRC32 of a file, reading all of it when it is small and only its first and last 128
 * KB when it is large, so large files are checksummed quickly but changes in their middle are not
 * seen.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public class FileCrc {

    /**
     * 计算文件的CRC32值，较大的文件只计算开头和结尾各一段
     *
     * @throws IOException
     */
    public static long computeCrc32(File file) throws IOException {
        // The stream is closed on every path.
        FileInputStream inputStream = new FileInputStream(file);
        try {
        int bufLength = 128 * 1024;
        byte buffer[] = new byte[bufLength];
        int length;

        CRC32 crc32 = new CRC32();
        // available() on a fresh FileInputStream serves as the file size; files up to 307,200
        // bytes are checksummed in full.
        if(inputStream.available()<=300*1024){
            while ((length = inputStream.read(buffer)) != -1) {
                crc32.update(buffer, 0, length);
            }
        }else{
            length = inputStream.read(buffer);
            // After the first 128 KB is read, skipping available() minus 128 KB leaves exactly the
            // last 128 KB: for a 1,000 KB file it skips 744 KB and reads from 872 KB to the end.
            long index=inputStream.available()-bufLength;
            crc32.update(buffer, 0, length);

            inputStream.skip(index);
            buffer=new byte[bufLength];
            length = inputStream.read(buffer);
            crc32.update(buffer, 0, length);
        }
        return crc32.getValue();
        } finally {
            inputStream.close();
        }
    }

}
