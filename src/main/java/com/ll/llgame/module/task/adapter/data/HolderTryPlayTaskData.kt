/*
 * List item for one trial-play task, shown through view type 1001 and passed between components as
 * a Parcelable. Its fields are mutable properties filled after construction, and llxSoftData is
 * lateinit, so it must be assigned before it is read. writeToParcel uses a fixed field order that
 * any reader must follow exactly.
 */
package com.ll.llgame.module.task.adapter.data

import android.os.Parcel
import android.os.Parcelable
import app.list.expand.ListItem
import app.messages.Payload2 as SoftData

class HolderTryPlayTaskData : ListItem(), Parcelable {
    fun isLocked(): Boolean = false

    fun isAvailable(): Boolean = true

    /**
     * Matches the 1001 branch in TryPlayTaskAdapter, which builds the task-item holder.
     */
    override fun getItemType() = 1001

    var score: Float = 0F
    //任务的id
    var taskId: Long = 0
    //任务失效的时间信息
    var expireTime: Long = 0
    //任务顺序id
    var rank: Int = 0
    var duration: Long = 0
    var level: Int = 0
    //任务名称
    var title: String? = ""
    var subType: Int = 0
    var category: Int = 0
    //任务内容
    var description: String? = ""
    //动作描述
    var actionText: String? = ""
    //任务标签
    var tag: String? = ""
    lateinit var llxSoftData: SoftData


    // The bonus value is not kept.
    fun setBonus(bonus: Float) {
    }

    /**
     * Categories 1, 2 and 3 map to display names; any other value, including the default 0, gives
     * an empty string.
     */
    val categoryName: String get() {
        return when (this.category) {
            1 -> "精选任务"
            2 -> "全新战区"
            3 -> "热有试玩"
            else -> ""
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in this order: taskId, the soft-data byte length and bytes, score, rank, expireTime,
     * duration, level, title, subType, actionText, tag, category.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.taskId)
        if (this.llxSoftData != null) {
            val data = this.llxSoftData.toByteArray()
            dest.writeInt(data.size)
            dest.writeByteArray(data)
        } else {
            dest.writeInt(0)
        }
        dest.writeFloat(this.score)
        dest.writeInt(this.rank)
        dest.writeLong(this.expireTime)
        dest.writeLong(this.duration)
        dest.writeInt(this.level)
        dest.writeString(this.title)
        dest.writeInt(this.subType)
        dest.writeString(this.actionText)
        dest.writeString(this.tag)
        dest.writeInt(this.category)
    }

    fun isInteractive(): Boolean = true
}
