/*
 * Mutable holder of red package fields; every field starts at zero, an empty list or an empty
 * string.
 */
package com.veltevio.chat_v2.module.red_package.model

import java.util.ArrayList

class RedPackageInfoModel {
    var redPackageMoney: Long = 0
    var redPackageReply: ArrayList<String> = ArrayList()
    var redPackageStatus: Int = 0
    var redPackageTip: String = ""
    var redPackageRewardType: Int = 0
    var redPackageGiftCode: String = ""
}
