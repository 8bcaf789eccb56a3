/*
 * Common BaseQuickAdapter base over c items, with no members of its own; SearchResultListAdapter
 * extends it.
 */
package com.ll.llgame.module.search.contact

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import h.f.a.a.a.f.c

abstract class SearchResultBaseAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>()
