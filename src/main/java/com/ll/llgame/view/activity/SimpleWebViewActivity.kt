/*
 * Hosts one web page in an ExWebView with a title bar, a load-status overlay and a JS bridge, and
 * needs an Intent that carries the page URL. onCreate runs initActivity, which reads the extras,
 * appends login parameters when a user is signed in, binds the views and installs the page and
 * chrome clients. The first load waits for the WebView's first pre-draw pass. Page callbacks and
 * loadError decide whether the status overlay or the web content shows, and the title follows the
 * page unless a fixed or preset title applies. File-chooser requests from the page and image
 * requests from the bridge pass a storage-permission check, launch pickers or capture intents, and
 * come back through onActivityResult by request code.
 */
package com.ll.llgame.view.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.veltevio.share.model.ShareParams
import com.ll.llgame.view.widget.ExWebView
import com.ll.llgame.view.widget.GPGameTitleBar
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import com.garrofen.widget.ExBaseWebView
import android.util.Base64
import app.util.log.Logger
import app.util.ImageCompressUtils
import app.util.ToastUtils
import app.util.BrowserUtils
import com.baselib.utils.FilePathUtils
import com.baselib.jsbridge.JsBridge
import app.io.KeyboardUtil
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.permission.PermissionUtils
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import app.share.ShareManager
import app.share.callback.ShareListener
import app.share.callback.ShareResult
import app.datareport.DataReporter
import app.config.urls.UrlConfig
import app.executor.ExecutorHolder
import app.dialog.ActionDialog
import app.dialog.ResultCallback
import app.config.UserInfoManager
import app.config.Navigator
import app.config.WebViewJsManager as WebViewJSManager
import app.media.PermissionChecker
import app.media.PermissionReporter
import app.net.client.ClientInfo
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.ui.dialog.ShareDialogHelper as ShareDialog
import java.io.File
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup

/**
 * Implements WebViewJsListener so the bridge created in initJsManager can send title changes and
 * callback actions back here. Subclasses may override initActivity, initViews and initJsManager.
 */
open class SimpleWebViewActivity : BaseActivity(), WebViewJSManager.WebViewJsListener {

    /**
     * Set from the full-screen extra. When true, the window gets FLAG_FULLSCREEN before the layout
     * is inflated, and the title bar is hidden.
     */
    private var fullScreen: Boolean = false

    /**
     * Set when the network check or a WebView error shows an error status. While it is true,
     * onPageFinished leaves the status view up instead of showing the content. Each load resets
     * it, and so does back navigation.
     */
    private var loadError: Boolean = false

    /**
     * Holds this activity once initActivity runs; the worker thread in onActivityResult passes it
     * to ImageCompressUtils.
     */
    var context: Context? = null

    /**
     * 网页视图
     */
    lateinit var mWebView: ExWebView
    /**
     * 新增标题
     */
    private var title: String? = null
    /**
     * 是否使用原标题
     */
    private var usePreTitle: Boolean = false

    /**
     * Becomes true after the bridge sets a title through onTitleChanged. While it holds,
     * updateTitle stops overwriting the bar with the page title, until shouldOverrideUrlLoading
     * clears it on the next navigation.
     */
    var titleFixed: Boolean = false

    /**
     * Root container. Its fitsSystemWindows flag is toggled around full-screen video, and
     * onDestroy removes the WebView from it.
     */
    private var rootLayout: LinearLayout? = null
    /**
     * 头部操作栏
     */
    private lateinit var mActionBar: GPGameTitleBar

    /**
     * Kept in a field so onKeyDown can call its onHideCustomView when back is pressed during
     * full-screen video.
     */
    private var chromeClient: WebChromeClient? = null
    /**
     * 全屏播放的视图
     */
    var mFullScreenView: View? = null
    /**
     * 控制各种状态
     */
    private var pageStateManager: SwitchableStatusView? = null

    /**
     * Callback id from the last bridge image request. It is sent back with the encoded images when
     * the picker returns under request code 1.
     */
    private var jsCallbackId: String? = null

    private var wxAvailable: Boolean = false
    /**
     * 是否需要显示分享按钮
     */
    private var showShare: Boolean = false
    /**
     * js调用原生的处理类
     */
    var jsManager: JsBridge? = null
    /**
     * 首次加载的url
     */
    private var url: String? = ""
    /**
     * 当前webview正确的url
     */
    var currentUrl: String? = ""
    /**
     * 页面关联的游戏包名
     */
    var gamePkg: String? = ""
    /**
     * webviewtype
     */
    private var webViewType = 1000

    /**
     * Optional link from the Intent. When it is non-empty, showShareDialog shares it instead of
     * the WebView's current URL.
     */
    private var shareUrl: String? = ""

