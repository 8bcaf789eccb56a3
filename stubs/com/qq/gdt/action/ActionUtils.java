// Stand-in for the Tencent ad-attribution SDK's helper (com.qq.gdt.action.ActionUtils): a no-op.
package com.qq.gdt.action;

public class ActionUtils {

    public static void onRegister(String method, boolean success) {
    }
}
