/*
 * Reports event 2128 every time an expandable list group expands, the same event id the collapse
 * listener sends.
 */
package com.ll.llgame.module.settings.view.activity

import android.widget.ExpandableListView
import app.datareport.DataReporter

object GroupExpandListener : ExpandableListView.OnGroupExpandListener {

    override fun onGroupExpand(groupPosition: Int) {
        DataReporter.getInstance()
            .newBuilder()
            .report(2128)
    }
}
