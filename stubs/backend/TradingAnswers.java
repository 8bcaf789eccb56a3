// Part of the server stand-in (see Backend): the answers of account trading, from the data file's "trading" section
// and from what the app sent before in the same run (listings put up for sale, orders, favourites, recycles, reports).
package backend;

import app.messages.AccountExchangeItem;
import app.messages.BuyItemRes;
import app.messages.BuyRecordList;
import app.messages.FavoriteDataProto;
import app.messages.IdList;
import app.messages.ItemList51;
import app.messages.PayChannelInfo;
import app.messages.PayChannelResult;
import app.messages.Profile3;
import app.messages.Record30;
import app.messages.SoftDataList;
import app.messages.AccountExchangeProto;
import app.messages.ExchangeInitRes;
import app.messages.ItemLabels;
import app.messages.ItemList44;
import app.messages.ItemList53;
import app.messages.ItemRecord3;
import app.messages.MessageList5;
import app.messages.Payload2;
import app.messages.Query2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class TradingAnswers implements Answers {
    /** The account-trading packet command; its sub-command (AccountExchangeProto.command) tells the query. */
    private static final int EXCHANGE = 1523;
    /** The discount reports' packet command (Request: code 0 with a page header lists, a meta report sends one). */
    private static final int REPORT = 1531;
    /** The favourites packet command (FavoriteDataProto); its bizId 2 is accounts, the rest is other parts'. */
    private static final int FAVORITE = 1526;
    /** Seconds an order waits for its payment before it closes and its account is for sale again. */
    private static final long PAY_SECONDS = 15 * 60;

    private final Backend backend;
    /** The accounts for sale: the data file's, then the ones the app put up in this run. */
    private final List<JSONObject> accounts = new ArrayList<>();
    /** Each user's favourite accounts (account id to remark), in the order added. */
    private final Map<Long, Map<Long, String>> favorites = new ConcurrentHashMap<>();
    /** Each user's discount reports (TrackInfo), the data file's then those sent in this run. */
    private final Map<Long, List<app.messages.TrackInfo>> reports = new ConcurrentHashMap<>();
    /** Each user's game accounts (those the sale list offers): the data file's. */
    private final List<JSONObject> gameAccounts = new ArrayList<>();
    /** The last verify code given to each user (printed as the SMS the server would send). */
    private final Map<Long, String> codes = new ConcurrentHashMap<>();
    /** How many codes each user was given in this run. */
    private final Map<Long, Integer> codesSent = new ConcurrentHashMap<>();
    /** The recycled game accounts: the data file's records, then the ones recycled in this run. */
    private final List<JSONObject> recycles = new ArrayList<>();
    /** The orders: the data file's, then the ones made in this run. */
    private final List<JSONObject> orders = new ArrayList<>();

    TradingAnswers(Backend backend) {
        this.backend = backend;
        for (Object o : backend.list("trading", "accounts")) {
            accounts.add(((JSONObject) o).clone());
        }
        for (Object o : backend.list("trading", "gameAccounts")) {
            gameAccounts.add((JSONObject) o);
        }
        for (Object o : backend.list("trading", "orders")) {
            orders.add(((JSONObject) o).clone());
        }
        for (Object o : backend.list("trading", "recycles")) {
            recycles.add(((JSONObject) o).clone());
        }
        for (Object o : backend.list("trading", "favorites")) {
            JSONObject f = (JSONObject) o;
            favoritesOf(f.getLongValue("user")).put(f.getLongValue("account"), text(f, "remark"));
        }
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == EXCHANGE) {
            AccountExchangeProto request = AccountExchangeProto.parseFrom(packet.body);
            AccountExchangeProto.Builder out = exchange(packet, request);
            if (out == null) {
                return null;
            }
            // a refusal has set its own result code and message
            AccountExchangeProto answer = out.setCommand(request.getCommand()).build();
            return answer.hasResultCode() ? answer : out.setResultCode(0).build();
        }
        if (packet.command == REPORT && packet.path.equals("report_msg")) {
            return report(packet, app.messages.Request.parseFrom(packet.body));
        }
        if (packet.command == FAVORITE) {
            return favorite(packet, FavoriteDataProto.parseFrom(packet.body));
        }
        return null;
    }

    // ---- discount reports ----

    private List<app.messages.TrackInfo> reportsOf(long user) throws Exception {
        List<app.messages.TrackInfo> mine = reports.get(user);
        if (mine == null) {
            mine = java.util.Collections.synchronizedList(new ArrayList<>());
            for (Object o : backend.list("trading", "reports")) {
                JSONObject r = (JSONObject) o;
                if (r.getLongValue("user") == user) {
                    mine.add(app.messages.TrackInfo.newBuilder().setArtist(text(r, "platform"))
                            .setAlbum(text(r, "game")).setGenre(text(r, "firstDiscount"))
                            .setTitle(text(r, "renewDiscount")).setComment(text(r, "contact"))
                            .setOffset(r.getLongValue("time")).build());
                }
            }
            reports.putIfAbsent(user, mine);
            mine = reports.get(user);
        }
        return mine;
    }

    /** A discount report sent (meta), or the user's reports, newest first (header: offset, count). */
    private MessageLite report(Packet packet, app.messages.Request request) throws Exception {
        long user = packet.requireUser();
        List<app.messages.TrackInfo> mine = reportsOf(user);
        if (request.hasMeta()) {
            app.messages.TrackInfo sent = request.getMeta().getValue();
            if (sent.getAlbum().trim().isEmpty()) {
                return new Wire().num(1, 1).num(2, 0).str(3, "请填写游戏名称").as(app.messages.Request.class);
            }
            mine.add(sent.toBuilder().setOffset(System.currentTimeMillis() / 1000).build());
            System.out.println("backend: discount report by " + user + " for " + sent.getAlbum());
            return new Wire().num(1, 0).num(2, 0).as(app.messages.Request.class);
        }
        List<app.messages.TrackInfo> sorted;
        synchronized (mine) {
            sorted = new ArrayList<>(mine);
        }
        sorted.sort(Comparator.comparingLong(app.messages.TrackInfo::getOffset).reversed());
        int from = request.getHeader().getIndex();
        int count = request.getHeader().getCount() > 0 ? request.getHeader().getCount() : sorted.size();
        Wire list = new Wire();
        for (app.messages.TrackInfo r : Answers.slice(sorted, from, count)) {
            list.msg(1, r);
        }
        return new Wire().num(1, 0).num(2, 0).msg(5, list).as(app.messages.Request.class);
    }

    // ---- favourite accounts ----

    private Map<Long, String> favoritesOf(long user) {
        return favorites.computeIfAbsent(user, u -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The favourite queries of accounts (bizId 2), the account search's favourite games and the favourite list. */
    private MessageLite favorite(Packet packet, FavoriteDataProto request) throws Exception {
        FavoriteDataProto.Builder out = FavoriteDataProto.newBuilder().setVersion(0).setType(request.getType());
        switch (request.getType()) {
            case 7: { // add one, or change its remark
                if (request.getItem().getKind() != 2) {
                    return null;
                }
                long id = request.getItem().getId();
                if (account(id) == null) {
                    return out.setResultCode(1001).setErrMsg("商品不存在").build();
                }
                String remark = request.getItem().hasLabel() ? request.getItem().getLabelBytes().toStringUtf8() : "";
                Map<Long, String> mine = favoritesOf(packet.requireUser());
                mine.put(id, remark.isEmpty() ? mine.getOrDefault(id, "") : remark);
                return out.setResultCode(0).build();
            }
            case 9: // remove one
                if (request.getReading().getCount() != 2) {
                    return null;
                }
                favoritesOf(packet.requireUser()).remove(request.getReading().getId());
                return out.setResultCode(0).build();
            case 5: { // the ids of the user's favourites
                if (request.getValue().getValue() != 2) {
                    return null;
                }
                IdList.Builder ids = IdList.Builder.create();
                for (long id : snapshot(favoritesOf(packet.requireUser())).keySet()) {
                    ids.addId(id);
                }
                return out.setResultCode(0).setData(ids.build()).build();
            }
            case 3: { // the favourite accounts, their game's name holding the keyword, a page
                String keyword = request.getRange().hasLabel() ? request.getRange().getLabelBytes().toStringUtf8().trim() : "";
                List<AccountExchangeItem> found = new ArrayList<>();
                for (Map.Entry<Long, String> f : snapshot(favoritesOf(packet.requireUser())).entrySet()) {
                    JSONObject a = account(f.getKey());
                    if (a != null && (keyword.isEmpty() || text(game(a.getLongValue("game")), "name").contains(keyword)
                            || text(a, "title").contains(keyword))) {
                        found.add(item(a).toBuilder().setFavoriteRemark(f.getValue()).build());
                    }
                }
                java.util.Collections.reverse(found);
                ItemList51.Builder list = ItemList51.newBuilder();
                list.ensureItemsIsMutable();
                int start = Math.max(0, request.getRange().getStart());
                int count = request.getRange().getEnd() > 0 ? request.getRange().getEnd() : found.size();
                list.items.addAll(Answers.slice(found, start, count));
                return out.setResultCode(0).setFavoriteListRes(list.build()).build();
            }
            case 15: { // the account search's "my favourites": the games of the favourite accounts
                SoftDataList.Builder games = SoftDataList.newBuilder();
                java.util.Set<Long> seen = new java.util.HashSet<>();
                long user = packet.user();
                for (long id : user == 0 ? java.util.Collections.<Long>emptySet()
                        : snapshot(favoritesOf(user)).keySet()) {
                    JSONObject a = account(id);
                    if (a != null && seen.add(a.getLongValue("game"))) {
                        games.addSoftDatas(soft(a.getLongValue("game")));
                    }
                }
                return out.setResultCode(0).setSingleItemList(games.build()).build();
            }
            default:
                return null;
        }
    }

    private static <K, V> Map<K, V> snapshot(Map<K, V> map) {
        synchronized (map) {
            return new LinkedHashMap<>(map);
        }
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
            case 19: { // buy: an order for the account, waiting for its payment
                long user = packet.requireUser();
                JSONObject a = account(request.getTimestampMessage().getTimestamp());
                if (a == null || a.getIntValue("status") != 1) {
                    return out.setResultCode(1012).setErrMsg("当前商品已下架或被锁定");
                }
                if (a.getLongValue("seller") == user) {
                    return out.setResultCode(1).setErrMsg("不能购买自己出售的小号");
                }
                JSONObject order = new JSONObject();
                order.put("no", "LT" + System.currentTimeMillis() + String.format("%03d", orders.size()));
                order.put("account", a.getLongValue("id"));
                order.put("buyer", user);
                order.put("created", System.currentTimeMillis() / 1000);
                order.put("price", a.getLongValue("price"));
                order.put("status", 2);
                a.put("status", 2);
                synchronized (orders) {
                    orders.add(order);
                }
                System.out.println("backend: order " + order.getString("no") + " for account " + a.getLongValue("id")
                        + " by " + user + ", waiting for its payment");
                return out.setBuyItemRes(BuyItemRes.newBuilder().setBuyItem(record(order)).build());
            }
            case 21: { // pay an order: the channel's pay data; the payment itself ends unpaid at the pay stand-ins
                long user = packet.requireUser();
                JSONObject order = order(request.getVoucherDetail().getLabelBytes().toStringUtf8());
                if (order == null || order.getLongValue("buyer") != user) {
                    return out.setResultCode(1).setErrMsg("订单不存在");
                }
                if (order.getIntValue("status") != 2) {
                    return out.setResultCode(1).setErrMsg("订单已关闭");
                }
                List<Integer> channels = request.getVoucherDetail().getValuesList();
                int channel = channels.isEmpty() ? 0 : channels.get(channels.size() - 1);
                if (channel == 0) {
                    return out.setResultCode(1).setErrMsg("请选择支付方式");
                }
                PayChannelResult pay = PayChannelResult.newBuilder().setPayType(channel).setValid(true)
                        .setPayData(order.getString("no")).build();
                return out.setProfile(Profile3.newBuilder().setPayChannelResult(pay).build());
            }
            case 25: { // one order by its number
                long user = packet.requireUser();
                BuyRecordList.Builder list = BuyRecordList.newBuilder();
                for (String no : request.getStringList().getStringsList()) {
                    JSONObject order = order(no);
                    if (order != null && order.getLongValue("buyer") == user) {
                        list.addRecord(record(order));
                    }
                }
                return out.setBuyItemDetailsRes(list.build());
            }
            case 13: { // a verify code for a sale, a change or a recycle, "sent" by SMS
                long user = packet.requireUser();
                // the n-th code of a run for a user is the same in every run, so a code read off the console of one run
                // can be typed in the next
                int n = codesSent.merge(user, 1, Integer::sum);
                String code = String.format("%06d", Math.floorMod((user + "#" + n).hashCode(), 1000000));
                codes.put(user, code);
                System.out.println("backend: code " + code + " for " + user + " (account trading, type "
                        + request.getConsignmentVoucher().getType() + ")");
                return out;
            }
            case 9: { // the user's game accounts by game, the sale list (RangeMessage: offset and count)
                long user = packet.requireUser();
                List<app.messages.RecordList3> records = saleRecords(user, 0);
                int from = request.getRangeMessage().getStartOffset();
                int count = request.getRangeMessage().getEndOffset() > 0 ? request.getRangeMessage().getEndOffset()
                        : records.size();
                app.messages.RecycleAccountRes.Builder res = app.messages.RecycleAccountRes.newBuilder();
                res.addAllItems(Answers.slice(records, from, count));
                return out.setRecycleAccountRes(res.build());
            }
            case 37: { // one game account's entry of the sale list
                long user = packet.requireUser();
                app.messages.AssetDetailRes.Builder res = app.messages.AssetDetailRes.newBuilder();
                for (long uin : request.getLongList11().getValuesList()) {
                    res.addAllEntries(saleRecords(user, uin));
                }
                return out.setAssetDetailRes(res.build());
            }
            case 69: { // the server of a game account
                JSONObject account = gameAccount(packet.requireUser(), request.getLabeled().getLabelBytes().toStringUtf8());
                return out.setTextValue(Wire.parse(app.messages.ServiceText.class,
                        wire(1, account == null ? "" : text(account, "server"))));
            }
            case 11: { // put a game account up for sale, with the verify code
                long user = packet.requireUser();
                app.messages.Attachment sale = request.getAttachment();
                String refused = checkCode(user, sale.getNameBytes().toStringUtf8());
                if (refused == null) {
                    refused = checkForm(sale.getConfig());
                }
                if (refused != null) {
                    return out.setResultCode(1).setErrMsg(refused);
                }
                JSONObject a = listing(user, sale.getConfig());
                if (a == null) {
                    return out.setResultCode(1).setErrMsg("没有找到该小号");
                }
                System.out.println("backend: account " + a.getLongValue("id") + " put up for sale by " + user);
                return out;
            }
            case 5: { // the user's listings, newest first (Point2: page, page size)
                long user = packet.requireUser();
                List<JSONObject> mine = new ArrayList<>();
                synchronized (accounts) {
                    for (JSONObject a : accounts) {
                        if (a.getLongValue("seller") == user) {
                            mine.add(a);
                        }
                    }
                }
                mine.sort(Comparator.comparingLong((JSONObject a) -> a.getLongValue("created")).reversed());
                int size = request.getPoint2().getSecond() > 0 ? request.getPoint2().getSecond() : mine.size();
                int from = request.getPoint2().getFirst();
                app.messages.SaleItemList.Builder list = app.messages.SaleItemList.newBuilder();
                for (JSONObject a : Answers.slice(mine, from, size)) {
                    list.addItem(saleRecord(a));
                }
                return out.setItemList(list.build());
            }
            case 45: { // a listing's counter offers, with the listing
                long user = packet.requireUser();
                JSONObject a = account(request.getIdRecord().getId());
                if (a == null || a.getLongValue("seller") != user) {
                    return out.setResultCode(1).setErrMsg("商品不存在");
                }
                app.messages.EntryBatch.Builder batch = app.messages.EntryBatch.newBuilder().setInfo(saleRecord(a));
                for (Object o : array(a, "offers")) {
                    JSONObject offer = (JSONObject) o;
                    batch.addItem(Wire.parse(app.messages.TimedRecord2.class, wire(3, text(offer, "name"),
                            5, offer.getLongValue("price"), 6, offer.getLongValue("time"))));
                }
                return out.setBatch(batch.build());
            }
            case 43: { // a buyer's counter offer (id, price)
                long user = packet.requireUser();
                JSONObject a = account(request.getSequenceStamp().getId());
                if (a == null || a.getIntValue("status") != 1) {
                    return out.setResultCode(1).setErrMsg("当前商品已下架或被锁定");
                }
                JSONObject offer = new JSONObject();
                offer.put("name", String.valueOf(user));
                offer.put("price", request.getSequenceStamp().getVersion());
                offer.put("time", System.currentTimeMillis() / 1000);
                JSONArray offers = array(a, "offers");
                offers.add(offer);
                a.put("offers", offers);
                return out;
            }
            case 29: { // change a listing: price, take it off, put it up again, or edit it with the verify code
                long user = packet.requireUser();
                app.messages.ItemBundle bundle = request.getItemBundle();
                app.messages.Record13 record = bundle.getItems(0);
                JSONObject a = account(record.getId());
                if (a == null || a.getLongValue("seller") != user) {
                    return out.setResultCode(1).setErrMsg("商品不存在");
                }
                if (bundle.hasName() || bundle.getVersion() != 0) {
                    String refused = checkCode(user, bundle.hasName() ? bundle.getNameBytes().toStringUtf8() : "");
                    if (refused == null && bundle.getVersion() == 1) {
                        refused = checkForm(record.getPayload());
                    }
                    if (refused != null) {
                        return out.setResultCode(1).setErrMsg(refused);
                    }
                    if (bundle.getVersion() == 1) { // edited: its texts, price and pictures
                        fill(a, record.getPayload());
                    }
                    a.put("status", 1);
                    return out;
                }
                if (record.getStatus() == 5) { // taken off sale
                    if (a.getIntValue("status") == 2) {
                        return out.setResultCode(1013).setErrMsg("该小号正在交易中，不能取消出售");
                    }
                    a.put("status", 5);
                    return out;
                }
                if (record.getPayload().getCurrentPrice() < 600) {
                    return out.setResultCode(1).setErrMsg("售价不能低于6元");
                }
                a.put("price", record.getPayload().getCurrentPrice());
                return out;
            }
            case 57: { // the recycle list: the user's game accounts by game, each with what recycling it gives
                long user = packet.requireUser();
                Map<Long, Wire> games = new LinkedHashMap<>();
                for (JSONObject g : gameAccounts) {
                    if (g.getLongValue("user") != user) {
                        continue;
                    }
                    Wire game = games.get(g.getLongValue("game"));
                    if (game == null) {
                        game = new Wire().msg(1, soft(g.getLongValue("game")));
                        games.put(g.getLongValue("game"), game);
                    }
                    JSONObject value = g.getJSONObject("recycle");
                    // CacheEntry: 1 the account (UserProfile: 2 uin, 3 uin text, 6 name, 9 recharge, 11 recyclable),
                    // 2 vouchers (yuan), 3 their kinds, 4 platform coins, 5 tag
                    boolean recyclable = value != null && listingOf(g.getLongValue("uin")) == null
                            && recycleOf(g.getLongValue("uin")) == null;
                    game.msg(2, new Wire().msg(1, new Wire().num(2, g.getLongValue("uin"))
                            .str(3, String.valueOf(g.getLongValue("uin"))).str(6, text(g, "name"))
                            .num(9, g.getLongValue("recharge")).num(11, recyclable ? 1 : 0))
                            .num(2, value == null ? 0 : value.getLongValue("voucher"))
                            .num(3, value == null ? 0 : value.getLongValue("voucherKinds"))
                            .num(4, value == null ? 0 : value.getLongValue("coins"))
                            .str(5, value == null ? "" : text(value, "tag")));
                }
                int from = Math.max(0, request.getRange4().getMinValue());
                int to = request.getRange4().getMaxValue() > 0 ? request.getRange4().getMaxValue() : Integer.MAX_VALUE;
                app.messages.GameAccountListRes.Builder list = app.messages.GameAccountListRes.newBuilder();
                int i = 0;
                for (Wire game : games.values()) {
                    if (i >= from && i - from < to) {
                        list.addGameAccount(game.as(app.messages.RecordList.class));
                    }
                    i++;
                }
                return out.setGameAccountListRes(list.build());
            }
            case 59: { // one game account's recycle detail: the account, the vouchers or the coins it gives
                JSONObject g = gameAccount(packet.requireUser(), request.getNamedRecord().getNameBytes().toStringUtf8());
                if (g == null || g.getJSONObject("recycle") == null) {
                    return out.setResultCode(1).setErrMsg("没有找到该小号");
                }
                JSONObject value = g.getJSONObject("recycle");
                // FilterSpec: 1 the game, 2 the account, 3 the vouchers (ClockRange: 1 yuan, 2 days to expire,
                // 3 count), 7 to be consigned first, 9 the platform coins as one ClockRange
                Wire detail = new Wire().msg(1, soft(g.getLongValue("game"))).msg(2, new Wire()
                        .num(2, g.getLongValue("uin")).str(3, String.valueOf(g.getLongValue("uin")))
                        .str(6, text(g, "name")).num(9, g.getLongValue("recharge")).num(11, 1));
                for (Object o : array(value, "vouchers")) {
                    JSONObject v = (JSONObject) o;
                    detail.msg(3, new Wire().num(1, v.getLongValue("value")).num(2, v.getLongValue("expireDays"))
                            .num(3, v.getIntValue("count")));
                }
                detail.num(7, value.getBooleanValue("consignment") ? 1 : 0)
                        .msg(9, new Wire().num(1, value.getLongValue("coins")).num(2, value.getLongValue("coinsExpireDays")).num(3, 1));
                return out.setMyRecycleAccountDetailRes(new Wire().msg(1, detail).as(app.messages.Envelope2.class));
            }
            case 61: { // recycle a game account with the verify code: vouchers (type 1) or platform coins
                long user = packet.requireUser();
                app.messages.ConsignmentVoucher2 form = request.getOptionalMessage().getDetail();
                String refused = checkCode(user, form.getAccountIdBytes().toStringUtf8());
                if (refused != null) { // the app keeps the code screen open for another try
                    return out.setResultCode(1014).setErrMsg(refused);
                }
                JSONObject g = gameAccount(user, form.getDetail().getNameBytes().toStringUtf8());
                if (g == null || g.getJSONObject("recycle") == null) {
                    return out.setResultCode(1).setErrMsg("该小号暂不可回收");
                }
                if (listingOf(g.getLongValue("uin")) != null) {
                    return out.setResultCode(1).setErrMsg("该小号正在出售，不能回收");
                }
                if (recycleOf(g.getLongValue("uin")) != null) {
                    return out.setResultCode(1).setErrMsg("该小号已回收");
                }
                boolean vouchers = form.getVoucherType() != null && form.getVoucherType().getNumber() == 1;
                JSONObject r = new JSONObject();
                synchronized (recycles) {
                    long id = 8001;
                    for (JSONObject other : recycles) {
                        id = Math.max(id, other.getLongValue("id") + 1);
                    }
                    r.put("id", id);
                    r.put("user", user);
                    r.put("game", g.getLongValue("game"));
                    r.put("uin", g.getLongValue("uin"));
                    r.put("name", text(g, "name"));
                    r.put("time", System.currentTimeMillis() / 1000);
                    r.put("voucher", vouchers ? g.getJSONObject("recycle").getLongValue("voucher") : 0);
                    r.put("coins", vouchers ? 0 : g.getJSONObject("recycle").getLongValue("coins"));
                    r.put("status", 1);
                    recycles.add(r);
                }
                System.out.println("backend: game account " + g.getLongValue("uin") + " recycled by " + user + " for "
                        + (vouchers ? r.getLongValue("voucher") + " in vouchers" : r.getLongValue("coins") + " coins"));
                return out;
            }
            case 63: { // the user's recycle records, newest first (IntPair5: offset, count)
                long user = packet.requireUser();
                List<JSONObject> mine = new ArrayList<>();
                synchronized (recycles) {
                    for (JSONObject r : recycles) {
                        if (r.getLongValue("user") == user) {
                            mine.add(r);
                        }
                    }
                }
                mine.sort(Comparator.comparingLong((JSONObject r) -> r.getLongValue("time")).reversed());
                int from = request.getIntPair5().getFirst();
                int count = request.getIntPair5().getSecond() > 0 ? request.getIntPair5().getSecond() : mine.size();
                // Envelope6: 1 id, 2 the game, 3 what it gave (CacheEntry: 1 the account, 2 vouchers, 4 coins),
                // 4 time, 5 status (1 recycled and redeemable, 2 failed, 4 redeemed, 6 recycled)
                Wire list = new Wire();
                for (JSONObject r : Answers.slice(mine, from, count)) {
                    list.msg(1, new Wire().num(1, r.getLongValue("id")).msg(2, soft(r.getLongValue("game")))
                            .msg(3, new Wire().msg(1, new Wire().num(2, r.getLongValue("uin"))
                                    .str(3, String.valueOf(r.getLongValue("uin"))).str(6, text(r, "name")))
                                    .num(2, r.getLongValue("voucher")).num(4, r.getLongValue("coins")))
                            .num(4, r.getLongValue("time")).num(5, r.getIntValue("status")));
                }
                return out.setRecycleLogListV2Res(list.as(app.messages.RecycleLogList.class));
            }
            case 65: { // what redeeming a recycled account takes (RedeemInfo: 1 code 1 can redeem, 2 tip)
                JSONObject r = recycle(packet.requireUser(), request.getTimestampValue().getTimestamp());
                if (r == null || r.getIntValue("status") != 1 && r.getIntValue("status") != 3) {
                    return out.setResultCode(1).setErrMsg("该小号不能赎回");
                }
                String got = r.getLongValue("voucher") > 0 ? r.getLongValue("voucher") + "元代金券"
                        : r.getLongValue("coins") + "平台币";
                return out.setRedeemInfoRes(app.messages.RedeemInfoRes.newBuilder().setRedeemInfo(
                        app.messages.RedeemInfo.newBuilder().setCode(1).setTip(
                                String.format(text(backend.section("trading"), "redeemTip"), text(r, "name"), got))
                                .build()).build());
            }
            case 67: { // redeem a recycled account: it is the user's again, and can be recycled again
                JSONObject r = recycle(packet.requireUser(), request.getOffset2().getValue());
                if (r == null || r.getIntValue("status") != 1 && r.getIntValue("status") != 3) {
                    return out.setResultCode(1).setErrMsg("该小号不能赎回");
                }
                r.put("status", 4);
                System.out.println("backend: game account " + r.getLongValue("uin") + " redeemed");
                return out;
            }
            case 3: { // the user's orders, newest first (Size: page offset, page size)
                long user = packet.requireUser();
                List<JSONObject> mine = new ArrayList<>();
                synchronized (orders) {
                    for (JSONObject o : orders) {
                        if (o.getLongValue("buyer") == user) {
                            mine.add(o);
                        }
                    }
                }
                mine.sort(Comparator.comparingLong((JSONObject o) -> o.getLongValue("created")).reversed());
                int from = request.getSize().getWidth();
                int size = request.getSize().getHeight() > 0 ? request.getSize().getHeight() : mine.size();
                app.messages.RecordsList.Builder list = app.messages.RecordsList.newBuilder();
                for (JSONObject o : Answers.slice(mine, from, size)) {
                    list.addRecords(record(o));
                }
                return out.setRecordList(list.build());
            }
            case 27: { // cancel an order waiting for its payment; its account is for sale again
                long user = packet.requireUser();
                for (String no : request.getVoucherIdList().getIdList()) {
                    JSONObject order = order(no);
                    if (order == null || order.getLongValue("buyer") != user) {
                        return out.setResultCode(1).setErrMsg("订单不存在");
                    }
                    if (order.getIntValue("status") != 2) {
                        return out.setResultCode(1).setErrMsg("订单已关闭");
                    }
                    order.put("status", 3);
                    JSONObject a = account(order.getLongValue("account"));
                    if (a != null && a.getIntValue("status") == 2) {
                        a.put("status", 1);
                    }
                }
                return out;
            }
            case 53: { // the buyer's comment on a paid order (Label6: order number, 1 good / 2 not good, text)
                long user = packet.requireUser();
                app.messages.Label6 comment = request.getLabel6();
                JSONObject order = order(comment.getTitleBytes().toStringUtf8());
                if (order == null || order.getLongValue("buyer") != user) {
                    return out.setResultCode(1).setErrMsg("订单不存在");
                }
                if (order.getIntValue("status") != 1) {
                    return out.setResultCode(1).setErrMsg("订单完成后才能评价");
                }
                if (order.containsKey("comment")) {
                    return out.setResultCode(1).setErrMsg("该订单已评价");
                }
                JSONObject c = new JSONObject();
                c.put("type", comment.getCount());
                c.put("text", comment.getSummaryBytes().toStringUtf8());
                order.put("comment", c);
                System.out.println("backend: comment on order " + order.getString("no") + ": " + c);
                return out;
            }
            case 17: { // the seller's income: total and its note
                long user = packet.requireUser();
                long total = 0;
                for (JSONObject i : incomeOf(user)) {
                    total += i.getIntValue("type") >= 1 ? i.getLongValue("value") : -i.getLongValue("value");
                }
                return out.setDetail(app.messages.AccountDetailInfo.newBuilder().setCount(total)
                        .setDesc(text(backend.section("trading"), "incomeNote")).build());
            }
            case 35: { // the seller's income records, newest first (IntPair3: offset, count)
                long user = packet.requireUser();
                List<JSONObject> mine = incomeOf(user);
                int from = request.getIntPair3().getFirst();
                int count = request.getIntPair3().getSecond() > 0 ? request.getIntPair3().getSecond() : mine.size();
                app.messages.IncomeGroupList.Builder list = app.messages.IncomeGroupList.newBuilder();
                for (JSONObject i : Answers.slice(mine, from, count)) {
                    list.addGroups(Wire.parse(app.messages.Record36.class, wire(1, text(i, "name"),
                            2, i.getLongValue("time"), 3, i.getLongValue("value"), 4, i.getIntValue("type"))));
                }
                return out.setGroupList(list.build());
            }
            default:
                return null;
        }
    }

    /** The user's income records of the data file, newest first. */
    private List<JSONObject> incomeOf(long user) {
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : backend.list("trading", "income")) {
            if (((JSONObject) o).getLongValue("user") == user) {
                mine.add((JSONObject) o);
            }
        }
        mine.sort(Comparator.comparingLong((JSONObject i) -> i.getLongValue("time")).reversed());
        return mine;
    }

    // ---- selling ----

    /** null when the code is the last one given to the user; else the refusal's message. */
    private String checkCode(long user, String code) {
        String given = codes.get(user);
        if (code == null || code.trim().isEmpty()) {
            return "验证码不能为空";
        }
        if (given == null || !given.equals(code.trim())) {
            return "验证码错误";
        }
        codes.remove(user);
        return null;
    }

    /** null when the sale form has what the server asks for; else the refusal's message. */
    private static String checkForm(AccountExchangeItem form) {
        if (form.getTitle().trim().isEmpty()) {
            return "请填写标题";
        }
        if (form.getPrice() < 600) {
            return "售价不能低于6元";
        }
        return null;
    }

    private void fill(JSONObject a, AccountExchangeItem form) {
        a.put("title", form.getTitle());
        a.put("description", form.getDescription());
        a.put("contact", form.getContact());
        a.put("price", form.getPrice());
        a.put("counterOffer", form.getCounterOfferData().getPage() == 1);
        a.put("pictures", new JSONArray(new ArrayList<>(form.getPicItemsList())));
    }

    /** The user's game account by its uin text (UserProfile name), or null. */
    private JSONObject gameAccount(long user, String uin) {
        for (JSONObject g : gameAccounts) {
            if (g.getLongValue("user") == user && String.valueOf(g.getLongValue("uin")).equals(uin)) {
                return g;
            }
        }
        return null;
    }

    // ---- recycling ----

    /** The record of a game account recycled and not redeemed, or null. */
    private JSONObject recycleOf(long uin) {
        synchronized (recycles) {
            for (JSONObject r : recycles) {
                if (r.getLongValue("uin") == uin && r.getIntValue("status") != 2 && r.getIntValue("status") != 4) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The user's recycle record by its id, or null. */
    private JSONObject recycle(long user, long id) {
        synchronized (recycles) {
            for (JSONObject r : recycles) {
                if (r.getLongValue("id") == id && r.getLongValue("user") == user) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The listing of a game account that is on sale, in trade or kept off sale, or null. */
    private JSONObject listingOf(long uin) {
        synchronized (accounts) {
            for (JSONObject a : accounts) {
                if (a.getLongValue("gameAccount") == uin && a.getIntValue("status") != 3) {
                    return a;
                }
            }
        }
        return null;
    }

    /** A new listing from the sale form (its game account: the form's UserProfile name); null when not the user's. */
    private JSONObject listing(long user, AccountExchangeItem form) {
        JSONObject g = gameAccount(user, form.getUserProfile().getName());
        if (g == null) {
            return null;
        }
        JSONObject a = listingOf(g.getLongValue("uin"));
        if (a == null) {
            a = new JSONObject();
            synchronized (accounts) {
                long id = 5001;
                for (JSONObject other : accounts) {
                    id = Math.max(id, other.getLongValue("id") + 1);
                }
                a.put("id", id);
                accounts.add(a);
            }
        }
        a.put("game", g.getLongValue("game"));
        a.put("gameAccount", g.getLongValue("uin"));
        a.put("accountName", text(g, "name"));
        a.put("accountCreated", g.getLongValue("created"));
        a.put("server", text(g, "server"));
        a.put("rechargeAmount", g.getLongValue("recharge"));
        a.put("seller", user);
        a.put("created", System.currentTimeMillis() / 1000);
        a.put("status", 1);
        fill(a, form);
        return a;
    }

    /**
     * The sale list's records: one a game with its accounts that can be put up (start <= end), one a game with those
     * already listed (start > end: no sell button); only the game account uin when given.
     */
    private List<app.messages.RecordList3> saleRecords(long user, long onlyUin) throws Exception {
        Map<Long, List<JSONObject>> free = new LinkedHashMap<>();
        Map<Long, List<JSONObject>> listed = new LinkedHashMap<>();
        for (JSONObject g : gameAccounts) {
            if (g.getLongValue("user") != user || onlyUin != 0 && g.getLongValue("uin") != onlyUin) {
                continue;
            }
            if (recycleOf(g.getLongValue("uin")) != null) {
                continue;
            }
            JSONObject a = listingOf(g.getLongValue("uin"));
            (a == null ? free : listed).computeIfAbsent(g.getLongValue("game"), k -> new ArrayList<>()).add(g);
        }
        List<app.messages.RecordList3> records = new ArrayList<>();
        for (boolean sellable : new boolean[] {true, false}) {
            for (Map.Entry<Long, List<JSONObject>> e : (sellable ? free : listed).entrySet()) {
                Wire record = new Wire().msg(1, soft(e.getKey()));
                for (JSONObject g : e.getValue()) {
                    record.msg(2, new Wire().num(2, g.getLongValue("uin")).str(3, String.valueOf(g.getLongValue("uin")))
                            .num(4, g.getLongValue("created")).str(6, text(g, "name")).num(7, g.getLongValue("recharge")));
                }
                record.num(3, sellable ? 0 : 1).num(4, 0);
                records.add(record.as(app.messages.RecordList3.class));
            }
        }
        return records;
    }

    /** A listing as the seller's records show it (status 2 on sale or in trade, 5 off sale, 1 sold). */
    private app.messages.Record13 saleRecord(JSONObject a) throws Exception {
        int status;
        switch (a.getIntValue("status")) {
            case 5:
                status = 5;
                break;
            case 3:
                status = 1;
                break;
            default:
                status = 2;
        }
        AccountExchangeItem item = item(a).toBuilder().setContact(text(a, "contact")).build();
        return app.messages.Record13.newBuilder().setId(a.getLongValue("id")).setPayload(item)
                .setTimestamp(a.getLongValue("created")).setStatus(status).build();
    }

    // ---- orders ----

    /** An order by its number, closed (status 3) and its account for sale again once its time to pay is over. */
    private JSONObject order(String no) {
        synchronized (orders) {
            for (JSONObject o : orders) {
                if (o.getString("no").equals(no)) {
                    expire(o);
                    return o;
                }
            }
        }
        return null;
    }

    private void expire(JSONObject order) {
        if (order.getIntValue("status") == 2
                && order.getLongValue("created") + PAY_SECONDS <= System.currentTimeMillis() / 1000) {
            order.put("status", 3);
            JSONObject a = account(order.getLongValue("account"));
            if (a != null && a.getIntValue("status") == 2) {
                a.put("status", 1);
            }
        }
    }

    /**
     * The app's order message: 1 number, 2 the account (minAmount: the yuan to pay), 3 made and 4 payment due
     * (seconds), 5 status (1 paid, 2 waiting for its payment, 3 closed), 6 price.
     */
    private Record30 record(JSONObject order) throws Exception {
        expire(order);
        JSONObject a = account(order.getLongValue("account"));
        AccountExchangeItem item = a == null ? AccountExchangeItem.getDefaultInstance()
                : item(a).toBuilder().setMinAmount(order.getLongValue("price") / 100).build();
        return Record30.PARSER.parseFrom(wire(1, order.getString("no"), 2, item.toByteArray(), 3, order.getLongValue("created"),
                4, order.getLongValue("created") + PAY_SECONDS, 5, order.getIntValue("status"),
                6, order.getLongValue("price"), 7, text(order, "no")));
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
        for (Object o : array(init, "payChannels")) {
            JSONObject c = (JSONObject) o;
            // PayChannelInfo is parse-only: its fields 1 kind, 4 title, 5 subtitle
            b.addSamples(PayChannelInfo.PARSER.parseFrom(wire(1, c.getIntValue("kind"), 4, text(c, "title"),
                    5, text(c, "subtitle"))));
        }
        for (Object o : array(init, "entrances")) {
            JSONObject e = (JSONObject) o;
            // ItemLabels is a parse-only message: its fields 1 icon, 2 title, 3 subtitle, 4 summary (url), 5 rank
            b.addEntrancs(ItemLabels.PARSER.parseFrom(wire(1, text(e, "icon"), 2, text(e, "title"), 3, text(e, "subtitle"),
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
        String keyword = q.hasName() ? q.getNameBytes().toStringUtf8().trim() : "";
        String server = q.hasType() ? q.getTypeBytes().toStringUtf8().trim() : "";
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
            if (q.hasInterval() && !within(q.getInterval(), (now - accountCreated(a)) / 86400 + 1)) {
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

    /** When the game account was made (seconds); the listing's own time when the data names none. */
    private static long accountCreated(JSONObject a) {
        return a.containsKey("accountCreated") ? a.getLongValue("accountCreated") : a.getLongValue("created");
    }

    private static boolean within(app.messages.Interval range, long value) {
        return (range.getStart() < 0 || value >= range.getStart()) && (range.getEnd() < 0 || value <= range.getEnd());
    }

    private List<AccountExchangeItem> page(List<JSONObject> list, int offset, int count) throws Exception {
        List<AccountExchangeItem> page = new ArrayList<>();
        for (JSONObject a : Answers.slice(list, offset, count > 0 ? count : list.size())) {
            page.add(item(a));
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
    private AccountExchangeItem item(JSONObject a) throws Exception {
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
        // the detail's price, recharge total ("expireTime") and the game account (UserProfile: 4 created, 6 name,
        // 7 recharge)
        b.setAmount(a.getLongValue("price"));
        b.setExpireTime(a.getLongValue("rechargeAmount"));
        b.setUserProfile(new Wire().num(4, accountCreated(a)).str(6, text(a, "accountName"))
                .num(7, a.getLongValue("rechargeAmount")).as(app.messages.UserProfile.class));
        return b.build();
    }

    // ---- games (the games section, through GameAnswers) ----

    private JSONObject game(long id) {
        JSONObject game = GameAnswers.game(backend, id);
        return game != null ? game : new JSONObject();
    }

    private Payload2 soft(long gameId) throws Exception {
        JSONObject game = GameAnswers.game(backend, gameId);
        return game != null ? GameAnswers.softData(game) : Payload2.getDefaultInstance();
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
