/*
 * A stateless singleton click handler that opens game notifications through Navigator and then
 * dismisses the bottom sheet through BottomSheetHelper.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.view.View
import app.bottomsheet.BottomSheetHelper
import app.config.Navigator

object GameNotificationDismissListener : View.OnClickListener {

    override fun onClick(view: View?) {
        Navigator.openGameNotification(0)
        BottomSheetHelper.dismiss()
    }
}
