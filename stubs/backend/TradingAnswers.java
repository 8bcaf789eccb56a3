// Part of the server stand-in (see Backend): the answers of account trading, from the data file's "trading" section
// and from what the app sent before in the same run (listings put up for sale, orders, favourites, recycles, reports).
package backend;

import app.messages.AccountExchangeItem;
import app.messages.AccountExchangeProto;
import app.messages.ExchangeInitRes;
import app.messages.ItemLabels;
import app.messages.ItemList44;
import app.messages.ItemList53;
import app.messages.ItemRecord3;
import app.messages.MessageList5;
import app.messages.Payload2;
import app.messages.Query2;
import app.messages.SoftBaseInfo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class TradingAnswers implements Answers {
    /** The account-trading packet command; its sub-command (AccountExchangeProto.command) tells the query. */
    private static final int EXCHANGE = 1523;

    private final Backend backend;
    /** The accounts for sale: the data file's, then the ones the app put up in this run. */
    private final List<JSONObject> accounts = new ArrayList<>();

    TradingAnswers(Backend backend) {
        this.backend = backend;
        for (Object o : backend.list("trading", "accounts")) {
            accounts.add(((JSONObject) o).clone());
        }
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == EXCHANGE) {
            AccountExchangeProto request = AccountExchangeProto.parseFrom(packet.body);
            AccountExchangeProto.Builder out = exchange(packet, request);
            return out == null ? null : out.setCommand(request.getCommand()).setResultCode(0).build();
        }
        return null;
    }

    private AccountExchangeProto.Builder exchange(Packet packet, AccountExchangeProto request) throws Exception {
        AccountExchangeProto.Builder out = AccountExchangeProto.newBuilder();
        switch (request.getCommand()) {
            case 51: // the trading tab's notices and entrances, also read by the pay screen
                return out.setInitRes(init());
            case 1: { // accounts for sale: the purchase list's tabs and the search's results
                List<AccountExchangeItem> page = page(search(request.getQuery()), request.getQuery().getOffset(),
                        request.getQuery().getCount());
                return out.setGoodsListRes(list53(page)).setGameItemListRes(list44(page));
            }
            case 39: { // one game's accounts (game detail's trading tab, the account detail's others of the game)
                app.messages.Metrics2 q = request.getMetrics2();
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject a : onSale()) {
                    if (a.getLongValue("game") == q.getTimestamp()) {
                        found.add(a);
                    }
                }
                found.sort(Comparator.comparingLong((JSONObject a) -> a.getLongValue("created")).reversed());
                List<AccountExchangeItem> page = page(found, q.getCount(), q.getTotal());
                return out.setAccountListRes(list53(page)).setGameItemListRes(list44(page));
            }
            case 23: { // one account's detail
                MessageList5.Builder list = MessageList5.newBuilder();
                list.ensureItemsIsMutable();
                for (long id : request.getLongListMessage().getValuesList()) {
                    JSONObject a = account(id);
                    if (a != null) {
                        list.items.add(item(a));
                    }
                }
                return out.setItemDetailsRes(list.build());
            }
            default:
                return null;
        }
    }

    // ---- the data ----

    private ExchangeInitRes init() throws Exception {
        JSONObject init = backend.section("trading").getJSONObject("init");
        ExchangeInitRes.Builder b = ExchangeInitRes.newBuilder();
        if (init == null) {
            return b.build();
        }
        b.setBuyerNotice(text(init, "buyerNotice"));
        b.setSellerNotice(text(init, "sellerNotice"));
        b.setRecyclerNotice(text(init, "recyclerNotice"));
        b.setRulesDescUrl(text(init, "rulesUrl"));
        b.setImportantStatement(text(init, "importantStatement"));
        b.setRecyclerWarn(text(init, "recyclerWarn"));
        for (Object o : array(init, "quickSaleGames")) {
            b.addQuickSaleGameId(((Number) o).longValue());
        }
        for (Object o : array(init, "entrances")) {
            JSONObject e = (JSONObject) o;
            // ItemLabels is a parse-only message: its fields 1 icon, 2 title, 3 subtitle, 4 summary (url), 5 rank
            b.addEntrancs(ItemLabels.PARSER.a(wire(1, text(e, "icon"), 2, text(e, "title"), 3, text(e, "subtitle"),
                    4, text(e, "url"), 5, e.getIntValue("rank"))));
        }
        return b.build();
    }

    /** The accounts on sale (status 1) now. */
    private List<JSONObject> onSale() {
        List<JSONObject> list = new ArrayList<>();
        synchronized (accounts) {
            for (JSONObject a : accounts) {
                if (a.getIntValue("status") == 1) {
                    list.add(a);
                }
            }
        }
        return list;
    }

    private JSONObject account(long id) {
        synchronized (accounts) {
            for (JSONObject a : accounts) {
                if (a.getLongValue("id") == id) {
                    return a;
                }
            }
        }
        return null;
    }

    /**
     * The accounts on sale that a purchase-list or search query asks for: the game name contains the keyword, the
     * server name the label, the account's days and price (yuan) lie in the ranges (-1: open), in the asked order
     * (2 newest, 3 price up, 4 price down, 6 most recharge per yuan).
     */
    private List<JSONObject> search(Query2 q) {
        String keyword = q.hasName() ? q.getNameBytes().p().trim() : "";
        String server = q.hasType() ? q.getTypeBytes().p().trim() : "";
        long now = System.currentTimeMillis() / 1000;
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : onSale()) {
            JSONObject game = game(a.getLongValue("game"));
            if (!keyword.isEmpty() && !text(game, "name").contains(keyword)) {
                continue;
            }
            if (!server.isEmpty() && !text(a, "server").contains(server)) {
                continue;
            }
            if (q.hasInterval() && !within(q.getInterval(), (now - a.getLongValue("created")) / 86400 + 1)) {
                continue;
            }
            if (q.hasExtra() && !within(q.getExtra(), a.getLongValue("price") / 100)) {
                continue;
            }
            found.add(a);
        }
        Comparator<JSONObject> order;
        switch (q.getMode()) {
            case 2:
                order = Comparator.comparingLong((JSONObject a) -> a.getLongValue("created")).reversed();
                break;
            case 3:
                order = Comparator.comparingLong((JSONObject a) -> a.getLongValue("price"));
                break;
            case 4:
                order = Comparator.comparingLong((JSONObject a) -> a.getLongValue("price")).reversed();
                break;
            default:
                order = Comparator.comparingDouble(
                        (JSONObject a) -> -a.getDoubleValue("rechargeAmount") / Math.max(1, a.getLongValue("price")));
        }
        found.sort(order.thenComparingLong(a -> a.getLongValue("id")));
        return found;
    }

    private static boolean within(app.messages.Interval range, long value) {
        return (range.getStart() < 0 || value >= range.getStart()) && (range.getEnd() < 0 || value <= range.getEnd());
    }

    private List<AccountExchangeItem> page(List<JSONObject> list, int offset, int count) {
        List<AccountExchangeItem> page = new ArrayList<>();
        for (int i = Math.max(0, offset); i < list.size() && (count <= 0 || page.size() < count); i++) {
            page.add(item(list.get(i)));
        }
        return page;
    }

    private static ItemList53 list53(List<AccountExchangeItem> items) {
        ItemList53.Builder b = ItemList53.newBuilder();
        b.ensureItemsIsMutable();
        b.items.addAll(items);
        return b.build();
    }

    private static ItemList44 list44(List<AccountExchangeItem> items) {
        ItemList44.Builder b = ItemList44.newBuilder();
        b.ensureItemsIsMutable();
        b.items.addAll(items);
        return b.build();
    }

    /** The app's account message of one listing. */
    private AccountExchangeItem item(JSONObject a) {
        AccountExchangeItem.Builder b = AccountExchangeItem.newBuilder();
        b.setId(a.getLongValue("id"));
        b.setTitle(text(a, "title"));
        b.setDescription(text(a, "description"));
        b.setPrice(a.getLongValue("price"));
        b.setCurrentPrice(a.getLongValue("price"));
        b.setOriginalPrice(a.containsKey("originalPrice") ? a.getLongValue("originalPrice") : a.getLongValue("price"));
        b.setRechargeAmount(a.getLongValue("rechargeAmount"));
        b.setCreateTime(a.getLongValue("created"));
        b.setServerName(text(a, "server"));
        b.setZone(text(a, "server"));
        b.setServiceName(text(a, "server"));
        b.setStock(1);
        for (Object pic : array(a, "pictures")) {
            b.addPicItems(pic.toString());
        }
        for (Object tag : array(a, "tags")) {
            b.addFileObjects(file(tag.toString()));
        }
        b.setSoftData(soft(a.getLongValue("game")));
        return b.build();
    }

    // ---- games (the lead's section) ----

    private JSONObject game(long id) {
        for (Object o : backend.list("games", "games")) {
            if (((JSONObject) o).getLongValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return new JSONObject();
    }

    private Payload2 soft(long gameId) {
        JSONObject g = game(gameId);
        SoftBaseInfo.Builder base = SoftBaseInfo.newBuilder().setGameId(gameId).setAppName(text(g, "name"))
                .setPackageName(text(g, "package"));
        if (g.containsKey("icon")) {
            base.setThumbnail(file(g.getString("icon")));
        }
        return Payload2.newBuilder().setId(gameId).setBase(base.build()).build();
    }

    // ---- helpers ----

    /** A file record (its url or title text); version is its one required field. */
    private static ItemRecord3 file(String url) {
        return ItemRecord3.newBuilder().setVersion(0).setTitle(url).build();
    }

    /** Protobuf bytes of the given (field number, String or Number) pairs, for the app's parse-only messages. */
    static byte[] wire(Object... fields) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof String) {
                out.writeString(number, (String) value);
            } else if (value instanceof byte[]) {
                out.writeBytes(number, com.google.protobuf.ByteString.copyFrom((byte[]) value));
            } else if (value instanceof Boolean) {
                out.writeBool(number, (Boolean) value);
            } else {
                out.writeInt64(number, ((Number) value).longValue());
            }
        }
        out.flush();
        return bytes.toByteArray();
    }

    private static String text(JSONObject o, String key) {
        String s = o == null ? null : o.getString(key);
        return s == null ? "" : s;
    }

    private static JSONArray array(JSONObject o, String key) {
        JSONArray a = o == null ? null : o.getJSONArray(key);
        return a == null ? new JSONArray() : a;
    }
}
