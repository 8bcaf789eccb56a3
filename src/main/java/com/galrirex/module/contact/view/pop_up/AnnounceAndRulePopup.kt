package com.galrirex.module.contact.view.pop_up

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.header.SectionHeader
import com.lxj.xpopup.core.BottomPopupView
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewAnnouncementAndRulesBinding
import com.veltevio.chat_v2.module.announcement.adapter.AnnouncementAndRuleAdapter

/**
 * 群公告（与群规）弹窗：列出群的公告。列表类型 111 为群公告与群规，333 只有群公告
 */
@SuppressLint("ViewConstructor")
class AnnounceAndRulePopup(context: Context, private val header: SectionHeader) : BottomPopupView(context) {

    private var binding: ViewAnnouncementAndRulesBinding? = null

    override fun addInnerContent() {
        binding = ViewAnnouncementAndRulesBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    override fun onCreate() {
        super.onCreate()
        val view = binding ?: return
        val entry = header.entry
        view.title.setText(R.string.chat_session_notice)
        view.groupRule.visibility = if (entry?.listType == LIST_TYPE_ANNOUNCE_AND_RULE) View.VISIBLE else View.GONE
        val adapter = AnnouncementAndRuleAdapter()
        adapter.L0(false)
        view.rvContent.layoutManager = LinearLayoutManager(context)
        view.rvContent.adapter = adapter
        adapter.R0(entry?.members ?: ArrayList())
    }

    companion object {
        const val LIST_TYPE_ANNOUNCE_AND_RULE = 111
        const val LIST_TYPE_ANNOUNCE = 333
    }
}
