/*
 * Keeps one device identifier string and hands it to callers. Once init has run, getOrFetchFdid
 * returns the in-memory value if there is one. Otherwise it reads an encrypted JSON file, and if
 * that yields nothing it starts an asynchronous protobuf request whose callback stores the reply
 * in memory and writes it back to the file. resolveFilePath runs before every read and write. It
 * picks the external or internal file from the storage-write permission and testMode, so the same
 * instance switches location if permission changes. The fdid, requesting and userInfo fields are
 * shared between the caller's thread and the request callback.
 */
package app.fdid;

import android.Manifest;
import android.os.Environment;
import android.text.TextUtils;

import app.util.AppContext;
import app.util.FileUtils;
import app.base.util.helper.ByteUtil;
import app.util.common.CryptoUtil;
import app.util.log.Logger;
import app.permission.PermissionUtils;
import app.messages.EmptyResponse5;
import app.messages.LoginResponse;
import app.messages.PayOrder;
import app.messages.ProxyNode;
import app.messages.RefreshType;
import app.messages.Span4;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.proto.callback.ProtoResult;

import java.io.File;

import org.json.JSONObject;

/**
 * 从本地&服务端获取fdid
 */
public class FdidManager {
    /**
     * Set only by init; until then getOrFetchFdid returns an empty string without touching disk or
     * network.
     */
    private boolean initialized = false;
    private boolean testMode = false;
    /**
     * Cached identifier; empty means unknown. It is filled by readLocalFdid or the server
     * callback, and reset to empty when a request fails.
     */
    private String fdid = "";
    private String baseUrl;
    /**
     * True while a server request is in flight so repeat calls to requestFdidFromServer return at
     * once; cleared by either callback or when sendAsync reports it did not send.
     */
    private boolean requesting = false;
    /**
     * Source of the request body; its fingerprint must parse as a long when a request is built.
     */
    private ProxyNode userInfo;

    private static FdidManager instance;

    /**
     * Internal paths are fixed under the app's files directory, while the external ones are
     * non-final because resolveFilePath may point them at the external cache directory instead.
     */
    private static final String internalTestPath = AppContext.getAppContext().getFilesDir().getPath() + "/.flamingo/device/fdid_test.config";
    private static final String internalFormalPath = AppContext.getAppContext().getFilesDir().getPath() + "/.flamingo/device/fdid_formal.config";
    private static String externalTestPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_test.config";
    private static String externalFormalPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_formal.config";

    /**
     * Recomputed by resolveFilePath before each read and write rather than once at init.
     */
    private String fdidFilePath;

    /**
     * Lazily creates the single shared instance; the second null check inside the lock keeps two
     * threads racing on the first call from both constructing one.
     */
    public static FdidManager getInstance() {
        if (instance == null) {
            synchronized (FdidManager.class) {
                if (instance == null) {
                    instance = new FdidManager();
                }
            }
        }
        return instance;
    }

