/*
 * An activity that closes itself right away in onCreate, once BaseActivity's own setup has run.
 */
package com.ll.llgame.module.common.view.activity

import android.os.Bundle
import com.ll.llgame.view.activity.BaseActivity

class SchemeBackActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
