/*
 * Hosts a web page inside a page fragment with a title bar and optional pull-to-refresh.
 * onViewCreated runs resolveUrl, initViews and initWebView in that order, and loadPage then relies
 * on the binding and on webUrl from those steps. loadFailed is shared by loadPage and the
 * WebViewClient callbacks, and it decides whether a finished page is made visible and its title
 * copied. From onCreateView to onDestroyView the fragment observes UserCenterEngine, and it
 * reloads on update types 1 and 2.
 */
package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ll.llgame.databinding.FragmentActivityBinding;
import com.ll.llgame.engine.manager.InitManager;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.newllyxjy.app.R;
import com.garrofen.utils.NetworkUtil;
import com.garrofen.widget.ExBaseWebView;

import app.messages.PlatformId;
import app.util.ToastUtils;
import app.util.BrowserUtils;
import app.config.urls.AppConstants;
import app.config.urls.UrlConfig;
import app.config.ActivityTracker;
import app.config.UserInfoManager;
import app.config.WebViewJsManager;
import app.callback2.UpdateCallback;
import app.callback2.UserCenterEngine;
import app.home.recommend.MainTabInfo;
import app.tab.manager.TabManager;
import app.net.client.ClientInfo;
import app.util.log.Logger;
import app.domain.StatusBarHelper;

import org.jetbrains.annotations.NotNull;

public class MainActivityFragment extends BasePageFragment implements WebViewJsManager.WebViewJsListener, UpdateCallback {
    public FragmentActivityBinding binding;
    /**
     * Set by resolveUrl, with login parameters when logged in; loadPage loads exactly this value.
     */
    public String webUrl;
    public boolean showTopBar = true;//是否需要显示顶部栏目，默认显示
    public boolean refreshEnabled = false;//是否需要支持下拉刷新
    public String initialUrl;//从其它地方打开的URl
    /**
     * Set when loadPage finds no network and in onReceivedError; cleared at the start of each
     * online load. While it is true, onPageFinished neither shows the web view nor refreshes the
     * title.
     */
    public boolean loadFailed = false;

    /**
     * A non-empty url overrides every other source in resolveUrl.
     */
    public MainActivityFragment(String url, boolean showTopBar, boolean refreshEnabled) {
        this.initialUrl = url;
        this.showTopBar = showTopBar;
        this.refreshEnabled = refreshEnabled;
    }

    /**
     * Defaults apply here: top bar shown, refresh off and no initial URL.
     */
    public MainActivityFragment() {
    }

