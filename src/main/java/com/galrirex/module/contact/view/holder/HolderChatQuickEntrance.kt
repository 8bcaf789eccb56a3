/*
 * Binds one quick-entrance row of the chat session list header from a HeaderSection: the label
 * gets the section's name and start icon, a click listener is picked by pageSize, and the
 * red-point badge follows expanded. Each handled click pulses the label, runs an action
 * (announcement and rules, group announcement popup, or forwarding a URL through ChatEngine), then
 * builds a Router event with gameId and groupName and navigates with a numeric code.
 */
package com.galrirex.module.contact.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderChatSessionQuickEntranceBinding
import com.garrofen.utils.NetworkUtil
import app.util.ToastUtils
import app.anim.pulse.PulseAnimator
import app.list.header.HeaderSection
import app.chat.announce.AnnounceManager
import app.router.Router
import chat.engine.ChatEngine
import chat.login.ChatLoginManager

class HolderChatQuickEntrance(itemView: View) :
    BaseViewHolder<HeaderSection>(itemView) {
    /**
     * Created once per holder and reused on every later bind of this recycled view.
     */
    private val binding = HolderChatSessionQuickEntranceBinding.bind(itemView)
    /**
     * Runs on each bind; super.m is called first so the base holder's own binding happens before
     * this row overrides text, icon, listener and badge.
     */
    override fun m(data: HeaderSection) {
        super.m(data)
        binding.tvChatQuickEntrance.text = data.name
        // Relative variant, so the icon goes on the start side, which is the right side in RTL
        // layouts; zeros leave the other three sides empty.
        binding.tvChatQuickEntrance.setCompoundDrawablesRelativeWithIntrinsicBounds(data.iconRes, 0, 0, 0)
        // entry type decides what a click opens and which statistics event is reported
        when(data.pageSize) {
            1001 -> {
                binding.tvChatQuickEntrance.setOnClickListener {
                    PulseAnimator.instance.pulse(binding.tvChatQuickEntrance)
                    // When offline only the toast shows and the badge stays visible, but the
                    // Router event below is still sent because it sits outside this check.
                    if (NetworkUtil.isNetworkConnected(mContext)) {
                        AnnounceManager.getInstance().showAnnounceAndRule(
                            mContext,
                            g_3.createdAt,
                            g_3.description,
                            0,
                            g_3.lastUpdated,
                            g_3.footer
                        )
                        // Only the view is hidden; the next bind resets the badge from
                        // data.expanded, so it reappears while expanded stays true.
                        binding.ivChatQuickEntranceRedPoint.visibility = View.GONE
                    } else {
                        ToastUtils.showStringRes(R.string.chat_no_net)
                    }
                    val event = Router.getLazyInstance().newBuilder()
                    event.withParam("gameId", data.lastUpdated.toString())
                    event.withParam("groupName", data.footer)
                    event.navigate(2833)
                }
            }
            1002 -> {
                binding.tvChatQuickEntrance.setOnClickListener {
                    PulseAnimator.instance.pulse(binding.tvChatQuickEntrance)
                    // Unlike 1001, this branch does no network check before opening the popup.
                    AnnounceManager.getInstance().showGroupAnnouncePopup(
                        mContext,
                        g_3.createdAt,
                        g_3.lastUpdated,
                        g_3.footer
                    )
                    val event = Router.getLazyInstance().newBuilder()
                    event.withParam("gameId", g_3.lastUpdated.toString())
                    event.withParam("groupName", g_3.footer)
                    event.navigate(2875)
                }
            }
            1003 -> {
                binding.tvChatQuickEntrance.setOnClickListener {
                    PulseAnimator.instance.pulse(binding.tvChatQuickEntrance)
                    // Forwarding happens before the user-name comparison, so it runs on both paths
                    // below.
                    ChatEngine.getInstanceLazy()
                        .forwardUrl(data.title)
                    // A title equal to the logged-in user name sends the shorter event; any other
                    // title also carries entryName and entryUrl.
                    if (data.title == ChatLoginManager.getInstance().userName) {
                        val event = Router.getLazyInstance().newBuilder()
                        event.withParam("gameId", data.lastUpdated.toString())
                        event.withParam("groupName", data.footer)
                        event.navigate(2839)
                    } else {
                        val event = Router.getLazyInstance().newBuilder()
                        event.withParam("gameId", data.lastUpdated.toString())
                        event.withParam("groupName", data.footer)
                        event.withParam("entryName", data.name)
                        event.withParam("entryUrl", data.title)
                        event.navigate(2876)
                    }
                }
            }
        }
        // Set on every bind, in both branches, so a recycled row never keeps a badge state left
        // over from earlier data.
        if (data.expanded) {
            binding.ivChatQuickEntranceRedPoint.visibility = View.VISIBLE
        } else {
            binding.ivChatQuickEntranceRedPoint.visibility = View.GONE
        }
    }

}
