/*
 * Turns accelerometer and orientation-sensor readings into a device angle and passes it to
 * callDegreeChanged. Accelerometer events are posted to the main-looper handler 10 ms later, and
 * each gives an angle in [0, 359], or -1 when the device is too close to flat. Orientation events
 * are handled right away and set three bad-case flags that block accelerometer reports once an
 * initial degree exists. The orientation sensor reports an angle itself only when there is no
 * accelerometer. start registers both sensors, release unregisters them, and destroy drops the
 * references, so start and release do nothing after destroy.
 */
package app.orientation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import shake.scroll.DegreeDetector;

public final class MixDetector extends DegreeDetector implements SensorEventListener {
    /**
     * Last angle from the accelerometer, or -1 for near-flat; a new angle is reported only when it
     * differs from this one.
     */
    public int accDegree = -1;
    public float lastOrientationDegree = -1f;
    /**
     * Bound to the main looper, so the delayed accelerometer handling runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SensorManager sensorManager;
    public Sensor accSensor;
    public Sensor orientationSensor;

    public boolean enableFlatProtect = true;
    public boolean enableMinXProtect = true;

    /**
     * Written by handleOrientationSensorEvent and read by handleAccSensorEvent, possibly on
     * another thread; volatile makes each write visible to that reader.
     */
    public volatile boolean badCase1 = false;
    public volatile boolean badCase2 = false;
    public volatile boolean badCase3 = false;

    /**
     * -1000 marks "not captured yet". initDegree is set by the first accelerometer result (which
     * may be -1) or set to 0 by initDegreeIfNeeded.
     */
    public float initDegree = -1000f;
    public float initY = -1000f;

    public MixDetector(Context context, boolean enableFlatProtect, boolean enableMinXProtect, DegreeListener listener) {
        super(context, listener);

        this.enableFlatProtect = enableFlatProtect;
        this.enableMinXProtect = enableMinXProtect;

        // If any of this throws, the fields stay null; start and release then return early, or
        // skip the missing sensor.
        try {
            sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            accSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        } catch(Throwable throwable) {
            log("init error. " + throwable.getMessage());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        sensorManager = null;
        accSensor = null;
        orientationSensor = null;
    }

    @Override
    public void start() {
        if (sensorManager == null) {
            return;
        }

        if (orientationSensor != null) {
            try {
                sensorManager.registerListener(this, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
                log("register orientationSensor success");
            } catch(Throwable throwable) {
                log("register orientationSensor fail. " + throwable.getMessage());
            }
        }

        if (accSensor != null) {
            try {
                sensorManager.registerListener(this, accSensor, SensorManager.SENSOR_DELAY_GAME);
                log("register accSensor success");
            } catch(Throwable throwable) {
                log("register accSensor fail. " + throwable.getMessage());
            }
        }
    }

    @Override
    public void release() {
        if (sensorManager == null) {
            return;
        }

        try {
            // Unregisters this listener from every sensor it was registered for, in one call.
            sensorManager.unregisterListener(MixDetector.this);
            log("unregister success");
        } catch(Throwable throwable) {
            log("register fail. " + throwable.getMessage());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events with fewer than three values are dropped, because both handlers read
        // values[0..2].
        if (event == null
                || event.sensor == null
                || event.values == null
                || event.values.length < 3) {
            return;
        }

        final Sensor sensor = event.sensor;
        try {
            // Copied into finals so the posted Runnable can capture the values from this event.
            final float x = event.values[0];
            final float y = event.values[1];
            final float z = event.values[2];

            if (sensor.getType() == Sensor.TYPE_ORIENTATION) {
                // orientationSensor是方向感应器，accSensor是重力感应器
                handleOrientationSensorEvent(x, y, z);
            } else {
                // 重力感应事件延迟 10ms 后在主线程处理
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAccSensorEvent(x, y, z);
                    }
                }, 10);
            }

        } catch (Throwable t) {
            log("onSensorChanged error. " + t.getMessage());
        }
    }

