/*
 * Creates and deletes files by path string and checks file names for an extension; deletion first
 * renames the file to a temporary name in its own directory.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

/**
 * 文件工具类
 */

public class FileUtils {

    public static File createFile(String filePathAndName) {
        if (TextUtils.isEmpty(filePathAndName)) {
            return null;
        }
        File file = new File(filePathAndName);
        File filePath = file.getParentFile();
        // The mkdirs result is not checked; if it fails, createNewFile throws and null is returned
        // below.
        if (filePath != null && !filePath.exists()) {
            filePath.mkdirs();
        }
        try {
            // For an existing file createNewFile returns false, and that file is returned
            // unchanged.
            file.createNewFile();
            return file;
        } catch (IOException e) {
            if (file.exists()) {
                file.delete();
            }
            return null;
        }
    }

    public static boolean deleteFile(String filePathAndName) {
        if (TextUtils.isEmpty(filePathAndName)) {
            return false;
        }
        File file = new File(filePathAndName);
        if (file.exists()) {
            file = renameToTemp(file);
            return file.delete();
        }
        return false;

    }

    public static boolean hasExtension(String filename) {
        int dot = filename.lastIndexOf('.');
        // The dot must exist and not be last: a.txt and .bashrc count, a. and abc do not.
        return ((dot > -1) && (dot < (filename.length() - 1)));
    }

    public static File renameToTemp(File file) {
        String temPath = file.getParent() + "/" + System.currentTimeMillis() + "_tmp";
        File temFile = new File(temPath);
        if (file.renameTo(temFile)) {
            return temFile;
        }
        return file;
    }
}
