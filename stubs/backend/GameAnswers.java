// Part of the server stand-in (see Backend): the answers of the store's game jobs (lists, detail, download, search,
// reservations), from the data file's "games" section.
package backend;

import app.messages.DeviceConfig;
import app.messages.NamedPair;
import app.messages.Payload2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
        return null;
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
                .str(20, game.getString("short"))
                .str(21, game.getString("description"))
                .num(22, 1);
        Wire soft = new Wire().num(1, id).msg(2, base)
                .msg(3, new Wire().num(1, id).str(2, game.getString("category")));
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
                NamedPair page = request.getNetwork();
                List<JSONObject> found = matching(page.getLabelBytes().p());
                Wire list = new Wire();
                for (int i = Math.max(0, page.getIndex()); i < found.size() && i < page.getIndex() + page.getCount(); i++) {
                    list.msg(1, softDataWire(found.get(i)));
                }
                answer.msg(11, list);
                break;
            }
            case 3: { // as the user types: the matching games and their names
                Wire words = new Wire();
                for (JSONObject game : matching(request.getStorage().getValueBytes().p())) {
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
