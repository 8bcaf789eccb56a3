/*
 * Forwards angles from the platform OrientationEventListener to callDegreeChanged and skips
 * ORIENTATION_UNKNOWN. The constructor already enables the listener when the device can detect
 * orientation, so events may arrive before start is called. start re-enables the listener and
 * release disables it.
 */
package app.orientation;

import android.content.Context;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.OrientationEventListener;
import shake.scroll.DegreeDetector;

public class SystemOrientationDetector extends DegreeDetector {
    public final OrientationEventListener orientationListener;

    public SystemOrientationDetector(Context context, DegreeListener listener) {
        super(context, listener);
        orientationListener = new OrientationEventListener(context.getApplicationContext(), SensorManager.SENSOR_DELAY_GAME) {
            @Override
            public void onOrientationChanged(int orientation) {
                Log.i("OrientationDetector", "onOrientationChanged, orientation:" + orientation);
                // The platform reports ORIENTATION_UNKNOWN when the device is too close to flat to
                // tell its orientation.
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }

                // This checks the constructor's listener argument, not a field.
                if (listener == null) {
                    return;
                }

                callDegreeChanged(orientation);
            }
        };

        // When detection is unavailable, start still calls enable, but no callbacks are expected.
        if (orientationListener.canDetectOrientation()) {
            Log.i("OrientationDetector", "Can detect orientation");
            orientationListener.enable();
        } else {
            Log.i("OrientationDetector", "Cannot detect orientation");
            orientationListener.disable();
        }
    }

    @Override
    public void start() {
        if (orientationListener == null) {
            return;
        }
        orientationListener.enable();
    }

    @Override
    public void release() {
        if (orientationListener == null) {
            return;
        }
        orientationListener.disable();
    }
}
