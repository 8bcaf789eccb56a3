/*
 * FrameLayout subclass with a protected no-argument constructor and a lateinit header binding that
 * nothing here assigns.
 */
package com.ll.llgame.module.exchange.view.widget

import android.widget.FrameLayout
import com.ll.llgame.databinding.RecycleAccountListHeaderViewBinding

class RecycleListHeaderView protected constructor() : FrameLayout(null) {
    lateinit var binding:RecycleAccountListHeaderViewBinding
}
