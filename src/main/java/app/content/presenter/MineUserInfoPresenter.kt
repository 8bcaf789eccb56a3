/*
 * Fetches the user config when the tab resumes and turns it into the header layout. A StyleRecord
 * with width 0 and font data is applied to UserCenterEngine and copied into a VIP
 * HolderMineTabUserLayoutData, while any failure shows a non-VIP layout. The loading flag stops
 * later resumes from starting a second request until the current one ends or fails to send.
 * attachMineView must run first, because the request reads viewWrapper!!.dataSource.
 */
package app.content.presenter

import com.ll.llgame.module.main.model.HolderMineTabUserLayoutData
import com.newllyxjy.app.R
import app.messages.StyleRecord
import app.util.ToastUtils
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import user.request.UserInfoRequest
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import list.callback.MineTabPresenter
import list.callback.MineTabView

class MineUserInfoPresenter : MineTabPresenter {

    private var viewWrapper: MineUserInfoViewWrapper? = null

    /**
     * Set before the request and cleared on every end path: success, onFailure, and an unsent
     * request.
     */
    private var loading = false


    override fun onResume() {
        if (loading) {
            return
        }
        loading = true
        val handlerRequest = UserInfoRequest.requestUserConfig(
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    val obj = result?.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }
                    val infoResponse = obj as StyleRecord
                    if (infoResponse.width == 0) {
                        val styleData = infoResponse.font
                        if (styleData == null) {
                            onFailure(result)
                            return
                        }

                        // Engine state is updated even when no view wrapper is attached; only
                        // building the layout depends on it.
                        UserCenterEngine.getEngineHolder().applyVipData(styleData)

                        val tempViewWrapper = viewWrapper
                        if (tempViewWrapper != null) {
                            val layoutData = HolderMineTabUserLayoutData()
                            layoutData.isVipLayout = true
                            layoutData.nickName = styleData.nickName
                            layoutData.avatarUrl = styleData.avatarUrl
                            layoutData.signature = styleData.signature
                            layoutData.experience = styleData.experience
                            layoutData.level = styleData.level
                            layoutData.balance = styleData.balance
                            layoutData.hatPicUrl = styleData.hatPic.url
                            layoutData.creditLevel = styleData.creditData.level
                            layoutData.creditScore = styleData.creditData.score
                            layoutData.creditMaxScore = styleData.creditData.maxScore
                            layoutData.followCount = styleData.followCount
                            layoutData.voucherCount = styleData.voucherCount

                            tempViewWrapper.showUserLayout(layoutData)
                        }

                        loading = false
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    loading = false
                    // Error code 1001 also runs the login-expired check on the tracked activity;
                    // the non-VIP layout is shown for every failure.
                    if (result != null && result.errorCode == 1001) {
                        val activity =
                            ActivityTracker.instance.activity
                        DialogHelper.checkLoginExpired(activity)
                    }

                    val tempViewWrapper = viewWrapper
                    if (tempViewWrapper != null) {
                        val layoutData = HolderMineTabUserLayoutData()
                        layoutData.isVipLayout = false
                        tempViewWrapper.showUserLayout(layoutData)
                    }
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }

            }, viewWrapper!!.dataSource)
        )
        // Clearing the flag lets the next resume retry; the toast replaces any layout change.
        if (!handlerRequest) {
            loading = false
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }

    }

    override fun attachMineView(view: MineTabView) {
        viewWrapper = MineUserInfoViewWrapper()
        viewWrapper?.setView(view)
    }

    /**
     * Forwards showUserLayout to the attached view; with no view set the call does nothing and
     * dataSource is null.
     */
    private inner class MineUserInfoViewWrapper : MineTabView {
        override fun getDataSource() = view?.dataSource


        private var view: MineTabView? = null

        fun setView(view: MineTabView?) {
            this.view = view
        }

        override fun showUserLayout(data: HolderMineTabUserLayoutData) {
            view?.showUserLayout(data)
        }
    }


}
