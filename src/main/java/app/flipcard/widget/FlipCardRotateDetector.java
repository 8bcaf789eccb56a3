/*
 * Turns accelerometer and magnetic-field readings into a running rotation angle about the device's
 * y axis and passes it to a RotateCallback. Each accelerometer or magnetic event is smoothed into
 * the shared arrays and then triggers handleSensorValues. That method builds a rotation matrix,
 * compares it with the previous one and adds small y-axis steps to accumulatedDegree. Gyroscope
 * events feed a five-slot BooleanWindow, and its verdict goes to rotateY, which gates whether
 * steps are added. The constructor throws if a sensor is missing, start registers the listeners,
 * and destroy first sets the flag that makes later events ignored.
 */
package app.flipcard.widget;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 翻卡片的顶部背景系统方向传感器
 */
public class FlipCardRotateDetector implements SensorEventListener {
    // 加速度传感器数据
    public float[] accelValues = new float[3];
    // 磁场传感器数据
    public float[] magneticValues = new float[3];
    // 陀螺仪传感数据
    public float[] gyroValues = new float[3];
    // 是否是Y轴转动
    public volatile boolean rotateY = false;
    // -10000F 表示旋转矩阵尚未初始化成功
    public volatile float lastDegree = -10000F;

    /**
     * Sum of accepted y-axis steps in degrees, and the value sent to the callback; the modulo
     * keeps it strictly between -360 and 360.
     */
    public double accumulatedDegree = 0.0d;

    public final float[] rotationMatrix = new float[9];
    /**
     * Matrix from the previous successful calculation; all zeros until the first one, then
     * replaced on every success whether or not steps are being counted.
     */
    public float[] lastRotationMatrix = new float[9];
    /**
     * Output of getAngleChange in radians; index 2 holds the change about the y axis, the only
     * entry read.
     */
    public final float[] angleChange = new float[3];

    // 窗口大小为5
    public final BooleanWindow stableWindow = new BooleanWindow(5);

    // 销毁开关
    public volatile boolean destroyed;

    public volatile SensorManager sensorManager;
    public volatile Sensor accelSensor;
    public volatile Sensor magneticSensor;
    public volatile Sensor gyroSensor;
    public RotateCallback listener;
    public HandlerThread handlerThread;

    public final FlipCardLogger logger;

    public FlipCardRotateDetector(Context context, RotateCallback listener, FlipCardLogger logger) throws FlipException {
        this.listener = listener;
        this.logger = logger;
        this.sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        this.magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        this.accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        // When several sensors are missing, only the first in the order manager, accelerometer,
        // magnetic, gyroscope is named. For example, a missing gyroscope alone yields a
        // FlipException whose getMessage reads "errorCode:1003, message:gyroSensor is null.".
        if (this.sensorManager ==null || this.accelSensor ==null || this.magneticSensor ==null || gyroSensor ==null) {
            String error = null;
            if(this.sensorManager ==null) {
                error = "sensorManager is null.";
            } else if(this.accelSensor ==null) {
                error = "accSensor is null.";
            } else if(this.magneticSensor ==null) {
                error = "magneticSensor is null.";
            } else if( gyroSensor ==null) {
                error = "gyroSensor is null.";
            }
            logger.w("FlipCardRotateDetector", "sensor error:" + error);
            // 1003: 传感器不可用
            throw new FlipException(1003, error);
        }
        this.handlerThread = new HandlerThread("FlipCardRotateDetector");
        this.handlerThread.start();
        Looper looper = this.handlerThread.getLooper();
        Handler handler = new Handler(looper);
    }

    /**
     * Exponential smoothing with weight 0.25 on the new sample, written into oldValues in place so
     * the caller's array stays the same object: from 0, a reading of 8 gives 2, and a second 8
     * gives 3.5. With null oldValues the raw sample comes back as is; otherwise oldValues must be
     * at least as long as srcValues.
     */
    public static float[] lowPassFilter(float[] srcValues, float[] oldValues) {
        if (oldValues == null) {
            return srcValues;
        }
        float alpha = 0.25f;
        for (int i = 0; i < srcValues.length; i++) {
            oldValues[i] = oldValues[i] + alpha * (srcValues[i] - oldValues[i]);
        }
        return oldValues;
    }

