package share.model

/**
 * An account on sale shared into a group chat.
 */
class SaleShareData : ShareParams(1) {
    var accountId = 0
    var icon = ""
    var title = ""
    var gameName = ""
    var price = 0
    var recharge = 0
}
