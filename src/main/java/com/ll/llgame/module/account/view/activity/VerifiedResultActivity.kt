/*
 * Shows the current user's real name and ID number from UserInfoManager.currentUser on a read-only
 * screen, with a back arrow in the title bar.
 */
package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import com.ll.llgame.databinding.ActivityNameCertifyResultBinding
import com.newllyxjy.app.R
import app.config.UserInfoManager

class VerifiedResultActivity : GPUserBaseActivity() {

    private lateinit var binding: ActivityNameCertifyResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNameCertifyResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    /**
     * Wires the back arrow, then fillUserInfo copies the name and ID into the text views once.
     * Later changes to currentUser do not update them.
     */
    private fun init() {
        binding.also {
            it.titleBar.setLeftImgOnClickListener {
                onBackPressed()
            }
        }
        fillUserInfo()
    }

    private fun fillUserInfo() {
        binding.also {
            it.titleBar.setTitle(R.string.my_info_certify_name_title)
            it.tvIdCertify.text = UserInfoManager.currentUser.realId
            it.tvNameCertify.text = UserInfoManager.currentUser.realName
        }
    }
}
