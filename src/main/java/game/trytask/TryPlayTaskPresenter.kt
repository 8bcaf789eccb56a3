/*
 * Drives a try-play task list for a ListHost, which it reaches through a ViewDelegate that
 * onDestroy can clear. loadData sends one task operation and reports the outcome with toasts.
 * loadMore fetches a page of tasks and splits it into up to three titled sections. It then either
 * refreshes the host or updates its progress. Both requests are wrapped in a LifecycleCallback
 * tied to the host's model. setHost must run first, because getView asserts the delegate is
 * non-null. A failed page, unless its error code is 1001, runs handleEmptyState: page 0 with no
 * shown data refreshes the host, and any other case resets progress to 0.
 */
package game.trytask

import android.text.TextUtils
import app.dialog2.DialogHelper
import h.f.a.a.a.a_2 as ResultCallback
import app.list.expand.ListItem
import app.list.item2.TitleItem
import app.list.loader.ListDataLoader
import app.list.loader.ListHost
import app.messages.Record40
import app.messages.Record33
import app.messages.TaskOperationType
import app.messages.TaskType
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.util.log.Logger
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

class TryPlayTaskPresenter : ListDataLoader {
    
    /**
     * Created by setHost and kept after onDestroy. Only its inner host reference is cleared.
     */
    private var view: ViewDelegate? = null
    
    override fun setHost(host: ListHost?) {
        view = ViewDelegate().apply {
            setDelegate(host)
        }
    }
    
    /**
     * Sends one operation on taskId. Its callback toasts the outcome and calls callback.m(null) or
     * callback.k.
     */
    override fun loadData(taskId: Long, operation: TaskOperationType?, type: TaskType?, callback: ResultCallback<ListItem>?) {
        val callbackProtoCallback: ProtoCallback = TryPlayTaskCallback(operation, callback)
        val liveness = getView().model
        val sent = app.init.TaskRequests.sendTaskUpdate(
            taskId, operation, type,
            LifecycleCallback(callbackProtoCallback, liveness)
        )
        if (!sent) {
            callback?.k()
        }
    }
    
