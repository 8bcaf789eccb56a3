/*
 * Keeps a weakly held reference to one activity set by callers, and separately checks whether any
 * live activity of a given class exists by reading the activity records of the process's main
 * thread object through reflection. The weak reference lets the tracked activity be
 * garbage-collected, so activity can return null even after setActivity. One shared instance is
 * exposed to both Kotlin and Java callers.
 */
package app.config

import android.app.Activity
import java.lang.ref.WeakReference

class ActivityTracker {
    /**
     * Returns null both when nothing was set and when the referenced activity has already been
     * collected.
     */
    val activity: Activity?
        get() {
            return if (activityRef != null) {
                activityRef!!.get()
            } else null
        }

    private var activityRef: WeakReference<Activity>? = null

    /**
     * Matches by fully qualified class name, so an instance of a subclass does not count as a
     * match for its parent class.
     */
    fun hasActivity(clazz: Class<*>): Boolean {
        val map: MutableList<Activity> = ArrayList()
        try {
            val mActivityThread = Class.forName("android.app.ActivityThread")
            val mCurrentActivityThread = mActivityThread.getDeclaredMethod("currentActivityThread")
            mCurrentActivityThread.isAccessible = true
            val activityThread = mCurrentActivityThread.invoke(null)
            val mActivities = mActivityThread.getDeclaredField("mActivities")
            mActivities.isAccessible = true
            val mActivityMap = mActivities[activityThread]
                    as Map<Any, Any>
            for (entry in mActivityMap.entries) {
                val mActivityView = entry.value!!.javaClass.getDeclaredField("activity")
                mActivityView.isAccessible = true
                val entryValue = mActivityView[entry.value] as Activity
                map.add(entryValue)
            }
        } catch (e: Exception) {
            // Activities gathered before an error are still searched below. If none were gathered,
            // the result is false.
            e.printStackTrace()
        }
        for (activity in map) {
            if (clazz.name == activity.javaClass.name) {
                return true
            }
        }
        return false
    }

    fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }


    companion object {
        @JvmField
        val instance = ActivityTracker()

        @JvmStatic
        fun getInstance() = instance
    }
}
