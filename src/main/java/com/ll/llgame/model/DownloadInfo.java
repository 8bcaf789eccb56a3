/*
 * Stores a download task's payload and display data as Java-serialized config files, and writes
 * lists of payloads in a length-prefixed binary format. Writers first write a .temp file, copy it
 * to the final path and delete the temp, so a half-written stream never becomes the final file.
 * The reader returns a blank DownloadInfo on any failure.
 */
package com.ll.llgame.model;

import app.messages.Payload2;
import app.util.log.Logger;
import app.util.FileUtils;
import app.storage.StoragePaths;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class DownloadInfo implements Serializable {

  /**
   * Changing this makes previously written .config files fail to deserialize, so
   * initSoftDataFromFile returns blank defaults for them.
   */
  private static final long serialVersionUID = 6637071735654830345L;
  public final static String TAG = "DownloadInfo";
  public String mTaskId = "";
  public byte[] mSoftData;
  public String mIconUrl = "";
  public long mFinishTime = 0;
  public String mTitleName = "";
  public boolean mIsAuto = false;
  public boolean mIsUserStop = false;

  /**
   * Builds an in-memory record only: mTaskId stays empty and mFinishTime stays 0, and nothing is
   * written to disk.
   */
  public static DownloadInfo buildTempSoftInfo(Payload2 softInfo) {
    DownloadInfo info = new DownloadInfo();
    info.mSoftData = softInfo.toByteArray();
    info.mIconUrl = softInfo.getStyle().getIcon().getUrl();
    info.mTitleName = softInfo.getStyle().getTitle();

    return info;
  }

  public static boolean saveXxSoftDataInFile(Payload2 softInfo, String taskId,
      long finishTime, boolean isAuto, boolean isUserStop) {
    boolean result;
    try {
      String oldPath = StoragePaths.downloadConfigDir + taskId + ".config.temp";
      DownloadInfo info = new DownloadInfo();
      info.mTaskId = taskId;

      if (softInfo != null) {
        info.mSoftData = softInfo.toByteArray();
      }

      info.mIconUrl = softInfo.getStyle().getIcon().getUrl();
      info.mTitleName = softInfo.getStyle().getTitle();

      info.mFinishTime = finishTime;
      info.mIsAuto = isAuto;
      info.mIsUserStop = isUserStop;

      FileOutputStream fArray = new FileOutputStream(oldPath);
      ObjectOutputStream fos = new ObjectOutputStream(fArray);
      fos.writeObject(info);
      fos.close();

      String newPath = StoragePaths.downloadConfigDir + taskId + ".config";
      // The final file is produced only after the full object stream has been written and closed;
      // any exception returns false.
      FileUtils.copyFile(oldPath, newPath);
      FileUtils.deleteFile(oldPath);
      result = true;
    } catch (Throwable e) {
      e.printStackTrace();
      result = false;
    }
    return result;
  }

  public static DownloadInfo initSoftDataFromFile(String taskId) {
    DownloadInfo info;
    try {
      String oldPath = StoragePaths.downloadConfigDir + taskId + ".config";
      FileInputStream fArray = new FileInputStream(oldPath);
      ObjectInputStream destream = new ObjectInputStream(fArray);
      info = (DownloadInfo) destream.readObject();
      destream.close();
    } catch (Throwable e) {
      e.printStackTrace();
      info = new DownloadInfo();
    }
    return info;
  }

  public static boolean saveNeedUpdateGamesToFile(ArrayList<Payload2> data, String filePath) {

    String oldPath = filePath + ".temp";
    try {
      // Layout is an int count, then for each payload an int byte length followed by the bytes:
      // two payloads of 10 and 20 bytes give 4 + 4 + 10 + 4 + 20 = 42 bytes.
      DataOutputStream ostream = new DataOutputStream(new FileOutputStream(oldPath));
      ostream.writeInt(data.size());
      for (int i = 0; i < data.size(); i++) {
        Payload2 info = data.get(i);
        byte[] infoData = info.toByteArray();

        ostream.writeInt(infoData.length);
        ostream.write(infoData);

        Logger.log(TAG, "write len-->" + infoData.length);
      }
      ostream.close();

      String newPath = filePath;
      FileUtils.copyFile(oldPath, newPath);
      FileUtils.deleteFile(oldPath);

      return true;
    } catch (IOException e) {
      e.printStackTrace();
      Logger.log(TAG, e.getMessage());
    }

    return false;
  }
}
