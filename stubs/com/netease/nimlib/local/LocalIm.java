// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: the one in-memory
// implementation behind every service of the replacement, written from this app's calls.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM "server" and "client" in one, kept in memory for the life of the process. Any account may log in. A message
 * sent (or saved with notify, or put in by the server: receiveCustom) is stored and handed to the observers, the
 * sender's own included, as the server hands a group message back to every member. Teams are the group sessions
 * messages were sent to or opened (setChattingAccount); an account is a member of those it sent to or opened, the
 * first one being the owner. Unread counts, recent contacts and history are computed from the stored messages: a
 * session's unread count is the number of other accounts' messages after the account last read it (clearUnreadCount,
 * or having it open). Callbacks and observers are called at once, on the calling thread (the server's messages on the
 * main thread).
 */
public final class LocalIm implements AuthService, MsgService, MsgServiceObserve, TeamService, TeamServiceObserver,
        UserService {
    private static final LocalIm INSTANCE = new LocalIm();

    /** Failure codes given to RequestCallback.onFailed. */
    static final int CODE_NOT_LOGGED_IN = 1000;
    static final int CODE_NO_SUCH_TEAM = 404;

    private String account;
    private long lastTime;
    private long lastServerId;
    private final List<LocalMessage> messages = new ArrayList<>();
    private final Map<String, TeamRecord> teams = new LinkedHashMap<>();
    private final Map<String, UserRecord> users = new LinkedHashMap<>();
    /** account + session key -> time up to which the account has read the session */
    private final Map<String, Long> readUpTo = new HashMap<>();
    private String chattingSession;
    private IMMessageFilter filter;
    /**
     * The parser the app registers: it reads the attachments of the messages the server hands in (receiveCustom);
     * the app's own attachments stay objects in memory.
     */
    private MsgAttachmentParser attachmentParser;

    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<? extends RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RevokeMsgNotification>> revokeObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<Team>>> teamUpdateObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<Team>> teamRemoveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamMember>>> memberUpdateObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamMember>>> memberRemoveObservers = new CopyOnWriteArrayList<>();

    private LocalIm() {
    }

    public static LocalIm get() {
        return INSTANCE;
    }

    /** The logged-in account, or null. */
    public synchronized String account() {
        return account;
    }

    /** The current time, made strictly increasing so stored messages keep their order. */
    synchronized long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    // ---------------------------------------------------------------- auth

    /** Lets any account in, then tells the recent-contact observers the account's sessions, as after a sync. */
    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        List<RecentContact> recents;
        synchronized (this) {
            account = info.getAccount();
            chattingSession = null;
            user(account);
            recents = recentContacts();
        }
        if (!recents.isEmpty()) {
            notifyAll(recentObservers, recents);
        }
        return Future.success(info);
    }

    @Override
    public boolean openLocalCache(String account) {
        return true;
    }

    @Override
    public synchronized void logout() {
        account = null;
        chattingSession = null;
    }

    // ---------------------------------------------------------------- sending and storing

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (account() == null) {
            message.setStatus(MsgStatusEnum.fail);
            notifyAll(statusObservers, message);
            return Future.failure(CODE_NOT_LOGGED_IN);
        }
        deliver(store(message, true), true);
        return Future.success(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        LocalMessage stored = store(message, false);
        if (notify) {
            deliver(stored, false);
        }
        return Future.success(null);
    }

    /**
     * Stores a message (again, if it was stored before) as the newest of its session; the sender joins the team.
     * A sent message turns to success; a saved one keeps the status it has.
     */
    private synchronized LocalMessage store(IMMessage message, boolean sent) {
        LocalMessage m = (LocalMessage) message;
        messages.remove(m);
        if (m.getFromAccount() == null) {
            m.setFromAccount(account);
        }
        m.setTime(now());
        m.setServerId(++lastServerId);
        if (sent) {
            m.setStatus(MsgStatusEnum.success);
        }
        messages.add(m);
        user(m.getFromAccount());
        join(m.getSessionId(), m.getFromAccount());
        if (key(m.getSessionId(), m.getSessionType()).equals(chattingSession)) {
            readUpTo.put(account + "|" + chattingSession, m.getTime());
        }
        return m;
    }

    /** Hands a stored message to the observers: its status, the message itself unless filtered out, its session. */
    private void deliver(LocalMessage m, boolean statusChanged) {
        if (statusChanged) {
            notifyAll(statusObservers, m);
        }
        IMMessageFilter f;
        synchronized (this) {
            f = filter;
        }
        if (f == null || !f.shouldIgnore(m)) {
            for (Observer<List<IMMessage>> o : receiveObservers) {
                List<IMMessage> list = new ArrayList<>();
                list.add(m);
                o.onEvent(list);
            }
        }
        notifyRecent(m.getSessionId(), m.getSessionType());
    }

    /**
     * A custom message the server puts into a session from an account (as a server does for what a request made):
     * its attachment is read from the server's JSON by the registered parser, and it is stored and handed to the
     * observers on the main thread, as the SDK hands on what arrives.
     */
    public void receiveCustom(String fromAccount, String sessionId, SessionTypeEnum sessionType, String attachJson) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LocalMessage m = new LocalMessage(sessionId, sessionType, MsgTypeEnum.custom);
            MsgAttachmentParser parser;
            synchronized (this) {
                parser = attachmentParser;
            }
            m.setAttachment(parser == null ? null : parser.parse(attachJson));
            m.setFromAccount(fromAccount);
            m.setStatus(MsgStatusEnum.success);
            deliver(store(m, false), false);
        });
    }

    @Override
    public void updateIMMessage(IMMessage message) {
        synchronized (this) {
            int i = indexOf(message.getUuid());
            if (i < 0) {
                return;
            }
            messages.set(i, (LocalMessage) message);
        }
        notifyAll(statusObservers, message);
    }

    // ---------------------------------------------------------------- sessions and unread counts

    @Override
    public void setChattingAccount(String sessionId, SessionTypeEnum sessionType) {
        synchronized (this) {
            chattingSession = sessionId == null ? null : key(sessionId, sessionType);
            if (sessionId == null || account == null) {
                return;
            }
            join(sessionId, account);
        }
        clearUnreadCount(sessionId, sessionType);
    }

    @Override
    public void clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        synchronized (this) {
            if (account == null) {
                return;
            }
            readUpTo.put(account + "|" + key(sessionId, sessionType), now());
        }
        notifyRecent(sessionId, sessionType);
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        synchronized (this) {
            return Future.success(recentContacts());
        }
    }

    @Override
    public synchronized IMMessage queryLastMessage(String sessionId, SessionTypeEnum sessionType) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            LocalMessage m = messages.get(i);
            if (m.getSessionId().equals(sessionId) && m.getSessionType() == sessionType) {
                return m;
            }
        }
        return null;
    }

    /** The logged-in account's sessions with messages, newest first. */
    private List<RecentContact> recentContacts() {
        List<RecentContact> result = new ArrayList<>();
        for (TeamRecord team : teams.values()) {
            Recent recent = account == null || !team.members.containsKey(account) ? null
                    : recent(team.id, SessionTypeEnum.Team);
            if (recent != null) {
                result.add(recent);
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return result;
    }

    /** A session's last message and the logged-in account's unread count in it, or null without messages. */
    private Recent recent(String sessionId, SessionTypeEnum sessionType) {
        String session = key(sessionId, sessionType);
        Long read = readUpTo.get(account + "|" + session);
        LocalMessage last = null;
        int unread = 0;
        for (LocalMessage m : messages) {
            if (!key(m.getSessionId(), m.getSessionType()).equals(session)) {
                continue;
            }
            last = m;
            boolean own = m.getFromAccount() == null || m.getFromAccount().equals(account);
            if (!own && (read == null || m.getTime() > read)) {
                unread++;
            }
        }
        return last == null ? null : new Recent(last, unread);
    }

    private void notifyRecent(String sessionId, SessionTypeEnum sessionType) {
        Recent recent;
        synchronized (this) {
            TeamRecord team = teams.get(sessionId);
            if (account == null || team == null || !team.members.containsKey(account)) {
                return;
            }
            recent = recent(sessionId, sessionType);
        }
        if (recent != null) {
            List<RecentContact> list = new ArrayList<>();
            list.add(recent);
            notifyAll(recentObservers, list);
        }
    }

    // ---------------------------------------------------------------- history

    @Override
    public synchronized List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction,
            int limit, boolean asc) {
        return query(anchor, 0L, direction, limit, null, null);
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByTypes(List<MsgTypeEnum> types, IMMessage anchor,
            long toTime, QueryDirectionEnum direction, int limit, boolean asc) {
        synchronized (this) {
            return Future.success(query(anchor, toTime, direction, limit, types, null));
        }
    }

    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
            QueryDirectionEnum direction, MsgTypeEnum[] types, boolean persist, boolean persistClear) {
        return pullMessageHistoryExType(anchor, toTime, limit, direction, types, persist, persistClear, null);
    }

    @Override
    public InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
            QueryDirectionEnum direction, MsgTypeEnum[] types, boolean persist, boolean persistClear,
            IMMessageFilter filter) {
        synchronized (this) {
            return Future.success(query(anchor, toTime, direction, limit, Arrays.asList(types), filter));
        }
    }

    /**
     * Up to limit messages of the anchor's session, leaving the anchor: older ones newest first (QUERY_OLD) or newer
     * ones oldest first (QUERY_NEW). An anchor with time 0 stands for now; toTime (not 0) bounds the other end.
     */
    private List<IMMessage> query(IMMessage anchor, long toTime, QueryDirectionEnum direction, int limit,
            List<MsgTypeEnum> types, IMMessageFilter filter) {
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        long from = anchor.getTime() == 0L ? Long.MAX_VALUE : anchor.getTime();
        String session = key(anchor.getSessionId(), anchor.getSessionType());
        List<IMMessage> result = new ArrayList<>();
        for (int n = 0; n < messages.size() && result.size() < limit; n++) {
            LocalMessage m = messages.get(old ? messages.size() - 1 - n : n);
            boolean inRange = old ? m.getTime() < from && (toTime == 0L || m.getTime() >= toTime)
                    : m.getTime() > from && (toTime == 0L || m.getTime() <= toTime);
            if (inRange && key(m.getSessionId(), m.getSessionType()).equals(session)
                    && !m.getUuid().equals(anchor.getUuid())
                    && (types == null || types.contains(m.getMsgType()))
                    && (filter == null || !filter.shouldIgnore(m))) {
                result.add(m);
            }
        }
        return result;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids) {
        return Future.success(queryMessageListByUuidBlock(uuids));
    }

    @Override
    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (String uuid : uuids) {
            int i = indexOf(uuid);
            if (i >= 0) {
                result.add(messages.get(i));
            }
        }
        return result;
    }

    private int indexOf(String uuid) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        attachmentParser = parser;
    }

    @Override
    public synchronized void registerIMMessageFilter(IMMessageFilter filter) {
        this.filter = filter;
    }

    // ---------------------------------------------------------------- observers

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        observe(statusObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<? extends RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    @Override
    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        observe(revokeObservers, observer, register);
    }

    @Override
    public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) {
        observe(teamUpdateObservers, observer, register);
    }

    @Override
    public void observeTeamRemove(Observer<Team> observer, boolean register) {
        observe(teamRemoveObservers, observer, register);
    }

    @Override
    public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) {
        observe(memberUpdateObservers, observer, register);
    }

    @Override
    public void observeMemberRemove(Observer<List<TeamMember>> observer, boolean register) {
        observe(memberRemoveObservers, observer, register);
    }

    private static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    private static <T> void notifyAll(List<Observer<T>> list, T event) {
        for (Observer<T> o : list) {
            o.onEvent(event);
        }
    }

    // ---------------------------------------------------------------- teams

    /** Puts the account in the team, making the team (with the account as owner) if it is new. */
    private void join(String teamId, String member) {
        if (member == null) {
            return;
        }
        TeamRecord team = teams.get(teamId);
        boolean newTeam = team == null;
        if (newTeam) {
            team = new TeamRecord(teamId);
            teams.put(teamId, team);
        }
        if (team.members.containsKey(member)) {
            return;
        }
        MemberRecord record = new MemberRecord(teamId, member, newTeam ? TeamMemberType.Owner : TeamMemberType.Normal);
        team.members.put(member, record);
        List<Team> changedTeams = new ArrayList<>();
        changedTeams.add(team);
        notifyAll(teamUpdateObservers, changedTeams);
        List<TeamMember> changedMembers = new ArrayList<>();
        changedMembers.add(record);
        notifyAll(memberUpdateObservers, changedMembers);
    }

    @Override
    public synchronized List<Team> queryTeamListBlock() {
        List<Team> result = new ArrayList<>();
        for (TeamRecord team : teams.values()) {
            if (account != null && team.members.containsKey(account)) {
                result.add(team);
            }
        }
        return result;
    }

    @Override
    public InvocationFuture<Team> queryTeam(String teamId) {
        Team team = queryTeamBlock(teamId);
        return team == null ? Future.<Team>failure(CODE_NO_SUCH_TEAM) : Future.success(team);
    }

    @Override
    public synchronized Team queryTeamBlock(String teamId) {
        return teamId == null ? null : teams.get(teamId);
    }

    @Override
    public synchronized InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
        TeamRecord team = teamId == null ? null : teams.get(teamId);
        if (team == null) {
            return Future.failure(CODE_NO_SUCH_TEAM);
        }
        return Future.success(new ArrayList<TeamMember>(team.members.values()));
    }

    @Override
    public synchronized TeamMember queryTeamMemberBlock(String teamId, String account) {
        TeamRecord team = teamId == null ? null : teams.get(teamId);
        return team == null ? null : team.members.get(account);
    }

    @Override
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
    }

    // ---------------------------------------------------------------- users

    private UserRecord user(String account) {
        UserRecord user = users.get(account);
        if (user == null && account != null) {
            user = new UserRecord(account);
            users.put(account, user);
        }
        return user;
    }

    /** Keeps an account's profile as the app's backend registered it: the name and avatar its user info gives. */
    public synchronized void register(String account, String name, String avatar) {
        UserRecord user = user(account);
        user.name = name;
        user.avatar = avatar;
    }

    @Override
    public synchronized List<NimUserInfo> getAllUserInfo() {
        return new ArrayList<NimUserInfo>(users.values());
    }

    @Override
    public synchronized NimUserInfo getUserInfo(String account) {
        return users.get(account);
    }

    @Override
    public synchronized InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> result = new ArrayList<>();
        for (String a : accounts) {
            if (users.containsKey(a)) {
                result.add(users.get(a));
            }
        }
        return Future.success(result);
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + ":" + sessionId;
    }

    // ---------------------------------------------------------------- records

    /** An answer known at once: the callback is told when it is set. */
    private static final class Future<T> implements InvocationFuture<T> {
        private final T result;
        private final int code;

        private Future(T result, int code) {
            this.result = result;
            this.code = code;
        }

        static <T> Future<T> success(T result) {
            return new Future<>(result, 200);
        }

        static <T> Future<T> failure(int code) {
            return new Future<>(null, code);
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) {
                return;
            }
            if (code == 200) {
                callback.onSuccess(result);
            } else {
                callback.onFailed(code);
            }
        }
    }

    private static final class Recent implements RecentContact {
        private final String contactId;
        private final SessionTypeEnum sessionType;
        private final MsgAttachment attachment;
        private final MsgTypeEnum msgType;
        private final MsgStatusEnum msgStatus;
        private final long time;
        private final int unreadCount;

        Recent(LocalMessage last, int unreadCount) {
            contactId = last.getSessionId();
            sessionType = last.getSessionType();
            attachment = last.getAttachment();
            msgType = last.getMsgType();
            msgStatus = last.getStatus();
            time = last.getTime();
            this.unreadCount = unreadCount;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public MsgAttachment getAttachment() {
            return attachment;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return msgType;
        }

        @Override
        public MsgStatusEnum getMsgStatus() {
            return msgStatus;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public int getUnreadCount() {
            return unreadCount;
        }
    }

    private static final class TeamRecord implements Team {
        private final String id;
        private final Map<String, MemberRecord> members = new LinkedHashMap<>();

        TeamRecord(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public TeamTypeEnum getType() {
            return TeamTypeEnum.Advanced;
        }

        @Override
        public String getName() {
            return id;
        }
    }

    private static final class MemberRecord implements TeamMember {
        private final String tid;
        private final String account;
        private final TeamMemberType type;

        MemberRecord(String tid, String account, TeamMemberType type) {
            this.tid = tid;
            this.account = account;
            this.type = type;
        }

        @Override
        public String getTid() {
            return tid;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public TeamMemberType getType() {
            return type;
        }

        @Override
        public String getTeamNick() {
            return null;
        }

        @Override
        public Map<String, Object> getExtension() {
            return null;
        }
    }

    /** What is known of an account: the registered name and avatar; one nobody registered is named by its account. */
    private static final class UserRecord implements NimUserInfo {
        private final String account;
        private String name;
        private String avatar;

        UserRecord(String account) {
            this.account = account;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name == null ? account : name;
        }

        @Override
        public Map<String, Object> getExtensionMap() {
            return null;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }
    }
}
