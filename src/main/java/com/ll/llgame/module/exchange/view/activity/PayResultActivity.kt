/*
 * Shows the outcome of a top-up, reading the order number and optional reward text from the
 * launching intent. Its links open the order detail or an explanation web page, and leaving the
 * screen also opens the main tab with index 3.
 */
package com.ll.llgame.module.exchange.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.config.Navigator
import app.config.urls.UrlConfig
import com.ll.llgame.databinding.ActivityPayResultBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 充值结果界面
 */
class PayResultActivity : BaseActivity() {
    private var binding: ActivityPayResultBinding? = null

    private var orderNumber: String? = null
    private var orderReward: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPayResultBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        setupToolbar()
        readIntentExtras()
        setupButtons()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // Runs after the default back handling, so leaving by back or by the title-bar icon both
        // open the main tab.
        Navigator.openMainTab(this, 3)
    }

    private fun setupToolbar() {
        binding!!.titleBar.setTitle(getString(R.string.account_pay_result))
        binding!!.titleBar.setLeftImg(R.drawable.icon_black_back, {
            onBackPressed()
        })
    }

    private fun readIntentExtras() {
        val intent = intent
        // Either extra may be missing and leave null; openOrderDetail then receives a null order
        // number.
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER)
        orderReward = intent.getStringExtra(INTENT_KEY_ORDER_REWARD)
    }

    private fun setupButtons() {
        binding!!.viewAccountDetailText.setOnClickListener {
            Navigator.openOrderDetail(orderNumber)
        }

        binding!!.viewAccountExplanationText.setOnClickListener {
            Navigator.openWebView(this@PayResultActivity, "", UrlConfig.smurfUseUrl)
        }

        // A null or empty reward hides the tip view entirely instead of showing a blank line.
        if (!TextUtils.isEmpty(orderReward)) {
            binding!!.paySucceedTips.visibility = View.VISIBLE
            binding!!.paySucceedTips.text = orderReward
        } else {
            binding!!.paySucceedTips.visibility = View.GONE
        }
    }

    companion object {

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        private const val INTENT_KEY_ORDER_REWARD = "INTENT_KEY_ORDER_REWARD"
    }
}
