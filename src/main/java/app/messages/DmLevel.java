/*
 * Four message levels, each carrying an integer code; fromCode maps a code back to its constant.
 */
package app.messages;

public enum DmLevel {
    DMLevel_Normal(0,0), DMLevel_Speaker(1,1), DMLevel_System(2,2), DMLevel_Black(3,101);

    public static DmLevel fromCode(int value) {
         switch(value) {
            case 0: return DMLevel_Normal;
            case 1: return DMLevel_Speaker;
            case 2: return DMLevel_System;
            // Black answers to 101, not 3; any other code, including 3, yields null.
            case 101: return DMLevel_Black;
            default: return null;
        }
    }

    public final int code;

    DmLevel(int index,int value) {

        code = value;
    }

    public final int getCode() {
        return code;
    }
}
