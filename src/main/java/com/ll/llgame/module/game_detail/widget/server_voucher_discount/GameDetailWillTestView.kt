/*
 * Renders a detail-page card for an upcoming test as a horizontal LinearLayout that inflates one
 * child layout and fills it from two data objects. The host passes Payload2 through setSoftData
 * and SoftDataEx through setSoftDataEx. Only setSoftDataEx triggers bindView, so setSoftData must
 * be called first for the package check to see its data. bindView shows either a download progress
 * bar or a sign-up button, then fills in the date, time and sign-up count texts. It reports an
 * event on the first bind and on each button click.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.datareport.DataReporter
import app.util.NetTime
import app.util.ScreenUtils
import app.util.TimeUtils
import app.login.OffsetHolder
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.util3.DateTextUtils
import app.messages.Payload2
import app.messages.SoftBaseInfo
import app.messages.SoftDataEx
import com.ll.llgame.module.game_detail.widget.GameDetailTimeView
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

/**
 * 详情-将要测试模块
 */
class GameDetailWillTestView(context: Context) : LinearLayout(context), DetailWidget {

  /**
   * Its testFlightInfo supplies every text, the time and the sign-up state. bindView runs only
   * after this is set non-null, and then reads it with !!.
   */
  private var softDataEx: SoftDataEx? = null
  /**
   * Read only during bindView, so a value set after setSoftDataEx has no effect until the next
   * bind.
   */
  private var softData: Payload2? = null
  private var host: HostActivityProvider? = null
  /**
   * Inflated once and reused, so repeated binds update the same child instead of adding a new one.
   */
  private var testView: View? = null

  init {
    orientation = HORIZONTAL
  }

