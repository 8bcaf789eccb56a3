package com.ll.llgame.module.exchange.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import app.account.detail.AccountMoreInfoPresenter
import app.domain.ImageOptions
import app.login.WidthHolder
import app.messages.AccountExchangeItem
import app.messages.CounterOfferData
import app.messages.LimitLayout
import app.messages.Payload2
import app.messages.UserProfile
import app.presenter.contract.CommentView
import app.presenter.contract.TimeRecorder
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.DecimalUtils
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util3.ImageAttachUtils
import com.ll.llgame.databinding.ActivityAccountSaleEditBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.PicChooseActivity
import com.newllyxjy.app.R
import com.veltevio.basic_lib.widget.CommonImageView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal

/**
 * The sale form shared by the create and modify screens: title, description, contact, price,
 * whether counter offers are accepted, and whether the seller or customer service uploads the
 * screenshots. Subclasses read the game and account from the intent, build the item in
 * submitSaleInfo and fill the form back in showReply.
 */
abstract class AccountSaleBaseActivity : BaseActivity(), CommentView {
    lateinit var binding: ActivityAccountSaleEditBinding
    lateinit var presenter: TimeRecorder
    var softData: Payload2? = null
    var gameUin: UserProfile? = null

    /** The sale type from the intent: 0 is a normal sale, 1 a quick sale. */
    var saleType = 0

    private var allowCounterOffer = true
    private var userUpload = true

    /** Pictures already on the server (from the listing being modified). */
    private val picUrls = ArrayList<String>()

    /** Pictures picked on this device, uploaded when the form is submitted. */
    private val localPicPaths = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses refuse to start without the game and account; the screen closes at once.
        if (!parseIntentExtras()) {
            finish()
            return
        }
        binding = ActivityAccountSaleEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        EventBus.getDefault().register(this)
        createPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reads the sale type; subclasses read their own extras first and call this last.
     */
    open fun parseIntentExtras(): Boolean {
        saleType = intent.getIntExtra("INTENT_KEY_OF_ACCOUNT_SALE_TYPE", 0)
        return true
    }

    /**
     * The presenter looks up the account's server name (showComment) or the listing being
     * modified (showReply).
     */
    open fun createPresenter() {
        presenter = AccountMoreInfoPresenter(this)
    }

    /**
     * Builds the item from the form and opens the verification step; picUrls are the pictures'
     * stored names, or null when customer service uploads them.
     */
    abstract fun submitSaleInfo(picUrls: MutableList<String>?)

    override fun getPresenterRef(): Liveness = this

    override fun showComment(comments: String) {
        binding.serverNameText.text = comments
    }

    private fun initViews() {
        binding.titleBar.setTitle(R.string.account_sale_title)
        binding.titleBar.setLeftImgOnClickListener { onBackPressed() }
        binding.gameNameText.text = softData?.base?.appName
        binding.allowPriceButton.setOnClickListener { setAllowPriceMode() }
        binding.refusePriceButton.setOnClickListener { setRefusePriceMode() }
        binding.userUploadButton.setOnClickListener { setUserUploadMode() }
        binding.serviceUploadButton.setOnClickListener { setCustomerServiceUploadMode() }
        binding.addPicButton.setOnClickListener { openPicChooser() }
        binding.submitButton.setOnClickListener { submit() }
        setAllowPriceMode()
        setUserUploadMode()
    }

    fun setAllowPriceMode() {
        allowCounterOffer = true
        binding.allowPriceButton.isSelected = true
        binding.refusePriceButton.isSelected = false
    }

    fun setRefusePriceMode() {
        allowCounterOffer = false
        binding.allowPriceButton.isSelected = false
        binding.refusePriceButton.isSelected = true
    }

    fun setUserUploadMode() {
        userUpload = true
        binding.userUploadButton.isSelected = true
        binding.serviceUploadButton.isSelected = false
        binding.picLayout.visibility = View.VISIBLE
        binding.addPicButton.visibility = View.VISIBLE
    }

    fun setCustomerServiceUploadMode() {
        userUpload = false
        binding.userUploadButton.isSelected = false
        binding.serviceUploadButton.isSelected = true
        binding.picLayout.visibility = View.GONE
        binding.addPicButton.visibility = View.GONE
    }

    /**
     * Adds pictures that are already stored on the server, e.g. those of the listing being
     * modified.
     */
    fun addPicPaths(urls: List<String>) {
        picUrls.addAll(urls)
        urls.forEach { addThumbnail(it) }
    }

    private fun addThumbnail(path: String) {
        val size = ScreenUtils.dpToPxInt(this, 78f)
        val imageView = CommonImageView(this)
        imageView.loadImageFromResId(path, ImageOptions.getDefaultResId())
        binding.picLayout.addView(imageView, LinearLayout.LayoutParams(size, size))
    }

    private fun openPicChooser() {
        val intent = Intent(this, PicChooseActivity::class.java)
        intent.putExtra("maxSelectCountExtraKey", 9 - picUrls.size - localPicPaths.size)
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || requestCode != 1 || data == null) {
            return
        }
        val paths = data.getStringArrayListExtra("photoPathListExtraKey") ?: return
        localPicPaths.addAll(paths)
        paths.forEach { addThumbnail(it) }
    }

    private fun submit() {
        if (TextUtils.isEmpty(binding.priceInputView.getEditText().text.toString().trim())) {
            ToastUtils.showShortText("请设置售价")
            return
        }
        if (!userUpload) {
            submitSaleInfo(null)
            return
        }
        // Pictures picked on this device are uploaded first; their stored names follow the ones
        // already on the server.
        if (localPicPaths.isEmpty()) {
            submitSaleInfo(ArrayList(picUrls))
            return
        }
        showLoadingDialog()
        ImageAttachUtils.uploadImages(localPicPaths, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                val layout = result?.`object` as LimitLayout?
                if (layout == null || layout.width != 0 || layout.ad.namesCount <= 0) {
                    onFailure(result)
                    return
                }
                showEmpty()
                val urls = ArrayList(picUrls)
                urls.addAll(layout.ad.namesList)
                submitSaleInfo(urls)
            }

            override fun onFailure(result: ProtoResult?) {
                showEmpty()
                ToastUtils.showStringRes(R.string.gp_game_no_net)
            }

            override fun onProgress(current: Int, total: Int) {}
        })
    }

    /**
     * Writes the form into the item: texts, the price in cents (19.99 becomes 1999), counter
     * offers as page 1 (accepted) or 0 (refused), and the pictures.
     */
    fun fillSaleItem(builder: AccountExchangeItem.Builder, picUrls: MutableList<String>?) {
        builder.setTitle(binding.titleInputView.getEditText().text.toString().trim())
        builder.setDescription(binding.descInputView.getEditText().text.toString().trim())
        builder.setContact(binding.phoneInputView.getEditText().text.toString().trim())
        val price = binding.priceInputView.getEditText().text.toString().trim()
        builder.setPrice(BigDecimal(DecimalUtils.multiply2(price, "100")).toLong())
        builder.setCounterOfferData(
            CounterOfferData.newBuilder().setPage(if (allowCounterOffer) 1 else 0).build()
        )
        builder.clearPicItems()
        if (picUrls != null) {
            builder.addAllPicItems(picUrls)
        }
    }

    /**
     * The verification screen posts this once the listing is accepted, so the form closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaleVerifySuccess(event: WidthHolder) {
        finish()
    }
}
