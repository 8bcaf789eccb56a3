package app.sdk.scheme;

import org.json.JSONException;
import org.json.JSONObject;

import app.game.scheme.LaunchParams;

/**
 * Reads the decrypted parameters of a connect request (a game's SDK opening this app, see
 * ConnectActivity) into LaunchParams. No SDK side exists here, so the keys are chosen here: each
 * field under its name in snake case, as the request's ex_json extras name theirs; a missing key
 * keeps the field's default. ex_json may be a string or an object.
 */
public class SchemeParser {

    private static volatile SchemeParser instance;

    public static SchemeParser getInstance() {
        if (instance == null) {
            synchronized (SchemeParser.class) {
                if (instance == null) {
                    instance = new SchemeParser();
                }
            }
        }
        return instance;
    }

    /** Throws JSONException when the text is not a JSON object. */
    public LaunchParams parse(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        LaunchParams params = new LaunchParams();
        params.type = obj.optInt("type", params.type);
        params.time = obj.optLong("time", params.time);
        params.gameId = obj.optString("game_id", params.gameId);
        params.position = obj.optInt("position", params.position);
        params.flag = obj.optInt("flag", params.flag);
        params.appId = obj.optString("app_id", params.appId);
        params.pageName = obj.optString("page_name", params.pageName);
        Object exJson = obj.opt("ex_json");
        if (exJson != null) {
            params.exJson = exJson.toString();
        }
        params.dataId = obj.optString("data_id", params.dataId);
        params.extra = obj.optString("extra", params.extra);
        params.schemeUrl = obj.optString("scheme_url", params.schemeUrl);
        return params;
    }
}
