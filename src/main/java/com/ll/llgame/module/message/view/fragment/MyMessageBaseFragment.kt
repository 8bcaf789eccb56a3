/*
 * Shared base for the message list screens: subclasses supply the presenter, the message type and
 * the empty-list text, and this class wires them into one RecyclerView. onCreateView inflates the
 * binding, onViewCreated calls setupList to build the adapter and its listeners, and
 * onPageLazyStart attaches that adapter afterwards. Page loads go to the presenter's
 * onItemUpdated. A click marks the item read, tells the presenter, opens a target and sends a
 * report.
 */
package com.ll.llgame.module.message.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.datareport.DataReporter
import app.config.Navigator
import app.tryplay.view.ItemActionCallback
import app.tryplay.view.LoadingView
import app.tryplay.item.BaseDataItem
import app.util3.BannerClickHandler
import app.messages.Record39
import app.proto.callback.Liveness
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.message.view.adapter.MessageAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

//消息列表通用
abstract class MyMessageBaseFragment : BasePageFragment(), LoadingView {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCommonListBinding
    lateinit var adapter: MessageAdapter
    abstract fun createPresenter(): ItemActionCallback
    abstract fun getMsgType(): Int
    abstract fun getEmptyText(): String

    override fun getPlayData(): Liveness {
        return this
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Relies on setupList having already built adapter in onViewCreated, so the list only gets
        // its adapter at the lazy page start.
        binding.fragmentCommonList.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
    }

    fun setupList() {
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentCommonList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Views with no adapter position (-1) get no offset.
                val position = parent.getChildAdapterPosition(view)
                if (position < 0) {
                    return
                }
                // Every row gets a 10dp bottom gap and the last row 15dp; with 5 items, positions
                // 0 to 3 get 10dp and position 4 gets 15dp.
                outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(context, 10f))
                if (parent.adapter != null && position == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 15f)
                }
            }
        })
        adapter = MessageAdapter()
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(context)
        // The status view takes the subclass's empty text before it is passed to the adapter.
        loadStatusView.setNoDataText(getEmptyText())
        adapter.Y0(loadStatusView)
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                // createPresenter is called anew on each load, and page, pageSize and the
                // completion callback go to its onItemUpdated unchanged.
                createPresenter().onItemUpdated(page, pageSize, onLoadDataCompleteCallback)
            }
        })
        adapter.S0(object : BaseQuickAdapter.k_2 {
            override fun a(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
                //列表读取状态标记

                val item = (adapter.N()[position] as BaseDataItem)

                // True when the item was unread before this click; it must be read before the next
                // line sets isRead, or it would always be false.
                val currentRead = !item.data.toBuilder().isRead
                item.data = item.data.toBuilder().setIsRead(true).build()

                // Redraws the row from the updated item.
                adapter.notifyItemChanged(position)

                createPresenter().onTimeChanged(item.data.id, currentRead)
                //列表读取状态标记 end====================
                val type = item.data.jump.type
                // Jump types 29 and 30 open a text page built from the message itself; every other
                // type goes through BannerClickHandler with the message's jump detail.
                if (type != 29 && type != 30) {
                    //按消息的跳转信息跳转
                    val data = Record39.newBuilder()
                        .setTimestamp(0)
                        .setDetail(item.data.jump)
                        .setNote(getString(R.string.msg_detail_title))
                        .build()
                    BannerClickHandler.handleBannerClick(context, data)
                } else {
                    val content: String
                    val title: String
                    // Type 0 takes the notice fields and type 3 the interaction fields; any other
                    // type opens the page with an empty title and content.
                    when (getMsgType()) {
                        0 -> {//我的通知
                            content = item.data.notice.title
                            title = item.data.notice.content
                        }
                        3 -> {//我的互动
                            content = item.data.interact.content
                            title = item.data.interact.`object`.content
                        }
                        else -> {
                            title = ""
                            content = ""
                        }
                    }
                    Navigator.openTextPicture(content, title, null)
                }

                // Sent on every click, whichever branch ran, with the notice title and the message
                // id under event 2110.
                val dataReporter = DataReporter.getInstance().newBuilder()
                dataReporter.addParam("title", item.data.notice.title)
                dataReporter.addParam("msgID", "" + item.data.id)
                dataReporter.report(2110)
            }
        })
    }

    fun clearMessages(msgType: Int) {
        // Delegates to onItemRemoved of a newly created presenter.
        createPresenter().onItemRemoved(msgType)
    }

    override fun reload() {
        adapter.Z0()
    }

    /**
     * Requires the host activity to be a BaseActivity; any other host makes the cast throw.
     */
    override fun showLoading() {
        (activity as BaseActivity).showLoading2()
    }

    override fun hideLoading() {
        (activity as BaseActivity).showEmpty()
    }
}
