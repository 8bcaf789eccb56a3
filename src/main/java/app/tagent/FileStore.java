/*
 * Persists flushed event counts as encrypted files in the save directory and reads them back for
 * upload. saveCacheToFile serializes the counts into lines, encrypts them and writes one new .ta
 * file named by the current millisecond time. loadPendingContents decrypts every file still within
 * the retention window, deletes older ones, and fills contents and files in step, one entry per
 * readable file. The upload callbacks then delete those tracked files on success or only forget
 * them on failure.
 */
package app.tagent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.util.log.Logger;
import app.tagent.debug.DebugLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileStore implements Uploader.UploadResultListener {

    public interface Listener {

    }

    public Listener listener;
    public Context context;
    public List<String> contents;
    public List<File> files;
    /**
     * Compared with a file's age in seconds, so the default 60*60*24*3 = 259200 keeps files for
     * three days. TagentManager.init overwrites it from the config.
     */
    public long retentionMillis = 60 * 60 * 24 * 3;
    public ContentCrypto cipher;

    public FileStore(Context context, ContentCrypto cipher) {
        this.context = context;
        files = new CopyOnWriteArrayList<>();
        contents = new CopyOnWriteArrayList<>();
        this.cipher = cipher;
    }

    /**
     * Each entry becomes one line: the cached key text, then ev_vl=count`stm=timestamp` and a
     * newline, with one timestamp shared by the whole batch. A key a=1` with count 3 gives
     * a=1`ev_vl=3`stm=T`. Returns false for an empty map or when encryption yields an empty
     * string, so the caller keeps its cache.
     */
    public boolean saveCacheToFile(HashMap<String, Integer> cacheMap) {
        boolean saved = false;
        if (cacheMap.isEmpty()) {
            Logger.info("TagentModel", "begin save to file but cache empty, quit");
            return false;
        }
        String stm = TagentUtils.currentTimestamp();
        StringBuilder builder = new StringBuilder();
        for (String key : cacheMap.keySet()) {
            builder.append(key);
            builder.append("ev_vl=");
            builder.append(cacheMap.get(key));
            builder.append("`");
            builder.append("stm=");
            builder.append(stm);
            builder.append("`\n");
        }
        if (DebugSwitch.enabled) {
            Log.d("TagentModel", "save to file " + builder.toString());
        }
        String data = builder.toString();
        String encryptData = cipher.encrypt(data);
        Logger.info("TagentModel", "encrypted upload content: " + encryptData);
        if (!TextUtils.isEmpty(encryptData)) {
            // The encrypted text is written with the platform default charset, matching the new
            // String(bytes) used when reading it back.
            saved = writeBytes(encryptData.getBytes());
            Logger.info("TagentModel", "save file result : " + saved);
            if (saved) {
                if (DebugSwitch.enabled) {
                    DebugLog.logCounts(cacheMap);
                }
            }
        }
        return saved;
    }

    /**
     * Creates a fresh file for every write instead of appending, so each flush produces its own
     * file. Returns false when the save directory is unknown or no file could be created.
     */
    public boolean writeBytes(byte[] bytes) {
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        boolean saved = false;
        String dirPath = TagentUtils.getSaveDir(context);
        if (TextUtils.isEmpty(dirPath)) {
            Log.e("TagentModel", "save dir is empty!!!");
            return false;
        } else {
            File file = createCacheFile(dirPath);
            if (file == null) {
                return false;
            } else {
                if (DebugSwitch.enabled) {
                    Log.d("TagentModel", "save to file " + file.getName());
                }
            }
            try {
                fos = new FileOutputStream(file);
                bos = new BufferedOutputStream(fos);
                bos.write(bytes);
                saved = true;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    bos.close();
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return saved;
        }
    }

    /**
     * A name collision within the same millisecond gets one retry with a random offset of 0 to 999
     * added, so 5000.ta becomes at most 5999.ta. A second collision returns null.
     */
    public static File createCacheFile(String dirPath) {
        long timestamp = System.currentTimeMillis();
        File file = new File(dirPath, String.valueOf(timestamp) + ".ta");
        if (file.exists()) {
            if (DebugSwitch.enabled) {
                Log.e("TagentModel", "file already exist!!!");
            }
            file = new File(dirPath, String.valueOf(timestamp + new Random().nextInt(1000)) + ".ta");
        }
        if (file.exists()) {
            if (DebugSwitch.enabled) {
                Log.e("TagentModel", "amazing, tagent file still already exist!!!");
            }
            return null;
        }
        try {
            if (!file.createNewFile()) {
                if (DebugSwitch.enabled) {
                    Log.e("TagentModel", "create file fail!!!");
                }
                return null;
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Returns null only when the save directory is unknown, and otherwise the shared contents
     * list, which is empty when nothing is pending. Both lists are cleared first, so files left by
     * a failed upload are picked up again on this scan.
     */
    public List<String> loadPendingContents() {
        String saveDir = TagentUtils.getSaveDir(context);
        if (TextUtils.isEmpty(saveDir)) {
            Logger.info("TagentModel", "save dir empty");
            return null;
        }
        List<File> cleanFiles = new ArrayList<>();
        contents.clear();
        files.clear();
        File saveDirFile = new File(saveDir);
        File[] filesArr = saveDirFile.listFiles();
        if (saveDirFile.exists() && filesArr != null) {
            long currentTime = System.currentTimeMillis() / 1000;
            for (File f : filesArr) {
                // Names that do not start with a number give -2 and are skipped without being
                // deleted.
                long fileTime = parseFileTimestamp(f.getName());
                if (fileTime == -2L) {
                    if (listener != null) {
                    }
                    continue;
                }
                // Both values are in seconds: currentTime is divided by 1000 here, and
                // parseFileTimestamp divides the name by 1000.
                long gap = currentTime - fileTime;
                Logger.info("TagentModel", "stat time interval " + gap / (60 * 60) + "h，stat time " + TagentUtils.formatTime(fileTime * 1000));
                // if file out of date, we should delete it, or upload it.
                if (gap > retentionMillis) {
                    Logger.info("TagentModel", "out of date " + f.getName());
                    cleanFiles.add(f);
                } else {
                    Logger.info("TagentModel", "begin upload " + f.getName());
                    String uploadContent = new String(readFileBytes(f));
                    String decrytedUploadContent = cipher.decrypt(uploadContent);
                    Logger.info("TagentModel", "decrypted upload content: " + decrytedUploadContent);
                    // A file that fails to decrypt stays on disk but is not tracked in files, so
                    // upload success will not delete it.
                    if (!TextUtils.isEmpty(decrytedUploadContent)) {
                        contents.add(decrytedUploadContent);
                        files.add(f);
                    } else {
                        Logger.info("TagentModel", "get data from " + f.getName() + " fail!!!");
                    }
                }
            }
            if (!cleanFiles.isEmpty()) {
                for (File f : cleanFiles) {
                    f.delete();
                }
            }
        }
        return contents;
    }

    /**
     * Takes the part before the first dot and converts milliseconds to seconds, so
     * 1000000000000.ta gives 1000000000. A non-numeric prefix returns -2.
     */
    public static long parseFileTimestamp(String filePath) {
        try {
            String[] fileName = filePath.split("\\.");
            if (fileName == null || fileName.length == 0) {
                if (DebugSwitch.enabled) {
                    Log.e("TagentModel", filePath + " name invalid");
                }
                return -2L;
            } else {
                return Long.parseLong(fileName[0]) / 1000;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return -2L;
        }
    }

    /**
     * Reads the whole file into an array sized from its length. If the buffered read returns fewer
     * bytes, the rest is read from the underlying stream into a temporary array and copied into
     * place. On an exception the partly filled array, or null, is returned.
     */
    public static byte[] readFileBytes(File f) {
        BufferedInputStream bis = null;
        FileInputStream fis = null;
        byte[] bytes = null;
        try {
            int fileLen = (int) f.length();
            bytes = new byte[fileLen];
            byte[] tmp = new byte[fileLen];
            fis = new FileInputStream(f);
            bis = new BufferedInputStream(fis);
            int rc = bis.read(bytes, 0, fileLen);
            if (rc < fileLen) {
                int leftToRead = fileLen - rc;
                while (leftToRead > 0) {
                    int nread = fis.read(tmp, 0, leftToRead);
                    System.arraycopy(tmp, 0, bytes, fileLen - leftToRead, nread);
                    leftToRead -= nread;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                bis.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bytes;
    }

    @Override
    public void onUploadFail() {
        if (DebugSwitch.enabled) {
            Log.d("TagentModel", "onUploadFail");
        }
        files.clear();
    }

    @Override
    public void onUploadSuccess(int sendCount) {
        if (DebugSwitch.enabled) {
            Log.d("TagentModel", "onUploadSuccess");
        }
        if (files != null && !files.isEmpty()) {
            for (File f : files) {
                if (f != null) {
                    f.delete();
                }
            }
        }
        if (files != null) {
            files.clear();
        }
    }
}
