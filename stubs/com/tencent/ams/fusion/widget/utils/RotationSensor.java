// Stand-in for the ams fusion widget library's rotation sensor (com.tencent.ams.fusion.widget.utils.RotationSensor):
// only the listener type its callers name; nothing reports a rotation.
package com.tencent.ams.fusion.widget.utils;

public class RotationSensor {
    /** Told of device rotations; no sensor is started in this build. */
    public interface Listener {
    }
}
