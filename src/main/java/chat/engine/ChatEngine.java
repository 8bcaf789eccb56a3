/*
 * Process-wide entry point of the chat module, reached through one lazily created instance. init
 * stores the context, configures the NIM SDK with the app key and initializes the announcement
 * cache. login then calls NIMClient.initSDK, registers the revoke observer, the attachment parser
 * and a message filter, and sets up the UI, user info, config and view holder factory. Host code
 * receives events through a single ChatEventListener, and every notify and forward method does
 * nothing until setListener has been called.
 */
package chat.engine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import app.chat.callback.ChatEventListener;
import app.chat.callback.UserInfoProvider;
import app.chat.ChatConfig;
import chat.login.ChatLoginManager;
import app.chat.message.filter.TeamAnnouncementFilter;
import app.chat.summary.AttachmentParser;
import app.message.revoke.RevokeMessageObserver;
import app.search.pinyin.ChatUiInitializer;
import app.chat.viewholder.DefaultViewHolderFactory;
import app.chat.viewholder.MsgViewHolderManager;
import app.chat.announce2.AnnounceCache;
import app.util.ApplicationUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatEngine {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Built by Holder on the first getValue. LazyKt.lazy's default mode creates it once even when
     * first calls happen concurrently, and every accessor returns this same object.
     */
    @NotNull
    public static final Lazy<ChatEngine> instanceLazy = LazyKt.lazy(Holder.instance);
    /**
     * Set by init or setActivityContext and cleared by release; getContext falls back to
     * ApplicationUtils while it is null.
     */
    public Context appContext;

    public Activity currentActivity;
    public ChatEventListener listener;

    public ChatEngine() {

    }

    public ChatEngine(DefaultConstructorMarker marker) {
        this();
    }

    public static final ChatEngine getInstanceLazy() {
        return instanceLazy.getValue();
    }

    public static ChatEngine getInstance() {
        return instanceLazy.getValue();
    }

    public final void init(@NotNull Context application, @NotNull String appKey) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        this.appContext = application;

        SDKOptions options = new SDKOptions();
        options.appKey = appKey;
        options.sessionReadAck = true;
        options.notifyStickTopSession = true;
        options.disableAwake = true;
        // This only configures the SDK; the observers and the parser are registered later in
        // login, after NIMClient.initSDK.
        NIMClient.config(application, null, options);

        AnnounceCache.companion.getInstance().initialize(application);

    }

    /**
     * After release, getContext returns the ApplicationUtils context and getCurrentActivity
     * returns null, while the listener stays set.
     */
    public final void release() {
        appContext = null;
        currentActivity = null;
    }

    @NotNull
    public final Context getContext() {
        if (appContext != null) {
            Context context = appContext;
            Intrinsics.checkNotNull(context);
            return context;
        } else {
            Context context = ApplicationUtils.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "ApplicationUtils.getContext()");
            return context;
        }
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Replaces the stored context with the given one, so getContext then returns this
     * activity-level context instead of the one passed to init.
     */
    public final void setActivityContext(@NotNull Context activityContext) {
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        this.appContext = activityContext;
        // Null when no Activity is found in the wrapper chain.
        this.currentActivity = findActivity(activityContext);
    }


    /**
     * Expects appContext to be set by init or setActivityContext beforehand, since
     * ChatUiInitializer.init reads it. NIMClient.initSDK here pairs with the NIMClient.config call
     * made in init.
     */
    public final void login(boolean testing, @NotNull String domain, @NotNull UserInfoProvider hostUserInfo) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(hostUserInfo, "hostUserInfo");
        NIMClient.initSDK();

        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(new RevokeMessageObserver(null), true);
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new AttachmentParser());
        NIMClient.toggleRevokeMessageNotification(false);
        NIMClient.getService(MsgService.class).registerIMMessageFilter(new TeamAnnouncementFilter());

        ChatUiInitializer.init(appContext);
        ChatUiInitializer.start();
        ChatLoginManager.Companion.getInstance().setUserInterface(hostUserInfo);
        ChatConfig.INSTANCE.configure(testing, "", domain);
        MsgViewHolderManager.Companion.getInstance().setFactory(new DefaultViewHolderFactory());
    }


    public final void forwardUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ChatEventListener listener = this.listener;
        if (listener != null) {
            listener.onError(url);
        }
    }

    public final void notifyRefresh() {
        ChatEventListener listener = this.listener;
        if (listener != null) {
            listener.onStart();
        }
    }

    public final void notifyIdChanged(long id) {
        // An id of 0 is dropped and never reaches the listener; notifyIdCleared has no such check.
        if (0 != id) {
            ChatEventListener listener = this.listener;
            if (listener != null) {
                listener.onMuted(id);
            }
        }
    }

    public final void notifyIdCleared(long id) {
        ChatEventListener listener = this.listener;
        if (listener != null) {
            listener.onUnmuted(id);
        }
    }

    public final void setListener(@NotNull ChatEventListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.listener = callback;
    }

    public final void forwardParams(int code, @NotNull HashMap<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        ChatEventListener listener = this.listener;
        if (listener != null) {
            listener.onResult(code, params);
        }

    }

    // Walks down the ContextWrapper chain until an Activity is found
    public final Activity findActivity(Context context) {
        if (context == null) {
            return (Activity) null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else {
            // Example: a ContextThemeWrapper around an Activity recurses once and returns the
            // Activity. A context that is neither an Activity nor a ContextWrapper ends the walk
            // with null.
            return context instanceof ContextWrapper ? this.findActivity(((ContextWrapper) context).getBaseContext()) : null;
        }
    }

    public final void notifyStop() {
        ChatEventListener listener = this.listener;
        if (listener != null) {
            listener.onEnd();
        }

    }

    /**
     * Static accessor that reads the same instanceLazy as the instance helpers above.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ChatEngine getInstance() {
            return ChatEngine.instanceLazy.getValue();
        }
    }
}
