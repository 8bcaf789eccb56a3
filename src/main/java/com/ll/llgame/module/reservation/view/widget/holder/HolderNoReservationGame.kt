/*
 * A view holder with no members of its own; all binding is left to the base holder.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import h.f.a.a.a.f.c

class HolderNoReservationGame(itemView: View) : BaseViewHolder<c>(itemView)
