package shake.scroll;

/**
 * Which sensor feeds the shake-scroll angle.
 */
public enum SensorType {
    ACCELEROMETER, // 加速度传感器
    ORIENTATION, // 方向传感器
    MIX // 两者兼顾
}