    /**
     * Filled on a worker thread from the page's description meta tag in loadPageContent. It stays
     * empty when the fetch fails, and the share dialog then falls back to a string resource.
     */
    private var shareContent: String = ""

    /**
     * Target file for a camera capture started by launchImageChooser. It is read back under
     * request code 130 when the result carries no data URI.
     */
    private var cameraFile: File? = null


    /**
     * Opens a content picker for any video type under request code 130, so the picked URI takes
     * the same onActivityResult path as the other pickers.
     */
    private fun launchVideoPicker() {
        val intent = Intent()
        intent.type = "video/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, 130)
    }


    /**
     * Reports a share event for the given channel, with the first-loaded URL as source;
     * ShareManager turns the channel number into a name.
     */
    private fun reportShareSuccess(shareChannel: Int) {
        val channelName = ShareManager.platformName(shareChannel)
        val reportBuilder = DataReporter.getInstance().newBuilder()
        reportBuilder.addParam("page", "活动")
        reportBuilder.addParam("sourceName", url)
        reportBuilder.addParam("channelName", channelName)
        reportBuilder.addParam("shareType", "文字链接")
        reportBuilder.report(1723)
    }

    /**
     * Same parameters as reportShareSuccess, but sent under a different event id. It is called
     * only when a share result has status 2.
     */
    private fun reportShareFailure(shareChannel: Int) {
        val channelName = ShareManager.platformName(shareChannel)
        val reportBuilder = DataReporter.getInstance().newBuilder()
        reportBuilder.addParam("page", "活动")
        reportBuilder.addParam("sourceName", url)
        reportBuilder.addParam("channelName", channelName)
        reportBuilder.addParam("shareType", "文字链接")
        reportBuilder.report(1701)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity()
    }

    /**
     * Extras are parsed before setContentView, so the full-screen window flag is applied before
     * the layout is inflated. url must be final before currentUrl copies it. initViews must bind
     * mWebView before initWebViewClients attaches the clients and the bridge to it.
     */
    open fun initActivity() {
        this.context = this
        parseIntentExtras()
        setContentView(R.layout.gp_game_simple_webview)
        Logger.d(TAG, "mFirstUrl $url")
        Logger.d(TAG, "mTitle $title")

        // For a signed-in user, BrowserUtils appends the uin, login key and imei to the first URL.
        // currentUrl is copied afterwards, so updateTitle compares against the URL that is
        // actually loaded.
        if (UserInfoManager.currentUser.isLoggedIn) {
            url = BrowserUtils.appendParams(url, UserInfoManager.currentUser.uin.toString() + "",
                    UserInfoManager.currentUser.loginKey, ClientInfo.imei, 136, "")
        }
        currentUrl = url
        initViews()
        initWebViewClients()
    }