    public final void handleAccSensorEvent(float paramA, float paramC, float paramE) {
        // The flags are ignored until the first degree is settled, so the first accelerometer
        // reading can always set initDegree.
        if (initDegree != -1000f) {// 初始角度已确定后，才检查异常情况
            if (badCase1) {
                log("handleAccSensorEvent, in bad case1, return.");
                return;
            }

            if (badCase2) {
                log("handleAccSensorEvent, in bad case2, return.");
                return;
            }

            if (badCase3) {
                log("handleAccSensorEvent, in bad case3, return.");
                return;
            }
        }

        paramA = -paramA;
        paramC = -paramC;
        paramE = -paramE;
        int i;

        // Tilt test: horizontal magnitude must be at least half of |z|, about 26.6 degrees from
        // flat. Below that the angle is -1.
        if ((paramA * paramA + paramC * paramC) * 4 >= paramE * paramE) {
            // Direction: degrees, 0-359
            i = 90 - Math.round((float) Math.atan2(-paramC, paramA) * 57.29578F);

            while (i >= 360) {
                i -= 360;
            }

            while (i < 0) {
                i += 360;
            }
        } else {
            i = -1;
        }

        if (i != accDegree) {
            accDegree = i;
            // Only the first change sets initDegree, even when that value is -1.
            if (initDegree == -1000f) {
                initDegree = i;
            }

            // A near-flat result still updates accDegree but is not passed to callDegreeChanged.
            if (i != -1) {
                callDegreeChanged(i);
            }
            log("handleAccSensorEvent, accDegree:" + accDegree);
        }
    }

    /**
     * Gets values[0], values[1] and values[2] bound to z, x and y, in that order.
     */
    public final void handleOrientationSensorEvent(float z, float x, float y) {
        if (initY == -1000f) {
            initY = y;
        }
        log("orientation y: " + calculateAngle(x, y));

        log("handleOrientationSensorEvent, x:"+x+",y:"+y + ",z:" + z);
        // x 和 y 都接近 0 时不处理
        if (Math.abs(x) < 5 && Math.abs(y) < 5) {
            initDegreeIfNeeded();
            badCase1 = true;
            return;
        } else {
            badCase1 = false;
        }

        if (enableFlatProtect && Math.abs(y) < 10 && Math.abs(x) < 50) {
            initDegreeIfNeeded();
            badCase2 = true;
            return;
        }
        badCase2 = false;

        // Depends on the inherited enabled and degreeThreshold, and on the y captured from the
        // first orientation event.
        if (enableMinXProtect
                && !enabled
                && Math.abs(initY) < degreeThreshold * 2f / 3f
                && Math.abs(x) < 10
                && Math.abs(y) < degreeThreshold * 2f / 3f
        ) {
            initDegreeIfNeeded();
            badCase3 = true;
            return;
        }
        badCase3 = false;

        // 没有 accSensor 时，才由方向感应器回调角度
        final float orientationDegree = calculateAngle(x, y);
        // When an accelerometer exists, the orientation angle is only tracked and never reported.
        if (accSensor == null) {
            if (lastOrientationDegree != orientationDegree) {
                callDegreeChanged(orientationDegree);
            }
        }
        lastOrientationDegree = orientationDegree;
    }

    public final void initDegreeIfNeeded() {
        // Reports 0 as the starting degree the first time an orientation event is rejected before
        // any accelerometer result.
        if (initDegree == -1000f) {
            initDegree = 0;
            log("handleOrientationSensorEvent initDegree is -1000f, initDegree is " + initDegree);
            callDegreeChanged(initDegree);
        }
    }

    // ******* static utils *******
    public static void log(String s) {
        if (s != null) {
            Log.i("MixDetector", s);
        }
    }

    /**
     * Turns (x, y) into [0, 360) by quadrant. Examples: (-30, -40) gives 40, (30, -40) gives 140,
     * (30, 40) gives 220, (-30, 40) gives 320. When x or y is 0, y is returned unchanged.
     */
    public static float calculateAngle(float x, float y) {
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
