/*
 * Reports event 2133 with the game's name, package and reservation id on every click; the clicked
 * view is ignored.
 */
package app.reservation.presenter

import android.view.View
import app.datareport.DataReporter

/**
 * 预约游戏点击统计上报
 */
class ReservationStatClickListener(
    private val appName: String,
    private val pkgName: String,
    private val reservationId: String,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        DataReporter.getInstance().newBuilder().apply {
            addParam("appName", appName)
            addParam("pkgName", pkgName)
            addParam("reservationId", reservationId)
            report(2133)
        }
    }
}
