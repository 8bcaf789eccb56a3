/*
 * Invokes checkLoginStatus on the executor thread and routes the outcome: code 0 posts
 * LoginSuccessRunnable to the activity's main looper, while any other code or an invoke failure
 * starts the manager's full login.
 */
package app.ralvatix.bridge;

import android.os.Handler;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusCheckTask implements Runnable {

    public final LoginStatusChecker checker;
    public final Method method;
    public final Object status;

    public StatusCheckTask(LoginStatusChecker checker, Method method, Object status) {
        this.checker = checker;
        this.method = method;
        this.status = status;
    }

    @Override
    public void run() {
        try {
            // The cast unboxes the returned value, so the method has to return an int.
            int code = (int) method.invoke(status);
            Log.i("GPApi", "check status is: " + code);
            if (code == 0) {
                new Handler(checker.manager.getActivity().getMainLooper())
                        .post(new LoginSuccessRunnable(this));
            } else {
                checker.fallbackLogin(checker.callback);
            }

        } catch (IllegalAccessException | InvocationTargetException e) {
            Log.i("GPApi", "check status invoke error");
            e.printStackTrace();
            checker.fallbackLogin(checker.callback);
        }
    }
}
