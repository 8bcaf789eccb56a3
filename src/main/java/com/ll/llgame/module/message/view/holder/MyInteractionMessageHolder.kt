/*
 * Binds one interaction message row: the notifier's avatar and name, the posted content with an
 * unread dot, an optional target block, the time and an optional action tip. init builds the dot
 * once, and m reuses it on every bind, attaching or removing it by the item's read flag. Each
 * optional view is shown or hidden according to whether its text is empty.
 */
package com.ll.llgame.module.message.view.holder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import app.text.badge.CornerShapeDrawable
import app.config.UserInfoManager
import app.tryplay.item.BaseDataItem
import app.util3.DateTextUtils
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.log.Logger
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderInteractionMessageBinding
import com.newllyxjy.app.R

//我的互动消息
class MyInteractionMessageHolder(itemView: View) : BaseViewHolder<BaseDataItem>(itemView) {
    /**
     * Log tag for the field dump in m.
     */
    val tag = "MyNoticationMessageHolder"

    /**
     * Built once in init and shared by every bind of this holder.
     */
    var unreadIcon: Drawable
    /**
     * Declared above init so it is already bound when the init block runs, because Kotlin
     * initializes properties and init blocks in declaration order.
     */
    val binding = HolderInteractionMessageBinding.bind(itemView)

    init {
        binding.interactContent.compoundDrawablePadding = ScreenUtils.dpToPxInt(itemView.context, 8f)
        unreadIcon = createUnreadIcon()
        b(R.id.my_message_and_activity_root)
    }

    fun createUnreadIcon(): Drawable {
        val shapeDrawable = CornerShapeDrawable(itemView.context)
        // A 6dp by 6dp red, filled, rounded shape. setBounds is required because
        // setCompoundDrawables draws with the drawable's own bounds rather than its intrinsic
        // size.
        val radius = ScreenUtils.dpToPxInt(itemView.context, 6f)
        shapeDrawable.setBounds(0, 0, radius, ScreenUtils.dpToPxInt(itemView.context, 6f))
        shapeDrawable.setRounded(true)
        shapeDrawable.setFilled(true)
        shapeDrawable.setFillColor(Color.parseColor("#FC564C"))
        return shapeDrawable
    }

    override fun m(data: BaseDataItem) {
        super.m(data)
        //是否已读
        if (data.data.isRead) {
            // Read items show no drawable; unread items get the dot at the right end of the
            // content text.
            binding.interactContent.setCompoundDrawables(null, null, null, null)
        } else {
            binding.interactContent.setCompoundDrawables(null, null, unreadIcon, null)
        }
        val icon = data.data.notifier.icon
        //发布的内容
        val content = data.data.interact.content
        //通知者的名字
        val name = data.data.notifier.name
        //目标标题
        val objectTitle = data.data.interact.`object`.label
        //目标内容
        val objectContent = data.data.interact.`object`.content
        //时间
        val time = DateTextUtils.formatSmartDateTime(data.data.timestamp * 1000L)
        //操作提示
        val msg = data.data.interact.title

        Logger.e(tag, "icon : ${icon}")
        Logger.e(tag, "content : ${content}")
        Logger.e(tag, "name : ${name}")
        Logger.e(tag, "objectTitle : ${objectTitle}")
        Logger.e(tag, "objectContent : ${objectContent}")
        Logger.e(tag, "time : ${time}")
        Logger.e(tag, "isRead : ${data.data.isRead}")

        binding.icon.loadImageFromResId(icon, R.drawable.icon_default_user_header)

        //昵称
        binding.name.text = name
        //发布的内容
        binding.interactContent.text = content
        //目标区域
        if (objectContent.isNullOrEmpty() && objectTitle.isNullOrEmpty()) {
            // The target block is hidden only when both label and content are empty; otherwise
            // each of its two lines is shown or hidden on its own.
            binding.messageContent.visibility = View.GONE
        } else {
            binding.messageContent.visibility = View.VISIBLE
            //目标标题
            if (objectTitle.isNullOrEmpty()) {
                binding.objectTitle.visibility = View.GONE
            } else {
                binding.objectTitle.visibility = View.VISIBLE
                binding.objectTitle.text = objectTitle
            }
            //目标内容
            if (objectContent.isNullOrEmpty()) {
                binding.objectContent.visibility = View.GONE
            } else {
                binding.objectContent.visibility = View.VISIBLE
                when (data.data.interact.`object`.type) {
                    // Type 0 puts the content into the comment_content string with the current
                    // user's nickname and styles it; type 1 shows the content as is.
                    0 -> {//评论
                        binding.objectContent.text = StringUtils.toStyledText(
                            f_4.getString(
                                R.string.comment_content,
                                UserInfoManager.currentUser.nickName,
                                objectContent
                            )
                        )
                    }
                    1 -> {
                        binding.objectContent.text = objectContent
                    }
                }
            }
        }
        //时间
        binding.time.text = time
        //操作提示
        if (TextUtils.isEmpty(msg)) {
            // A null or empty title hides the action tip.
            binding.actionTip.visibility = View.GONE
        } else {
            binding.actionTip.visibility = View.VISIBLE
            binding.actionTip.text = msg
        }
    }
}
