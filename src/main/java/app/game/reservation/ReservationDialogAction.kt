/*
 * Button handler for the one-button result dialog built by
 * ReservationManager.showReservationResult. Confirm closes the dialog and posts a ChangeEvents on
 * the default EventBus carrying the reservation id and the reply's version; the negative button
 * does nothing.
 */
package app.game.reservation

import android.app.Dialog
import android.content.Context
import app.dialog2.DialogParams
import app.login.ChangeEvents
import app.messages.ProtoMessage
import org.greenrobot.eventbus.EventBus

internal class ReservationDialogAction(
    private val reservationId: Long,
    private val result: ProtoMessage
) : DialogParams.DialogCallback {
    override fun onPositive(dialog: Dialog, context: Context) {
        dialog.dismiss()
        val builder: ChangeEvents = ChangeEvents()
        builder.onTimeChanged(reservationId)
        builder.onIndexChanged(result.version)
        EventBus.getDefault().post(builder)
    }

    override fun onNegative(dialog: Dialog, context: Context) {}
}
