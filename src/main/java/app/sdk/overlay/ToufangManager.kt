/*
 * Fetches placement ad and voucher data through the proto request client and builds the views that
 * show it. requestToufangActivity puts a time into an Envelope8 and sends it. It then passes the
 * answer's picture and page URLs to the caller's Callback, and createFullScreenAdView can turn
 * those URLs into a sized full-screen image view. requestTfAdVoucher fills the shared
 * voucherPopup, floatPopup, voucherList and btnText fields. The has/should checks read those
 * fields and createVoucherView renders them, so the request has to finish before the view is first
 * built for any of it to appear. requestVoucherBanner refreshes only floatPopup, and one lazily
 * created instance holds all of this state.
 */
package app.sdk.overlay

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.config.ActivityTracker
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.game.widget.GameImageUtils
import app.util3.BannerClickHandler
import app.helper.report.DataEvent
import app.init.RequestBuilder
import app.media.BoldFontHolder
import app.messages.Envelope8
import app.messages.EmptyMessage33
import app.messages.Record39
import app.messages.TextRecord
import app.messages.TimeValue2
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoRequestClient
import app.proto.callback.ProtoResult
import app.util.NetTime
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import com.veltevio.basic_lib.widget.PriceTextView
import com.ll.llgame.databinding.ViewFullScreenAdBinding
import com.ll.llgame.databinding.ViewTfAdVoucherBinding

/**
 * RequestBuilder supplies buildRequest, whose result is serialized again to form each request body
 * sent below.
 */
class ToufangManager : RequestBuilder() {

    /**
     * Receives the outcome of requestToufangActivity. onSuccess carries the URLs from an answer
     * whose size is 0. onFail covers a missing body, a nonzero size, or a send that did not go
     * out.
     */
    interface Callback {
        fun onSuccess(picUrl: String, h5Url: String)
        fun onFail()
    }

    /**
     * getInstance and the instance property return the same lazily built object. The JvmName keeps
     * the property getter from clashing with getInstance on the JVM side.
     */
    companion object {
        private val instanceLazy: Lazy<ToufangManager> =
            lazy { ToufangManager() }
        fun getInstance(): ToufangManager {
            return instanceLazy.value
        }
        @get:JvmName("instanceValue")
        val instance: ToufangManager get() = instanceLazy.value
    }

    /**
     * Rebound on every createFullScreenAdView call. The bitmap callback reads this field, not a
     * local, so it works on whichever binding was inflated most recently.
     */
    private lateinit var adBinding: ViewFullScreenAdBinding

    /**
     * Inflated by the first createVoucherView call and reused afterwards, so later changes to the
     * voucher fields do not alter an already built view.
     */
    private var tfAdVoucherBinding: ViewTfAdVoucherBinding? = null
    /**
     * 自动领取代金券列表
     */
    var voucherList: List<TextRecord>? = null
    /**
     * 代金券弹窗banner数据
     */
    var voucherPopup: Record39? = null

    /**
     * Right side of the answer's meta. requestTfAdVoucher sets it only when meta is present, while
     * requestVoucherBanner sets it to null when meta is absent.
     */
    var floatPopup: Record39? = null


    /**
     * Assigned by each requestToufangActivity call before sending. The shared toufangListener
     * reports to it, so only the most recent caller hears a result.
     */
    lateinit var toufangReqCallback: Callback
        private set

    /**
     * An answer counts as success only when it has a body and its size field is 0. Otherwise size
     * is logged as the error code and label as the message.
     */
    private val toufangListener = object : ProtoCallback {
        override fun onSuccess(task: ProtoResult?) {
            if (task?.`object` == null) {
                onFailure(task)
                return
            }

            val response = task.`object` as Envelope8
            if (response.size == 0) {

                Logger.e("ToufangManager", "request toufang activity success!")

                // status holds the picture URL as first and the page URL as second.
                val name = response.status
                Logger.e("ToufangManager", "adPicUrl:" + name.first)
                Logger.e("ToufangManager", "adH5Url:" + name.second)

                val adPicUrl = name.first
                val adH5Url = name.second

                toufangReqCallback.onSuccess(adPicUrl, adH5Url)

            } else {
                onFailure(task)
            }
        }

        // Reached from the client and from onSuccess for rejected answers. When a body exists it
        // logs size and label before notifying the callback.
        override fun onFailure(task: ProtoResult?) {
            Logger.e("ToufangManager", "request toufang activity fail!")

            if (task?.`object` != null) {
                val response = task.`object` as Envelope8
                Logger.e(
                    "ToufangManager", "fail reason:errCode:" + response.size +
                            ", errMsg:" + response.label
                )
            }

            toufangReqCallback.onFail()
        }

        override fun onProgress(total: Int, current: Int) {}
    }