    /**
     * Handles the single-operation reply from loadData.
     */
    class TryPlayTaskCallback(
        private val operation: TaskOperationType?,
        private val callback: ResultCallback<ListItem>?
    ) : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            val proto = result.`object` as Record40
            // A nonzero pageNumber is routed to onFailure, which toasts the reply text if there is
            // any.
            if (proto.pageNumber != 0) {
                onFailure(result)
                return
            }
            // Server text takes priority. The built-in success toast appears only when there is no
            // text and the operation is GotTryPlayTask.
            if (TextUtils.isEmpty(proto.text)) {
                if (operation == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                    ToastUtils.showStringRes(R.string.try_play_task_list_get_success_toast)
                }
            } else {
                ToastUtils.showShortText(proto.text)
            }
            // Success passes null rather than a list, because this request produces no items.
            callback?.m(null)
        }
        
        override fun onProgress(current: Int, total: Int) {}
        
        override fun onFailure(result: ProtoResult) {
            // A failed request (no reply) carries no Record40 object.
            val proto = result.`object` as Record40?
            if (proto != null && !TextUtils.isEmpty(proto.text)) {
                ToastUtils.showShortText(proto.text)
            }
            callback?.k()
        }
    }
    
    /**
     * Only page reaches the request. size and ex are not used by the body.
     */
    override fun loadMore(page: Int, size: Int, ex: Long, callback: ResultCallback<ListItem>?) {
        val callbackProtoCallback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val proto = result.`object` as Record40
                if (proto.pageNumber != 0) {
                    onFailure(result)
                    return
                }
                val res = proto.audit
                val baseItems = ArrayList<ListItem>()
                
                val recommendTasksList = res.primaryItemsList
                // Sections come in fixed order: primary, secondary, extra, with categories 1, 2
                // and 3. Empty lists add no title. For example, 0 primary, 2 secondary and 1 extra
                // give [title, t, t, title, t].
                if (recommendTasksList.isNotEmpty()) {
                    addTaskSection(baseItems, "精选任务", 1, recommendTasksList)
                }
                
                val newServerTasksList = res.secondaryItemsList
                if (newServerTasksList.isNotEmpty()) {
                    addTaskSection(baseItems, "全新战区", 2, newServerTasksList)
                }
                
                val normalTasksList = res.extraItemsList
                if (normalTasksList.isNotEmpty()) {
                    addTaskSection(baseItems, "热游试玩", 3, normalTasksList)
                }
                
                // An empty first page makes the host refresh. Any other reply, including an empty
                // later page, sets progress to res.score.
                if (baseItems.isEmpty() && page == 0) {
                    getView().refresh()
                } else {
                    getView().setProgress(res.score)
                }
                callback?.m(baseItems)
            }
            
            override fun onProgress(current: Int, total: Int) {}
            
            // Error 1001 only runs the expired-login check. Neither callback.k nor onTaskError is
            // called on that path.
            override fun onFailure(result: ProtoResult) {
                if (result.getErrorCode() == 1001) {
                    DialogHelper.checkLoginExpired(getView().activity)
                } else {
                    callback?.k()
                    onTaskError(page)
                }
            }
        }
        val liveness = getView().model
        val sent = app.init.TaskRequests.sendTaskProgress(
            page, 0, 0L, LifecycleCallback(callbackProtoCallback, liveness)
        )
        // Sending failed, so no reply will come. The same cleanup as a non-1001 failure runs here.
        if (!sent) {
            callback?.k()
            onTaskError(page)
        }
    }
    
    private fun addTaskSection(
        items: MutableList<ListItem>,
        title: String,
        type: Int,
        list: List<Record33>
    ) {
        appendSection(items, title, type, list)
    }
    
    /**
     * Each task becomes one HolderTryPlayTaskData, added after a TitleItem, with the section's
     * type stored as category. One line per task is also logged.
     */
    private fun appendSection(items: MutableList<ListItem>, sectionTitle: String, type: Int, list: List<Record33>) {
        items.add(TitleItem(sectionTitle))
        for (task in list) {
            val dataItem = HolderTryPlayTaskData().apply {
                taskId = task.id
                setBonus(task.weight)
                score = task.ratio
                description = task.title
                llxSoftData = task.detail
                rank = task.count
                expireTime = task.offset
                duration = task.size
                level = task.level
                title = task.name
                subType = task.index
                actionText = task.label
                actionText = task.label
                tag = task.summary
                category = type
            }
            val id = task.id
            val softData = task.detail
            val base = softData.base
            val name = base.appName
            val ratio = task.ratio
            val count = task.count
            val index = task.index
            val level = task.level
            val label = task.label
            Logger.e("TryPlayTaskPresenter", "id : $id, name : $name, coin : $ratio, remain num : $count, total num : $index, user status : $level, upload pic url : $label")
            items.add(dataItem)
        }
    }
    
    /**
     * Refresh happens only on page 0 when the host's data is null or empty. For example, a failed
     * page 0 with 5 rows shown, or any failed page 2, falls through to setProgress(0.0).
     */
    private fun handleEmptyState(page: Int) {
        if (page == 0) {
            if (getView().data == null) {
                getView().refresh()
                return
            } else {
                val data = getView().data
                if (data!!.isEmpty()) {
                    getView().refresh()
                    return
                }
            }
        }
        getView().setProgress(0.0)
    }
    
    /**
     * Drops the host reference, so later forwarded calls return null or do nothing instead of
     * reaching the host.
     */
    override fun onDestroy() {
        view?.clear()
    }
    
    /**
     * Throws if setHost has not run yet.
     */
    private fun getView() = view!!
    
    private fun onTaskError(page: Int) {
        handleEmptyState(page)
    }
    
    /**
     * Forwards every ListHost call to the current delegate. When there is none, getters return
     * null and actions are skipped.
     */
    class ViewDelegate : ListHost {
        
        private var delegate: ListHost? = null
        
        override fun getModel(): Liveness? = delegate?.model
        
        override fun getActivity(): BaseActivity? = delegate?.activity
        
        fun setDelegate(delegate: ListHost?) {
            this.delegate = delegate
        }
        
        fun clear() {
            if (delegate != null) {
                delegate = null
            }
        }
        
        override fun getData(): List<*>? {
            return delegate?.data
        }
        
        override fun refresh() {
            delegate?.refresh()
        }
        
        override fun setProgress(progress: Double) {
            delegate?.setProgress(progress)
        }
    }
}