    fun loadPageContent() {
        if (!NetworkUtil.isNetworkConnected(this)) {
            // 网络不可用
            if (!url!!.startsWith("file:///")) {
                pageStateManager!!.showStatus(3)
                loadError = true
                return
            }
        }
        // The cache is cleared and the loading status shown before each load. loadError is reset
        // so that onPageFinished can reveal the content unless an error arrives first.
        mWebView.clearCache(true)
        loadError = false
        pageStateManager!!.showStatus(1)
        mWebView.loadUrl(url!!)
        //获取网页描述给分享
        ExecutorHolder.getExecutor().execute(Runnable {
            // A second, independent fetch of the same URL runs on a background executor and is
            // parsed with Jsoup to find meta name=description. When several tags match, the last
            // one wins; any failure only prints the stack trace.
            try {
                val doc = Jsoup.connect(url!!).get()
                val es = doc.select("meta")
                for (element in es) {
                    if (element.attr("name") == "description") {
                        shareContent = element.attr("content")
                        Logger.i(TAG, "mWebContent:" + shareContent)
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Base64 with NO_WRAP gives one line without breaks, so each image fits in a single JSON
     * field.
     */
    private fun encodeBase64(imgBytes: ByteArray): String {
        var encoded = Base64.encodeToString(imgBytes, Base64.NO_WRAP)

        return encoded
    }

    /**
     * Completes the page's pending file chooser: with the file's URI when it is an existing
     * regular file, and with failure otherwise.
     */
    private fun showLocalFile(file: File) {
        if (file.isFile) {
            val imgUri = Uri.fromFile(file)
            mWebView.onFileChooseResult(true, imgUri)
        } else {
            mWebView.onFileChooseResult(false, null)
        }
    }


    /**
     * The bridge gets this activity as listener and the game package, so page scripts can reach
     * onTitleChanged and onCallbackAction. It must run after mWebView is bound.
     */
    open fun initJsManager() {
        jsManager = WebViewJSManager(this, this, gamePkg)
        (jsManager as WebViewJSManager).bindWebView(mWebView)
    }

    /**
     * Installs, in order, the page client, the chrome client for titles and full-screen video, the
     * file-chooser listener and the JS bridge. Any exception is caught and printed, and the steps
     * after it are skipped.
     */
    private fun initWebViewClients() {
        try {
            val client = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    Logger.i(TAG, "onPageFinished url " + url + " " + System.currentTimeMillis())
                    // The chromewebdata URL is the internal error page. Skipping it keeps
                    // currentUrl on the last real page for title matching.
                    if (url != "data:text/html,chromewebdata") {
                        currentUrl = url
                    }
                    // The content becomes visible only when no error was flagged during this load.
                    if (!loadError) {
                        pageStateManager!!.showContent()

                        mWebView.setVisibility(View.VISIBLE)
                        updateTitle()
                    }
                }

                // Any load error hides the WebView and sets loadError. A failing URL with the
                // prefix tested below shows status 2, with its message resource set first. Any
                // other failure shows status 3, and clicking that status retries the load.
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    Logger.w(TAG, "webview onReceivedError failingUrl " + failingUrl)
                    if (failingUrl.startsWith("weixin")) {
                        wxAvailable = false
                        // 微信不可用
                        pageStateManager!!.setNoDataTextRes(R.string.gp_game_webview_no_wx_tips)
                        pageStateManager!!.showStatus(2)
                    } else {
                        pageStateManager!!.showStatus(3)
                    }
                    mWebView.setVisibility(View.GONE)
                    loadError = true
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Logger.i(TAG, "shouldOverrideUrlLoading url " + url)
                    // Each navigation clears titleFixed so the new page's own title can show
                    // again. ExWebView's interceptUrl is asked first; returning true keeps the
                    // WebView from loading the URL itself.
                    titleFixed = false
                    return mWebView.interceptUrl(url) || super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Moves the page's full-screen video view into and out of the WebView's place in the
            // layout, and refreshes the bar when the page reports a title.
            chromeClient = object : ExBaseWebView.ExWebChromeClient() {
                // Non-null while a custom full-screen view is shown; this callback must be told
                // when that view is hidden.
                private var customViewCallback: WebChromeClient.CustomViewCallback? = null

                // An empty full-size frame serves as the placeholder while video loads.
                public override fun getVideoLoadingProgressView(): View {
                    val frameLayout = FrameLayout(this@SimpleWebViewActivity)
                    frameLayout.layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT)
                    return frameLayout
                }


                // Undoes onShowCustomView: portrait orientation, the video view swapped back for
                // the WebView, fitsSystemWindows restored, and then the page told the custom view
                // is gone. The null check makes repeated calls do nothing.
                public override fun onHideCustomView() {
                    if (mFullScreenView != null) {
                        this@SimpleWebViewActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT  //切换为竖屏
                        val parent = mFullScreenView!!.parent as ViewGroup
                        parent.removeView(mFullScreenView)
                        parent.addView(mWebView)
                        mFullScreenView = null
                        setRootFitsSystemWindows(true)
                        customViewCallback?.onCustomViewHidden()
                        customViewCallback = null
                    }
                }

                public override fun onProgressChanged(view: WebView, newProgress: Int) {
                    Logger.i(TAG, "onProgressChanged-----newProgress=$newProgress")
                    super.onProgressChanged(view, newProgress)
                }

                public override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    Logger.i(TAG, "onReceivedTitle title = " + title + " " + System.currentTimeMillis())
                    updateTitle()
                }

                //视频播放相关的方法
                public override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
                    // When a previous callback is still held, it is notified as hidden and
                    // cleared, and the new view is not attached.
                    if (customViewCallback != null) {
                        customViewCallback!!.onCustomViewHidden()
                        customViewCallback = null
                        return
                    }
                    // Switches to landscape, hides the system UI on the video view, stops the root
                    // from fitting insets, and puts the video view in the WebView's parent in
                    // place of the WebView.
                    this@SimpleWebViewActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE  // 切换为横屏
                    mFullScreenView = view
                    mFullScreenView!!.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN)
                    this@SimpleWebViewActivity.applyFullScreen(rootLayout)
                    setRootFitsSystemWindows(false)
                    val parent = mWebView.parent as ViewGroup
                    parent.removeView(mWebView)
                    parent.addView(view)

                    // Stored last so that onHideCustomView can notify the page when the user
                    // leaves full screen.
                    customViewCallback = callback
                }
            }

            mWebView.setFileChooseListener(true, object : ExBaseWebView.FileChooseListener {
                override fun onOpenFileChooser(acceptType: String?) {
                    if (acceptType != null) {
                        if (acceptType == "image/*") {
                            runWithStoragePermission(Runnable { requestImagePickPermissions() })
                            return
                        } else if (acceptType == "video/*") {
                            runWithStoragePermission(Runnable { showChooseImageDialog() })
                            return
                        } else if (acceptType == "*/*") {
                            runWithStoragePermission(Runnable { launchImageChooser() })
                            return
                        }
                    }
                    mWebView.onFileChooseResult(false, null)
                }
            })
            mWebView.webChromeClient = chromeClient
            mWebView.webViewClient = client

            // The bridge is bound last, after the clients are set on the WebView.
            initJsManager()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Binds the views, sets up the title bar, creates the status view over the WebView, and
     * schedules the first load.
     */
    open fun initViews() {
        rootLayout = findViewById(R.id.gp_game_rl_root)
        mWebView = findViewById(R.id.webview)
        mActionBar = findViewById(R.id.gp_game_simple_webview_action_bar)

        // 标题
        if (!TextUtils.isEmpty(title)) {
            // A title from the Intent shows at once. updateTitle may later replace it with the
            // page title unless usePreTitle holds.
            mActionBar.setTitle(title)
        }
        //左侧的返回按钮
        mActionBar.setLeftImg(R.drawable.icon_black_back, object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })

        //右侧的标题
        setupTitleBar()

        // Full-screen pages hide the title bar entirely.
        if (fullScreen) {
            mActionBar.setVisibility(View.GONE)
        }
        //显示分享按钮
        if (showShare) {
            // The share icon is added only when the Intent asked for it.
            mActionBar.setRightImgOne(R.drawable.icon_share
            ) { (showShareDialog()) }
        }

        // The status view is bound to the root layout and the WebView. Clicking status 3 or 4
        // reloads the first URL through loadPageContent.
        pageStateManager = SwitchableStatusView()
        pageStateManager!!.bind(rootLayout, mWebView)
        pageStateManager!!.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                if (status == 3 || status == 4) {
                    loadPageContent()
                }
            }
        })


