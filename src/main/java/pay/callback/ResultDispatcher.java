/*
 * Holds one process-wide listener for payment results and forwards each PayResult passed to
 * dispatch to it, doing nothing while no listener is set.
 */
package pay.callback;

import app.client.common.module.gppay.pay.PayResult;

public class ResultDispatcher {

    public static ResultDispatcher instance;

    /**
     * Double-checked lazy creation: the lock is only taken while the first check finds no
     * instance.
     */
    public static ResultDispatcher getInstance() {
        if (instance == null) {
            synchronized (ResultDispatcher.class) {
                if (instance == null) {
                    instance = new ResultDispatcher();
                }
            }
        }
        return instance;
    }

    public ResultListener listener;

    public ResultListener getListener() {
        return listener;
    }

    public void dispatch(PayResult result) {
        // Reads the listener from the shared instance, not from this object.
        if (ResultDispatcher.getInstance().getListener() != null) {
            ResultDispatcher.getInstance().getListener().onResult(result);
        }
    }

    public void setListener(ResultListener l) {
        this.listener = l;
    }

    public interface ResultListener {

        void onResult(PayResult result);
    }
}