    private void onReloadClick(View view) {
        loadPage();
    }

    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();
        loadPage();
    }

    /**
     * When offline, the load is skipped, the refresh spinner is stopped and a toast is shown. When
     * online, the cache is cleared and webUrl is loaded.
     */
    public void loadPage() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            loadFailed = true;
            binding.webPullRefreshLayout.setRefreshing(false);
            ToastUtils.showStringRes(R.string.gp_game_no_net);
            return;
        }
        //刷新时先删除缓存
        binding.activityFragmentWebview.clearCache(true);
        // This is reset before loadUrl so that an earlier failure does not keep the new page
        // hidden in onPageFinished.
        loadFailed = false;
        binding.activityFragmentWebview.loadUrl(webUrl);
    }

    /**
     * Picks the URL by priority: first the tag of tab 2 from TabManager, then the label of
     * InitManager.sAppSettings, then UrlConfig.mainPageUrl. Login parameters are appended when the
     * user is logged in, and a non-empty initialUrl then replaces the whole result. For example,
     * an empty tab tag plus settings label "L" plus a logged-in user gives appendLoginParams("L",
     * ...).
     */
    public final void resolveUrl() {
        //求出URL的有效性
        MainTabInfo mainTabInfo = TabManager.Companion.getInstance().findTab(2);
        if (mainTabInfo != null && !TextUtils.isEmpty(mainTabInfo.getTag())) {
            webUrl = mainTabInfo.getTag();
        } else {
            if (InitManager.sAppSettings != null && !TextUtils.isEmpty(InitManager.sAppSettings.getLabel())) {
                webUrl = InitManager.sAppSettings.getLabel();
            } else {
                //网址为缺省URL
                webUrl = UrlConfig.mainPageUrl;
            }
        }

        //登录状态下加密处理
        if (UserInfoManager.getCurrentUser().isLoggedIn()) {
            // Appends uin, login key, ClientInfo.imei and the channel code, with an empty last
            // argument; this appended form is dropped if initialUrl is set below.
            webUrl = BrowserUtils.appendLoginParams(webUrl, "" + UserInfoManager.getCurrentUser().getUin(),
                    UserInfoManager.getCurrentUser().getLoginKey(),
                    ClientInfo.imei,
                    AppConstants.channel.getCode(),
                    "");
        }
        // initialUrl wins even over the login-appended URL, so it is loaded exactly as given.
        if (initialUrl != null && initialUrl.length() > 0) {
            webUrl = initialUrl;
        }
    }

    /**
     * Installs the page and chrome callbacks and the JS bridge. Any exception during setup is
     * printed and swallowed, which leaves the web view with whatever was installed before the
     * failure.
     */
    public void initWebView() {
        try {
            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Logger.e("MainShareFragment", "onPageFinished url " + url + " " + System.currentTimeMillis());
                    //刷新url对应的title
                    if (!loadFailed) {
                        // The web view only becomes visible here. onReceivedError hides it and
                        // sets loadFailed, so a failed load that later finishes stays hidden.
                        binding.activityFragmentWebview.setVisibility(View.VISIBLE);
                        refreshTitle();
                    }
                    // The spinner stops whether or not the load failed.
                    binding.webPullRefreshLayout.setRefreshing(false);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    Logger.i("MainShareFragment", "webview onReceivedError failingUrl " + failingUrl);

                    binding.activityFragmentWebview.setVisibility(View.GONE);
                    loadFailed = true;
                    binding.webPullRefreshLayout.setRefreshing(false);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Logger.e("MainShareFragment", "shouldOverrideUrlLoading url " + url);
                    //链接已被WebView拦截处理时，不再继续跳转
                    return binding.activityFragmentWebview.interceptUrl(url) || super.shouldOverrideUrlLoading(view, url);
                }
            };
            ExBaseWebView.ExWebChromeClient wrcc = new ExBaseWebView.ExWebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int progress) {
                    Logger.e("MainShareFragment", "onProgressChanged-----newProgress=" + progress);
                    super.onProgressChanged(webView, progress);
                }

                @Override
                public View getVideoLoadingProgressView() {
                    // Supplies an empty frame that fills its parent as the video loading view.
                    FrameLayout frameLayout = new FrameLayout(getContext());
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    return frameLayout;
                }

                @Override
                public void onReceivedTitle(WebView webView, String title) {
                    super.onReceivedTitle(webView, title);
                    Logger.e("MainShareFragment", "onReceivedTitle title = " + title + " " + System.currentTimeMillis());
                    refreshTitle();
                }
            };
            binding.activityFragmentWebview.setWebChromeClient(wrcc);
            binding.activityFragmentWebview.setWebViewClient(webViewClient);
            // The bridge is given this fragment as listener and the activity currently held by
            // ActivityTracker.
            WebViewJsManager jsManager = new WebViewJsManager(this, ActivityTracker.Companion.getInstance().getActivity(), null);
            jsManager.bindWebView(binding.activityFragmentWebview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(getActivity());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.activityFragmentTitleBar.getLayoutParams();
        // The status bar height is added on top of the existing top margin, so each call pushes
        // the title bar down again.
        params.setMargins(params.leftMargin, params.topMargin + statusBarHeight, params.rightMargin, params.bottomMargin);

        if (!showTopBar) {
            binding.activityFragmentTitleBar.setVisibility(View.GONE);
        }

        // The PI_XXAppStore channel gets a grey title bar and page container; every other channel
        // gets white.
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            binding.activityFragmentTitleBar.setBackgroundResource(R.color.common_gray_f5f6f8);
            binding.activityFragmentWebviewLayout.setBackgroundResource(R.color.common_gray_f5f6f8);
        } else {
            binding.activityFragmentTitleBar.setBackgroundResource(android.R.color.white);
            binding.activityFragmentWebviewLayout.setBackgroundResource(android.R.color.white);
        }
        binding.activityFragmentRefresh.setOnClickListener(view -> onReloadClick(view));
        //支持下拉刷新
        if (refreshEnabled) {
            binding.webPullRefreshLayout.setColorSchemeResources(R.color.primary_color);
            binding.webPullRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    loadPage();
                }
            });
        } else {//不支持下拉刷新
            // With refresh off, the layout is disabled, so the swipe gesture does nothing.
            binding.webPullRefreshLayout.setEnabled(false);
        }
    }

    public final void refreshTitle() {
        //成功则刷新title
        binding.activityFragmentTitle.setText(binding.activityFragmentWebview.getTitle());
    }

    @Override
    public void onTitleChanged(String title) {
        // An empty title is ignored and the current title stays.
        if (!TextUtils.isEmpty(title)) {
            binding.activityFragmentTitle.setText(title);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentActivityBinding.inflate(inflater, container, false);
        // Registered here and removed in onDestroyView, which ties the observer to the lifetime of
        // the view.
        UserCenterEngine.getInstance().addObserver(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserCenterEngine.getInstance().removeObserver(this);
        try {
            // The web view is detached from its parent before it is destroyed; any exception
            // during teardown is printed and ignored.
            binding.activityFragmentWebviewLayout.removeView(binding.activityFragmentWebview);
            binding.activityFragmentWebview.removeAllViews();
            binding.activityFragmentWebview.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the fragment's pause and resume to the web view, so the page is paused and
        // resumed along with it.
        binding.activityFragmentWebview.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.activityFragmentWebview.onResume();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        resolveUrl();
        initViews();
        initWebView();
    }

    @Override
    public void showRetry() {
        // Only scrolls the page back to the top.
        binding.activityFragmentWebview.scrollTo(0, 0);
    }

    @Override
    public void onUpdate(int type) {

        // Updates that arrive before the first resume are ignored.
        if (isFirstResume()) {
            return;
        }

        switch (type) {
            case 1:
            case 2:
                // Reloads webUrl as resolveUrl last set it; resolveUrl is not run again here.
                loadPage();
                break;
        }
    }

    @Override
    public void onActionRequested(String url) {

    }

    @Override
    public void onCallbackAction(String action, String param) {

    }

}
