/*
 * Binds AccountDividerItem rows using only what BaseViewHolder provides, with no fields or
 * overrides of its own.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import app.game.account.AccountDividerItem

class HolderAccountDetailShareTitle(itemView: View) :
    BaseViewHolder<AccountDividerItem>(itemView)