    /**
     * time goes into the envelope's meta, alongside the fixed size 0 and count 3 request values.
     */
    fun requestToufangActivity(time: Long, callback: Callback) {
        toufangReqCallback = callback

        val timeMessage = TimeValue2.newBuilder().setTime(time).build()

        val rspEnvelopeMessage = Envelope8.newBuilder().setMeta(timeMessage).setSize(0)
            .setCount(3).build()

        val reqData =
            buildRequest(1515, rspEnvelopeMessage.toByteArray()).toByteArray()

        val sent = ProtoRequestClient.getInstance()
            .sendAsync(UrlConfig.bannerAdDetailUrl, reqData, toufangListener)

        // sendAsync returning false means nothing was sent and no listener call will follow, so
        // the callback is told of the failure here.
        if (!sent) {
            Logger.e("ToufangManager", "request toufang activity is no net!")
            callback.onFail()
        }
    }

    /**
     * Label for the voucher view's button. Only a non-blank nameString from requestTfAdVoucher
     * replaces it; otherwise this default stays.
     */
    var btnText: String = "领取福利"

    //请求投放代金券数据
    fun requestTfAdVoucher() {
        // The results only change the shared fields. Failures are logged and nothing is reported
        // back to any caller.
        val message = EmptyMessage33.newBuilder().build()

        val rspEnvelopeMessage = Envelope8.newBuilder()
            .setHeader(message)
            .setSize(0)
            .setCount(11)
            .build()

        val reqData =
            buildRequest(1515, rspEnvelopeMessage.toByteArray()).toByteArray()

        val sent = ProtoRequestClient.getInstance()
            .sendAsync(UrlConfig.gameFloatPointUrl, reqData, object : ProtoCallback {
                override fun onSuccess(task: ProtoResult?) {
                    if (task?.`object` == null) {
                        onFailure(task)
                        return
                    }


                    val response = task.`object` as Envelope8
                    // A size of 0 stores data. 1001 is logged and leaves every field as it was.
                    // Any other value goes to onFailure.
                    when (response.size) {
                        0 -> {
                            val footer = response.footer
                            // The popup fields are overwritten only when meta is present, so an
                            // answer without meta keeps earlier values.
                            if (footer.hasMeta()) {
                                voucherPopup = footer.meta.left
                                floatPopup = footer.meta.right
                            }
                            // An empty entries list likewise leaves any earlier voucherList in
                            // place.
                            if (footer.entriesCount > 0) {
                                val list = footer.entriesList
                                voucherList = list
                            }
                            // A blank name is skipped, so btnText keeps its earlier value.
                            footer.nameString?.let {
                                if (!footer.nameString.isBlank()) {
                                    btnText = footer.nameString
                                }
                            }
                        }
                        1001 -> {
                            Logger.e("ToufangManager", "非投放渠道，不做任何事情")
                        }
                        else -> onFailure(task)
                    }
                }

                override fun onFailure(task: ProtoResult?) {
                    Logger.e("ToufangManager", "requestTFADVoucher fail!")
                }

                override fun onProgress(total: Int, current: Int) {}
            })

        // Unlike requestToufangActivity, a send that did not go out is only logged here.
        if (!sent) {
            Logger.e("ToufangManager", "requestTFADVoucher is no net!")
        }
    }

    //是否有代金券列表
    fun hasVoucherList(): Boolean {
        // False for both a null and an empty list.
        return !voucherList.isNullOrEmpty()
    }

    // Whether the placement answer configured a voucher popup.
    fun isPopupEnabled(): Boolean = voucherPopup != null

    //是否有banner
    fun hasVoucherBanner(): Boolean {
        // TextUtils.isEmpty is true for null or zero length, so a popup without a nameString
        // counts as no banner.
        return if (voucherPopup != null) {
            !TextUtils.isEmpty(voucherPopup?.nameString)
        } else {
            false
        }
    }

