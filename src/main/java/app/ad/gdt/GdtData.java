/*
 * Holds a process name, an app name, a device id and an optional nested JSON object, each set
 * through its own setter. toJson then turns them into one JSONObject for reporting.
 */
package app.ad.gdt;

import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

// GDT 广点通Module，用于保存数据
public final class GdtData {
    /** 进程名 */
    @NotNull
    public String processName = "";
    /** 应用名 */
    @NotNull
    public String appName = "";
    /** 用户id设备唯一标识 */
    @NotNull
    public String deviceId = "";
    /** 广点通json信息 */
    @Nullable
    public JSONObject gdtJson;

    public final void setProcessName(@NotNull String s) {
        this.processName = s;
    }

    public final void setAppName(@NotNull String s) {
        this.appName = s;
    }

    public final void setDeviceId(@NotNull String s) {
        this.deviceId = s;
    }

    public final void setGdtJson(@Nullable JSONObject jsonObject) {
        this.gdtJson = jsonObject;
    }

    @Nullable
    public final JSONObject toJson() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            // putOpt skips a key whose value is null. The three strings start empty and stay
            // present, but an unset gdtJson leaves no gdt_json key at all.
            jsonObject.putOpt("process_name", processName);
            jsonObject.putOpt("appn", appName);
            jsonObject.putOpt("device_id", deviceId);
            jsonObject.putOpt("gdt_json", gdtJson);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i("GDTData", "parseJson exception");
            jsonObject = null;
        }
        return jsonObject;
    }
}
