package app.ui.icon;

import android.view.MotionEvent;
import android.view.View;

public interface DragListener {
    void onReset();

    /**
     * 处理触摸事件
     * @param view 触发事件的视图
     * @param event 当前的MotionEvent
     */
    void onTouch(View view, MotionEvent event);

    void onRelease(boolean isDragging, View view, float x, float y);

    void onCancel();
}
