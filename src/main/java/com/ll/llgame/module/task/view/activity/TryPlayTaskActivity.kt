package com.ll.llgame.module.task.view.activity

import android.os.Bundle
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.ShowLoadingViewEvent
import app.list.LoadDataListener
import app.list.expand.ListItem
import app.list.loader.ListDataLoader
import app.list.loader.ListHost
import app.messages.TaskOperationType
import app.messages.TaskType
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.util.AmountFormatter
import com.ll.llgame.databinding.ActivityTryPlayTaskBinding
import com.ll.llgame.module.task.adapter.TryPlayTaskAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import game.trytask.TryPlayTaskPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 试玩任务列表：分组列出可领取的试玩任务，标题栏下显示当前积分。
 * 带 INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK 打开时，先替用户领取 INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID 指定的任务。
 */
class TryPlayTaskActivity : BaseActivity(), ListHost {

    private lateinit var binding: ActivityTryPlayTaskBinding
    private lateinit var adapter: TryPlayTaskAdapter
    private val presenter: ListDataLoader = TryPlayTaskPresenter()
    private var alive = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTryPlayTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)

        binding.titleBarTryPlayTask.setTitle("试玩任务")
        binding.titleBarTryPlayTask.setLeftImgOnClickListener { finish() }

        presenter.setHost(this)
        initList()
        autoGetTask()
    }

    private fun initList() {
        adapter = TryPlayTaskAdapter(findViewById<NestedScrollView>(R.id.try_play_task_scroll_view))
        val statusView = LoadStatusView()
        statusView.initContext(this)
        adapter.Y0(statusView)
        adapter.L0(false)
        // The offset doubles as the page: 0 is the first page.
        adapter.W0(LoadDataListener<ListItem> { offset, limit, callback ->
            presenter.loadMore(offset, limit, 0L, callback)
        })
        binding.tryPlayTaskRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.tryPlayTaskRecyclerView.adapter = adapter
    }

    private fun autoGetTask() {
        val taskId = intent.getLongExtra("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID", 0L)
        val autoGet = intent.getBooleanExtra("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK", false)
        if (autoGet && taskId > 0) {
            presenter.loadData(taskId, TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask,
                TaskType.LiuLiuXTaskTaskType_TryPlay, null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showLoadingView(event: ShowLoadingViewEvent?) {
        if (event == null) {
            return
        }
        adapter.Z0()
    }

    override fun getActivity(): BaseActivity = this

    override fun getData(): List<*>? = if (this::adapter.isInitialized) adapter.N() else null

    override fun setProgress(progress: Double) {
        binding.price.text = AmountFormatter.format(progress)
    }

    override fun getModel(): Liveness = Liveness { alive && !isFinishing }

    override fun refresh() {
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        alive = false
        EventBus.getDefault().unregister(this)
        presenter.onDestroy()
        super.onDestroy()
    }
}
