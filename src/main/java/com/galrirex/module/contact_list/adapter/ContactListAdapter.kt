/*
 * Backs the contact list with a BaseQuickAdapter that has a single row type,
 * HolderContactListItem. Its three mutators work on the data list returned by N(). clearUnread
 * hides the announcement marker on the first row with a matching session and redraws that row.
 * updateRecent gives the update to the first item that accepts it and then re-sorts. sortContacts
 * only re-sorts. All ordering comes from one shared comparator that puts special groups first and
 * then the newest times.
 */
package com.galrirex.module.contact_list.adapter

import android.view.ViewGroup
import app.list.model.ContactListItemController
import app.list.model.ContactListItemData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.contact_list.view.holder.HolderContactListItem
import com.veltevio.chat_v2.R
import java.util.Collections
import java.util.Comparator

class ContactListAdapter: BaseQuickAdapter<ContactListItemController, BaseViewHolder<*>>() {

    private val comparator: Comparator<ContactListItemController> = ContactComparator.getInstance()

    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {

        // only the contact item view type (1001) is supported
        return when(viewType) {
            1001 -> {
                val view = getItemView(R.layout.holder_contact_list_item, parent)
                HolderContactListItem(view)
            }
            else -> throw Exception("error view type")
        }
    }

    fun clearUnread(sessionId: String) {

        // Only the first matching row changes; a later row with the same session id keeps its
        // marker.
        for((index, controller) in this.N().withIndex()) {
            if (controller is ContactListItemController) {
                if (controller.sessionId == sessionId) {
                    controller.setAnnouncementVisible(false)
                    this.notifyItemChanged(index)
                    break
                }
            }
        }
    }

    fun sortContacts() {
        Collections.sort(this.N(), comparator)
        this.notifyDataSetChanged()
    }

    fun updateRecent(sessionId: String, recent: ContactListItemData) {

        for ((_, item) in this.N().withIndex()) {
            if (item is ContactListItemController) {
                // updateItemBySession returns true once an item has taken the update, and the loop
                // stops there; if no item matches, the list is still re-sorted and redrawn.
                if (item.updateItemBySession(sessionId, recent)) {
                    break
                }
            }
        }

        // The list is sorted in place, and a full refresh follows because any number of rows may
        // have moved.
        Collections.sort(this.N(), comparator)
        notifyDataSetChanged()
    }

    /**
     * Holds no state, so a single shared instance serves every adapter.
     */
    private class ContactComparator: Comparator<ContactListItemController> {

        companion object {
            private val instance = ContactComparator()

            fun getInstance() = instance
        }

        override fun compare(
            data1: ContactListItemController,
            data2: ContactListItemController
        ): Int {

            // When exactly one of the two is a special group, that one sorts first whatever the
            // times; if both or neither are special, the times decide.
            if (data1.isSpecialGroup xor data2.isSpecialGroup) {
                return if (data1.isSpecialGroup) {
                    -1
                } else {
                    1
                }
            }

            val t1 = data1.time
            val t2 = data2.time
            // Example: times 200 and 100 give a result of 100, so compare returns -1 and the item
            // with 200 comes first, putting the largest time first. Equal times return 0, and
            // Collections.sort is stable, so those rows keep their relative order.
            val result = t1 - t2

            return when {
                result == 0L -> 0
                result > 0L -> -1
                else -> 1
            }
        }
    }
}
