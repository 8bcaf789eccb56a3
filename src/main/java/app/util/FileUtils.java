package app.util;

import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * File helpers by path: copy, delete, read as text, write bytes, make folders. Reading and
 * deleting hand on to app.io.FileUtils and app.util2.FileUtils.
 */
public class FileUtils {

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** The size in bytes of the file at path; a missing file throws FileNotFoundException. */
    public static long getFileSize(String path) throws IOException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new java.io.FileNotFoundException(path);
        }
        return file.length();
    }

    public static boolean createDir(String dir) {
        if (dir == null) {
            return false;
        }
        File file = new File(dir);
        return file.isDirectory() || file.mkdirs();
    }

    public static boolean ensureDirectory(String dir) {
        return createDir(dir);
    }

    public static boolean ensureParentDirectory(String path) {
        File parent = new File(path).getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }

    /** Makes the folders above the file. */
    public static boolean createDirectory(String filePath) {
        return ensureParentDirectory(filePath);
    }

    public static boolean deleteExistingFile(String path) {
        return deleteFile(path);
    }

    public static StringBuilder readText(String path, String charset) throws IOException {
        return readFile(path, charset);
    }

    public static boolean deleteFile(String path) {
        return app.util2.FileUtils.deleteFile(path);
    }

    /**
     * Copies a file, making the target's folders; a failed read or write throws, so callers can
     * keep the source when the copy did not complete.
     */
    public static void copyFile(String from, String to) throws IOException {
        ensureParentDirectory(to);
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * The file's text, or null when it does not exist.
     */
    public static StringBuilder readFile(String path, String charset) throws IOException {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append("\r\n");
                }
                sb.append(line);
            }
        } finally {
            reader.close();
        }
        return sb;
    }

    public static void writeBytes(byte[] bytes, String path) throws IOException {
        app.io.FileUtils.writeBytes(bytes, path);
    }

    public static boolean saveImage(Bitmap bitmap, File file) {
        return app.io.FileUtils.savePng(bitmap, file);
    }
}
