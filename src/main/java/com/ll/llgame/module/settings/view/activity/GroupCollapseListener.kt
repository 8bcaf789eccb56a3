/*
 * Reports event 2128 through DataReporter every time an expandable list group collapses, whichever
 * group it was.
 */
package com.ll.llgame.module.settings.view.activity

import android.widget.ExpandableListView
import app.datareport.DataReporter

object GroupCollapseListener : ExpandableListView.OnGroupCollapseListener {

    override fun onGroupCollapse(groupPosition: Int) {
        DataReporter.getInstance()
            .newBuilder()
            .report(2128)
    }
}
