/*
 * Holds one like entry: its type, title, count, subtitle and time.
 */
package com.ll.llgame.module.common.model

class LikeData constructor(@LikeType val type:Int) {

    @Retention(AnnotationRetention.SOURCE)
    annotation class LikeType


    var title = ""
    var count = 0
    var subtitle = ""
    var time = 0L

}
