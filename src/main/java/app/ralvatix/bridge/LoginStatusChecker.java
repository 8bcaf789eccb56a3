/*
 * Takes the object GPApiImpl returns to its login callback, finds that object's checkLoginStatus
 * by reflection and runs it through StatusCheckTask on the manager's executor. A null result or a
 * missing method falls back to a full SDK login for the same H5Callback.
 */
package app.ralvatix.bridge;

import android.util.Log;

import app.channel.gp.GPApiImpl;

import java.lang.reflect.Method;

// receives the result of switchAccount() and checks the login status on it
public class LoginStatusChecker implements GPApiImpl.LoginCallback {

    public final GpApiManager manager;
    public final H5JsBridge.H5Callback callback;

    public LoginStatusChecker(GpApiManager manager, H5JsBridge.H5Callback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        if (result == null) {
            fallbackLogin(callback);
            return;
        }

        try {

            // getDeclaredMethod finds only methods declared on the result's own class, not
            // inherited ones; setAccessible lets a private one be invoked.
            Method method = result.getClass().getDeclaredMethod("checkLoginStatus");
            method.setAccessible(true);

            // checkLoginStatus() is invoked on the executor thread
            manager.getExecutor().execute(new StatusCheckTask(this, method, result));

        } catch (NoSuchMethodException e) {
            Log.i("GPApi", "check status find method error");
            e.printStackTrace();
            fallbackLogin(callback);
        }
    }

    public final void fallbackLogin(H5JsBridge.H5Callback callback) {
        manager.loginWithCallback(callback);
    }
}