  override fun getViewLayoutParams(): ViewGroup.LayoutParams {
    return LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
      // Values are converted from dp, so the card is inset 10dp at the top and 15dp on each side.
      topMargin = ScreenUtils.dpToPxInt(context, 10f)
      leftMargin = ScreenUtils.dpToPxInt(context, 15f)
      rightMargin = ScreenUtils.dpToPxInt(context, 15f)
    }
  }

  override fun setHost(iHost: HostActivityProvider?) {
    host = iHost
  }

  override fun setSoftData(data: Payload2) {
    softData = data
  }

  override fun setSoftDataEx(softDataEx: SoftDataEx?) {
    this.softDataEx = softDataEx
    // A null value is stored but the bind is skipped, so the views keep showing the previous data.
    softDataEx ?: return
    bindView()
  }

  override fun getView(): View {
    return this
  }

  fun bindView() {
    // Set only on first inflation, so addView and the exposure report each happen just once.
    var isNewlyInflated = false
    if (testView == null) {
      testView = LayoutInflater.from(context)
        .inflate(R.layout.view_game_detail_module_sub_will_test, null, false)
      isNewlyInflated = true
    }
    val tvTitle: TextView? = testView?.findViewById(R.id.tv_game_detail_sub_module_test_title)
    val tvSubTitle: TextView? = testView?.findViewById(R.id.tv_game_detail_sub_module_test_sub_title)
    val tvJoin: TextView? = testView?.findViewById(R.id.tv_game_detail_sub_module_test_join)
    val tvCount: TextView? = testView?.findViewById(R.id.tv_game_detail_sub_module_test_count)
    val timeView: GameDetailTimeView? = testView
      ?.findViewById(R.id.tv_game_detail_sub_module_test_time)
    val progressBar: DownloadProgressBar? = testView?.findViewById(R.id.download_progress_bar_game_detail)
    // 是否有下载包
    if ((softData?.base?.hasPackageFile() == true &&
        !TextUtils.isEmpty(softData!!.base.packageFile.url)) ||
      (softData?.base?.hasSpeedUpPackageFile() == true &&
        !TextUtils.isEmpty(softData!!.base.speedUpPackageFile.url))
    ) {
      // This branch runs when the normal or the speed-up package has a non-empty url. The progress
      // bar then takes the place of the join button.
      progressBar?.visibility = View.VISIBLE
      progressBar?.setButtonTextSize(16)
      tvJoin?.visibility = View.GONE
      // Copies only the fields that are present in base into a new SoftBaseInfo and keeps the id,
      // so the progress bar gets a reduced payload.
      val softBuilder = SoftBaseInfo.newBuilder()
      if (softData!!.base != null) {
        val softDataBase = softData!!.base
        if (softDataBase.hasAppName()) {
          softBuilder.appName = softDataBase.appName
        }
        if (softDataBase.hasPkgName()) {
          softBuilder.pkgName = softDataBase.pkgName
        }
        if (softDataBase.hasPackageFile()) {
          softBuilder.packageFile = softDataBase.packageFile
        }
        if (softDataBase.hasSpeedUpPackageFile()) {
          softBuilder.speedUpPackageFile = softDataBase.speedUpPackageFile
        }
        if (softDataBase.hasExtra()) {
          softBuilder.extra = softDataBase.extra
        }
        val softDataBuilder = Payload2.newBuilder()
        softDataBuilder.apply {
          base = softBuilder.build()
          id = softData!!.id
        }
        val data = softDataBuilder.build()
        progressBar?.bindSoftData(data, true)
        // 修改layoutParams
        val tvCount1 = tvCount?.layoutParams as ConstraintLayout.LayoutParams
        // Anchors the count text below the progress bar, since the join button it would follow is
        // gone.
        tvCount1.topToBottom = R.id.download_progress_bar_game_detail
      }
      // A click in any download state reports the app and package names.
      progressBar?.mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
        override fun onStateClicked(state: Int) {
          val event = DataReporter.getInstance().newBuilder()
          event.addParam("appName", softData?.base?.appName)
          event.addParam("pkgName", softData?.base?.pkgName)
          event.report(1853)
        }
      }
    } else {
      // 无下载
      if (softDataEx!!.testFlightInfo.count == 1) {
        // A count of exactly 1 shows the signed-up text with the button dimmed and disabled. Any
        // other value leaves it clickable.
        tvJoin?.text = "已报名"
        tvJoin?.alpha = 0.7f
        tvJoin?.isEnabled = false
      } else {
        tvJoin?.text = "报名内测"
        tvJoin?.alpha = 1f
        tvJoin?.isEnabled = true
        // Posts an OffsetHolder on the default EventBus with offsetMillis set to the test's id,
        // then reports the click.
        tvJoin?.setOnClickListener {
          val offsetHolder = OffsetHolder()
          offsetHolder.offsetMillis = softDataEx!!.testFlightInfo?.id!!
          // 发送消息
          EventBus.getDefault().post(offsetHolder)

          val event = DataReporter.getInstance().newBuilder()
          event.addParam("appName", softData?.base?.appName)
          event.addParam("pkgName", softData?.base?.pkgName)
          event.report(1852)
        }
      }
    }

    tvSubTitle?.text = softDataEx!!.testFlightInfo.link
    // 判断是不是同一天，不是同一天既没有时间
    if (TimeUtils.isSameDay(
        softDataEx!!.testFlightInfo.testTime.startValue * 1000L,
        NetTime.getCurrentTime()
      )
    ) {
      // startValue is in seconds and is multiplied by 1000 for ms: 1700000000 becomes
      // 1700000000000, compared with network time. On the same day, the time view replaces the
      // title and the subtitle's top margin is set to 20dp.
      tvTitle?.visibility = View.GONE
      softDataEx!!.testFlightInfo?.testTime?.startValue?.let { timeView?.setData(it * 1000L) }
      timeView?.visibility = View.VISIBLE
      val subLP = tvSubTitle?.layoutParams as ConstraintLayout.LayoutParams
      subLP.setMargins(
        subLP.leftMargin,
        ScreenUtils.dpToPxInt(context, 20f),
        subLP.rightMargin,
        subLP.bottomMargin
      )
      tvSubTitle?.layoutParams = subLP
    } else {
      tvTitle?.visibility = View.VISIBLE
      timeView?.visibility = View.GONE
    }
    // Always set, even while hidden, so it is correct if a later bind switches back to the title.
    tvTitle?.text = "${DateTextUtils.formatDateTime(
      softDataEx!!.testFlightInfo?.testTime?.startValue!! * 1000L
    )} 删档内测"

    if (TextUtils.isEmpty(softDataEx!!.testFlightInfo?.titleBytes)) {
      // With empty titleBytes the count falls back to validUntil, so a value of 35 gives "35人已报名".
      tvCount?.text = "${softDataEx!!.testFlightInfo?.validUntil}人已报名"
    } else {
      tvCount?.text = softDataEx!!.testFlightInfo?.titleBytes
    }
    if (isNewlyInflated) {
      val layoutParams = LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      // Added at full width on first bind only, followed by the exposure report.
      addView(testView, layoutParams)

      val event = DataReporter.getInstance().newBuilder()
      event.addParam("appName", softData?.base?.appName)
      event.addParam("pkgName", softData?.base?.pkgName)
      event.report(1851)
    }
  }

}
