/*
 * Click handler for the discount report row: it opens the report screen with the card's subtitle,
 * then sends a data report with appName and pkgName taken from subtitle and footer.
 */
package com.ll.llgame.module.game_detail.widget

import android.view.View
import app.datareport.DataReporter
import app.config.Navigator
import app.voucher.model.CardModel

class ReportClickListener(val data: CardModel) : View.OnClickListener {

    override fun onClick(view: View?) {
        Navigator.openReportDiscount(data.subtitle)
        val dataReporter = DataReporter.getInstance().newBuilder()
        dataReporter.addParam("appName", data.subtitle)
        dataReporter.addParam("pkgName", data.footer)
        dataReporter.report(1702)
    }
}
