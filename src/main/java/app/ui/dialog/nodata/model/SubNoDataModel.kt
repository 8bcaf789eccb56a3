package app.ui.dialog.nodata.model

import app.list.expand.ListItem

/**
 * The no-data row of a sub list (item type 9): the tip text and the row's top margin in dp.
 */
class SubNoDataModel : ListItem() {
    var text: String = ""
    var marginTop: Float = 0f

    fun setNoDataTips(tips: String) {
        text = tips
    }

    override fun getItemType(): Int = 9
}
