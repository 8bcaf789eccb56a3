/*
 * Lets a presenter set a status code, close the screen, and read the display density and the host
 * Activity.
 */
package app.recharge.callback;

import android.app.Activity;

public interface RechargeView {

    void setStatus(int mStatus);
    
    void close();

    float getDensity();

    Activity getActivity();
}
