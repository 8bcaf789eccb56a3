// Stand-in for the Crasheye crash reporter's native handler (com.xsj.crasheye.NativeExceptionHandler): a no-op;
// a() returns the single handler and b(key, value) (an extra value for crash reports) keeps nothing.
package com.xsj.crasheye;

public class NativeExceptionHandler {

    private static final NativeExceptionHandler INSTANCE = new NativeExceptionHandler();

    public static NativeExceptionHandler a() {
        return INSTANCE;
    }

    public void b(String key, String value) {
    }
}
