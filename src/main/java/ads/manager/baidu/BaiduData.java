/*
 * Holds nine Baidu identifier strings and writes them into a JSONObject under the snake_case keys
 * listed in the class comment. Each field starts as an empty string, so a fresh object still
 * writes all nine keys with "" values. The setters reject null through Kotlin's parameter check.
 */
package ads.manager.baidu;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {
 *  "baidu_id",
 *  "hash_oaid",
 *  "hash_zid",
 *  "hash_imei",
 *  "hash_android_id",
 *  "cuid",
 *  "pk",
 *  "app_name",
 *  "apk_signature"
 * }
 */
public final class BaiduData {
    /**
     * The fields are public, so code can assign null directly and bypass the setters' null check.
     */
    @NotNull
    public String baiduId = "";
    @NotNull
    public String hashOaid = "";
    @NotNull
    public String hashZid = "";
    @NotNull
    public String hashImei = "";
    @NotNull
    public String hashAndroidId = "";
    @NotNull
    public String cuid = "";
    @NotNull
    public String pk = "";
    @NotNull
    public String appName = "";
    @NotNull
    public String apkSignature = "";

    /**
     * Every setter throws when given null instead of storing it, so values set through setters are
     * never null.
     */
    public final void setBaiduId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.baiduId = str;
    }

    public final void setHashOaid(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hashOaid = str;
    }

    public final void setHashZid(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hashZid = str;
    }

    public final void setHashImei(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hashImei = str;
    }

    public final void setHashAndroidId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hashAndroidId = str;
    }

    public final void setCuid(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cuid = str;
    }

    public final void setPk(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pk = str;
    }

    public final void setAppName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appName = str;
    }

    public final void setApkSignature(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.apkSignature = str;
    }

    /**
     * Builds a new JSONObject on each call and fills it in the same fixed key order.
     */
    @Nullable
    public final JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // putOpt leaves out a key whose value is null, so a field set to null directly is
            // missing from the output, while an empty string is written as "".
            json.putOpt("baidu_id", this.baiduId);
            json.putOpt("hash_oaid", this.hashOaid);
            json.putOpt("hash_zid", this.hashZid);
            json.putOpt("hash_imei", this.hashImei);
            json.putOpt("hash_android_id", this.hashAndroidId);
            json.putOpt("cuid", this.cuid);
            json.putOpt("pk", this.pk);
            json.putOpt("app_name", this.appName);
            json.putOpt("apk_signature", this.apkSignature);
        } catch (JSONException e) {
            // On a JSONException the partly built object is dropped and null is returned, so
            // callers must handle a null result.
            e.printStackTrace();
            Log.i("BaiduData", "parseJson exception");
            json = null;
        }
        return json;
    }
}
