/*
 * Fetches splash ad JSON inside a task handed to the shared executor and passes the parsed
 * SplashAdData to the callback. The callback receives null when there is no response or the body
 * is not valid JSON. It is called from within that executor task, not on the caller's thread.
 */
package app.splash;

import com.ll.llgame.view.activity.SplashActivity;

import app.executor.ExecutorHolder;
import com.ll.llgame.model.SplashAdData;
import app.network.HttpUtil;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

public final class SplashAdLoader {

    public final void loadAd(@NotNull final String adUrl, @NotNull final SplashActivity.AdLoadCallback callback) {
        Intrinsics.checkNotNullParameter(adUrl, "adUrl");
        Intrinsics.checkNotNullParameter(callback, "callback");

        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                // The 2000 timeout caps the wait; a null response skips parsing and reports null.
                String response = HttpUtil.getUrlResponseWithTimeout(adUrl, 2000);
                SplashAdData pageState = new SplashAdData();
                if (response != null) {
                    try {
                        JSONObject adJson = new JSONObject(response);
                        // Each field is copied only when its key is present, so absent keys leave
                        // SplashAdData's own defaults. The fallbacks -1, 3 and 0 apply only when a
                        // key exists but is not a number. Example: {"id":7} sets page 7 and leaves
                        // the other fields untouched.
                        if (adJson.has("id")) {
                            pageState.setPage(adJson.optInt("id", -1));
                        }
                        if (adJson.has("showType")) {
                            pageState.setPageSize(adJson.optInt("showType", 3));
                        }
                        if (adJson.has("pic_url")) {
                            String optString = adJson.optString("pic_url", "");
                            Intrinsics.checkNotNullExpressionValue(optString, "adJson.optString(SplashActivity.AD_PIC_URL, \"\")");
                            pageState.setKeyword(optString);
                        }
                        if (adJson.has("game_id")) {
                            pageState.setTotal(adJson.optInt("game_id", 0));
                        }
                        // A JSON object with none of the four keys still produces a non-null
                        // SplashAdData holding its defaults.
                        callback.onAdLoaded(pageState);
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                        // A body that is not a JSON object reports null, the same as having no
                        // response.
                        callback.onAdLoaded(null);
                    }
                } else {
                    callback.onAdLoaded(null);
                }
            }
        });
    }

}
