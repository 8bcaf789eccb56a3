/*
 * Copies one bundled asset into a file at destPath, creating missing parent directories and the
 * file first, then streaming the bytes through a 1 KB buffer. Any failure prints the stack trace
 * and deletes the destination so that a partial copy is not left behind.
 */
package app.file;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {
    public static void copyAsset(Context context,String assetName,String destPath){
        try {
            File tempFile = new File(destPath);
            File parentFile = tempFile.getParentFile();
            if (!parentFile.exists())
                parentFile.mkdirs();
            if (!tempFile.exists())
                tempFile.createNewFile();

            // FileOutputStream truncates any existing content, so copying again replaces the file
            // instead of appending to it.
            OutputStream myOutput = new FileOutputStream(destPath);
            InputStream myInput = context.getAssets().open(assetName);

            byte[] buffer = new byte[1024];
            int length = myInput.read(buffer);
            while (length > 0) {
                myOutput.write(buffer, 0, length);
                length = myInput.read(buffer);
            }

            myOutput.flush();
            myInput.close();
            myOutput.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Remove any partial copy so the destination is not mistaken for a complete file.
            if (destPath != null)
                new File(destPath).delete();
        }
    }
}
