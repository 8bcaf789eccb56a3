/*
 * Static helpers for deleting files and folder contents, reading and writing whole files as byte
 * arrays, and encoding an Android Bitmap into a file. Folder deletion recurses into subfolders and
 * removes each regular file with a rename-then-delete step. JPEG saving lowers quality in steps
 * until the encoded data fits in about 50 KB or the steps run out.
 */
package app.io;

import android.graphics.Bitmap;

import app.util.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    // 删除文件夹里面的文件和子文件夹
    public static boolean deleteDirectory(String dir) {
        // Adding the separator when it is missing makes "a/b" and "a/b/" name the same folder.
        String folder_path = dir;
        if (!folder_path.endsWith(File.separator))
            folder_path += File.separator;
        File folder = new File(folder_path);
        boolean flag = true;
        // A missing path or a plain file is not an error: the loop is skipped and true is
        // returned. Only the folder's contents are removed; the folder itself stays.
        if (folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            // The first failed child returns false at once, so entries after it stay on disk.
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    // 删除子文件
                    flag = deleteFileByRename(files[i].getAbsolutePath());
                    // 如果删除失败，则跳出
                    if (!flag)
                        return false;
                } else {
                    // 运用递归，继续删除子文件夹
                    flag = deleteDirectory(files[i].getAbsolutePath());
                    // 如果删除失败，则跳出
                    if (!flag)
                        return false;
                }
            }
        }
        // flag holds the result for the last child, or stays true for an empty folder.
        return flag;
    }

    /**
     * Returns true whenever the file existed, whatever delete() reports; returns false for null or
     * a missing path.
     */
    public static boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
            return true;
        } else {
            return false;
        }

    }

    public static boolean deleteFileByRename(String file) {

        try {
            File f = new File(file);
            if (f.exists()) {

                // The file is renamed to its path plus the current milliseconds, e.g. "a.txt" with
                // "123" becomes "a.txt123", and that name is deleted. The renameTo result is not
                // checked: if the rename fails, nf does not exist and delete() returns false.
                String time = "" + System.currentTimeMillis();
                String newName = file + time;
                File nf = new File(newName);
                f.renameTo(nf);
                boolean isSus = nf.delete();
                return isSus;
            } else {
                return false;
            }
        } catch (Exception e) {
            // Any exception is logged and the method falls through to return false.
            Logger.e("FileUtil", Logger.getStackTraceString(e));
        }
        return false;
    }

    public static byte[] readBytes(String path) throws IOException {
        File file = new File(path);
        if (path == null || path.equals("")) {
            throw new NullPointerException("无效的文件路径");
        }
        long len = file.length();
        byte[] bytes = new byte[(int) len];

        BufferedInputStream bufferedInputStream = new BufferedInputStream(
                new FileInputStream(file));
        // A single read must fill the whole array sized from length(); a shorter count throws
        // IOException.
        int r = bufferedInputStream.read(bytes);
        if (r != len) {
            throw new IOException("读取文件不正确");
        }
        bufferedInputStream.close();

        return bytes;
    }

    public static boolean saveJpeg(Bitmap bm, File file) {
        return saveBitmap(bm, file, Bitmap.CompressFormat.JPEG);
    }

    public static boolean saveBitmap(Bitmap bm, File file, Bitmap.CompressFormat format) {
        if (bm == null || file == null)
            return false;

        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(format, 100, baos);
            // The first encode uses quality 100. While the result is over 50 KB, it is encoded
            // again at 100, 70, then 40, and the loop stops once options reaches 10, so an image
            // still 80 KB at quality 40 is written at that size. length / 1024 > 50 uses integer
            // division, so anything under 52224 bytes passes.
            int options = 100;
            while (baos.toByteArray().length / 1024 > 50) {
                if (options != 10) {
                    baos.reset();
                    bm.compress(format, options, baos);
                    options -= 30;
                } else {
                    break;
                }
            }
            // The data is written only after encoding finishes, but opening the stream above has
            // already created or truncated the file.
            output.write(baos.toByteArray());
            output.close();
            baos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This close runs after the one in try as well; exceptions from it, including when the
            // stream was never opened, are caught and printed.
            try {
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean savePng(Bitmap bm, File file) {
        if (bm == null || file == null) {
            return false;
        }
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value is ignored and there is no size loop.
            bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
            output.write(baos.toByteArray());
            output.close();
            baos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static void writeBytes(byte[] bytes, String path) throws IOException {
        File file = new File(path);
        // Missing parent folders are created before opening, and an existing file is overwritten.
        file.getParentFile().mkdirs();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(
                new FileOutputStream(file));
        bufferedOutputStream.write(bytes);
        bufferedOutputStream.close();
    }
}
