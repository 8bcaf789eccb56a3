/*
 * Collects a good or not-good rating for an order, with a written reason required only for
 * not-good, and sends it through a presenter created on the first submit. The order number and
 * item id come from intent extras, and the radio group keeps commentType in step with whether the
 * reason field is enabled. The presenter answers through the ShareTarget callbacks: showShareInfo
 * on failure and hideShare on success. Both callbacks first call showEmpty to clear the loading
 * state that submitComment shows before the request.
 */
package com.ll.llgame.module.exchange.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.config.CloudSwitch
import app.presenter.contract.ShareTarget
import app.presenter.contract.ShareView
import app.account.detail.ExchangeBuyPresenter
import app.event.AccountCommentSuccessEvent as AccountCommentEvent
import app.dialog2.DialogHelper
import app.util.ToastUtils
import app.datareport.DataReporter
import app.messages.AccountExchangeProto as ExchangeResult
import app.proto.callback.Liveness
import app.proto.callback.ProtoResult
import com.ll.llgame.databinding.ActivityAccountCommentBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class AccountCommentActivity : BaseActivity(), View.OnClickListener, ShareTarget {
    private lateinit var binding: ActivityAccountCommentBinding

    /**
     * Stays null when the extra is absent and is passed unchanged to onShare.
     */
    private var orderNum: String? = null
    private var commentType: Int = 0
    /**
     * Used only for the report on commit taps, and stays 0 when the extra is absent.
     */
    private var itemId: Long = 0

    /**
     * Created on the first accepted submit and reused for later retries, so it is still null if
     * the user never submitted.
     */
    private var presenter: ShareView? = null

    companion object {
        private const val COMMENT_ITEM_TYPE_GOOD = 1
        private const val COMMENT_ITEM_TYPE_NOT_GOOD = 2
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        readIntentExtras()
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (presenter != null) {
            presenter!!.onDestroy()
        }
    }

    /**
     * Hands the presenter this activity as its Liveness reference.
     */
    override fun getPresenterRef(): Liveness {
        return this
    }

    /**
     * Failure callback; every branch ends with either the login dialog or a toast.
     */
    override fun showShareInfo(error: ProtoResult?) {
        showEmpty()
        // error code 1001 is handled by the login check dialog
        if (error != null && error.errorCode == 1001) {
            DialogHelper.checkLoginExpired(this)
        } else {
            var toastStr = resources.getString(R.string.gp_game_no_net)
            if (error != null) {
                // A non-null error may carry an ExchangeResult. Its errMsg replaces the
                // no-network text only when it is non-empty.
                val ret = error.`object` as? ExchangeResult
                if (ret != null && !TextUtils.isEmpty(ret.errMsg)) {
                    toastStr = ret.errMsg
                }
            }
            ToastUtils.showShortText(toastStr)
        }
    }

    /**
     * Success callback: the event tells subscribers the comment went through, and then the screen
     * closes.
     */
    override fun hideShare() {
        showEmpty()
        ToastUtils.showShortText("您的评价已提交")

        EventBus.getDefault().post(AccountCommentEvent())

        finish()
    }

    private fun readIntentExtras() {
        val intent = intent
        if (intent != null) {
            if (intent.hasExtra("INTENT_KEY_OF_ORDER_NUM")) {
                orderNum = intent.getStringExtra("INTENT_KEY_OF_ORDER_NUM")
            }

            if (intent.hasExtra("INTENT_KEY_OF_ITEM_ID")) {
                itemId = intent.getLongExtra("INTENT_KEY_OF_ITEM_ID", 0)
            }
        }
        // Set after reading the extras, so a submit without touching the radio group sends type 1
        // with an empty description.
        commentType = COMMENT_ITEM_TYPE_GOOD
    }

    private fun initViews() {
        initTitleBar()
        initRadioGroup()

        binding.accountCommentTitle.text = getString(R.string.exchange_record_comment)
        if (CloudSwitch.isForceExchange) {
            binding.accountCommentTitle.text = getString(R.string.majia_exchange_record_comment)
        }
        binding.accountCommentCommit.setOnClickListener(this)
    }

    private fun initRadioGroup() {
        // Any other checkedId leaves both commentType and the field unchanged.
        binding.accountCommentRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.account_comment_good_radio_btn) {
                binding.accountCommentContent.isEnabled = false
                commentType = COMMENT_ITEM_TYPE_GOOD
            } else if (checkedId == R.id.account_comment_not_good_radio_btn) {
                binding.accountCommentContent.isEnabled = true
                commentType = COMMENT_ITEM_TYPE_NOT_GOOD
            }
        }
    }

    private fun initTitleBar() {
        binding.accountCommentTitleBar.setTitle("评价反馈")
        binding.accountCommentTitleBar.setLeftImgOnClickListener(this)
    }

    /**
     * For type 2 with a blank field, the method shows a toast and returns before the presenter or
     * the loading state is touched. For type 1, desc stays empty even if the disabled field holds
     * text.
     */
    private fun submitComment() {
        var desc = ""
        if (commentType == COMMENT_ITEM_TYPE_NOT_GOOD) {
            desc = binding.accountCommentContent.text.toString()
            if (TextUtils.isEmpty(desc)) {
                ToastUtils.showShortText("请填写原因")
                return
            }
        }

        if (presenter == null) {
            presenter = ExchangeBuyPresenter()
            presenter!!.attachView(this)
        }
        // Loading stays visible until one of the presenter callbacks calls showEmpty.
        showLoading2()

        presenter!!.onShare(orderNum, commentType, desc)
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.left_img) {
            finish()
        } else if (id == R.id.account_comment_commit) {

            // The report fires on every commit tap, including taps that submitComment then rejects
            // for a missing reason.
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("goodsId", itemId.toString())
            builder.report(2953)
            submitComment()

        }
    }
}
