/*
 * Drives the settings screen by exposing update-check progress, update results, debug-mode page
 * state and channel or feedback toast states as LiveData, and by forwarding UI actions to
 * navigation, the settings repository and analytics. Text fields are pushed in through the set
 * methods and kept as plain strings until an action such as switchAccount, submitFeedback or
 * openTestWebView reads them. The update check posts state 1 first, then 2 or 3 from
 * handleUpdateResult, or 3 at once if the request is refused. Switching test mode, or saving a
 * valid channel, ends in killAndRestart.
 */
package com.ll.llgame.module.settings.viewmodel

import android.content.Intent
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.Navigator
import app.config.UpdateManager
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.event.UpdateCheckEvent as AppUpdateCheckedEvent
import app.messages.RechargeRecord
import app.proto.callback.ProtoResult
import h.q.b.g.settings.data.CheckUpdateResult
import h.q.b.g.settings.data.SettingsDataSource
import h.q.b.g.settings.data.SettingsRepository
import app.ui.state.ChannelUIState
import app.ui.state.CheckUpdateUIState
import app.ui.state.DebugModeUIState
import app.util.ApplicationUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.util.status.StatusCodes
import com.ll.llgame.module.settings.view.activity.AboutUsActivity
import com.ll.llgame.view.activity.SplashActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SettingsViewModel : ViewModel() {

    // 1: checking, 2: check finished, 3: check failed
    private val _updateState = MutableLiveData<CheckUpdateUIState>()
    /**
     * Read-only view for observers; only this class posts values.
     */
    val updateStateLiveData: LiveData<CheckUpdateUIState>
        get() = _updateState

    /**
     * Set only when a successful check reports kind 101, 102 or 103; other outcomes leave the last
     * value in place.
     */
    private val _updateResult = MutableLiveData<CheckUpdateResult>()
    val updateResultLiveData: LiveData<CheckUpdateResult>
        get() = _updateResult

    // 20: no test mode, 21: test switch off, 22: test switch on
    private val _pageState = MutableLiveData<DebugModeUIState>()
    val pageStateLiveData: LiveData<DebugModeUIState>
        get() = _pageState

    // 10: channel saved, 11: channel invalid, 12: url empty
    private val _toastState = MutableLiveData<ChannelUIState>()
    val toastStateLiveData: LiveData<ChannelUIState>
        get() = _toastState

    private val repository = SettingsRepository(SettingsDataSource())

    var account = ""
        private set
    private var feedbackContent = ""
    private var testUrl = ""
    /**
     * Initialized after repository because property initializers run in declaration order; this
     * value is the snapshot init uses to pick page state 22 or 21.
     */
    var testMode: Boolean = repository.isTestSwitchOn()
        private set

    /**
     * Picks the debug page state: 20 whenever the build has no test mode, otherwise 22 or 21 from
     * the saved switch, so isTestMode() true with testMode false gives 21. Only the switched-on
     * case also writes the KEY_TEST_SWITCH_URL flag to LocalCache.
     */
    init {
        account = repository.getChannel()
        if (!repository.isTestMode()) {
            _pageState.value = DebugModeUIState(20)
        } else if (testMode) {
            _pageState.value = DebugModeUIState(22)
            LocalCache.put("KEY_TEST_SWITCH_URL", true)
        } else {
            _pageState.value = DebugModeUIState(21)
        }
    }

    /**
     * Copies the Editable into a String on each call, so later edits to the widget buffer don't
     * change the stored value.
     */
    fun setAccount(text: Editable) {
        account = text.toString()
    }

    fun setTestUrl(text: Editable) {
        testUrl = text.toString()
    }

    fun setFeedbackContent(text: Editable) {
        feedbackContent = text.toString()
    }

    /**
     * State 1 is posted synchronously before the request starts. A false return from
     * UpdateManager.checkUpdate means nothing was sent, so state 3 is posted directly; otherwise
     * the callback later goes through handleUpdateResult. Event 2113 is reported whatever the
     * outcome.
     */
    fun checkUpdate() {
        _updateState.value = CheckUpdateUIState(1)
        viewModelScope.launch {
            val requestSent = UpdateManager.checkUpdate(object : UpdateManager.UpdateCallback {
                override fun onResult(isSuccess: Boolean, updateResult: ProtoResult) {
                    handleUpdateResult(isSuccess, updateResult)
                }
            })
            if (!requestSent) {
                _updateState.value = CheckUpdateUIState(3)
            }
        }
        DataReporter.getInstance().newBuilder().report(2113)
    }

    fun openAboutUs() {
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed for
        // startActivity to work.
        val intent = Intent(ApplicationUtils.getContext(), AboutUsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ApplicationUtils.getContext().startActivity(intent)
        DataReporter.getInstance().newBuilder().report(2114)
    }

    fun openOnlineService() {
        Navigator.openMyInfo()
        DataReporter.getInstance().newBuilder().report(StatusCodes.SETTINGS_ONLINE_SERVICE_CLICK)
    }

    /**
     * Persists the switch, posts 22 for on or 21 for off, then restarts the app at once.
     */
    fun switchTestMode(isChecked: Boolean) {
        repository.setTestSwitchOn(isChecked)
        _pageState.value = DebugModeUIState(
                if (isChecked) 22 else 21
        )
        killAndRestart()
    }

    /**
     * Opens the feedback screen and reports event 2126 with a page parameter.
     */
    fun trackSettingsPage() {
        Navigator.openFeedback(ApplicationUtils.getContext())
        val reporter = DataReporter.getInstance().newBuilder()
        reporter.addParam("page", "设置页")
        reporter.report(2126)
    }

    fun openTestWebView() {
        // The default URL is stored in testUrl, so later calls reuse it without re-checking.
        if (testUrl.isEmpty()) {
            testUrl = "https://h5.mobilegame.example/h5sdk/101101"
        }
        Navigator.openAuthThenGame(ApplicationUtils.getContext(), "", "101101", testUrl, "测试", "设置页",
                false)
    }

    fun openServiceChat() {
        Navigator.reportPageView(ApplicationUtils.getContext(), "66交易版本设置页客服")
    }

    /**
     * Only an empty string gives toast state 12; whitespace-only text counts as non-empty and is
     * passed on.
     */
    fun submitFeedback() {
        if (feedbackContent.isEmpty()) {
            _toastState.value = ChannelUIState(12)
        } else {
            Navigator.openWebView(ApplicationUtils.getContext(), "", feedbackContent)
        }
    }

    /**
     * A channel is saved only if the repository accepts it as digits, after which state 10 is
     * posted and the app restarts 2000 ms later. Because the delay runs in viewModelScope,
     * clearing the view model during the wait cancels the restart.
     */
    fun switchAccount() {
        if (repository.isDigitsChannel(account)) {
            repository.setChannel(account)
            _toastState.value = ChannelUIState(10)
            viewModelScope.launch {
                delay(2000)
                killAndRestart()
            }
        } else {
            _toastState.value = ChannelUIState(
                    11)
        }
    }

    fun openPrivacyPage() {
        Navigator.openAppSettings(ApplicationUtils.getContext())
        DataReporter.getInstance().newBuilder().report(StatusCodes.SETTINGS_PRIVACY_CLICK)
    }

    /**
     * On success the payload is cast to RechargeRecord and extra.kind decides: 101, 102 or 103
     * publish a CheckUpdateResult, 0 shows an up-to-date toast, and other kinds add nothing. Every
     * success still posts state 2 and sends an update-checked event on the default EventBus; a
     * failed request posts only state 3.
     */
    private fun handleUpdateResult(isRequestSucc: Boolean, updateResult: ProtoResult) {
        if (isRequestSucc) {
            val proto = updateResult.`object` as RechargeRecord
            when (proto.extra.kind) {
                101, 102, 103 -> {
                    val rspUp = updateResult.`object` as RechargeRecord
                    _updateResult.value = CheckUpdateResult(rspUp)
                }
                0 -> {
                    ToastUtils.showShortText("当前已是最新版本")
                }
            }
            _updateState.value = CheckUpdateUIState(2)
            EventBus.getDefault().post(AppUpdateCheckedEvent())
        } else {
            _updateState.value = CheckUpdateUIState(3)
        }
    }

    /**
     * Logout and the splash launch run before the process is killed; reversing the order would end
     * the process before either step ran.
     */
    private fun killAndRestart() {
        UserInfoManager.logout()
        val intent = Intent(ApplicationUtils.getContext(), SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ApplicationUtils.getContext().startActivity(intent)
        android.os.Process.killProcess(android.os.Process.myPid())
    }
}
