/*
 * Shows the result screen after an account submission, with its texts and buttons chosen by
 * CloudSwitch.isForceExchange and by whether the current user has a WeChat nickname. All clicks go
 * through one onClick. It can return to the exchange tab, report a page view, open the gift page
 * with a data report, or handle the title-bar arrow. The arrow goes through onBackPressed, so
 * every back exit posts the same WidthHolder event.
 */
package com.ll.llgame.module.exchange.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.login.WidthHolder
import app.tab.manager.TabManager
import app.util.StringUtils
import app.datareport.DataReporter
import com.ll.llgame.databinding.ActivityAccountCommitSuccessBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class AccountCommitSuccessActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityAccountCommitSuccessBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountCommitSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolbar()
        initViews()
    }

    /**
     * Both the system back action and the title-bar arrow reach here. The event is posted after
     * the default back handling has run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        EventBus.getDefault().post(WidthHolder().apply { width = 101 })
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.back_to_exchange_tab) {
            Navigator.openMainTab(this, TabManager.EXCHANGE_TAB)
        } else if (id == R.id.exchange_qq) {
            // This branch is only reachable when isForceExchange is false, because otherwise the
            // view is hidden.
            Navigator.reportPageView(this, "出售小号成功页")
        } else if (id == R.id.account_result_set_wechat_btn) {
            Navigator.openGiftPage()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("page", "小号提交成功页")
            builder.report(2170)
        } else if (id == R.id.left_img) {
            // Routed through onBackPressed rather than finish so the WidthHolder event is still
            // posted.
            onBackPressed()
        }
    }

    private fun initToolbar() {
        binding.accountCommitSuccessTitle.setTitle("提交成功")
        binding.accountCommitSuccessTitle.setLeftImgOnClickListener(this)
    }

    private fun initViews() {
        binding.backToExchangeTab.setOnClickListener(this)

        if (!CloudSwitch.isForceExchange) {
            binding.exchangeQq.setVisibility(View.VISIBLE)
            binding.exchangeQq.setOnClickListener(this)
        } else {
            binding.exchangeQq.setVisibility(View.GONE)
        }
        binding.accountResultSetWechatBtn.setOnClickListener(this)

        // The default text is set first and then overwritten when the flag is on. The same pattern
        // repeats for the WeChat tip below.
        binding.accountResultSuccessTips.text = getString(R.string.sale_list_consignment_success_tips)
        if (CloudSwitch.isForceExchange) {
            binding.accountResultSuccessTips.text = getString(R.string.majia_sale_list_consignment_success_tips)
        }

        // A non-empty nickname hides both the tip and the button. The button keeps the listener
        // set above but cannot be tapped while it is gone.
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName)) {
            binding.accountResultWechatTips.setVisibility(View.GONE)
            binding.accountResultSetWechatBtn.setVisibility(View.GONE)
        } else {
            binding.accountResultWechatTips.setVisibility(View.VISIBLE)
            binding.accountResultWechatTips.text = StringUtils.formatText(getString(R.string.account_result_wechat_tips))
            if (CloudSwitch.isForceExchange) {
                binding.accountResultWechatTips.text =
                    StringUtils.formatText(getString(R.string.majia_account_result_wechat_tips))
            }
            binding.accountResultSetWechatBtn.setVisibility(View.VISIBLE)
        }
    }
}
