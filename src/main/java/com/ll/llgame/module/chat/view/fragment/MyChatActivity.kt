/*
 * Hosts the contact list view in its own activity: onCreate inflates the layout, initializes the
 * list and makes the list's back action finish the activity, and onDestroy calls the list's
 * release after the base teardown.
 */
package com.ll.llgame.module.chat.view.fragment

import android.os.Bundle
import com.ll.llgame.databinding.ActivityMyChatBinding
import com.ll.llgame.view.activity.BaseActivity

class MyChatActivity: BaseActivity() {
    private lateinit var binding: ActivityMyChatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyChatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.contactList.initView()
        binding.contactList.setBackListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.contactList.release()
    }
}
