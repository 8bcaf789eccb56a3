/*
 * Records which game processes are running and assigns each game ID one of the three Game activity
 * classes. registerProcess stores the current process under the key "gameID-processName" with its
 * pid. getGameActivityClass reads those keys back to reuse a game's class, or picks a free slot,
 * killing the lowest-sorted recorded process when three are stored. init must run before
 * hasAppProcess or getGameActivityClass, since both dereference preferences with !!.
 * getProcessName resolves the current process name through up to three lookups and caches the
 * first non-empty one.
 */
package h.q.process

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.ll.h5game.H5GameMainActivity
import lib.prefs.store.ProcessStore
import lib.prefs.store.item.ProcessEntry
import java.util.Comparator

class ProcessHelper private constructor() {
    /**
     * Once a non-empty name is cached, getProcessName returns it without looking again.
     */
    private var processName: String? = null
    private var preferences: ProcessStore? = null

    /**
     * Compares only the text before the first hyphen of each key. Example: key "abc-app:h5_game1"
     * yields "abc", so a game ID that itself contains a hyphen never matches.
     */
    fun hasAppProcess(appId: String):Boolean {
        val iterator = preferences!!.all()
        val iterator1 = iterator.iterator()
        while (iterator1.hasNext()) {
            val key = iterator1.next().key()
          if(key.split("-")[0] == appId){
              return true
          }
        }
        return false
    }

    //独立进程
    private val gameClasses =mutableListOf<Class<*>>(
        H5GameMainActivity.Game1::class.java,H5GameMainActivity.Game2::class.java,H5GameMainActivity.Game3::class.java
    )
    /**
     * Orders entries by ascending sortKey; the first entry in this order is the one evicted in
     * getGameActivityClass.
     */
    private val processComparator = Comparator<ProcessEntry> { e1, e2 ->
        e1.sortKey().compareTo(e2.sortKey())
    }

    companion object {
        val instance: ProcessHelper by lazy {
            ProcessHelper()
        }
    }

    fun getProcessName(context: Context?): String? {
        // Each lookup's result is stored even when empty, and the next source is tried only while
        // the name is still empty.
        if (!TextUtils.isEmpty(processName)) {
            return processName
        }
        processName = getProcessNameApi28()
        if (!TextUtils.isEmpty(processName)) return processName
        processName = getCurrentProcessName()
        if (!TextUtils.isEmpty(processName)) return processName
        processName = getProcessNameFromActivityManager(context)
        // A null result leaves processName empty, so the next call runs all three lookups again.
        return processName
    }
    private fun getProcessNameFromActivityManager(context: Context?): String? {
        context ?: return null
        //获取到当前进程的进程Id
        val pid = android.os.Process.myPid()
        val am =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return null
        val processInfoList = am.runningAppProcesses ?: return null
        for (info in processInfoList) {
            if (info.pid == pid) {
                return info.processName
            }
        }
        return null
    }


    private fun getCurrentProcessName(): String? {
        var processName: String? = null
        try {
            //通过反射找到ActivityThread类,然后得到它的私有静态方法currentProcessName(),这是一个获取当前进程名字的方法。
            @SuppressLint("PrivateApi")
            val declaredMethod = Class.forName(
                "android.app.ActivityThread", false,
                Application::class.java.classLoader
            )
                .getDeclaredMethod("currentProcessName")
            //把私有权限开放成public属性
            declaredMethod.isAccessible = true
            //调用该方法,得到当前进程的名字
            val invoke = declaredMethod.invoke(null)
            if (invoke is String) {
                processName = invoke
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return processName
    }

    private fun getProcessNameApi28(): String? {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, so older versions fall through
            // to the reflective lookup.
            Application.getProcessName()
        } else null
    }

    fun <T : H5GameMainActivity>getGameActivityClass(gameID: String): Class<T> {
        // With no records, the first class is returned and nothing is registered; registration is
        // left to registerProcess.
        if(preferences!!.all().isEmpty()){
            return gameClasses[0] as Class<T>
        }
        val iterator = preferences!!.all()
        val iterator1 = iterator.iterator()
        while (iterator1.hasNext()) {
            val key = iterator1.next().key()
            //key格式: appId-进程名, 进程名末位为类序号
            if(key.split("-")[0] == gameID){
                // The slot number is the key's last character. Example: key "g7-app:h5_game2"
                // gives 2, which selects gameClasses[1].
                val index = key.length - 1
                val classId = key.substring(index).toInt()
                return gameClasses[classId - 1] as Class<T>
            }
        }
        //缓存有三条并且不存在相同的id,结束排序最前的进程
        if(preferences!!.all().size==3){
            val killTarget = preferences!!.all().toSortedSet(processComparator).first()
            Log.d("ProcessHelper", "kill name: "+killTarget.key()+"  id: "+ killTarget.id())
            // A null id skips the kill, but the entry is still removed.
            killTarget.id()?.let { android.os.Process.killProcess(it.toInt()) }
            preferences!!.remove(killTarget.key())
        }
        val arrayListOf = mutableListOf(1, 2, 3)
        val ids = ArrayList<Int>()
        val items = preferences!!.all()
        val itemIterator = items.iterator()
        while (itemIterator.hasNext()) {
            val key = itemIterator.next()
            Log.d("ProcessHelper", "item: "+key.key()+"  size: "+preferences!!.all().size)
            // Only keys containing ":h5_game" count as occupying a slot, taken from their last
            // digit.
            if(key.key().contains(":h5_game")){
                val classId = key.key().substring(startIndex = key.key().length - 1).toInt()
                ids.add(classId)
            }
        }
        // Example: records for slots 1 and 3 leave [2], so the second class is returned.
        arrayListOf.removeAll(ids)
        val id = arrayListOf[0]
        Log.d("ProcessHelper", "id: "+id+"  class name: "+gameClasses[id-1])
        return gameClasses[id-1] as Class<T>
    }

    /***
     * 保存当前进程的 gameID-进程名 与 pid
     */
    fun registerProcess(context: Context, gameID: String): String? {
        // Every listed process whose pid equals this one is stored, with the key built in the form
        // that getGameActivityClass and hasAppProcess split.
        val curProcessPid = android.os.Process.myPid()
        Log.i("ProcessHelper", "curProcessPid: $curProcessPid")
        Log.i("ProcessHelper", "curAppId: $gameID")
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningProcesses = am.runningAppProcesses
        var curProcessName: String? = null
        if (runningProcesses != null) {
            for (processInfo in runningProcesses) {
                Log.i(
                    "ProcessHelper",
                    "processName: " + processInfo.processName + "  pid: " + processInfo.pid
                )
                if (processInfo.pid == curProcessPid) {
                    curProcessName = processInfo.processName
                    // A new ProcessStore is built from the given context rather than using the one
                    // created in init.
                    val s = ProcessStore(context)
                    s.put("$gameID-${processInfo.processName}", processInfo.pid)
                }
            }
        }
        // Returns null when runningAppProcesses is null or lists no process with this pid.
        return curProcessName
    }
    fun init(cxt: Context) {
        // Later calls keep the first store, so the context passed first is the one used.
        if (preferences != null) {
            return
        }
        preferences = ProcessStore(cxt)
    }
}
