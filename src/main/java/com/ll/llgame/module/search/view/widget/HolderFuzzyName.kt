/*
 * Shows a suggested name in the fuzzy-search list. Tapping it posts a LabelHolder carrying that
 * name on the default EventBus and reports event 1204 with the name.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import app.login.LabelHolder
import h.q.b.g.search.model.FuzzyNameData
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

class HolderFuzzyName(itemView: View) : BaseViewHolder<FuzzyNameData>(itemView) {
  val binding = com.ll.llgame.databinding.HolderFuzzySearchNameBinding.bind(itemView)

  override fun m(data: FuzzyNameData) {
    super.m(data)
    binding.holderFuzzySearchName.text = data.name
    // A new listener is made on each bind and captures the current data, so a recycled row posts
    // and reports its latest name.
    itemView.setOnClickListener(ClickListener(data))
  }

  class ClickListener(private val data: FuzzyNameData) : View.OnClickListener {
    override fun onClick(v: View?) {
      EventBus.getDefault().post(LabelHolder().also {
        it.label = data.name
      })
      DataReporter.getInstance().newBuilder().apply {
        addParam("name", data.name)
        report(1204)
      }
    }
  }
}