    //是否有任何一个， 代金券列表和banner
    fun shouldShowVoucher(): Boolean {
        // True when either a list or a banner exists. createVoucherView itself chooses its layout
        // on voucherPopup alone.
        return hasVoucherList() || hasVoucherBanner()
    }

    /**
     * 请求banner数据
     */
    fun requestVoucherBanner(callback: ProtoCallback?) {
        // Sends the same request as requestTfAdVoucher but updates only floatPopup, then passes
        // the raw task on to the caller's callback. The send result is not checked, so the
        // callback hears only what the client delivers.
        val message = EmptyMessage33.newBuilder().build()

        val rspEnvelopeMessage = Envelope8.newBuilder()
            .setHeader(message)
            .setSize(0)
            .setCount(11)
            .build()

        val reqData =
            buildRequest(1515, rspEnvelopeMessage.toByteArray()).toByteArray()

        ProtoRequestClient.getInstance()
            .sendAsync(UrlConfig.gameFloatPointUrl, reqData, object : ProtoCallback {
                override fun onSuccess(task: ProtoResult?) {
                    if (task?.`object` == null) {
                        onFailure(task)
                        return
                    }


                    val response = task.`object` as Envelope8
                    // Every size other than 0, including 1001, is forwarded to the callback as a
                    // failure.
                    when (response.size) {
                        0 -> {

                            val footer = response.footer
                            if (footer.hasMeta()) {
                                floatPopup = footer.meta.right
                            } else {
                                floatPopup = null
                            }
                            callback?.onSuccess(task)
                        }
                        else -> onFailure(task)
                    }
                }

                override fun onFailure(task: ProtoResult?) {
                    callback?.onFailure(task)
                }

                override fun onProgress(total: Int, current: Int) {}
            })

    }
    /**
     * Returns null when either URL is empty or no activity is tracked. Otherwise the inflated root
     * comes back at once, and the image, size and click handlers are filled in later when the
     * bitmap arrives. A null bitmap leaves the view without an image or handlers.
     */
    fun createFullScreenAdView(adPicUrl: String, adH5Url: String): View? {
        if (adPicUrl.isNullOrEmpty() or (adH5Url.isNullOrEmpty())){
            return null
        }
        val activity = ActivityTracker.getInstance().activity ?: return null
        adBinding = ViewFullScreenAdBinding.inflate(activity.layoutInflater)

        ImageLoader.getInstance().loadBitmap(adPicUrl, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                if (bitmap == null) {
                    return
                }

                // Height-to-width ratio of the image, used to keep its aspect within the screen
                // minus a 30dp margin on each side.
                val fWhRatio = bitmap.height.toFloat() / bitmap.width.toFloat()

                val layoutWidth = (ScreenUtils.getScreenWidth().toFloat() -
                        ScreenUtils.dpToPx(activity, 30.0f) * 2).toInt()
                val layoutHeight = (ScreenUtils.getScreenHeight().toFloat() -
                        ScreenUtils.dpToPx(activity, 30.0f) * 2).toInt()

                // Example: a 1080x1920 screen with a 90px margin gives a 900x1740 box. A 600x800
                // image has ratio 1.333 and paintHeight 1200, which fits, so it is drawn at
                // 900x1200. A 400x1000 image has ratio 2.5 and paintHeight 2250, which is too
                // tall, so it becomes 696x1740.
                val paintHeight = (layoutWidth * fWhRatio).toInt()
                val paintWidth = if (layoutHeight >= paintHeight) {
                    layoutWidth
                } else {
                    (layoutHeight / fWhRatio).toInt()
                }

                val lp = adBinding.adImage.layoutParams
                lp.width = paintWidth
                lp.height = if (layoutHeight >= paintHeight) {
                    paintHeight
                } else {
                    layoutHeight
                }

                // FIT_XY does not distort here, because the size computed above already matches
                // the bitmap's aspect.
                adBinding.adImage.scaleType = ImageView.ScaleType.FIT_XY

                adBinding.adImage.setImageBitmap(bitmap)

                // A click opens the page URL and hides the root rather than removing it.
                adBinding.adImage.setOnClickListener {
                    Navigator.openWebView(activity, "", adH5Url)
                    adBinding.root.visibility = View.GONE
                }

                adBinding.adClose.setOnClickListener {
                    adBinding.root.visibility = View.GONE
                }
            }
        })

        return adBinding.root

    }
    /**
     * Builds the binding only on the first call, and later calls return the same root. A set
     * voucherPopup gives the banner style; otherwise up to the first two list entries are shown as
     * cards.
     */
    fun createVoucherView(activity: Activity): View {
        if (tfAdVoucherBinding == null) {
            tfAdVoucherBinding = ViewTfAdVoucherBinding.inflate(activity.layoutInflater)
            if (voucherPopup != null) {
                // The banner style hides the top and bottom parts and shows only the banner image
                // loaded from nameString.
                tfAdVoucherBinding!!.adPopUpTop.visibility = View.GONE
                tfAdVoucherBinding!!.adPopUpBottom.visibility = View.GONE
                tfAdVoucherBinding!!.adVoucherBanner.visibility = View.VISIBLE
                GameImageUtils.instance.loadScaledImage(
                    voucherPopup!!.nameString,
                    tfAdVoucherBinding!!.adVoucherBanner
                )
                // Detaches the root from whatever parent holds it, then hands the popup to
                // BannerClickHandler and reports the click.
                tfAdVoucherBinding!!.adVoucherBanner.setOnClickListener {
                    tfAdVoucherBinding!!.root.apply {
                        apply {
                            (parent as? ViewGroup)?.removeView(tfAdVoucherBinding!!.root)
                        }
                    }

                    BannerClickHandler.handleBannerClick(
                        tfAdVoucherBinding!!.adVoucherBanner.context,
                        voucherPopup
                    )
                    DataReporter.getInstance().newBuilder().addParam(
                        "uin",
                        UserInfoManager.currentUser.uin.toString()
                    ).addParam("type", "内测员样式")
                        .report(DataEvent.AD_FLOAT_VOUCHER_BANNER_ON_CLICK)
                }
                tfAdVoucherBinding!!.close.setOnClickListener {
                    tfAdVoucherBinding!!.root.apply {
                        (parent as? ViewGroup)?.removeView(tfAdVoucherBinding!!.root)
                    }

                    DataReporter.getInstance().newBuilder().addParam(
                        "uin",
                        UserInfoManager.currentUser.uin.toString()
                    ).addParam("type", "内测员样式")
                        .report(DataEvent.AD_FLOAT_VOUCHER_CLOSE_ON_CLICK)
                }
                // Exposure is reported once, when the view is first built, not on later calls that
                // reuse it.
                DataReporter.getInstance().newBuilder().addParam(
                    "uin",
                    UserInfoManager.currentUser.uin.toString()
                ).addParam("type", "内测员样式")
                    .report(DataEvent.AD_FLOAT_VOUCHER_BANNER_EXPOSURE)
            }else {
                if (!voucherList.isNullOrEmpty()) {
                    // With one voucher only the first card shows. With two or more, the first two
                    // entries fill both cards and any further entries are not shown.
                    if (voucherList!!.size == 1) {
                        tfAdVoucherBinding!!.voucherLayout1.visibility = View.VISIBLE
                        tfAdVoucherBinding!!.voucherLayout2.visibility = View.GONE
                        tfAdVoucherBinding!!.voucherTitle1.apply {
                            this.typeface = BoldFontHolder.instance.typeface
                            this.rmbSymbolSize = ScreenUtils.dpToPxInt(activity, 10.0f)
                            // The label follows a ¥ sign, and rmbSymbolSize is 10dp converted to
                            // pixels.
                            this.text = "¥" + voucherList!![0].label
                        }
                        tfAdVoucherBinding!!.voucherDesc1.text = voucherList!![0].value
                        tfAdVoucherBinding!!.voucherSubDesc1.text = voucherList!![0].description
                        // The tag keeps its layout default visibility unless detail is non-empty.
                        if (voucherList!![0].detail != null && voucherList!![0].detail!!.isNotEmpty()){
                            tfAdVoucherBinding!!.voucherTag1.visibility = View.VISIBLE
                            tfAdVoucherBinding!!.voucherTag1.text = voucherList!![0].detail
                        }
                    } else {
                        tfAdVoucherBinding!!.voucherLayout1.visibility = View.VISIBLE
                        tfAdVoucherBinding!!.voucherLayout2.visibility = View.VISIBLE
                        tfAdVoucherBinding!!.voucherTitle1.apply {
                            this.typeface = BoldFontHolder.instance.typeface
                            this.rmbSymbolSize = ScreenUtils.dpToPxInt(activity, 10.0f)
                            this.text = "¥" + voucherList!![0].label
                        }
                        tfAdVoucherBinding!!.voucherDesc1.text = voucherList!![0].value
                        tfAdVoucherBinding!!.voucherSubDesc1.text = voucherList!![0].description
                        if (voucherList!![0].detail != null && voucherList!![0].detail!!.isNotEmpty()){
                            tfAdVoucherBinding!!.voucherTag1.visibility = View.VISIBLE
                            tfAdVoucherBinding!!.voucherTag1.text = voucherList!![0].detail
                        }
                        tfAdVoucherBinding!!.voucherTitle2.apply {
                            typeface = BoldFontHolder.instance.typeface
                            rmbSymbolSize = ScreenUtils.dpToPxInt(activity, 10.0f)
                            text = "¥" + voucherList!![1].label
                        }
                        tfAdVoucherBinding!!.voucherDesc2.text = voucherList!![1].value
                        tfAdVoucherBinding!!.voucherSubDesc2.text = voucherList!![1].description
                        if (voucherList!![1].detail != null && voucherList!![1].detail!!.isNotEmpty()){
                            tfAdVoucherBinding!!.voucherTag2.visibility = View.VISIBLE
                            tfAdVoucherBinding!!.voucherTag2.text = voucherList!![1].detail
                        }
                    }
                }else {
                    // With no vouchers both cards are hidden, leaving the close control and the
                    // button.
                    tfAdVoucherBinding!!.voucherLayout1.visibility = View.GONE
                    tfAdVoucherBinding!!.voucherLayout2.visibility = View.GONE
                }
                // Closing in this style still shows a toast and reports a close. The button below
                // does the same with a different toast and reports a click.
                tfAdVoucherBinding!!.close.setOnClickListener {
                    tfAdVoucherBinding!!.root.apply {
                        (parent as? ViewGroup)?.removeView(tfAdVoucherBinding!!.root)
                    }
                    ToastUtils.showShortText("新人福利已自动发放到账户，请下载并登录游戏后，在“我的代金券”内查看使用")
                    DataReporter.getInstance().newBuilder().addParam(
                        "uin",
                        UserInfoManager.currentUser.uin.toString()
                    ).addParam("type", "原样式")
                        .report(DataEvent.AD_FLOAT_VOUCHER_CLOSE_ON_CLICK)
                }
                // Uses btnText as it stands at first build, so a later update does not reach this
                // view.
                tfAdVoucherBinding!!.button.text = btnText
                tfAdVoucherBinding!!.button.setOnClickListener {
                    tfAdVoucherBinding!!.root.apply {
                        (parent as? ViewGroup)?.removeView(tfAdVoucherBinding!!.root)
                    }
                    ToastUtils.showShortText("领取成功！请下载并登录游戏后，在“我的代金券”内查看使用")
                    DataReporter.getInstance().newBuilder().addParam(
                        "uin",
                        UserInfoManager.currentUser.uin.toString()
                    ).addParam("type", "原样式")
                        .report(DataEvent.AD_FLOAT_VOUCHER_BANNER_ON_CLICK)
                }
                DataReporter.getInstance().newBuilder().addParam(
                    "uin",
                    UserInfoManager.currentUser.uin.toString()
                ).addParam("type", "原样式")
                    .report(DataEvent.AD_FLOAT_VOUCHER_BANNER_EXPOSURE)
            }
        }

        // Written on every call, including repeats that reuse the cached view.
        LocalCache.putBoolean("KEY_OF_SHOW_TF_AD_FLOAT_VOUCHER", true)

        return tfAdVoucherBinding!!.root
    }

    /**
     * Returns the milliseconds left in a three-day window that starts at the stored active time,
     * measured against network time. It returns 0 when no time is stored and goes negative once
     * the window has passed. Example: a stored 1,000,000 with now at 87,400,000 gives 259,200,000
     * minus 86,400,000, which is 172,800,000, or two days.
     */
    fun getVoucherRemainTime(): Long {
        val time = LocalCache.getLong("MAIN_VOUCHER_FLOAT_BUTTON_ACTIVE_TIME", 0L)
        if (time == 0L) {
            return 0L
        } else {
            // The product 259,200,000 fits in an Int before it is added to the Long time.
            val vaildTime = time + 3 * 24 * 60 * 60 * 1000
            return vaildTime - NetTime.getCurrentTime()
        }
    }

}
