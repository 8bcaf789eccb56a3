/*
 * Click handler for the sheet's WeChat reminder row: it opens the gift page, then reports the tap
 * tagged with the reservation id.
 */
package app.game.reservation

import android.view.View
import app.config.Navigator
import app.datareport.DataReporter

internal class AutoDownloadClickListener (private val reservationId: Long) : View.OnClickListener {
    override fun onClick(v: View) {
        Navigator.openGiftPage()
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("reservationId", reservationId.toString())
        builder.report(1836)
    }
}
