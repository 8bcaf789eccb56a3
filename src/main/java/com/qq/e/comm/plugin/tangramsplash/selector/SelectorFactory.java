/*
 * Maps a selector type to a new instance: 1 gives FirstPlaySelector, 2 LocalOrderSelector, 3
 * RealTimeSelector; any other value logs a message and returns null, so callers must check for
 * null.
 */
package com.qq.e.comm.plugin.tangramsplash.selector;

import com.qq.e.comm.util.GDTLogger;

public final class SelectorFactory {

    public static Selector create(int type) {
        Selector selector = null;
        switch (type) {
            case 1:
                selector = new FirstPlaySelector();
                break;
            case 2:
                selector = new LocalOrderSelector();
                break;
            case 3:
                selector = new RealTimeSelector();
                break;
            default:
                GDTLogger.d("创建订单选择器失败");
        }
        return selector;
    }
}
