/*
 * Bottom popup that loads one URL in a WebView and moves a SwitchableStatusView between statuses
 * while it loads. addInnerContent inflates the binding, then onCreate starts the load, attaches
 * both clients and wires a retry click. Page start shows status 1. A reported error sets
 * isLoadError, so page finish shows status 3; progress reaching 100 with no error shows the
 * content. A positive showHeight sets the popup height.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.status.SwitchableStatusView
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewWebViewBottomPopUpBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class WebViewBottomPopupView(
    context: Context,
    var url: String
) : BottomPopupView(context) {

    /**
     * Null until addInnerContent inflates it, and every use goes through ?., so calls made before
     * then do nothing.
     */
    var binding: ViewWebViewBottomPopUpBinding? = null
    var statusView: SwitchableStatusView = SwitchableStatusView()
    /**
     * Set by any error the WebView reports and cleared only by the retry click, so once set it
     * stays set for later loads until a retry.
     */
    var isLoadError = false
    /**
     * A value above zero overrides the popup height through ScreenUtils; zero or the default -1
     * keeps the base class height.
     */
    var showHeight = -1f

    private var webViewClient: WebViewClient = object : WebViewClient() {
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            isLoadError = true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            statusView.showStatus(1)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (isLoadError) {
                //load error
                statusView.showStatus(3)
            }
        }
    }

    private var webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                //加载完成
                if (!isLoadError) {
                    statusView.showContent()
                    // Copies the popup's own visibility onto the WebView.
                    binding?.webView?.visibility = visibility
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding?.webView?.loadUrl(url)
        binding?.webView?.webViewClient = webViewClient
        binding?.webView?.webChromeClient = webChromeClient
        statusView.bind(binding?.root, binding?.webView)
        // Retry clears the error flag before reloading the current url; otherwise the finished
        // reload would show status 3 again.
        statusView.d.get(4).setOnClickListener {
            //重新加载
            isLoadError = false
            binding?.webView?.loadUrl(url)
        }
    }

    override fun addInnerContent() {
        binding = ViewWebViewBottomPopUpBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    override fun getPopupHeight(): Int {
        return if (showHeight > 0) {
            ScreenUtils.dpToPxByResources(resources, showHeight).toInt()
        } else super.getPopupHeight()
    }
}
