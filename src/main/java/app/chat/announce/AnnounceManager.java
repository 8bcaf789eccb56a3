/*
 * Tracks group announcements that are still in force, one per chat session, and shows announcement
 * popups. checkAnnounce reads a session's history on a background thread and passes messages to
 * isValidAnnounce. That method parses an end time out of the attachment JSON and, when the time
 * lies ahead, stores the message through upsertPending, which replaces an existing entry for the
 * session rather than adding a second one. showAnnounceAndRule shows the popup and then calls
 * removePending. removePending stamps the message as read in local storage, drops it from the list
 * and passes the session id to each registered observer.
 */
package app.chat.announce;

import android.content.Context;
import android.text.TextUtils;

import com.galrirex.module.contact.view.pop_up.AnnounceAndRulePopup;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.chat.callback.OnNameCallback;
import app.chat.callback2.ResultCallback;
import app.chat.fetch.ChatDataFetcher;
import app.chat.history.MessageHistory;
import app.group.listener.GroupMemberCallback;
import app.group.model.GroupMemberHolder;
import app.group.model.GroupMemberItem;
import app.list.header.SectionHeader;
import com.lxj.xpopup.XPopup;
import app.router.Router;
import app.util.TimeUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class AnnounceManager {
    /**
     * Announcements judged valid and not yet shown, keyed by session id. A copy-on-write list lets
     * hasPendingMessage, upsertPending and removePending iterate over a snapshot while another
     * thread changes the list.
     */
    public final CopyOnWriteArrayList<IMMessage> pendingMessages;
    /**
     * Listeners that receive the session id after removePending marks that session's announcement
     * as read.
     */
    public final CopyOnWriteArrayList<OnNameCallback> observers;
    /**
     * A single-thread executor, so checkAnnounce tasks run one after another in the order they
     * were submitted.
     */
    public final ExecutorService executor;
    @NotNull
    public final static AnnounceManager.Companion Companion = new AnnounceManager.Companion();
    @NotNull
    public static final Lazy lazyInstance = LazyKt.lazy(new Function0<AnnounceManager>() {
        @Override
        public final AnnounceManager invoke() {
            return new AnnounceManager();
        }
    });

    /**
     * Stores the announcement, replacing any pending one of the same session.
     */
    public final void upsertPending(IMMessage message) {
        // Linear search for an entry with the same session id, where Intrinsics.areEqual compares
        // with nulls handled. Example: with pending sessions [A, B], a message for B stops at
        // index 1 and replaces B's entry, while one for C runs off the end, gets -1 and is
        // appended.
        int conversationIndex = 0;
        Iterator<IMMessage> iterator = this.pendingMessages.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                conversationIndex = -1;
                break;
            }

            IMMessage item = iterator.next();
            if (Intrinsics.areEqual(item.getSessionId(), message.getSessionId())) {
                break;
            }

            ++conversationIndex;
        }

        if (conversationIndex == -1) {
            this.pendingMessages.add(message);
        } else {
            this.pendingMessages.set(conversationIndex, message);
        }
    }

    /**
     * Looks for a still-valid announcement in the session without blocking the caller, and reports
     * true or false to callback, which may be null. It first asks MessageHistory for one message
     * of the session, passing a list that holds the notification type; if that returns anything,
     * only the first message is judged. Otherwise it loads the session's notifications and stops
     * at the first valid one.
     */
    public final void checkAnnounce(@NotNull final String sessionId, @Nullable final ResultCallback callback) {
        this.executor.submit((Runnable) (new Runnable() {
            @Override
            public final void run() {
                List messages = MessageHistory.INSTANCE.loadMessagesExcludingTypes(sessionId, 1, CollectionsKt.listOf(new MsgTypeEnum[]{MsgTypeEnum.notification}));
                if (!messages.isEmpty()) {
                    boolean isValidity = AnnounceManager.this.isValidAnnounce((IMMessage) messages.get(0));
                    ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(isValidity);
                    }

                } else {
                    // The timing of this callback is up to loadNotifications. The result code and
                    // throwable are not inspected, and a null list reports false.
                    MessageHistory.INSTANCE.loadNotifications(sessionId, new RequestCallbackWrapper<List<IMMessage>>() {
                        @Override
                        public void onResult(int code, @Nullable List<IMMessage> notifications, @Nullable Throwable throwable) {
                            boolean hasValidity = false;
                            if (notifications != null) {
                                scan:{
                                    Iterator<IMMessage> iterator = notifications.iterator();
                                    while (iterator.hasNext()) {
                                        IMMessage it = iterator.next();
                                        // Stopping at the first valid message means only that one
                                        // is put into pendingMessages by isValidAnnounce.
                                        boolean valid = AnnounceManager.this.isValidAnnounce(it);
                                        if (valid) {
                                            hasValidity = true;
                                            break scan;
                                        }
                                    }
                                    hasValidity = false;
                                }
                            }
                            ResultCallback resultCallback = callback;
                            if (resultCallback != null) {
                                resultCallback.onResult(hasValidity);
                            }
                        }
                    });
                }
            }
        }));
    }

    /**
     * An unread announcement is valid while its end_time lies in the future; valid ones are kept as pending.
     */
    public final boolean isValidAnnounce(@Nullable IMMessage announce) {
        boolean isValidity = false;
        if (announce == null) {
            return isValidity;
        } else {
            // A message that already has a local extension, as removePending gives it, is never
            // valid, so an announcement that was read once is not offered again.
            if (announce.getLocalExtension() == null) {
                long expireMillis;
                try {
                    // The end time sits three JSON levels down: the attachment string holds a
                    // "data" string, which holds an "attach" string, which holds "end_time" in
                    // seconds. Example: an end_time of 90 becomes 90000 ms. A missing key, text
                    // that is not JSON or a non-numeric end_time throws here, and the catch
                    // returns false.
                    JSONObject mListData = new JSONObject(announce.getAttachStr());
                    String data = mListData.optString("data");
                    mListData = new JSONObject(data);
                    String attach = mListData.optString("attach");
                    JSONObject expireJson = new JSONObject(attach);
                    Object endTimeValue = expireJson.get("end_time");
                    String endTime = endTimeValue.toString();
                    expireMillis = Long.parseLong(endTime) * 1000L;
                } catch (Exception e) {
                    e.printStackTrace();
                    return isValidity;
                }
                // An end_time of 0 leaves the result false without consulting TimeUtils.
                if (expireMillis != 0L) {
                    isValidity = TimeUtils.isFutureTime(expireMillis);
                }
            }
            // Only a valid message is stored, so every call to this check can also add to
            // pendingMessages.
            if (isValidity) {
                upsertPending(announce);
            }

        }
        return isValidity;
    }

    /**
     * Answers only from pendingMessages, so it reflects what earlier checks stored and touches
     * neither history nor network.
     */
    public final boolean hasPendingMessage(@NotNull String sessionId) {
        Iterator<IMMessage> iterator = this.pendingMessages.iterator();

        while (iterator.hasNext()) {
            IMMessage it = iterator.next();
            if (Intrinsics.areEqual(it.getSessionId(), sessionId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Marks the pending announcement of the session as read and notifies the observers.
     */
    public final void removePending(String sessionId) {
        // This is the same index search as in upsertPending, and only the first match is removed.
        int conversationIndex = 0;
        Iterator<IMMessage> iterator = this.pendingMessages.iterator();

        int foundIndex;
        while (true) {
            if (iterator.hasNext()) {
                IMMessage it = iterator.next();
                if (Intrinsics.areEqual(it.getSessionId(), sessionId)) {
                    foundIndex = conversationIndex;
                    break;
                }

                ++conversationIndex;
                continue;
            }

            foundIndex = -1;
            break;
        }

        int index = foundIndex;
        // When the session has no pending entry, nothing is written and no observer is called.
        if (index != -1) {
            IMMessage hasReadAnnounce = this.pendingMessages.remove(index);
            // The has_read_announce entry gives the message a local extension, which makes
            // isValidAnnounce reject it later. updateIMMessage saves the change through the NIM
            // message service.
            Map extension = new HashMap();
            extension.put("has_read_announce", "announce_has_read");
            hasReadAnnounce.setLocalExtension(extension);
            NIMClient.getService(MsgService.class).updateIMMessage(hasReadAnnounce);
            // Observers run on the calling thread after the entry is gone, so hasPendingMessage
            // already returns false while they run.
            Iterator<OnNameCallback> observerIterator = this.observers.iterator();
            while (observerIterator.hasNext()) {
                OnNameCallback observer = observerIterator.next();
                observer.onNameChanged(sessionId);
            }
        }

    }

    public final void addObserver(@NotNull OnNameCallback observerIContactStatus) {
        // contains compares with equals, so adding the same observer twice registers it once.
        if (!this.observers.contains(observerIContactStatus)) {
            this.observers.add(observerIContactStatus);
        }

    }

    public final void removeObserver(@NotNull OnNameCallback observerIContactStatus) {
        // Removing an observer that is not registered does nothing.
        this.observers.remove(observerIContactStatus);
    }

    /**
     * Loads the announcements for groupId and, on success, shows them in an AnnounceAndRulePopup
     * whose SectionHeader carries groupId as its start time and count. It then clears the
     * session's pending announcement and navigates to a route with the game id and group name. On
     * failure, a non-empty error text is shown as a short toast and nothing else happens.
     */
    public final void showAnnounceAndRule(@NotNull final Context context, final long groupId, @NotNull final String sessionId, final int count, final long gameId, @NotNull final String groupName) {
        ChatDataFetcher fetcher = new ChatDataFetcher();
        fetcher.fetchAnnouncements(groupId, (GroupMemberCallback) (new GroupMemberCallback() {

            @Override
            public void onMembersLoaded(@NotNull ArrayList<GroupMemberItem> list) {
                GroupMemberHolder item = new GroupMemberHolder();
                item.setListType(111);
                item.setMembers(list);
                SectionHeader sectionHeader = new SectionHeader();
                sectionHeader.setEntry(item);
                sectionHeader.setStartTime(groupId);
                sectionHeader.setCount(count);
                XPopup.Builder builder = new XPopup.Builder(context);
                builder.dismissOnTouchOutside(Boolean.TRUE);
                builder.hasShadowBg(true);
                BasePopupView view = new AnnounceAndRulePopup(context, sectionHeader);
                builder.asCustom(view);
                view.show();
                // The pending entry is cleared only after the popup is shown, so observers hear
                // about the session once it has been displayed.
                AnnounceManager.this.removePending(sessionId);
                Router.Builder routerBuilder = Router.Companion.getInstance().newBuilder();
                // gameId is passed as text; for example, 42 becomes "42".
                routerBuilder.withParam("gameId", String.valueOf(gameId));
                routerBuilder.withParam("groupName", groupName);
                routerBuilder.navigate(2824);
            }

            @Override
            public void onFailed(int code, @NotNull String errMsg) {
                if (!TextUtils.isEmpty((CharSequence) errMsg)) {
                    ToastUtils.showShortText(errMsg);
                }

            }
        }));
    }

    /**
     * Works like showAnnounceAndRule but fetches the group's members through fetchMembers, sets a
     * different list type and puts endTime and groupName in the header. It neither clears a
     * pending entry nor navigates.
     */
    public final void showGroupAnnouncePopup(@NotNull final Context context, final long groupId, final long endTime, @NotNull final String groupName) {
        ChatDataFetcher fetcher = new ChatDataFetcher();
        fetcher.fetchMembers(groupId, (GroupMemberCallback) (new GroupMemberCallback() {

            @Override
            public void onMembersLoaded(@NotNull ArrayList<GroupMemberItem> list) {
                GroupMemberHolder item = new GroupMemberHolder();
                item.setListType(333);
                item.setMembers(list);
                SectionHeader sectionHeader = new SectionHeader();
                sectionHeader.setEntry(item);
                sectionHeader.setStartTime(groupId);
                sectionHeader.setEndTime(endTime);
                sectionHeader.setLabel(groupName);
                XPopup.Builder builder = new XPopup.Builder(context);
                builder.dismissOnTouchOutside(Boolean.TRUE);
                builder.hasShadowBg(true);
                BasePopupView view = new AnnounceAndRulePopup(context, sectionHeader);
                builder.asCustom(view);
                view.show();
            }

            @Override
            public void onFailed(int code, @NotNull String errMsg) {
                if (!TextUtils.isEmpty((CharSequence) errMsg)) {
                    ToastUtils.showShortText(errMsg);
                }

            }
        }));
    }

    /**
     * Static entry point for Java callers that returns the same lazily built instance as
     * Companion.getInstance.
     */
    public static AnnounceManager getInstance() {
        return Companion.getInstance();
    }

    public AnnounceManager() {
        this.pendingMessages = new CopyOnWriteArrayList();
        this.observers = new CopyOnWriteArrayList();
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static final class Companion {
        @NotNull
        public final AnnounceManager getInstance() {
            // Reading the lazy value creates the manager on the first call and returns that same
            // object afterwards.
            Lazy lazy = AnnounceManager.lazyInstance;
            AnnounceManager.Companion companion = AnnounceManager.Companion;
            return (AnnounceManager) lazy.getValue();
        }

        public Companion() {
        }
    }
}