    /**
     * 决定fdid文件存放在内部空间还是外部空间
     */
    private void resolveFilePath() {
        // With the write permission the external file is used, falling back to the app's external
        // cache directory when the shared location can't be read; without it only the internal
        // file is used.
        if (PermissionUtils.hasPermissions(AppContext.getAppContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (testMode) {
                if (!new File(externalTestPath).canRead()) {
                    File cacheDir = AppContext.getAppContext().getExternalCacheDir();
                    if (cacheDir != null) {
                        // The static path is overwritten, so for the rest of the process later
                        // calls check and use the cache-directory path.
                        externalTestPath = cacheDir + "/.flamingo/device/fdid_test.config";
                    }
                }
            } else {
                if (!new File(externalFormalPath).canRead()) {
                    File cacheDir = AppContext.getAppContext().getExternalCacheDir();
                    if (cacheDir != null) {
                        externalFormalPath = cacheDir + "/.flamingo/device/fdid_formal.config";
                    }
                }
            }
            fdidFilePath = testMode ? externalTestPath : externalFormalPath;
            Logger.e("FDIDUtils", "sdcard has been granted");
            try {
                // Mirrors the external file onto the internal path; a copy failure is only printed
                // and fdidFilePath still points at the external file.
                FileUtils.copyFile(testMode ? externalTestPath : externalFormalPath, testMode ? internalTestPath : internalFormalPath);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        } else {
            fdidFilePath = testMode ? internalTestPath : internalFormalPath;
            Logger.e("FDIDUtils", "sdcard has been rejected");
        }
    }

    /**
     * 返回当前fdid
     */
    public String getOrFetchFdid() {
        // Because the server request is asynchronous, a first call with no readable file returns
        // empty and only later calls see the value the callback stored.
        if (!initialized) {
            return "";
        }
        if (!TextUtils.isEmpty(fdid)) {
            return fdid;
        }
        fdid = readLocalFdid();
        if (TextUtils.isEmpty(fdid)) {
            //如果读不到，则从服务器获取
            requestFdidFromServer();
        }
        return fdid;
    }

    /**
     * sdk初始化
     */
    public void init(boolean testMode, ProxyNode userInfo) {
        // Checked before any field is set, so a rejected call leaves the manager uninitialized.
        if (userInfo == null) {
            throw new IllegalArgumentException("UserInfo can't be null");
        }
        initialized = true;
        this.userInfo = userInfo;
        this.testMode = testMode;
        // Test and formal modes also use separate files, so an identifier from one mode is never
        // read in the other.
        baseUrl = testMode ? "http://page.api.testing.devicecenter.example/device_client" : "http://page.api.devicecenter.example/device_client";
        resolveFilePath();
        getOrFetchFdid();
    }

    /**
     * 读取本地fdid
     */
    private String readLocalFdid() {
        // Stays empty when the file is missing or blank, when decryption or JSON parsing throws,
        // or when the JSON lacks an "fdid" key.
        String fdid_ = "";
        try {
            resolveFilePath();
            StringBuilder fileContent = FileUtils.readFile(fdidFilePath, "utf-8");
            if (fileContent != null) {
                String fdidFile = fileContent.toString();
                if (!TextUtils.isEmpty(fdidFile)) {
                    // The file holds the text form of encrypted bytes: ByteUtil.toBytes reverses
                    // the ByteUtil.toStr used in setFdidAndSave, and decryption uses the same key
                    // bytes as that method's encryption.
                    byte[] aes_byte = ByteUtil.toBytes(fdidFile);
                    byte[] key = "REPLACE_WITH_KEY".getBytes();
                    byte[] decrypt = CryptoUtil.decrypt(aes_byte, aes_byte.length, key);
                    String jsonStr = new String(decrypt);
                    JSONObject object = new JSONObject(jsonStr);
                    Logger.e("FDIDUtils", "fdid json:" + object);
                    if (object.has("fdid")) {
                        // Writes the instance field as well as the local return value.
                        fdid = object.getString("fdid");
                        fdid_ = fdid;
                        Logger.e("FDIDUtils", "local fdid:" + fdid_);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fdid_;
    }


    /**
     * 从服务端获取fdid
     */
    private void requestFdidFromServer() {
        if (requesting) {
            return;
        }
        requesting = true;
        // The payload nests two messages: a LoginResponse with an empty body, error code 0 and
        // kind 19 is serialized into the remark bytes of an outer PayOrder, which also carries a
        // Span4 holding sequence 1001, status RT_User and the user info.
        EmptyResponse5 resp3 = EmptyResponse5.newBuilder().build();
        LoginResponse.Builder respMsg = LoginResponse.newBuilder();
        respMsg.setBody(resp3);
        respMsg.setErrorCode(0);
        respMsg.setKind(19);
        com.google.protobuf.AbstractMessageLite packet = respMsg.build();

        Span4.Builder span = Span4.newBuilder();
        RefreshType refreshType = RefreshType.RT_User;
        span.setSequence(1001);
        span.setStatus(refreshType);
        span.setDetail(userInfo);
        // Long.parseLong throws NumberFormatException if the fingerprint is not a decimal long,
        // and that exception propagates out of this method.
        long fingerPrint = Long.parseLong(userInfo.getFingerprint());
        span.setDurationNanos(fingerPrint);

        PayOrder.PayOrderBuilder payOrderMsg = PayOrder.newBuilder();
        payOrderMsg.setCount(0);
        payOrderMsg.setDetailBuilder(span);
        payOrderMsg.setRemark(com.google.protobuf.ByteString.copyFrom(packet.toByteArray()));
        com.google.protobuf.AbstractMessageLite out = payOrderMsg.build();
        boolean success = ProtoRequestClient.getInstance().sendAsync(baseUrl, out.toByteArray(), new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                // A null result is handled exactly like an error reply.
                if (result == null) {
                    onFailure(result);
                    return;
                }
                // The reply is cast to LoginResponse; only error code 0 counts as success, and any
                // other code goes to onFailure.
                LoginResponse response = (LoginResponse) result.object;
                if (response != null && response.getErrorCode() == 0) {
                    requesting = false;
                    // A value that arrived meanwhile is kept, so the server reply only fills an
                    // empty identifier and is then persisted.
                    if (TextUtils.isEmpty(FdidManager.this.fdid)) {
                        String fdid_ = response.getFdidData().getFdid();
                        Logger.e("FDIDUtils", "server fdid:" + fdid_);
                        FdidManager.this.fdid = fdid_;
                        setFdidAndSave(fdid_);
                    }
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                Logger.e("FDIDUtils", "request fdid fail");
                // Clearing the cache makes the next getOrFetchFdid try the file and then the
                // server again.
                FdidManager.this.fdid = "";
                requesting = false;
            }

            @Override
            public void onProgress(int currentProgress, int totalProgress) {

            }
        });
        // A false return clears the flag here so a later call can try again.
        if (!success) {
            requesting = false;
        }
    }

    /**
     * 更新用户信息
     */
    public void setUserInfo(ProxyNode userInfo) {
        // Always starts a server request, even when an identifier is already known; unlike init,
        // no null check is made.
        this.userInfo = userInfo;
        requestFdidFromServer();
    }

    /**
     * Replaces the stored file with the given identifier, encrypted as {"fdid": ...}; any
     * exception, including from the copy, is printed and ignored.
     */
    private void setFdidAndSave(String fdid) {
        try {
            //保存最新设备id
            resolveFilePath();
            // The old file is deleted before writing, so a failure between these steps leaves no
            // file and the next read returns empty.
            FileUtils.deleteFile(fdidFilePath);
            JSONObject object = new JSONObject();
            object.put("fdid", fdid);
            String jsonStr = object.toString();
            String encrypt = ByteUtil.toStr(CryptoUtil.encrypt(jsonStr.getBytes(), jsonStr.getBytes().length, "REPLACE_WITH_KEY".getBytes()));
            FileUtils.writeBytes(encrypt.getBytes(), fdidFilePath);
            Logger.e("FDIDUtils", "save fdid to local");
            // Copies the external path onto the internal one in either mode, even when
            // fdidFilePath was the internal file; a missing source ends in the catch below.
            FileUtils.copyFile(testMode ? externalTestPath : externalFormalPath, testMode ? internalTestPath : internalFormalPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
