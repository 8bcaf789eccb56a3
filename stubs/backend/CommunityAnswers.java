// Part of the server stand-in (see Backend): the answers of community, messages, chat and tasks, from the data file's "community" section.
package backend;

import app.messages.ConfigMessage2;
import app.messages.Notice3;
import app.messages.PairMessage3;
import app.messages.Profile;
import app.messages.Record11;
import app.messages.TaskIdList;
import app.messages.TypedCoordinate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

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
        switch (packet.path) {
            case "ll_game_comment":
                return packet.command == 1508 ? gameComment(packet) : null;
            case "msg_info":
                return packet.command == 1503 ? messages(packet) : null;
            case "ll_relation_client":
                return packet.command == 1601 ? relation(packet) : null;
            default:
                return null;
        }
    }

    // ---- data ----

    private JSONArray list(String name) {
        return backend.list("community", name);
    }

    /** A game of the games section by id, or null. */
    private JSONObject game(long id) {
        for (Object o : backend.list("games", "games")) {
            JSONObject g = (JSONObject) o;
            if (g.getLongValue("id") == id) {
                return g;
            }
        }
        return null;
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
        int from = Math.max(0, page) * size;
        return from >= all.size() ? Collections.emptyList() : all.subList(from, Math.min(all.size(), from + size));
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

    /** The user's messages of one kind (0 notifications, 3 interactions), newest first, each with its read flag. */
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
            } else {
                item.msg(5, new Wire().str(1, m.getString("title")).str(2, m.getString("content")).str(3, m.getString("tag")));
                item.msg(7, new Wire().str(1, m.getString("fromIcon")).str(2, m.getString("from")));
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
            items.msg(1, new Wire().num(1, 0).msg(type == 3 ? 10 : 9, postRecord(p)));
        }
        return relationAnswer(3, 0, 7, items);
    }

    /** A post as RecordMessage: the content (ChatMessage2) and its author (PostInfo). */
    private Wire postRecord(JSONObject p) {
        JSONObject g = game(p.getLongValue("gameId"));
        JSONObject author = user(p.getLongValue("uin"));
        Wire detail = new Wire().num(1, p.getLongValue("id")).str(2, p.getString("title")).str(3, p.getString("content"))
                .num(8, p.getLongValue("time"))
                .str(9, "http://h5.portal.example/llCommunity/post.html?id=" + p.getLongValue("id"))
                .msg(7, new Wire().num(2, p.getIntValue("replies")));
        if (g != null) {
            detail.str(10, g.getString("name")).str(11, g.getString("icon"));
        }
        Wire header = new Wire();
        if (author != null) {
            header.str(1, author.getString("avatar")).str(2, author.getString("nickname"))
                    .num(4, author.getBooleanValue("monthCard") ? 1 : 0);
        }
        return new Wire().msg(1, detail).msg(2, header).num(3, p.getLongValue("time")).num(4, p.getIntValue("likes"));
    }
}
