/*
 * Turns orientation-sensor readings into an integer angle and passes it to callDegreeChanged.
 * Readings where both axes are near zero are rejected. When enableMinXProtect is set, near-flat
 * readings are also skipped, and x keeps its previous sign while it is near zero, so the quadrant
 * chosen by calculateAngle does not flip. start registers the sensor and release unregisters it.
 */
package app.orientation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import shake.scroll.DegreeDetector;

public class SensorOrientationDetector extends DegreeDetector implements SensorEventListener {
    public volatile SensorManager sensorManager;
    public volatile Sensor orientationSensor;
    public boolean enableMinXProtect = true;
    /**
     * -1000 means no accepted reading yet. It holds the x value after sign adjustment.
     */
    public float lastX = -1000;

    public SensorOrientationDetector(Context context, DegreeListener listener, boolean enableMinXProtect) {
        super(context, listener);
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        this.enableMinXProtect = enableMinXProtect;
        Log.i("OrientationDetector", "enableOrientationMinXProtect:" + enableMinXProtect);
    }

    @Override
    public void destroy() {
        super.destroy();

        sensorManager = null;
        orientationSensor = null;
    }

    @Override
    public void start() {
        if (sensorManager == null) {
            return;
        }
        // A device without an orientation sensor leaves this null, and no events are ever
        // delivered.
        if (orientationSensor == null) {
            return;
        }

        sensorManager.registerListener(this, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void release() {
        if (sensorManager == null) {
            return;
        }
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //对返回的三个方向的数据进行封装
        float z = event.values[0];
        float x = event.values[1];
        float y = event.values[2];

        Log.i("OrientationDetector", "x:"+x+",y:"+y + ",z:" + z);

        // x 和 y 都接近 0 时不处理
        if (Math.abs(x) < 5 && Math.abs(y) < 5) {
            return;
        }

        if (enableMinXProtect) {
            if (Math.abs(y) < 10 && Math.abs(x) < 50) {
                return;
            }

            // x 接近 0 时，沿用上一次 x 的符号
            if (lastX != -1000) {
                if (Math.abs(x) < 10) {
                    if (lastX > 0) {
                        x = Math.abs(x);
                    } else {
                        x = -Math.abs(x);
                    }
                }
            }
        }

        lastX = x;

        // The float angle is truncated toward zero, so 219.9 is reported as 219.
        callDegreeChanged((int) calculateAngle(x, y));
    }

    public final float calculateAngle(float x, float y) {
        if (y < 0 && x < 0) {
            y = -y;
        } else if ((y < 0 && x > 0)
        || ( y > 0 && x > 0)) {
            y = 180 + y;
        } else if (y > 0 && x < 0) {
            y = 360 - y;
        }
        return y;
    }
}
