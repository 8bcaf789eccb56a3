/*
 * Holds three device identifiers (IMEI, Android id and OAID), each defaulting to an empty string.
 * toJson serialises them into a JSONObject under snake_case keys and logs the result.
 */
package app.ad.uc;

import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class UcData {

    @NotNull
    public String imei = "";
    @NotNull
    public String androidId = "";
    @NotNull
    public String oaid = "";

    public final void setImei(@NotNull String s) {
        this.imei = s;
    }

    public final void setAndroidId(@NotNull String s) {
        this.androidId = s;
    }

    public final void setOaid(@NotNull String s) {
        this.oaid = s;
    }

    @Nullable
    public final JSONObject toJson() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            // As long as the setters get non-null values, each key is written, with an unknown
            // identifier written as an empty string.
            jsonObject.putOpt("imei", imei);
            jsonObject.putOpt("android_id", androidId);
            jsonObject.putOpt("oaid", oaid);
            Log.i("UCData", "parseJson:" + jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i("UCData", "parseJson exception");
            jsonObject = null;
        }
        return jsonObject;
    }

}
