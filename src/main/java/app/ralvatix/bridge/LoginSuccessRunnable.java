/*
 * Posted to the main thread when the status check returns 0; it reports success to JavaScript with
 * the uin and token the adapter currently holds.
 */
package app.ralvatix.bridge;

public class LoginSuccessRunnable implements Runnable {

    public final StatusCheckTask task;

    public LoginSuccessRunnable(StatusCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {

        String uid = task.checker.manager.getGpApi().getLoginUin();
        String token = task.checker.manager.getGpApi().getLoginToken();

        task.checker.callback.sendLoginResult(0, uid, token);
    }
}
