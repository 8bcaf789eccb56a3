/*
 * Holds the device's IMEI, channel ID and a random ID for the app. The constructor reads IMEI and
 * random ID from an encrypted text file, using the external path when read permission is granted
 * and the internal one otherwise. It then fills anything still empty from the system and writes
 * both values back to both paths. The channel ID is never stored in these files: it comes from
 * shared preferences, the APK tail, manifest meta-data or the default, in that order. Once built,
 * the object is read through the three getters.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.permission.PermissionUtils;
import app.util.common.CryptoUtil;
import app.util.common.EncodingUtils;
import app.util.log.Logger;

import org.json.JSONObject;

/**
 * 设备信息：imei、渠道号和随机ID。
 * 先从文件读取，缺少的从系统获取，最后加密保存到文件。
 */
public class DeviceInfo {
    private static final String CHANNEL_ID_KEY = "CHANNEL_ID";

    /**
     * Its bytes are the key CryptoUtil uses both in init and in saveToFiles; the two must agree or
     * stored files will not read back.
     */
    private static final String I_C_KEY = "YOUR_16_BYTE_KEY";
    public String imei = "";
    public String channelId = "";
    public String randomId = "";
    /**
     * Used only when no other source yields a channel, and unlike a found channel it is not saved
     * to preferences.
     */
    public String defaultChannelId;

    /**
     * @param ioFile1   外部存储的数据路径
     * @param ioFile2   内部存储的数据路径
     * @param defaultChannel    默认的渠道
     */
    public DeviceInfo(String ioFile1,String ioFile2, String defaultChannel) {
        // The order matters: initFromSystem fills only the fields the files left empty, and
        // saveToFiles then persists what was found or generated, so the random ID stays the same
        // on later runs.
        this.defaultChannelId = defaultChannel;

        loadFromFiles(ioFile1,ioFile2);

        initFromSystem();

        saveToFiles(ioFile1,ioFile2);
    }

    public String getChannelId() {
        return channelId;
    }

    public String getImei(){
        return imei;
    }

    public String getRandomId() {
        return randomId;
    }

    public final void loadFromFiles(String file1,String file2) {
        boolean isOK;
        // Without read permission on external storage, the first path is skipped entirely. The
        // internal path is also tried when the external file is missing or fails to decode.
        boolean permission = PermissionUtils.hasPermissions(AppContext.getAppContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission) {
            FileUtils.createDirectory(file1);
            isOK = init(file1);
        } else {
            isOK = false;
        }
        if(!isOK){
            init(file2);
        }
    }

    public final boolean  init(String fileName){
        try {
            // Reverses saveToFiles: text, then EncodingUtils.decode, then CryptoUtil.decrypt, then
            // JSON. Any failure along the way is caught and reported as false, leaving the fields
            // as they were.
            StringBuilder  sb=FileUtils.readText(fileName,"utf-8");
            if(sb==null){
                return false;
            }
            byte[] input =  EncodingUtils.decode(sb.toString());
            if(input!=null&&input.length>0){
                byte[] result=CryptoUtil.decrypt(input,input.length,I_C_KEY.getBytes());
                String jsonString = new String(result);
                JSONObject json = new JSONObject(jsonString);
                // optString yields an empty string for a missing key, which initFromSystem then
                // treats as absent.
                imei = json.optString("imei");
                randomId = json.optString("random_id");
                Logger.debug("DeviceInfo", "initFromFile:imei=" + imei + ", channelID=" + channelId + ", randomID=" + randomId);
                return true;
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public final void initFromSystem() {
        if (TextUtils.isEmpty(imei)) {
            imei = ImeiUtils.getImei(AppContext.getAppContext());
        }

        if (TextUtils.isEmpty(channelId)) {
            Context context = AppContext.getAppContext();
            // A channel found earlier is cached under this preferences key, so later runs take
            // this branch and skip the APK and manifest lookups.
            SharedPreferences shared = context.getSharedPreferences("xx_lib_sp_settings", Context.MODE_PRIVATE);
            String id = shared.getString("GARROFEN_SP_CHANNEL_ID", "");
            if (!TextUtils.isEmpty(id)) {
                channelId = id;
            } else {
                if (TextUtils.isEmpty(channelId)) {
                    String channel = ChannelHelper.getApkTailChannel(AppContext.getAppContext());
                    if (!TextUtils.isEmpty(channel)) {
                        channelId = channel;
                    }
                }

                if (TextUtils.isEmpty(channelId)) {
                    try {
                        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                                context.getPackageName(), PackageManager.GET_META_DATA);
                        Bundle appBundle = appInfo.metaData;
                        if (appBundle != null) {
                            // Only an integer meta-data value is read; -1 marks its absence.
                            int channelId2 = appBundle.getInt(DeviceInfo.CHANNEL_ID_KEY, -1);
                            if (channelId2 != -1) {
                                this.channelId = "" + channelId2;
                                Log.i("DeviceInfo", "Manifest get ChannelId:" + this.channelId);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Only a channel found from the APK or the manifest is cached; the default is
                // applied fresh each time.
                if (!TextUtils.isEmpty(channelId)) {
                    SharedPreferences.Editor commit = shared.edit();
                    commit.putString("GARROFEN_SP_CHANNEL_ID", channelId);
                    commit.apply();
                } else {
                    //此时是空的时候，需要使用默认渠道
                    channelId = defaultChannelId;
                }
            }
        }

        if (TextUtils.isEmpty(randomId)) {
            // Generated when the files hold none; saveToFiles then stores it so it persists.
            randomId = UuidUtils.generateUuid();
        }

        Logger.debug("DeviceInfo", "initFromSystem:imei=" + imei + ", channelID=" + channelId + ", randomID=" + randomId);
    }

    public final void saveToFiles(String file1,String file2) {
        try {
            JSONObject json = new JSONObject();
            json.put("imei", imei);
            json.put("random_id", randomId);
            String jsonString = json.toString();
            // Encrypts the JSON and encodes the ciphertext as text before writing, the inverse of
            // init.
            byte[] result=CryptoUtil.encrypt(jsonString.getBytes(),jsonString.getBytes().length,I_C_KEY.getBytes());
            result= EncodingUtils.encode(result).getBytes();
            // The external copy is written only with write permission, the internal copy always;
            // each path goes through deleteExistingFile before it is written.
            boolean permission = PermissionUtils.hasPermissions(AppContext.getAppContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permission) {
                FileUtils.createDirectory(file1);
                FileUtils.deleteExistingFile(file1);
                app.io.FileUtils.writeBytes(result, file1);
            }

            FileUtils.createDirectory(file2);
            FileUtils.deleteExistingFile(file2);
            app.io.FileUtils.writeBytes(result, file2);
        } catch(Throwable e) {
            // Errors are logged, not thrown, so the constructor still completes with the in-memory
            // values.
            Logger.error("DeviceInfo", e);
        }
    }
}
