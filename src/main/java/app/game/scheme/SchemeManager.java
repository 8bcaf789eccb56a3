package app.game.scheme;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.util.AppContext;

/**
 * Opens a sister app through its launch scheme (GameSchemes maps app ids to scheme prefixes). The
 * scheme is set first, then launch builds the link from it and the entry's fields and starts it.
 */
public class SchemeManager {
    private static volatile SchemeManager instance;

    /** The scheme prefix of the app to open, e.g. "llgame://"; null when the app id is not listed. */
    private String scheme;

    public static SchemeManager getInstance() {
        if (instance == null) {
            synchronized (SchemeManager.class) {
                if (instance == null) {
                    instance = new SchemeManager();
                }
            }
        }
        return instance;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Starts the app that handles the scheme. The listener, when given, hears errorCodeFirst for no
     * scheme or a disabled entry, errorCodeSecond when no installed app handles the link, and 0 when
     * the app was started.
     */
    public boolean launch(LaunchParams params, ResultListener listener) {
        if (TextUtils.isEmpty(scheme) || params == null || !params.isEnabled()) {
            notifyResult(listener, ResultBuilder.errorCodeFirst);
            return false;
        }
        Uri.Builder uri = Uri.parse(scheme + params.getSchemeUrl()).buildUpon()
                .appendQueryParameter("position", String.valueOf(params.getPosition()))
                .appendQueryParameter("type", String.valueOf(params.getType()))
                .appendQueryParameter("flag", String.valueOf(params.getFlag()));
        if (!TextUtils.isEmpty(params.getGameId())) {
            uri.appendQueryParameter("gameId", params.getGameId());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context context = AppContext.getAppContext();
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            notifyResult(listener, ResultBuilder.errorCodeSecond);
            return false;
        }
        notifyResult(listener, 0);
        return true;
    }

    private void notifyResult(ResultListener listener, int code) {
        if (listener != null) {
            listener.onResult(new ResultBuilder().withTag("SchemeManager").withCode(code));
        }
    }
}