    public final float calculateRotateDegree(boolean isRotateY) {
        // getRotationMatrix returns false while the readings cannot give a valid matrix, for
        // example while accelValues still holds its starting zeros; -10000F then tells the caller
        // to skip the callback.
        boolean success = SensorManager.getRotationMatrix(rotationMatrix, null, this.accelValues, this.magneticValues);
        if(!success) {
            logger.w("FlipCardRotateDetector", "calculateRotateDegree, getRotationMatrix fail.");
            return -10000F;
        }
        float[] current = rotationMatrix.clone();
        // lastDegree serves only as a one-shot flag: once a non-zero matrix has been seen it
        // becomes 0, and this check never runs again.
        if(lastDegree == -10000F) {
            boolean valid = false;
            for (float v : current) {
                if(v != 0) {
                    valid = true;
                    break;
                }
            }
            if(!valid) {
                logger.w("FlipCardRotateDetector", "calculateRotateDegree, rotationMatrix invalid.");
                // 错误防护，直接透传
                return -10000F;
            }
            // 表示初始化成功
            lastDegree = 0F;
        }
        // When rotateY is false no step is counted, but the matrix below is still recorded, so
        // rotation made meanwhile is dropped rather than added later.
        if(isRotateY) {
            SensorManager.getAngleChange(this.angleChange, current, lastRotationMatrix);
            double degreeChange = Math.toDegrees(this.angleChange[2]);
            // 变换量是否小于3°否则忽略变换
            if (Math.abs(degreeChange) < 3) {
                logger.i("FlipCardRotateDetector", "calculateRotateDegree,degreeChange:" + degreeChange);
                // 角度计算的通过累加degreeChange求的
                accumulatedDegree += degreeChange;
                // Java's remainder keeps the sign, so 361 becomes 1 and -365 becomes -5.
                accumulatedDegree = accumulatedDegree % 360;
            }
        }
        lastRotationMatrix = current;
        // Returns the unchanged total when no step was added, so the callback repeats the last
        // angle.
        return (float) accumulatedDegree;
    }
    /**
     * 销毁
     */
    public void destroy() {
        try {
            logger.i("FlipCardRotateDetector", "destroy");
            // The flag is set first because unregistering happens later on the main thread;
            // onSensorChanged ignores events that arrive in between.
            this.destroyed = true;
            final SensorManager manager = this.sensorManager;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    stop(manager);
                }
            });
            quitHandlerThread();
            this.listener = null;
            this.sensorManager = null;
            this.accelSensor  = null;
            this.magneticSensor = null;
            this.gyroSensor = null;
        } catch (Throwable t) {
            logger.e("FlipCardRotateDetector", "destroy error", t);
        }
    }

    public final void handleSensorValues() {
        try {
            boolean isRotateY = this.rotateY;
            float currentAngel = calculateRotateDegree(isRotateY);
            if(currentAngel != -10000F && listener != null) {
                logger.i("FlipCardRotateDetector", "handleSensorValues:"+ currentAngel + ", isRotateY:" + isRotateY);
                listener.onRotate(currentAngel);
            }
        } catch (Throwable t) {
            logger.e("FlipCardRotateDetector", "handleSensorValues error", t);
        }
    }

    public final void quitHandlerThread() {
        HandlerThread tempThread = this.handlerThread;
        if(tempThread != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    tempThread.getLooper().quitSafely();
                } else {
                    tempThread.getLooper().quit();
                }
            } catch(Throwable t) {
                logger.e("FlipCardRotateDetector", "quitHandlerThread error", t);
            }
            this.handlerThread = null;
        }
    }

    public void start() {
        try {
            logger.i("FlipCardRotateDetector", "start");
            // The gyroscope is not required here, so a missing one only skips its registration.
            if(sensorManager ==null || accelSensor ==null || magneticSensor ==null) {
                logger.w("FlipCardRotateDetector", "startError, sensor invalid.");
                return;
            }
            if(this.magneticSensor != null) {
                this.sensorManager.registerListener(this, this.magneticSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            if(this.accelSensor != null) {
                this.sensorManager.registerListener(this, this.accelSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            if(gyroSensor != null) {
                this.sensorManager.registerListener(this, this.gyroSensor, SensorManager.SENSOR_DELAY_FASTEST);
            }
        } catch(Throwable t) {
            logger.e("FlipCardRotateDetector", "start error", t);
        }
    }

    public void stop() {
        stop(sensorManager);
    }

    // Takes the manager as a parameter, so destroy's posted call still has it after the field is
    // cleared.
    private void stop(SensorManager manager) {
        try {
            logger.i("FlipCardRotateDetector", "stop");
            if(manager !=null) {
                manager.unregisterListener(this);
            }
        } catch(Throwable t) {
            logger.e("FlipCardRotateDetector", "stop error", t);
        }
    }

    /**
     * 传感器数据回调
     * @param event 数值采集
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if(destroyed) {
            return;
        }
        try {
            float[] values = event.values.clone();
            switch (event.sensor.getType()) {
                // Every accelerometer and every magnetic sample triggers a recalculation, so
                // callbacks come at the combined rate of both sensors.
                case Sensor.TYPE_ACCELEROMETER:// 加速传感器
                    this.accelValues = lowPassFilter(values, this.accelValues);
                    this.handleSensorValues();
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD: // 磁场传感器
                    this.magneticValues = lowPassFilter(values, this.magneticValues);
                    this.handleSensorValues();
                    break;
                case Sensor.TYPE_GYROSCOPE:
                    this.gyroValues = lowPassFilter(values, this.gyroValues);
                    boolean slowEnough = false;
                    float x = Math.abs(this.gyroValues[0]);
                    float y = Math.abs(this.gyroValues[1]);
                    float z = Math.abs(this.gyroValues[2]);

                    // Rates are in rad/s. With all three at or below 0.01 the device counts as
                    // still and false is pushed. Otherwise true needs the y rate to beat both
                    // others by more than 5%: x 0.2, y 0.5, z 0.1 gives 0.475, above both, so
                    // true; x 0.5, y 0.52 gives 0.494, so false.
                    if (!(x <= 0.01f && y <= 0.01f && z <= 0.01f)) {
                        float k = 0.95f;
                        slowEnough = k * y > x && k * y > z;
                    }
                    this.stableWindow.push(slowEnough);
                    // rotateY becomes true only when all five window slots, after smoothing, are
                    // true.
                    this.rotateY = this.stableWindow.isAllTrue();
                    break;
            }
        } catch (Throwable t) {
            logger.e("FlipCardRotateDetector", "onSensorChanged error", t);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface RotateCallback {
        void onRotate(float rotateValue);
    }

    /**
     * Fixed-size history with the newest value at index 0. Once full, push drops the oldest from
     * the end, then repairs a lone value: pushing true, false, true leaves the window true, true,
     * true, so a single contrary sample cannot break a run.
     */
    public static class BooleanWindow {
        public final int size;
        public final List<Boolean> history;

        public BooleanWindow(int size) {
            if(size <= 0) {
                throw new IllegalStateException("size must bigger than 0");
            }
            this.size = size;
            this.history = new ArrayList<>(size);
        }

        public boolean isAllTrue() {
            // A window that is not yet full counts as false, so at least size pushes are needed
            // first.
            if(history.size() < size) {
                return false;
            } else {
                for (boolean b : history) {
                    if(!b) {
                        return false;
                    }
                }
                return true;
            }
        }

        public void push(boolean value) {
            if(history.size() >= size) {
                history.remove(size -1);
            }
            history.add(0, value);
            if(history.size() >= 3) {
                boolean last = history.get(0);
                boolean mid = history.get(1);
                boolean next = history.get(2);
                if(mid != last && mid != next) {
                    history.set(1, last);
                }
            }
        }

    }
}
