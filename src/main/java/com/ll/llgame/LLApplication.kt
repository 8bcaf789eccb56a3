package com.ll.llgame

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.config.ActivityTracker
import app.config.urls.UrlConfig
import app.download.config.DownloadConfig
import app.download.core.DownloadManager
import app.util.AppContext
import app.util.cache.LocalCache
import ads.manager.AdManager
import app.ad.uc.UcSdkManager
import com.ll.llgame.engine.manager.InitManager
import app.ui.loading.FloatViewOptions
import app.ui.loading.FloatViewSdk
import loading.LoadingDialogHolder
import app.util3.ActivityStack
import app.eventbus.index.SubscriberIndex
import org.greenrobot.eventbus.EventBus

/**
 * The app's Application (named in AndroidManifest.xml). It does only the set-up that needs no
 * consent: the process-wide context, the server addresses and the download queue. Everything
 * that talks to servers or outside SDKs waits for the privacy consent and runs in
 * InitManager.initWhenMainProcess, which SplashActivity calls.
 */
class LLApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // AppContext, ApplicationUtils and the libraries read the application from here.
        AppContext.init(this)
        // The storage folders (downloads, user info, images) that screens and managers read.
        app.storage.StoragePaths.INSTANCE.initPaths(this)
        // Formal or test addresses (the test switch is read only once start-up is done).
        UrlConfig.instance.updatePrivacy(false)
        // DownloadManager.init must run before any other call to the download queue.
        DownloadManager.getInstance().init(DownloadConfig())
        // The float views (the loading text of showDefaultText) follow the activities from here; the app's loading look.
        FloatViewOptions.defaultViewClass = LoadingDialogHolder::class.java
        FloatViewSdk.getInstance().init(this)
        // A later start (consent given before) sets up the UC SDK (app/usage) here, as it takes its set-up only from
        // Application#onCreate; SplashActivity starts the attribution platform as on every start.
        if (LocalCache.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false)) {
            InitManager.readAdPlatform(this)
            val ad = AdManager.getInstance()
            if (ad.platform is UcSdkManager) {
                ad.platform.init(this, ad.adPlatformJson, ad.channelId)
            }
        }
        // ActivityStack (top activity for dialogs) and ActivityTracker (the current activity) are fed from here.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityStack.addActivity(activity)
                ActivityTracker.instance.setActivity(activity)
            }

            override fun onActivityResumed(activity: Activity) = ActivityTracker.instance.setActivity(activity)

            override fun onActivityDestroyed(activity: Activity) = ActivityStack.removeActivity(activity)

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        // The default event bus looks subscribers up in the generated index; set once a process, before any getDefault.
        init { EventBus.builder().addIndex(SubscriberIndex()).installDefaultEventBus() }
    }
}
