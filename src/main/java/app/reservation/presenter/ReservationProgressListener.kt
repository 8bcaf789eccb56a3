/*
 * Reports event 2132 with the game's name, package and reservation id when the download button is
 * clicked in state 2002. Clicks in any other state report nothing.
 */
package app.reservation.presenter

import app.datareport.DataReporter
import com.ll.llgame.view.widget.download.DownloadProgressBar

/**
 * 预约游戏状态点击
 */
class ReservationProgressListener(
    private val appName: String,
    private val pkgName: String,
    private val reservationId: String,
) : DownloadProgressBar.DownloadClickCallback {

    override fun onStateClicked(state: Int) {
        if (state == 2002) {
            DataReporter.getInstance().newBuilder().apply {
                addParam("appName", appName)
                addParam("pkgName", pkgName)
                addParam("reservationId", reservationId)
                report(2132)
            }
        }
    }
}
