/*
 * Keeps one process-wide list of activities in the order they were added, so the last entry is the
 * top. Callers add and remove entries themselves. The top lookup skips activities that are
 * finishing.
 */
package app.util3;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面堆栈控制
 */
public class ActivityStack {
    public static final List<Activity> activities = new ArrayList<>();

    /**
     * 添加页面
     */
    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * 获取当前activity栈
     */
    public static List<Activity> getActivities() {
        return activities;
    }

    /**
     * 获取栈顶未结束的页面
     */
    public static Activity getTopActivity() {
        // Walks from the newest entry down, so the first non-finishing one is the most recent live
        // page; returns null if the list is empty or every entry is finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * 移除指定页面
     */
    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
