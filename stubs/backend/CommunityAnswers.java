// Part of the server stand-in (see Backend): the answers of community, messages, chat and tasks, from the data file's "community" section.
package backend;

import app.messages.ConfigMessage2;
import app.messages.DeviceReport;
import app.messages.LoginResponse;
import app.messages.Notice3;
import app.messages.PairMessage3;
import app.messages.Profile;
import app.messages.Record11;
import app.messages.Record40;
import app.messages.SettingsMessage;
import app.messages.TaskIdList;
import app.messages.TypedCoordinate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class CommunityAnswers implements Answers {
    private final Backend backend;

    /** Comments the app posted in this run, newest last. */
    private final List<JSONObject> comments = Collections.synchronizedList(new ArrayList<>());
    /** Ids of messages read in this run, per user. */
    private final Map<Long, Set<Long>> readMessages = new ConcurrentHashMap<>();

    CommunityAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == 11000) {
            return chat(packet);
        }
        if (packet.command == 1001 && "XXBaseAPI.php".equals(packet.path)) {
            return feedback(packet);
        }
        switch (packet.path) {
            case "ll_game_comment":
                return packet.command == 1508 ? gameComment(packet) : null;
            case "msg_info":
                return packet.command == 1503 ? messages(packet) : null;
            case "ll_help":
                return packet.command == 1520 ? help() : null;
            case "ll_try_task_v2":
                return packet.command == 1532 ? tryPlayTasks(packet) : null;
            case "ll_relation_client":
                return packet.command == 1601 ? relation(packet) : null;
            case "ll_relation_filter":
                return packet.command == 1601 ? gamePosts(packet) : null;
            case "ll_relation_status":
                return packet.command == 1529 ? strategyLikes(packet) : null;
            default:
                return null;
        }
    }

    // ---- data ----

    private JSONArray list(String name) {
        return backend.list("community", name);
    }

    /** A game of the games section by id (the games part's lookup), or null. */
    private JSONObject game(long id) {
        return GameAnswers.game(backend, id);
    }

    /** The game's name and icon as the comment and post rows read them (SoftBaseInfo: name 1, game id 6, icon 9). */
    private Wire gameBase(long id) {
        JSONObject g = game(id);
        Wire base = new Wire().num(6, id);
        if (g != null) {
            base.str(1, g.getString("name")).str(2, g.getString("package"))
                    .msg(9, new Wire().num(1, 1).str(2, g.getString("icon")));
        }
        return base;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- game comments (ll_game_comment, command 1508, Profile; minor picks the query) ----

    private MessageLite gameComment(Packet packet) throws Exception {
        Profile request = Profile.parseFrom(packet.body);
        switch (request.getMinor()) {
            case 3:
                return postComment(packet.requireUser(), request.getBody().getDetail());
            case 7:
                return myComments(packet.requireUser(), request.getConfig());
            case 9:
                return Profile.parseFrom(idList(new Wire().num(1, 0).num(2, 9), 13,
                        liked(packet.requireUser(), "likedComments")).bytes());
            default:
                return null;
        }
    }

    /** A comment (Notice3: game id in updateTime, content) is kept for the run; a blank one is refused. */
    private MessageLite postComment(long user, Notice3 sent) throws IOException {
        String content = sent.getContent() == null ? "" : sent.getContent().trim();
        if (content.isEmpty()) {
            return Profile.parseFrom(new Wire().num(1, 1).num(2, 3).str(3, "请输入点评内容").bytes());
        }
        JSONObject comment = new JSONObject();
        comment.put("id", 900000L + comments.size() + 1);
        comment.put("uin", user);
        comment.put("gameId", sent.getUpdateTime());
        comment.put("content", content);
        comment.put("time", now());
        comments.add(comment);
        return Profile.parseFrom(new Wire().num(1, 0).num(2, 3).bytes());
    }

    /** The user's comments, the data's and this run's, newest first, one page (PairMessage3: page, page size). */
    private MessageLite myComments(long user, PairMessage3 page) throws IOException {
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : list("comments")) {
            JSONObject c = (JSONObject) o;
            if (c.getLongValue("uin") == user) {
                mine.add(c);
            }
        }
        synchronized (comments) {
            for (JSONObject c : comments) {
                if (c.getLongValue("uin") == user) {
                    mine.add(c);
                }
            }
        }
        mine.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        Wire items = new Wire();
        for (JSONObject c : page(mine, page.getFirst(), page.getSecond())) {
            items.msg(1, new Wire().num(1, c.getLongValue("id")).num(2, c.getLongValue("gameId"))
                    .num(3, c.getLongValue("uin")).str(6, c.getString("content")).num(7, c.getLongValue("time"))
                    .msg(11, gameBase(c.getLongValue("gameId"))));
        }
        return Profile.parseFrom(new Wire().num(1, 0).num(2, 7).msg(11, items).bytes());
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) {
            size = 20;
        }
        return Answers.slice(all, Math.max(0, page) * size, size);
    }

    // ---- messages (msg_info, command 1503, Record11; second picks the query) ----

    private MessageLite messages(Packet packet) throws Exception {
        Record11 request = Record11.parseFrom(packet.body);
        long user = packet.requireUser();
        switch (request.getSecond()) {
            case 9:
                return messageList(user, request.getLabels());
            case 5:
                return markRead(user, request.getModifiers2());
            default:
                return null;
        }
    }

    /** The user's messages of one kind (0 notifications, 3 interactions, 4 likes), newest first, each with its read flag. */
    private MessageLite messageList(long user, TypedCoordinate query) throws IOException {
        List<JSONObject> kind = new ArrayList<>();
        for (Object o : list("messages")) {
            JSONObject m = (JSONObject) o;
            if (m.getIntValue("kind") == query.getType() && m.getLongValue("uin") == user) {
                kind.add(m);
            }
        }
        kind.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        Set<Long> read = readMessages.getOrDefault(user, Collections.emptySet());
        Wire items = new Wire();
        for (JSONObject m : page(kind, query.getOffsetX(), query.getOffsetY())) {
            long id = m.getLongValue("id");
            Wire item = new Wire().num(1, id).num(2, m.getBooleanValue("read") || read.contains(id) ? 1 : 0)
                    .num(3, m.getLongValue("time"))
                    .msg(4, new Wire().num(1, 29));
            if (query.getType() == 3) {
                item.msg(6, new Wire().str(1, m.getString("title")).str(2, m.getString("content"))
                        .msg(3, new Wire().str(2, m.getString("about"))));
                item.msg(7, new Wire().str(1, m.getString("fromIcon")).str(2, m.getString("from")));
                if (query.getType() == 4) {
                    item.msg(6, new Wire().str(2, m.getString("about")).msg(3, new Wire().str(2, m.getString("about"))));
                }
            } else {
                item.msg(5, new Wire().str(1, m.getString("title")).str(2, m.getString("content")).str(3, m.getString("tag")));
                item.msg(7, new Wire().str(1, m.getString("fromIcon")).str(2, m.getString("from")));
                if (query.getType() == 4) {
                    item.msg(6, new Wire().str(2, m.getString("about")).msg(3, new Wire().str(2, m.getString("about"))));
                }
            }
            items.msg(1, item);
        }
        return Record11.parseFrom(new Wire().num(1, 0).num(2, 9).msg(13, items).bytes());
    }

    /** Marks messages read: the listed ids (offset 0), or all of the kind in limit (offset 1). */
    private MessageLite markRead(long user, TaskIdList mark) throws IOException {
        Set<Long> read = readMessages.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet());
        if (mark.getOffset() == 1) {
            for (Object o : list("messages")) {
                JSONObject m = (JSONObject) o;
                if (m.getIntValue("kind") == mark.getLimit() && m.getLongValue("uin") == user) {
                    read.add(m.getLongValue("id"));
                }
            }
        } else {
            read.addAll(mark.getIdsList());
        }
        return Record11.parseFrom(new Wire().num(1, 0).num(2, 5).bytes());
    }

    // ---- community (ll_relation_client, command 1601, ConfigMessage2; the operation, field 2, picks the query) ----

    private MessageLite relation(Packet packet) throws Exception {
        ConfigMessage2 request = ConfigMessage2.PARSER.parseFrom(packet.body);
        switch (request.getVersion()) {
            case 15:
                return userPage(request.getMapping().getDurationNanos());
            case 3:
                return published(request.getPolicy());
            case 21:
                return playedGames(request.getMonitor());
            case 5:
                return favoritePosts(request.getRetry());
            case 23:
                liked(packet.requireUser(), "likedComments").add(request.getMetrics().getValue());
                return relationAnswer(23, 0, 3, null);
            default:
                return null;
        }
    }

    private JSONObject user(long uin) {
        for (Object o : list("users")) {
            JSONObject u = (JSONObject) o;
            if (u.getLongValue("uin") == uin) {
                return u;
            }
        }
        return null;
    }

    private static ConfigMessage2 relationAnswer(int operation, int kind, int field, Wire payload) {
        Wire answer = new Wire().num(1, kind).num(2, operation);
        if (payload != null) {
            answer.msg(field, payload);
        }
        try {
            return ConfigMessage2.PARSER.parseFrom(answer.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A user's community page (PageInfo4 in rules.settings: avatar, id, VIP level, month card, likes, played games,
     * play time, name); kind 1000 when the user hides the page, 1001 (account closed) for a user the data lacks.
     */
    private MessageLite userPage(long uin) {
        JSONObject u = user(uin);
        if (u == null) {
            return relationAnswer(15, 1001, 19, null);
        }
        JSONArray played = u.getJSONArray("playedGames");
        Wire info = new Wire().str(1, u.getString("avatar")).str(2, String.valueOf(uin)).num(3, u.getIntValue("vip"))
                .num(4, u.getBooleanValue("monthCard") ? 1 : 0).num(5, u.getIntValue("likes"))
                .num(6, played == null ? 0 : played.size()).num(7, u.getIntValue("playSeconds"))
                .str(8, u.getString("nickname"));
        return relationAnswer(15, u.getBooleanValue("hidden") ? 1000 : 0, 19, new Wire().msg(1, info));
    }

    /** The kinds of published content by the request's type: 0 posts, 3 strategies. */
    private static final String[] PUBLISHED = {"post", "question", "answer", "strategy"};

    /**
     * What a user published of one kind (Version: page in major, size in minor, kind in type, uin in patch), newest
     * first, as the "my posts" rows read them (CacheRecord with the post in start, a strategy in end).
     */
    private MessageLite published(app.messages.Version query) {
        int type = query.getType();
        if (type < 0 || type >= PUBLISHED.length) {
            return relationAnswer(3, 0, 7, new Wire());
        }
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("posts")) {
            JSONObject p = (JSONObject) o;
            if (p.getLongValue("uin") == query.getPatch() && PUBLISHED[type].equals(p.getString("kind"))) {
                found.add(p);
            }
        }
        found.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        Wire items = new Wire();
        for (JSONObject p : page(found, query.getMajor(), query.getMinor())) {
            Wire item = new Wire().num(1, 0);
            if (type == 1 || type == 2) {
                // a question or an answer as QaPost (detail, author, status 2 = passed review, post id) in range
                item.msg(8, new Wire().msg(1, postDetail(p)).msg(3, postAuthor(p)).num(7, 2).num(9, p.getLongValue("id")));
            } else {
                item.msg(type == 3 ? 10 : 9, postRecord(p));
            }
            items.msg(1, item);
        }
        return relationAnswer(3, 0, 7, items);
    }

    /** A post as RecordMessage: the content (ChatMessage2) and its author (PostInfo); status 0 (passed), no reward. */
    private Wire postRecord(JSONObject p) {
        return new Wire().msg(1, postDetail(p)).msg(2, postAuthor(p));
    }

    /** A post's content (ChatMessage2: id, title, text, likes in header, replies, time, page, game name and icon). */
    private Wire postDetail(JSONObject p) {
        JSONObject g = game(p.getLongValue("gameId"));
        Wire detail = new Wire().num(1, p.getLongValue("id")).str(2, p.getString("title")).str(3, p.getString("content"))
                .msg(6, new Wire().num(2, p.getIntValue("likes")))
                .msg(7, new Wire().num(2, p.getIntValue("replies")))
                .num(8, p.getLongValue("time"))
                .str(9, "http://h5.portal.example/llCommunity/post.html?id=" + p.getLongValue("id"));
        if (g != null) {
            detail.str(10, g.getString("name")).str(11, g.getString("icon"));
        }
        return detail;
    }

    /** A post's author (PostInfo: avatar, name, month card). */
    private Wire postAuthor(JSONObject p) {
        JSONObject author = user(p.getLongValue("uin"));
        Wire header = new Wire();
        if (author != null) {
            header.str(1, author.getString("avatar")).str(2, author.getString("nickname"))
                    .num(4, author.getBooleanValue("monthCard") ? 1 : 0);
        }
        return header;
    }

    // ---- group chat (command 11000, SettingsMessage: the request type in height, error in width, message in label) ----

    private MessageLite chat(Packet packet) throws Exception {
        SettingsMessage request = packet.body(SettingsMessage.class);
        int type = request.getHeight();
        long user = packet.requireUser();
        switch (type) {
            case 21:
                // the IM account of the signed-in user (ChatInitRes, field 60)
                return chatAnswer(type, new Wire().msg(60, new Wire().str(1, imAccount(user)).str(2, "im-" + packet.loginKey)));
            case 1:
                return chatAnswer(type, new Wire().msg(72, groupList(user)));
            case 45:
                return groupMembers(type, request.getGroupActivityReq().getSeconds());
            case 39:
                return activeValue(type, user, request.getGroupChatActiveValueReq().getTimestamp());
            case 33:
                return redPacketGames(type, user, request.getUserLuckyMoneyListReq().getFirst(),
                        request.getUserLuckyMoneyListReq().getSecond());
            case 35:
                return heldRedPackets(type, user, request.getUserLuckyMoneyGroupReq().getValue());
            case 37:
                return sendRedPackets(type, user, request.getUserLuckyMoneySendReq());
            case 5:
                return openRedPacket(type, user, request.getLuckyMoneyResultReq().getEndTime());
            case 31:
                return redPacketRecords(type, request.getLuckyMoneyGainRecordReq().getValue());
            default:
                return null;
        }
    }

    private static SettingsMessage chatAnswer(int type, Wire payload) throws Exception {
        return Wire.parse(SettingsMessage.class, concat(new Wire().num(1, type).num(2, 0).bytes(), payload.bytes()));
    }

    private static SettingsMessage chatRefused(int type, int code, String label) throws Exception {
        return new Wire().num(1, type).num(2, code).str(3, label).as(SettingsMessage.class);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    private JSONObject group(long id) {
        for (Object o : list("groups")) {
            JSONObject g = (JSONObject) o;
            if (g.getLongValue("id") == id) {
                return g;
            }
        }
        return null;
    }

    private static boolean isMember(JSONObject group, long uin) {
        for (Object o : group.getJSONArray("members")) {
            if (((JSONObject) o).getLongValue("uin") == uin) {
                return true;
            }
        }
        return false;
    }

    /**
     * The user's groups (EntryList6 of EventRecord3: id, avatar, game, member count, IM session = id, name); their
     * official red packets come into their IM sessions.
     */
    private Wire groupList(long user) {
        Wire entries = new Wire();
        for (Object o : list("groups")) {
            JSONObject g = (JSONObject) o;
            if (!isMember(g, user)) {
                continue;
            }
            long id = g.getLongValue("id");
            postOfficialRedPackets(id);
            entries.msg(1, new Wire().num(1, id).str(2, g.getString("avatar")).msg(3, gameBase(g.getLongValue("gameId")))
                    .num(4, g.getJSONArray("members").size()).str(6, String.valueOf(id)).str(7, g.getString("name")));
        }
        return entries;
    }

    /** A group's members (ItemList17 of Record14: uin, avatar, role, name and remark), members only. */
    private MessageLite groupMembers(int type, long groupId) throws Exception {
        JSONObject g = group(groupId);
        if (g == null) {
            return chatRefused(type, 4, "群聊不存在");
        }
        Wire items = new Wire();
        for (Object o : g.getJSONArray("members")) {
            JSONObject m = (JSONObject) o;
            JSONObject u = user(m.getLongValue("uin"));
            items.msg(1, new Wire().num(1, m.getLongValue("uin")).str(2, u == null ? "" : u.getString("avatar"))
                    .str(3, m.getString("role"))
                    .msg(4, new Wire().str(1, u == null ? "" : u.getString("nickname")).str(2, m.getString("remark"))));
        }
        return chatAnswer(type, new Wire().msg(64, items));
    }

    /** The user's activity value in a group (IntValue9, field 69). */
    private MessageLite activeValue(int type, long user, long groupId) throws Exception {
        JSONObject g = group(groupId);
        if (g == null || !isMember(g, user)) {
            return chatRefused(type, 4, "你不在该群聊中");
        }
        int value = 0;
        for (Object o : g.getJSONArray("members")) {
            JSONObject m = (JSONObject) o;
            if (m.getLongValue("uin") == user) {
                value = m.getIntValue("activeValue");
            }
        }
        return chatAnswer(type, new Wire().msg(69, new Wire().num(1, value)));
    }

    // ---- try-play tasks (ll_try_task_v2, command 1532, Record40: pageSize picks the request, pageNumber the result) ----

    /** Tasks a user took in this run, by user. */
    private final Map<Long, Set<Long>> takenTasks = new ConcurrentHashMap<>();

    private MessageLite tryPlayTasks(Packet packet) throws Exception {
        Record40 request = packet.body(Record40.class);
        long user = packet.requireUser();
        switch (request.getPageSize()) {
            case 1:
                return taskList(user, request.getPage());
            case 2:
                return taskOperation(user, request);
            default:
                return null;
        }
    }

    private JSONObject task(long id) {
        for (Object o : list("tasks")) {
            JSONObject t = (JSONObject) o;
            if (t.getLongValue("id") == id) {
                return t;
            }
        }
        return null;
    }

    /** Slots left of a task: the data's less the users who took it in this run. */
    private int slotsLeft(JSONObject task) {
        int left = task.getIntValue("slots");
        for (Set<Long> taken : takenTasks.values()) {
            if (taken.contains(task.getLongValue("id"))) {
                left--;
            }
        }
        return Math.max(0, left);
    }

    /**
     * The task list (Stats in audit: recommended, new server and hot sections, the user's coins in score); one page,
     * the first; each task with its slots left, play minutes and end (seconds) and the user status in level: 4 to take, 1 taken (6, upload a screenshot, for a recommended one).
     */
    private MessageLite taskList(long user, int page) throws Exception {
        Wire stats = new Wire();
        byte[] sections = new byte[0];
        if (page == 0) {
            Set<Long> taken = takenTasks.getOrDefault(user, Collections.emptySet());
            for (Object o : list("tasks")) {
                JSONObject t = (JSONObject) o;
                int section = t.getIntValue("section");
                int level = taken.contains(t.getLongValue("id")) ? (section == 1 ? 6 : 1) : 4;
                long gameId = t.getLongValue("gameId");
                byte[] record = concat(new Wire().num(1, t.getLongValue("id"))
                        .msg(2, softData(gameId))
                        .num(4, slotsLeft(t)).num(5, t.getIntValue("minutes")).num(6, t.getLongValue("expires"))
                        .num(7, level).str(8, t.getString("task")).num(9, t.getIntValue("slots"))
                        .str(11, t.getString("reward")).str(12, t.getString("uploadUrl")).str(13, t.getString("tag"))
                        .bytes(), concat(fixed32(3, t.getFloatValue("coins")), fixed32(10, t.getFloatValue("bonus"))));
                sections = concat(sections, concat(tag(section, 2), concat(varint(record.length), record)));
            }
        }
        double coins = 0;
        JSONObject u = user(user);
        if (u != null) {
            coins = u.getDoubleValue("coins");
        }
        byte[] audit = concat(sections, concat(tag(4, 1), longBytes(Double.doubleToLongBits(coins))));
        return Wire.parse(Record40.class, concat(new Wire().num(1, 0).num(2, 1).bytes(),
                concat(tag(17, 2), concat(varint(audit.length), audit))));
    }

    /** Taking a task (operation 1): kept for the user; refused when none is left or it was taken already. */
    private MessageLite taskOperation(long user, Record40 request) throws Exception {
        JSONObject t = task(request.getTaskId());
        if (t == null) {
            return new Wire().num(1, 1999).num(2, 2).str(3, "任务不存在").as(Record40.class);
        }
        if (request.getOperation() != 1) {
            return null;
        }
        Set<Long> taken = takenTasks.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet());
        if (taken.contains(t.getLongValue("id"))) {
            return new Wire().num(1, 1999).num(2, 2).str(3, "你已领取过该任务").as(Record40.class);
        }
        if (slotsLeft(t) == 0) {
            return new Wire().num(1, 1010).num(2, 2).as(Record40.class);
        }
        taken.add(t.getLongValue("id"));
        return new Wire().num(1, 0).num(2, 2).as(Record40.class);
    }

    private static byte[] tag(int field, int wireType) {
        return varint((field << 3) | wireType);
    }

    private static byte[] varint(long value) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }

    private static byte[] fixed32(int field, float value) {
        int bits = Float.floatToIntBits(value);
        return concat(tag(field, 5), new byte[] {(byte) bits, (byte) (bits >> 8), (byte) (bits >> 16), (byte) (bits >> 24)});
    }

    private static byte[] longBytes(long bits) {
        byte[] b = new byte[8];
        for (int i = 0; i < 8; i++) {
            b[i] = (byte) (bits >> (8 * i));
        }
        return b;
    }

    // ---- feedback (XXBaseAPI.php, command 1001, LoginResponse of kind 5 with the DeviceReport) ----

    /** Feedback received in this run. */
    private final List<JSONObject> feedback = Collections.synchronizedList(new ArrayList<>());

    /** A feedback with content is kept (and printed); an empty one is refused (error code 1). */
    private MessageLite feedback(Packet packet) throws Exception {
        LoginResponse request = packet.body(LoginResponse.class);
        if (request.getKind() != 5) {
            return null;
        }
        DeviceReport report = request.getReport();
        String content = report.getDeviceId() == null ? "" : report.getDeviceId().trim();
        if (content.isEmpty()) {
            return new Wire().num(1, 5).num(2, 1).as(LoginResponse.class);
        }
        JSONObject kept = new JSONObject();
        kept.put("uin", packet.user());
        kept.put("type", report.getFeedbackType() == null ? 0 : report.getFeedbackType().getNumber());
        kept.put("content", content);
        kept.put("qq", report.getAppVersion());
        kept.put("contact", report.hasSubject() ? report.getSubject() : report.getDescription());
        kept.put("pictures", report.getItemsCount());
        feedback.add(kept);
        System.out.println("backend: feedback " + kept);
        return new Wire().num(1, 5).num(2, 0).as(LoginResponse.class);
    }

    // ---- help (ll_help, command 1520, Record34: code, level, questions and answers in secondary) ----

    private MessageLite help() throws Exception {
        Wire items = new Wire();
        for (Object o : list("help")) {
            JSONObject h = (JSONObject) o;
            items.msg(1, new Wire().str(1, h.getString("question")).str(2, h.getString("answer")));
        }
        return new Wire().num(1, 0).num(2, 1).msg(5, items).as(app.messages.Record34.class);
    }

    // ---- red packets (chat requests 33, 35, 37, 5, 31) ----

    /** Red packets held by users, as the data has them less those sent in this run (ids). */
    private final Set<Long> sentHeld = ConcurrentHashMap.newKeySet();
    /** Red packets sent into groups in this run, after the data's. */
    private final List<JSONObject> sentPackets = Collections.synchronizedList(new ArrayList<>());
    /** Amounts opened: packet id to (uin to amount), in opening order. */
    private final Map<Long, Map<Long, Long>> opened = new ConcurrentHashMap<>();

    private List<JSONObject> held(long user) {
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : list("heldRedPackets")) {
            JSONObject p = (JSONObject) o;
            if (p.getLongValue("uin") == user && !sentHeld.contains(p.getLongValue("id"))) {
                mine.add(p);
            }
        }
        mine.sort((a, b) -> Long.compare(a.getLongValue("end"), b.getLongValue("end")));
        return mine;
    }

    /**
     * The games the user holds red packets for, one page (VersionStamp: the game, the group, how many luxury (kind 2)
     * and mystic (kind 1) packets are still valid, the game id).
     */
    private MessageLite redPacketGames(int type, long user, int page, int size) throws Exception {
        Map<Long, List<JSONObject>> byGame = new java.util.LinkedHashMap<>();
        for (JSONObject p : held(user)) {
            byGame.computeIfAbsent(p.getLongValue("gameId"), k -> new ArrayList<>()).add(p);
        }
        List<Long> games = new ArrayList<>(byGame.keySet());
        Wire rules = new Wire();
        long now = now();
        for (long gameId : page(games, page, size)) {
            List<JSONObject> packets = byGame.get(gameId);
            int[] valid = new int[4];
            for (JSONObject p : packets) {
                if (p.getLongValue("end") > now && p.getIntValue("type") > 0 && p.getIntValue("type") < valid.length) {
                    valid[p.getIntValue("type")]++;
                }
            }
            JSONObject g = game(gameId);
            Wire base = gameBase(gameId);
            if (g != null) {
                base.str(20, g.getString("short"));
            }
            rules.msg(1, new Wire().msg(1, base).num(2, packets.get(0).getLongValue("groupId")).num(3, valid[2])
                    .num(4, valid[1]).num(5, gameId));
        }
        return chatAnswer(type, new Wire().msg(73, rules));
    }

    /** The user's red packets for one group by kind, each with its validity (TypedNodePage). */
    private MessageLite heldRedPackets(int type, long user, long groupId) throws Exception {
        Map<Integer, List<JSONObject>> byKind = new java.util.TreeMap<>();
        for (JSONObject p : held(user)) {
            if (p.getLongValue("groupId") == groupId) {
                byKind.computeIfAbsent(p.getIntValue("type"), k -> new ArrayList<>()).add(p);
            }
        }
        Wire pageList = new Wire().num(1, byKind.size());
        for (Map.Entry<Integer, List<JSONObject>> kind : byKind.entrySet()) {
            Wire node = new Wire().num(1, kind.getKey());
            for (JSONObject p : kind.getValue()) {
                node.msg(2, new Wire().num(1, p.getLongValue("start")).num(2, p.getLongValue("end")));
            }
            pageList.msg(2, node);
        }
        return chatAnswer(type, new Wire().msg(75, pageList));
    }

    /**
     * Sends held red packets of one kind into a group (key: group, count: kind, type: how many, label: wish): the
     * earliest ending go, each becoming a packet of the group that members can open and a user red-packet message from
     * the sender in the group's IM session; width 1001 when the user holds fewer.
     */
    private MessageLite sendRedPackets(int type, long user, app.messages.RecordMessage2 send) throws Exception {
        long groupId = send.getKey();
        int kind = send.getCount();
        int number = send.getType();
        List<JSONObject> usable = new ArrayList<>();
        for (JSONObject p : held(user)) {
            if (p.getLongValue("groupId") == groupId && p.getIntValue("type") == kind && p.getLongValue("end") > now()) {
                usable.add(p);
            }
        }
        if (number <= 0 || number > usable.size()) {
            return chatRefused(type, 1001, "");
        }
        for (JSONObject p : usable.subList(0, number)) {
            sentHeld.add(p.getLongValue("id"));
            JSONObject packet = new JSONObject();
            packet.put("id", p.getLongValue("id"));
            packet.put("groupId", groupId);
            packet.put("from", user);
            packet.put("type", kind);
            packet.put("total", p.getLongValue("total"));
            packet.put("count", p.getIntValue("count"));
            packet.put("tips", send.getLabelBytes().toStringUtf8());
            sentPackets.add(packet);
            postIntoGroup(user, groupId, "red_package_msg_user", userRedPacketData(user, packet));
        }
        return chatAnswer(type, new Wire());
    }

    /**
     * Official red packets posted into their groups' IM sessions (ids): kept as long as the IM replacement keeps the
     * messages, the whole process, so an app started again in the same process (as tests do) finds each there once.
     */
    private static final Set<Long> postedOfficial = ConcurrentHashMap.newKeySet();

    /**
     * Posts a group's official red packets (the data's group packets marked official) into its IM session once a run,
     * from the account that gives them out, as the chat's official red-packet message (AttachmentParser type
     * red_package_msg: packet id and name).
     */
    private void postOfficialRedPackets(long groupId) {
        for (Object o : list("groupRedPackets")) {
            JSONObject p = (JSONObject) o;
            if (p.getBooleanValue("official") && p.getLongValue("groupId") == groupId
                    && postedOfficial.add(p.getLongValue("id"))) {
                JSONObject data = new JSONObject();
                data.put("id", p.getIntValue("id"));
                data.put("name", p.getString("name"));
                postIntoGroup(p.getLongValue("from"), groupId, "red_package_msg", data);
            }
        }
    }

    /**
     * Puts a custom message from a user (the IM account the chat init gives) into a group's IM session, its attachment
     * as the chat's AttachmentParser reads it: type and data.
     */
    private void postIntoGroup(long from, long groupId, String type, JSONObject data) {
        JSONObject message = new JSONObject();
        message.put("type", type);
        message.put("data", data);
        LocalIm.get().receiveCustom(imAccount(from), String.valueOf(groupId), SessionTypeEnum.Team, message.toJSONString());
    }

    /**
     * A user's IM account (the chat init's "u" + uin), registered with the IM replacement under the data's nickname and
     * avatar, as the backend registers its users' profiles with the IM server.
     */
    private String imAccount(long uin) {
        String account = "u" + uin;
        JSONObject u = user(uin);
        if (u != null) {
            LocalIm.get().register(account, u.getString("nickname"), u.getString("avatar"));
        }
        return account;
    }

    /** A sent packet as the data of the chat's user red-packet attachment (AttachmentParser type red_package_msg_user). */
    private JSONObject userRedPacketData(long user, JSONObject packet) {
        JSONObject u = user(user);
        JSONObject data = new JSONObject();
        data.put("id", packet.getIntValue("id"));
        data.put("desc", packet.getString("tips"));
        data.put("icon", u == null ? "" : u.getString("avatar"));
        data.put("nickname", u == null ? String.valueOf(user) : u.getString("nickname"));
        data.put("type", packet.getIntValue("type"));
        data.put("greetings", packet.getString("tips"));
        return data;
    }

    private JSONObject groupPacket(long id) {
        for (Object o : list("groupRedPackets")) {
            if (((JSONObject) o).getLongValue("id") == id) {
                return (JSONObject) o;
            }
        }
        synchronized (sentPackets) {
            for (JSONObject p : sentPackets) {
                if (p.getLongValue("id") == id) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Opens a group red packet for the user: a share of what is left, worked out here (the last one gets the rest);
     * the same amount again when the user opened it before; refused for a non-member or when none is left.
     */
    private MessageLite openRedPacket(int type, long user, long packetId) throws Exception {
        JSONObject p = groupPacket(packetId);
        if (p == null) {
            return chatRefused(type, 4, "红包不存在");
        }
        JSONObject g = group(p.getLongValue("groupId"));
        if (g == null || !isMember(g, user)) {
            return chatRefused(type, 4, "你不在该群聊中");
        }
        Map<Long, Long> shares = opened.computeIfAbsent(packetId, k -> java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
        long amount;
        synchronized (shares) {
            Long before = shares.get(user);
            if (before != null) {
                amount = before;
            } else {
                long left = p.getLongValue("total");
                for (long a : shares.values()) {
                    left -= a;
                }
                int leftCount = p.getIntValue("count") - shares.size();
                if (leftCount <= 0 || left <= 0) {
                    return chatRefused(type, 4, "手慢了，红包已被抢完");
                }
                if (leftCount == 1) {
                    amount = left;
                } else {
                    long average = left / leftCount;
                    long spread = Math.floorMod((packetId * 31 + user) * 2654435761L, 100) + 50;
                    amount = Math.max(1, Math.min(left - (leftCount - 1), average * spread / 100));
                }
                shares.put(user, amount);
            }
        }
        Wire result = new Wire().num(1, packetId).num(2, p.getIntValue("type")).num(3, amount).str(4, p.getString("tips"));
        JSONArray replies = p.getJSONArray("replies");
        if (replies != null) {
            for (Object r : replies) {
                result.str(5, r.toString());
            }
        }
        return chatAnswer(type, new Wire().msg(70, new Wire().msg(1, result)));
    }

    /** Who opened a red packet and what they got, in opening order (TextRecord3: name, -, reward, icon). */
    private MessageLite redPacketRecords(int type, long packetId) throws Exception {
        Wire items = new Wire();
        for (Map.Entry<Long, Long> share : opened.getOrDefault(packetId, Collections.emptyMap()).entrySet()) {
            JSONObject u = user(share.getKey());
            items.msg(1, new Wire().str(1, u == null ? String.valueOf(share.getKey()) : u.getString("nickname"))
                    .str(3, String.format("￥%.2f", share.getValue() / 100.0)).str(4, u == null ? "" : u.getString("avatar")));
        }
        return chatAnswer(type, new Wire().msg(71, items));
    }

    // ---- likes (comments: ll_game_comment minor 9 and relation op 23; strategies: ll_relation_status 1529) ----

    /** Ids a user liked, by user and kind ("likedComments", "likedStrategies"): the data's, then this run's. */
    private final Map<String, Set<Long>> likes = new ConcurrentHashMap<>();

    private Set<Long> liked(long user, String kind) {
        return likes.computeIfAbsent(user + "/" + kind, k -> {
            Set<Long> ids = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
            JSONObject u = user(user);
            JSONArray data = u == null ? null : u.getJSONArray(kind);
            if (data != null) {
                for (Object id : data) {
                    ids.add(((Number) id).longValue());
                }
            }
            return ids;
        });
    }

    /** A message with a repeated id field (LongListMessage, PackedLongs: values in field 1) in field. */
    private static Wire idList(Wire message, int field, Set<Long> ids) {
        Wire values = new Wire();
        synchronized (ids) {
            for (long id : ids) {
                values.num(1, id);
            }
        }
        return message.msg(field, values);
    }

    /** Envelope14 (offset = result, count = request): 7 my liked strategies, 5 like a strategy. */
    private MessageLite strategyLikes(Packet packet) throws Exception {
        app.messages.Envelope14 request = packet.body(app.messages.Envelope14.class);
        long user = packet.requireUser();
        switch (request.getCount()) {
            case 7:
                return idList(new Wire().num(1, 0).num(2, 7), 11, liked(user, "likedStrategies")).as(app.messages.Envelope14.class);
            case 5:
                liked(user, "likedStrategies").add(request.getExtension().getValue());
                return new Wire().num(1, 0).num(2, 5).as(app.messages.Envelope14.class);
            default:
                return null;
        }
    }

    // ---- a game's posts (ll_relation_filter, command 1601, operation 1: Metrics4 with the game, offset and limit) ----

    /** The game's posts and strategies, newest first, one page: CacheRecord of kind 0 with the post in start. */
    private MessageLite gamePosts(Packet packet) throws Exception {
        ConfigMessage2 request = ConfigMessage2.PARSER.parseFrom(packet.body);
        if (request.getVersion() != 1) {
            return null;
        }
        app.messages.Metrics4 query = request.getOwner();
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("posts")) {
            JSONObject p = (JSONObject) o;
            if (p.getLongValue("gameId") == query.getTimestamp()
                    && ("post".equals(p.getString("kind")) || "strategy".equals(p.getString("kind")))) {
                found.add(p);
            }
        }
        found.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        int offset = query.getCount();
        int limit = query.getLevel() <= 0 ? 10 : query.getLevel();
        Wire items = new Wire();
        for (JSONObject p : Answers.slice(found, offset, limit)) {
            items.msg(1, new Wire().num(1, 0).str(2, p.getString("title")).msg(9, postRecord(p)));
        }
        return relationAnswer(1, 0, 5, items);
    }

    /** A game as the app's game message (SoftData), built by the games part; only the id for a game the data lacks. */
    private Wire softData(long gameId) {
        JSONObject g = game(gameId);
        return g != null ? GameAnswers.softDataWire(g) : new Wire().num(1, gameId).msg(2, gameBase(gameId));
    }

    /** The games a user played (Measurement7: page in type, size in count, uin in duration), as game rows. */
    private MessageLite playedGames(app.messages.Measurement7 query) {
        JSONObject u = user(query.getDuration());
        List<Long> played = new ArrayList<>();
        if (u != null && u.getJSONArray("playedGames") != null && !u.getBooleanValue("hidden")) {
            for (Object id : u.getJSONArray("playedGames")) {
                played.add(((Number) id).longValue());
            }
        }
        Wire items = new Wire();
        for (long gameId : page(played, query.getType(), query.getCount())) {
            items.msg(1, new Wire().msg(1, softData(gameId)));
        }
        return relationAnswer(21, 0, 25, items);
    }

    /**
     * The posts a user keeps as favourites (RecordInfo: page in position, size in length, list in type, uin in time): list 1, the
     * favourite posts of the data, newest first, in backoff; the user's page shows them in its favourites tab.
     */
    private MessageLite favoritePosts(app.messages.RecordInfo query) {
        List<JSONObject> found = new ArrayList<>();
        JSONObject u = user(query.getTime());
        if (query.getType() == 1 && u != null && u.getJSONArray("favoritePosts") != null && !u.getBooleanValue("hidden")) {
            for (Object id : u.getJSONArray("favoritePosts")) {
                for (Object o : list("posts")) {
                    JSONObject p = (JSONObject) o;
                    if (p.getLongValue("id") == ((Number) id).longValue()) {
                        found.add(p);
                    }
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        Wire items = new Wire();
        for (JSONObject p : page(found, query.getPosition(), query.getLength())) {
            items.msg(1, new Wire().num(1, 0).msg(9, postRecord(p)));
        }
        return relationAnswer(5, 0, 9, items);
    }
}
