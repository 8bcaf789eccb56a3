// Part of the server stand-in (see Backend): the answers of the store's game jobs (lists, detail, download, search,
// reservations, open-server reminders), from the data file's "games" section.
package backend;

import app.messages.AppConfig;
import app.messages.DeviceConfig;
import app.messages.GameDataProto;
import app.messages.NamedPair;
import app.messages.PackedValues;
import app.messages.Payload2;
import app.messages.ProtoMessage;
import app.messages.StyleRecord;
import app.messages.V5DataProto;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class GameAnswers implements Answers {
    private final Backend backend;

    GameAnswers(Backend backend) {
        this.backend = backend;
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == 1521 && packet.path.startsWith("ll_game_search")) {
            return search(packet.body(DeviceConfig.class));
        }
        if (packet.command == 1505 && packet.path.startsWith("ll_reservation_center")) {
            return reservation(packet, packet.body(ProtoMessage.class));
        }
        if (packet.command == 1600 && (packet.path.equals("llv5_record") || packet.path.equals("llv5_game_page"))) {
            return gamePage(packet.body(V5DataProto.class));
        }
        if (packet.command == 1507 && packet.path.equals("ll_user_level")) {
            StyleRecord request = packet.body(StyleRecord.class);
            return request.getHeight() == 15 ? categoryGames(request) : null;
        }
        if (packet.command == 1504 && packet.path.equals("ll_account_query")) {
            return openServers(packet, packet.body(AppConfig.class));
        }
        if (packet.command == 1501) {
            GameDataProto request = packet.body(GameDataProto.class);
            Wire answer = new Wire().num(2, request.getOpcode()).num(4, 0);
            switch (request.getOpcode()) {
                case 7: // soft info: the games asked for by id or package
                    return answer.msg(7, softInfo(request.getSoftInfoParams())).as(GameDataProto.class);
                case 31: // soft action: the detail page's extra data
                    return answer.msg(8, new Wire().msg(1, softDataEx(packet, request.getSoftActionParams().getId())))
                            .as(GameDataProto.class);
                default:
                    return null;
            }
        }
        return null;
    }

    // ---- the store's pages (StatusRequest, InitRequester: command 1600, the version tells the query) ----

    private MessageLite gamePage(V5DataProto request) throws Exception {
        Wire answer = new Wire().num(1, 0).num(2, request.getVersion());
        switch (request.getVersion()) {
            case 17: { // the discover page: the hot games as cards, then every game in one list
                Wire page = new Wire();
                for (JSONObject game : games()) {
                    if (game.getBooleanValue("hot")) {
                        page.msg(1, new Wire().str(1, game.getString("short")).msg(3, softDataWire(game)));
                    }
                }
                Wire all = new Wire().num(1, 1);
                for (JSONObject game : games()) {
                    all.msg(5, softDataWire(game));
                }
                page.msg(3, new Wire().str(2, backend.section("games").getString("listTitle")).msg(9, all));
                return answer.msg(12, page).as(V5DataProto.class);
            }
            case 5: { // the find-game tab's categories: those of the data's games, numbered in order from 1
                Wire list = new Wire();
                List<String> names = categories();
                for (int i = 0; i < names.size(); i++) {
                    list.msg(1, new Wire().num(1, i + 1).str(2, names.get(i)).str(3, names.get(i)));
                }
                return answer.msg(10, list).as(V5DataProto.class);
            }
            default:
                return null;
        }
    }

    private List<String> categories() {
        List<String> names = new ArrayList<>();
        for (JSONObject game : games()) {
            if (!names.contains(game.getString("category"))) {
                names.add(game.getString("category"));
            }
        }
        return names;
    }

    /** One page (from an offset) of one category's games (StatusRequest.sendLevelQuery: command 1507, height 15). */
    private MessageLite categoryGames(StyleRecord request) throws Exception {
        List<String> names = categories();
        long category = request.getMeta().getId();
        int from = request.getMeta().getLevel();
        int size = request.getMeta().getRank();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject game : games()) {
            if (category > 0 && category <= names.size() && names.get((int) category - 1).equals(game.getString("category"))) {
                found.add(game);
            }
        }
        Wire page = new Wire();
        for (JSONObject game : Answers.slice(found, from, size)) {
            page.msg(2, softDataWire(game));
        }
        return new Wire().num(1, 0).num(2, request.getHeight()).msg(19, page).as(StyleRecord.class);
    }

    // ---- game detail (SoftRequestHelper: command 1501) ----

    private Wire softInfo(PackedValues asked) {
        Wire page = new Wire();
        for (JSONObject game : games()) {
            if (asked.getNumbersList().contains(game.getLongValue("id"))
                    || asked.getStringsList().contains(game.getString("package"))) {
                page.msg(1, softDataWire(game));
            }
        }
        return page;
    }

    /** A reservable game's reservation (in its reservation period, type 1; status 1: open, 2: reserved by this user). */
    private Wire softDataEx(Packet packet, long id) {
        Wire ex = new Wire();
        JSONObject game = game(backend, id);
        if (game != null && game.getBooleanValue("reservable")) {
            ex.msg(2, reservationInfo(packet, game));
        }
        return ex;
    }

    private Wire reservationInfo(Packet packet, JSONObject game) {
        long id = game.getLongValue("id");
        return new Wire().num(1, reservers(id)).num(2, id).str(3, game.getString("name")).num(5, id).num(6, 1)
                .num(8, reserved(packet.user(), id) ? 2 : 1);
    }

    // ---- reservations (RewardRequests: command 1505 to the reservation center; a game's reservation id is its id) ----

    /** The games each user reserved, in the order reserved. */
    private final Map<Long, Set<Long>> reservations = new ConcurrentHashMap<>();

    private boolean reserved(long user, long id) {
        return reservations.getOrDefault(user, Collections.emptySet()).contains(id);
    }

    private int reservers(long id) {
        int count = 0;
        for (Set<Long> ids : reservations.values()) {
            count += ids.contains(id) ? 1 : 0;
        }
        return count;
    }

    private MessageLite reservation(Packet packet, ProtoMessage request) throws Exception {
        Wire answer = new Wire().num(1, 0).num(2, request.getPriority());
        switch (request.getPriority()) {
            case 5: { // reserve the game
                long user = packet.requireUser();
                List<Long> asked = request.getEpsilon().getValuesList();
                long id = asked.isEmpty() ? 0 : asked.get(0);
                JSONObject game = game(backend, id);
                if (game == null || !game.getBooleanValue("reservable")) {
                    return new Wire().num(1, 1).str(3, "该游戏暂不支持预约").as(ProtoMessage.class);
                }
                reservations.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<>())).add(id);
                return answer.msg(16, new Wire().msg(1, reservationEntry(game))).as(ProtoMessage.class);
            }
            case 23: { // my reservations: one page for the list, all of them for the app's reservation state
                long user = packet.requireUser();
                List<JSONObject> games = new ArrayList<>();
                for (long id : new ArrayList<>(reservations.getOrDefault(user, Collections.emptySet()))) {
                    games.add(game(backend, id));
                }
                Wire page = new Wire();
                for (JSONObject game : Answers.slice(games, request.getRho().getFirst(), request.getRho().getSecond())) {
                    page.msg(1, reservationEntry(game));
                }
                Wire all = new Wire();
                for (JSONObject game : games) {
                    all.msg(1, reservationEntry(game));
                }
                return answer.msg(14, page).msg(15, all).as(ProtoMessage.class);
            }
            default:
                return null;
        }
    }

    private static Wire reservationEntry(JSONObject game) {
        return new Wire().num(1, game.getLongValue("id")).msg(2, softDataWire(game))
                .num(3, game.getLongValue("openTime") / 1000).num(10, game.getLongValue("openTime") > 0 ? 1 : 0);
    }

    // ---- open-server reminders (RequestSender: command 1504, the limit tells the query; an entry's id is its own) ----

    /** The open-server entries each user set a reminder on, in the order set. */
    private final Map<Long, Set<Long>> reminders = new ConcurrentHashMap<>();

    private MessageLite openServers(Packet packet, AppConfig request) throws Exception {
        Wire answer = new Wire().num(1, 0).num(2, request.getLimit());
        switch (request.getLimit()) {
            case 1: { // a game's open-server entries (RemindPresenter.loadList sends the page size as start, the offset as end)
                JSONObject game = game(backend, request.getConfig().getValue());
                JSONArray servers = game == null ? null : game.getJSONArray("openServers");
                List<JSONObject> entries = new ArrayList<>();
                for (int i = 0; servers != null && i < servers.size(); i++) {
                    entries.add(servers.getJSONObject(i));
                }
                Wire list = new Wire();
                for (JSONObject entry : Answers.slice(entries, request.getConfig().getEnd(), request.getConfig().getStart())) {
                    list.msg(1, openServerEntry(game, entry));
                }
                return answer.msg(5, list).as(AppConfig.class);
            }
            case 3: { // set a reminder
                long user = packet.requireUser();
                List<Long> asked = request.getLimits().getValuesList();
                long id = asked.isEmpty() ? 0 : asked.get(0);
                if (openServerGame(id) == null) {
                    return new Wire().num(1, 1).str(3, "该开服信息不存在").as(AppConfig.class);
                }
                reminders.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<>())).add(id);
                return answer.as(AppConfig.class);
            }
            case 5: { // cancel a reminder
                long user = packet.requireUser();
                reminders.getOrDefault(user, Collections.emptySet()).removeAll(request.getRetry().getValuesList());
                return answer.as(AppConfig.class);
            }
            case 9: { // my reminders, one page (type 0: all; every entry here is an open-server one, type 1)
                long user = packet.requireUser();
                List<Long> ids = new ArrayList<>();
                if (request.getAuth().getType() <= 1) {
                    ids.addAll(reminders.getOrDefault(user, Collections.emptySet()));
                }
                Wire list = new Wire();
                for (long id : Answers.slice(ids, request.getAuth().getStart(), request.getAuth().getEnd())) {
                    JSONObject game = openServerGame(id);
                    list.msg(1, openServerEntry(game, openServer(game, id)));
                }
                return answer.msg(13, list).as(AppConfig.class);
            }
            default:
                return null;
        }
    }

    /**
     * One open-server entry as the app's lists read it (Item2.Detailed): its id, the game, type 1 (open server), its
     * time (seconds), the server as label, its state for my reminders (1: reminder set, 2: already open), exact time.
     */
    private static Wire openServerEntry(JSONObject game, JSONObject entry) {
        long time = entry.getLongValue("time");
        return new Wire().num(1, entry.getLongValue("id")).msg(2, softDataWire(game)).num(3, 1).num(5, time / 1000)
                .str(6, entry.getString("server")).num(7, time > System.currentTimeMillis() ? 1 : 2).num(10, 1);
    }

    /** The game of the data file that has the open-server entry with this id, or null. */
    private JSONObject openServerGame(long id) {
        for (JSONObject game : games()) {
            if (openServer(game, id) != null) {
                return game;
            }
        }
        return null;
    }

    private static JSONObject openServer(JSONObject game, long id) {
        JSONArray entries = game.getJSONArray("openServers");
        for (int i = 0; entries != null && i < entries.size(); i++) {
            if (entries.getJSONObject(i).getLongValue("id") == id) {
                return entries.getJSONObject(i);
            }
        }
        return null;
    }

    /** A game's package at its download address (see downloadUrl): the file the data names, in the data's folder. */
    @Override
    public File file(URI url) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/games/(\\d+)\\.apk").matcher(url.getPath());
        JSONObject game = m.matches() ? game(backend, Long.parseLong(m.group(1))) : null;
        return game == null ? null : new File(backend.folder, game.getString("file"));
    }

    // ---- games ----

    /** The data file's games. */
    List<JSONObject> games() {
        List<JSONObject> games = new ArrayList<>();
        for (Object o : backend.list("games", "games")) {
            games.add((JSONObject) o);
        }
        return games;
    }

    /** The data file's game with this id, or null. */
    static JSONObject game(Backend backend, long id) {
        for (Object o : backend.list("games", "games")) {
            if (((JSONObject) o).getLongValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The app's game message (SoftData) of a game of the data file. */
    static Payload2 softData(JSONObject game) throws Exception {
        return softDataWire(game).as(Payload2.class);
    }

    public static Wire softDataWire(JSONObject game) {
        long id = game.getLongValue("id");
        Wire base = new Wire()
                .str(1, game.getString("name"))
                .str(2, game.getString("package"))
                .str(4, game.getString("version"))
                .num(6, id)
                .msg(7, new Wire().str(1, downloadUrl(game)).num(3, game.getLongValue("size"))
                        .str(5, game.getString("package") + ".apk"))
                .msg(9, new Wire().str(2, game.getString("icon")))
                .msg(10, new Wire().str(1, downloadUrl(game)))
                .str(20, game.getString("short"))
                .str(21, game.getString("description"))
                .num(22, 1);
        JSONArray shots = game.getJSONArray("screenshots");
        for (int i = 0; shots != null && i < shots.size(); i++) {
            base.msg(23, new Wire().str(2, shots.getString(i)));
        }
        Wire soft = new Wire().num(1, id).msg(2, base)
                .msg(3, new Wire().num(1, id).str(2, game.getString("category")));
        JSONArray servers = game.getJSONArray("openServers");
        if (servers != null && !servers.isEmpty()) { // the next server to open (else the last) at its exact time
            JSONObject next = servers.getJSONObject(servers.size() - 1);
            for (int i = 0; i < servers.size(); i++) {
                if (servers.getJSONObject(i).getLongValue("time") > System.currentTimeMillis()) {
                    next = servers.getJSONObject(i);
                    break;
                }
            }
            soft.msg(10, new Wire().num(6, next.getLongValue("time") / 1000).str(7, next.getString("server")).num(8, 1));
        }
        JSONArray tags = game.getJSONArray("tags");
        for (int i = 0; tags != null && i < tags.size(); i++) {
            soft.msg(5, new Wire().num(1, i + 1).str(2, tags.getString(i)));
        }
        return soft;
    }

    /** Where the stand-in serves a game's package (see plain). */
    static String downloadUrl(JSONObject game) {
        return "http://dl.portal.example/games/" + game.getLongValue("id") + ".apk";
    }

    // ---- search (SearchRequest: command 1521, the priority tells the query) ----

    private MessageLite search(DeviceConfig request) throws Exception {
        Wire answer = new Wire().num(1, 0).num(2, request.getPriority());
        switch (request.getPriority()) {
            case 1: { // one page of the games whose name or tags hold the word
                NamedPair asked = request.getNetwork();
                Wire list = new Wire();
                for (JSONObject game : Answers.slice(matching(asked.getLabelBytes().toStringUtf8()), asked.getIndex(), asked.getCount())) {
                    list.msg(1, softDataWire(game));
                }
                answer.msg(11, list);
                break;
            }
            case 3: { // as the user types: the matching games and their names
                Wire words = new Wire();
                for (JSONObject game : matching(request.getStorage().getValueBytes().toStringUtf8())) {
                    words.msg(1, softDataWire(game));
                    words.str(2, game.getString("name"));
                }
                answer.msg(8, words);
                break;
            }
            case 7: { // the hot games of the search page
                Wire hot = new Wire();
                for (JSONObject game : games()) {
                    if (game.getBooleanValue("hot")) {
                        hot.msg(1, new Wire().msg(1, softDataWire(game)));
                    }
                }
                answer.msg(9, hot);
                break;
            }
            default:
                break;
        }
        return answer.as(DeviceConfig.class);
    }

    private List<JSONObject> matching(String word) {
        List<JSONObject> found = new ArrayList<>();
        String w = word == null ? "" : word.trim().toLowerCase(Locale.ROOT);
        if (w.isEmpty()) {
            return found;
        }
        for (JSONObject game : games()) {
            boolean match = game.getString("name").toLowerCase(Locale.ROOT).contains(w)
                    || game.getString("category").contains(w);
            JSONArray tags = game.getJSONArray("tags");
            for (int i = 0; !match && tags != null && i < tags.size(); i++) {
                match = tags.getString(i).contains(w);
            }
            if (match) {
                found.add(game);
            }
        }
        return found;
    }
}
