/*
 * Handles the reservation reminder dialog's buttons: both dismiss the dialog first, and only the
 * positive button then opens the user's reservations.
 */
package com.ll.llgame.module.main.view.activity

import android.app.Dialog
import android.content.Context
import app.config.Navigator
import app.dialog2.DialogParams

class ReservationDialogCallback : DialogParams.DialogCallback {

    override fun onPositive(dialog: Dialog, context: Context) {
        dialog.dismiss()
        Navigator.openMyReservation()
    }

    override fun onNegative(dialog: Dialog, context: Context) {
        dialog.dismiss()
    }
}
