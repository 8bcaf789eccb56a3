// Stand-in for the Baidu action SDK's payload helper (com.baidu.mobads.action.PayloadBuilder).
package com.baidu.mobads.action;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PayloadBuilder {
    public static JSONObject buildInfo(String infoData) throws JSONException {
        return infoData == null || infoData.isEmpty() ? new JSONObject() : new JSONObject(infoData);
    }

    public static JSONObject buildActions(MessageEntry entry) throws JSONException {
        JSONObject actions = new JSONObject();
        actions.put("action_type", entry.actionType);
        actions.put("action_time", entry.time);
        actions.putOpt("action_param", entry.param);
        return actions;
    }

    public static String encode(JSONObject body) {
        return Base64.encodeToString(body.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String sign(String data) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((data + SdkManager.getInstance().getSecretKey()).getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