        // The first load is deferred to the WebView's first pre-draw pass. The listener removes
        // itself so it fires once, and returning false cancels that one frame.
        mWebView.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        mWebView.viewTreeObserver.removeOnPreDrawListener(
                                this)

                        loadPageContent()

                        return false
                    }
                })

    }

    /**
     * When webview_url is missing or empty, the activity is finished and parsing stops, so extras
     * read later keep their defaults.
     */
    private fun parseIntentExtras() {
        val intent = intent
        if (!intent.hasExtra("webview_url")) {
            finish()
            return
        }
        url = intent.getStringExtra("webview_url")
        title = intent.getStringExtra("webview_title")
        // Absent extras leave the defaults in place: type 1000, no game package, no share button,
        // not full screen.
        if (intent.hasExtra("WEBVIEW_TYPE")) {
            webViewType = intent.getIntExtra("WEBVIEW_TYPE", 1000)
        }
        usePreTitle = intent.getBooleanExtra("webview_use_pre_title", false)

        if (intent.hasExtra("webview_game_pkg"))
        {
            gamePkg = intent.getStringExtra("webview_game_pkg")
        }
        if (TextUtils.isEmpty(url)) {
            finish()
            return
        }


        if (intent.hasExtra("WEBVIEW_NEED_SHOW_SHARE")) {
            showShare = intent.getBooleanExtra("WEBVIEW_NEED_SHOW_SHARE", false)
        }


        if (intent.hasExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN")) {
            fullScreen = intent.getBooleanExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", false)
            // The window flag is set here, which runs before setContentView in initActivity.
            if (fullScreen) {
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }

        if (intent.hasExtra("INTENT_KEY_H5_GAME_ORIENTATION")) {
            intent.getBooleanExtra("INTENT_KEY_H5_GAME_ORIENTATION", true)
        }

        //分享链接
        if (intent.hasExtra("WEBVIEW_SHARE_URL")) {
            // Stored only when present; showShareDialog prefers it over the live page URL.
            shareUrl = intent.getStringExtra("WEBVIEW_SHARE_URL")
        }
    }

    /**
     * Builds a chooser whose main entry picks any content type and whose extra entry is a camera
     * capture into a timestamped JPEG under DCIM. The path is saved in cameraFile first, because
     * onActivityResult finds the photo through that field when the result has no data URI.
     */
    private fun launchImageChooser() {
        val folder = File(Environment.getExternalStorageDirectory().toString() + "/DCIM")
        val captureFile = File(folder, "IMG_" + System.currentTimeMillis() + ".jpg")
        cameraFile = captureFile
        // The DCIM folder is created when missing so the capture has a place to be written.
        if (!captureFile.parentFile!!.exists()) {
            captureFile.parentFile!!.mkdirs()
        }
        val imgUri = Uri.fromFile(captureFile)
        val outCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        outCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri)
        val filePicker = Intent(Intent.ACTION_GET_CONTENT)
        filePicker.type = "*/*"
        val chooserIntent = Intent.createChooser(filePicker, "选择操作")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(outCaptureIntent))
        startActivityForResult(chooserIntent, 130)
    }

    private fun launchVideoCapture() {
        val videoCaptureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        //设置拍摄视频质量，0->低质量，1->高质量
        videoCaptureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        //设置视频最长时间（以s为单位）-期望的，可能超出。
        videoCaptureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10)
        // Request code 120 routes the result to the branch that sends the returned URI to the
        // WebView.
        startActivityForResult(videoCaptureIntent, 120)
    }

    /**
     * Does nothing before rootLayout is bound. It is used when entering and leaving full-screen
     * video.
     */
    private fun setRootFitsSystemWindows(isFitSystem: Boolean) {
        rootLayout?.setFitsSystemWindows(isFitSystem)
    }

    /**
     * Shows the Intent title when usePreTitle is set and the WebView is still on the first URL.
     * Otherwise it shows the WebView's trimmed title, unless a bridge-set title is fixed. Example:
     * with usePreTitle true and url equal to currentUrl on the start page, the Intent title shows;
     * after moving to another page currentUrl differs, so the page title is used.
     */
    fun updateTitle() {
        if (usePreTitle && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(currentUrl) && url == currentUrl) {
            // 如果使用原标题，并且原标题存在，并且当前url和第一次请求的url一致
            mActionBar.setTitle(title)
        } else {
            if (!titleFixed) {
                val newTitle = mWebView.title
                if (!TextUtils.isEmpty(newTitle)) {
                    // Blank titles, and titles that trim to only the left-to-right mark, are
                    // skipped, leaving the previous title in place. trim with it <= ' ' drops
                    // spaces and control characters.
                    if (!TextUtils.isEmpty(newTitle!!.trim { it <= ' ' })) {
                        if (newTitle.trim { it <= ' ' } == LEFT_TO_RIGHT_MARK) {
                            // 只有左到右标记(U+200E)时不显示标题
                            Logger.i(TAG, "not show empty title")
                        } else {
                            mActionBar.setTitle(newTitle.trim { it <= ' ' })
                        }
                    }
                }
            }

        }
    }


    /**
     * Chooses the right side of the title bar from webViewType. Type 1003 also sets the left icon
     * again with finish as its action, sets a formatted title, and adds two icons that open pages
     * and send reports. Any value outside 1001 to 1004 gets a close button.
     */
    private fun setupTitleBar() {
        if (webViewType == 1001) {
            mActionBar.setRightTextResWithListener(R.string.gp_game_my_gift, object : View.OnClickListener {
                override fun onClick(v: View) {
                    Navigator.openMyGift(this@SimpleWebViewActivity)
                }
            })
        } else if (webViewType == 1002) {
            mActionBar.setRightTextStringWithListener("我的代金券", VoucherClickListener)
        } else if (webViewType == 1003) {
            mActionBar.setLeftImg(R.drawable.icon_black_back) { finish() }
            mActionBar.setTitle(getString(R.string.my_voucher, getString(R.string.mine_tab_voucher)))
            mActionBar.setRightImgTwo(R.drawable.icon_question) {
                Navigator.openWebViewDefault(this@SimpleWebViewActivity, "常见问题", UrlConfig.instance.getCouponRuleUrl())
                DataReporter.getInstance().newBuilder().report(2131)
            }
            mActionBar.setRightImgOne(R.drawable.ic_service_mic) {
                Navigator.reportPageView(this@SimpleWebViewActivity, "我的代金券")
                DataReporter.getInstance().newBuilder().report(2130)
            }
        } else if (webViewType == 1004) {
            mActionBar.setRightTextStringWithListener("规则", RuleClickListener)
        } else {
            mActionBar.setRightTextResWithListener(R.string.close, object : View.OnClickListener {
                override fun onClick(v: View) {
                    finish()
                }
            })
        }
    }

    /**
     * Runs the action at once when PermissionReporter finds nothing missing for write storage.
     * Otherwise it shows a dialog whose positive action requests the permission or opens settings,
     * and whose negative action completes the WebView chooser with failure.
     */
    private fun runWithStoragePermission(runnable: Runnable) {
        val data = PermissionRequest()
        data.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val filterPermissions = PermissionReporter.filterPermissions(*data.permissions)
        if (filterPermissions.size <= 0) {
            runnable.run()
        } else {
            val params = DialogParams()
            params.title = getString(R.string.tips)
            params.negativeText = getString(R.string.cancel)
            params.message = getString(R.string.ll_storage_permission)
            params.positiveText = "设置权限"

            params.callback = StoragePermissionDialogListener(this, data, params, runnable,
                    filterPermissions)

            DialogHelper.buildCommonDialog(this, params)
        }
    }

    /**
     * Detaches the WebView from the root, removes its children and then destroys it. Any exception
     * is only logged.
     */
    override fun onDestroy() {

        super.onDestroy()
        try {
            rootLayout?.removeView(mWebView)
            mWebView.removeAllViews()
            mWebView.destroy()
        } catch (e: Exception) {
            Logger.e(TAG, e)
        }

    }


    /**
     * Back during full-screen video leaves full screen instead of navigating, and the event is
     * consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && chromeClient != null && mFullScreenView != null) {
            chromeClient!!.onHideCustomView()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Dispatches by request code: 1 is the bridge's multi-image picker, 120 is video capture, and
     * 130 covers the content pickers and the chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK, a cancelled picker included, completes the WebView
        // chooser with failure and stops here.
        if (resultCode != Activity.RESULT_OK) {
            mWebView.onFileChooseResult(false, null)
            return
        }

        // Picker images are processed on a new thread. Each is decoded for bounds only to read its
        // MIME type, compressed by ImageCompressUtils with the arguments 960 and 60, and
        // Base64-encoded. A JSON object of result and paths then goes back to the page on the UI
        // thread with the saved jsCallbackId.
        if (requestCode == 1) {
            if (data != null && data.hasExtra("photoPathListExtraKey")) {
                showLoading2()
                Thread(Runnable {
                    val ori_data = data.getStringArrayListExtra("photoPathListExtraKey")
                    if (ori_data != null && !ori_data.isEmpty()) {
                        Logger.i(TAG, "image choose succ, paths $ori_data")
                        if (jsManager != null) {
                            try {
                                val arr = JSONArray()
                                val options = BitmapFactory.Options()
                                // inJustDecodeBounds reads only the header, so outMimeType is
                                // available without loading pixels. One options object is reused
                                // for every file.
                                options.inJustDecodeBounds = true
                                for (key in ori_data) {
                                    if (!TextUtils.isEmpty(key)) {
                                        BitmapFactory.decodeFile(key, options)
                                        val type = options.outMimeType
                                        // substring(6) drops the six characters of the image/
                                        // prefix, so image/png gives png.
                                        val mine_type = type.substring(6)

                                        val imageData = ImageCompressUtils.compress(context, key, 960, 60)
                                        val baseString = encodeBase64(imageData)
                                        Logger.i(TAG, "size:" + imageData.size)
                                        Logger.i(TAG, "type:" + mine_type)
                                        val data = JSONObject()
                                        data.put("path", baseString)
                                        data.put("type", mine_type)
                                        arr.put(data)
                                    }
                                }

                                // result is 1 when at least one image was encoded and 0 otherwise.
                                // paths always carries the array, which may be empty.
                                val result = JSONObject()
                                if (arr.length() > 0) {
                                    result.put("result", 1)
                                } else {
                                    result.put("result", 0)
                                }
                                result.put("paths", arr)
                                Logger.i(TAG, "json size:" + result.toString().length)

                                runOnUiThread {
                                    showEmpty()

                                    // The whole JSON string is capped at 2 * 1024 * 1024 = 2097152
                                    // characters. Above that, only a toast shows and the page gets
                                    // no callback. Example: images whose Base64 totals about 2.5
                                    // million characters exceed the cap.
                                    if (result.toString().length > 2 * 1024 * 1024) {
                                        ToastUtils.showShortText("所有图片上传不得超过2M")
                                    } else {
                                        (jsManager as WebViewJSManager).sendJsCallback(mWebView, result.toString(), jsCallbackId)
                                    }
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                }).start()

            }
        } else if (requestCode == 120) {
            // For video capture, the data URI goes to the WebView, or failure when there is none.
            val resultUri = data?.getData()

            if (resultUri != null) {
                mWebView.onFileChooseResult(true, resultUri)
            } else {
                mWebView.onFileChooseResult(false, null)
            }
        } else if (requestCode == 130) {
            // A result without a data URI is treated as a camera capture, and the prepared
            // cameraFile is reported. A picked URI is turned into a path by FilePathUtils and
            // reported the same way.
            val pickedUri = data?.data
            if (pickedUri == null) {
                val captured = cameraFile
                if (captured != null) {
                    showLocalFile(captured)
                } else {
                    mWebView.onFileChooseResult(false, null)
                }
                return
            }
            val filePath = FilePathUtils.getPath(this, pickedUri)
            val file = File(filePath)
            showLocalFile(file)
        }
    }

    /**
     * Back walks the WebView history first and clears loadError for the previous page. Only when
     * there is no history is the keyboard hidden and the activity closed.
     */
    override fun onBackPressed() {
        val isCanGoBack = mWebView.isCanGoBack()

        Logger.i(TAG, "isCanGoBack " + isCanGoBack)
        if (isCanGoBack) {
            mWebView.goBackPage()
            loadError = false
        } else {
            KeyboardUtil.hideKeyboardForActivity(this)

            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        // The WebView is paused and resumed together with the activity.
        mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView.onResume()
    }

    /**
     * Called by the bridge. Fixing the title keeps updateTitle from overwriting it until the next
     * navigation; an empty title still fixes it without changing the bar.
     */
    override fun onTitleChanged(title: String?) {
        titleFixed = true
        if (!TextUtils.isEmpty(title)) {
            mActionBar.setTitle(title)
        }
    }

    override fun onCallbackAction(action: String?, callbackId: String?) {

        // The action is JSON with an optional maxCount, default 0, which is passed to
        // PicChooseActivity under request code 1. The callback id is saved only after the picker
        // starts and only if the JSON parses, so a malformed action starts nothing.
        val showImageChooser = Runnable {
            try {
                val json = JSONObject(action)
                val maxCount = json.optInt("maxCount", 0)
                val i = Intent(this@SimpleWebViewActivity, PicChooseActivity::class.java)
                i.putExtra("maxSelectCountExtraKey", maxCount)
                startActivityForResult(i, 1)
                jsCallbackId = callbackId
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val perEvent = PermissionRequest()
        perEvent.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val filterPermissions = PermissionReporter.filterPermissions(*perEvent.permissions)
        // Missing storage permission routes through ImagePermissionDialogListener, which runs
        // showImageChooser once the permission is granted.
        if (filterPermissions.isEmpty()) {
            showImageChooser.run()
        } else {
            val params = DialogParams()
            params.showTitle = true
            params.title = getString(R.string.tips)
            params.negativeText = getString(R.string.cancel)
            params.message = "未获取存储权限或储存权限，将无法使用上传图片功能。\n如需使用，请在【授权对话框】或【系统授权设置】中允许存储权限"
            params.positiveText = "设置权限"

            params.callback = ImagePermissionDialogListener(this, perEvent, showImageChooser,
                    params, filterPermissions)

            DialogHelper.buildCommonDialog(this, params)
        }
    }

    override fun onActionRequested(param: String?) {
        // 此页面无需处理
    }

    companion object {

        private const val TAG = "SimpleWebViewActivity"

        /**
         * A title equal to this after trimming is treated as empty.
         */
        private const val LEFT_TO_RIGHT_MARK = "\u200E"
    }

    /**
     * Stateless singleton listeners with no fields, so they hold no activity reference.
     */
    object VoucherClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openVoucherCenter()
        }
    }

    object RuleClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openWebViewDefault(v!!.context, "", UrlConfig.instance.getEasyPlayRuleUrl())
            DataReporter.getInstance().newBuilder().report(5112)
        }
    }

    /**
     * Dialog callback for runWithStoragePermission. It keeps the pending action and the original
     * dialog params so a denial can show the same dialog again.
     */
    private class StoragePermissionDialogListener(
            private val activity: SimpleWebViewActivity,
            private val permissionRequest: PermissionRequest, private val dialogParams: DialogParams,
            private val runnable: Runnable, private val list: List<String>) : DialogParams.DialogCallback {

        /**
         * Declining completes the WebView chooser with failure so the page's file input does not
         * stay pending.
         */
        override fun onNegative(dialogInterface: Dialog, context: Context) {
            dialogInterface.dismiss()
            activity.mWebView.onFileChooseResult(false, null)


        }

        override fun onPositive(dialogInterface: Dialog, context: Context) {
            dialogInterface.dismiss()
            // When PermissionUtils.isWithinTwoDays holds for the storage key, the system settings
            // for this package open instead of a new runtime request.
            if (PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_STORAGE")) {
                Navigator.openPermissionSettings(activity.packageName)
            } else {
                PermissionUtils.requestPermissions(context,
                        permissionRequest,
                        StoragePermissionCallback(this))
            }
        }

        internal class StoragePermissionCallback(private val listener: StoragePermissionDialogListener) : PermissionCallback {
            override fun onResult(grant: Array<String>?, deny: Array<String>) {

                // Any denied permission shows the same dialog again, and a full grant runs the
                // pending action. Either way, the result goes to PermissionChecker and is
                // reported.
                if (deny.isNotEmpty()) {
                    DialogHelper.buildCommonDialog(listener.activity,
                            listener.dialogParams)
                } else {
                    listener.runnable.run()
                }

                PermissionChecker.onPermissionsResult(listener.list, grant)
                PermissionReporter.reportPermissionResults("在线客服", listener.list, grant)
            }
        }
    }

    /**
     * Same flow as StoragePermissionDialogListener, but for image requests from the bridge.
     * Declining here only dismisses the dialog.
     */
    private class ImagePermissionDialogListener(
            private val activity: SimpleWebViewActivity,
            private val permissionRequest: PermissionRequest, private val runnable: Runnable,
            private val dialogParams: DialogParams,
            private val list: List<String>) : DialogParams.DialogCallback {

        override fun onNegative(dialogInterface: Dialog, context: Context) {
            dialogInterface.dismiss()
        }

        override fun onPositive(dialogInterface: Dialog, context: Context) {
            dialogInterface.dismiss()
            if (PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_STORAGE")) {
                Navigator.openPermissionSettings(activity.packageName)
            } else {
                PermissionUtils.requestPermissions(activity,
                        permissionRequest,
                        ImagePermissionCallback(this))
            }
        }

        internal class ImagePermissionCallback(private val listener: ImagePermissionDialogListener) : PermissionCallback {

            override fun onResult(grant: Array<String>?, deny: Array<String>?) {

                // A null or empty denial list counts as a full grant.
                if (deny == null || deny.isEmpty()) {
                    listener.runnable.run()
                } else {
                    DialogHelper.buildCommonDialog(listener.activity, listener.dialogParams)
                }

                PermissionChecker.onPermissionsResult(listener.list, grant)
                PermissionReporter.reportPermissionResults("上传图片", listener.list, grant)
            }
        }
    }


    /**
     * Bottom sheet that offers video capture (code 120) or video pick (code 130). The cancel
     * button and a dialog cancel both complete the chooser with failure.
     */
    private fun showChooseImageDialog() {
        val dialog =
                Dialog(this, R.style.ChooseImageDialogTheme)
        val rootView = View.inflate(this, R.layout.dialog_choose_image, null)
        dialog.setContentView(rootView)

        val postBtn1Layout =
                rootView.findViewById<TextView>(R.id.dialog_choose_post_btn_1_layout)

        postBtn1Layout.setText("拍摄")
        val postBtn2Layout =
                rootView.findViewById<View>(R.id.dialog_choose_post_btn_2_layout)

        val cancelBtn = rootView.findViewById<View>(R.id.btn_cancel)

        dialog.setOnCancelListener {
            mWebView.onFileChooseResult(false, null)
        }

        cancelBtn.setOnClickListener {
            dialog.dismiss()
            mWebView.onFileChooseResult(false, null)
        }

        postBtn1Layout.setOnClickListener {
            dialog.dismiss()
            launchVideoCapture()


        }

        postBtn2Layout.setOnClickListener {
            dialog.dismiss()
            launchVideoPicker()
        }

        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }
    /**
     * Shares shareUrl when it is set, otherwise the WebView's current URL, and does nothing when
     * that gives null. An open-share event is reported before the dialog is built.
     */
    private fun showShareDialog() {
        val url: String?
        if (!TextUtils.isEmpty(shareUrl)) {
            url = shareUrl
        } else {
            url = mWebView.url
        }

        if (url == null) {
            return
        }

        val reportBuilder = DataReporter.getInstance().newBuilder()
        reportBuilder.addParam("page", "活动")
        reportBuilder.addParam("sourceName", url)
        reportBuilder.addParam("shareType", "文字链接")
        reportBuilder.report(1700)


        // The title is the app name in brackets followed by the page title, read when the dialog
        // opens. The content is the fetched page description, or a default string when it is
        // empty.
        val title = "【${getString(com.qq.e.R.string.app_name)}】" + mWebView.title
        val content = if (!TextUtils.isEmpty(shareContent)) shareContent else getString(R.string.web_share_content)
        val dialog = ShareDialog.create(
                this,
                ShareParams.createShare(url, title, null, content, object : ShareListener {
                    // Every result is reported through reportShareSuccess, and status 2 is also
                    // reported through reportShareFailure.
                    override fun onShareResult(shareResult: ShareResult) {
                        reportShareSuccess(shareResult.platform)
                        if (shareResult.status == 2) {
                            reportShareFailure(shareResult.platform)
                        }
                    }
                })
        )

        dialog.show()
    }

    /**
     * Shows the ActionDialog instance. ret 0 sends the first returned path as a file URI to the
     * WebView chooser, and any other ret sends failure.
     */
    private fun requestImagePickPermissions() {
        val dialog = ActionDialog.getInstanceLazy().value as ActionDialog
        dialog.show(this,
                object : ResultCallback {
                    override fun onResult(ret: Int, data: List<String>?) {
                        // The callback switches to the UI thread before it touches the WebView.
                        this@SimpleWebViewActivity.runOnUiThread {
                            if (ret == 0) {
                                val filePath = data!![0]
                                val file = File(filePath)
                                val imgUri = Uri.fromFile(file)
                                mWebView.onFileChooseResult(true, imgUri)
                            } else {
                                mWebView.onFileChooseResult(false, null)
                            }
                        }
                    }
                }, false)
    }
}
