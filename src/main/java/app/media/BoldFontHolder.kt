package app.media

import android.graphics.Typeface

/**
 * 数字等醒目文字用的粗体字体，全局共用一份
 */
class BoldFontHolder private constructor() {

    val typeface: Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

    companion object {
        @JvmStatic
        val instance: BoldFontHolder by lazy { BoldFontHolder() }

        /** 首次使用时才创建字体 */
        @JvmStatic
        val instanceLazy: BoldFontHolder
            get() = instance
    }
}
