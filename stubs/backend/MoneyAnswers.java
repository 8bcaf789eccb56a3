// Part of the server stand-in (see Backend): the answers of accounts and money, from the data file's "money" section.
// Accounts live in memory for the run, starting from the section's "users"; registrations, passwords, nicknames and
// the codes the stand-in "sends" by SMS (printed on the console) are kept there.
package backend;

import app.messages.AccountProto;
import app.messages.BindInfo;
import app.messages.CodeRequestMessage;
import app.messages.Config;
import app.messages.Envelope5;
import app.messages.ItemRecord;
import app.messages.PayProto;
import app.messages.PayRequest2;
import app.messages.PayRequest;
import app.messages.ProfileInfo;
import app.messages.RechargeResponse;
import app.messages.Record11;
import app.messages.Record6;
import app.messages.RecordInfo2;
import app.messages.StyleRecord;
import app.util.EncryptUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

final class MoneyAnswers implements Answers {
    /** AccountProto result codes: wrong password or code, phone taken, account name taken, phone not registered. */
    static final int WRONG = 1001;
    static final int TAKEN = 1003;
    static final int NAME_TAKEN = 1005;
    static final int NOT_SIGNED_IN = 1004;
    static final int NO_SUCH_PHONE = 1028;

    private final Backend backend;
    /** The accounts by uin: the data file's users, then those registered in this run. */
    final Map<Long, JSONObject> users = new ConcurrentHashMap<>();
    /** The orders created in this run by number: uin, amount, channel, state (always unpaid). */
    final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    /** The last code "sent" to each phone number. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** How many codes each phone number was sent in this run. */
    private final Map<String, Integer> sent = new ConcurrentHashMap<>();
    private final Random random = new Random();

    MoneyAnswers(Backend backend) {
        this.backend = backend;
        for (Object o : backend.list("money", "users")) {
            JSONObject user = JSON.parseObject(((JSONObject) o).toJSONString()); // a copy: the run changes it
            users.put(user.getLongValue("uin"), user);
        }
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == 1205 && packet.path.equals("ll_user_account")) {
            return account(packet, AccountProto.parseFrom(packet.body));
        }
        if (packet.command == 1056) {
            return payCenter(packet, RechargeResponse.PARSER.parseFrom(packet.body));
        }
        if (packet.command == 1530 && packet.path.equals("user_pay_info")) {
            return bills(packet, PayProto.PARSER.parseFrom(packet.body));
        }
        if (packet.command == 1527 && (packet.path.equals("ll_team_withdraw_client")
                || packet.path.equals("ll_user_income_client"))) {
            return income(packet, Envelope5.PARSER.parseFrom(packet.body));
        }
        if (packet.command == 1503 && packet.path.equals("ll_reservation_award")) {
            Record11 req = Record11.parseFrom(packet.body);
            if (req.getSecond() == 7) {
                return rewards(packet.requireUser(), req.getOptions().getFirst(), req.getOptions().getSecond());
            }
        }
        if (packet.command == 8001 && packet.path.equals("ll_game_discount")) {
            return gameDiscount(packet, PayRequest2.parseFrom(packet.body));
        }
        if (packet.command == 1533) {
            return voucher(packet, Config.parseFrom(packet.body));
        }
        if (packet.command == 1507 && packet.path.equals("home_page")) {
            StyleRecord req = StyleRecord.parseFrom(packet.body);
            if (req.getHeight() == 5 && req.hasIcon()) {
                return userConfig(packet.requireUser());
            }
        }
        return null;
    }

    // ---- accounts (UrlConfig.userAccountUrl, command 1205) ----

    private MessageLite account(Packet packet, AccountProto req) throws Exception {
        switch (req.getCommand()) {
            case 1:
                return register(req.getRecord6());
            case 3:
                return sendCode(req.getCodeRequest());
            case 5:
                return bind(packet, req.getBindInfo());
            case 9:
                return setPassword(packet, req.getRecordInfo());
            case 13:
                return profile(packet.requireUser());
            case 15:
                return login(req.getItem());
            case 23:
                return saveProfile(packet, req.getProfileInfo());
            default:
                return null;
        }
    }

    private static Wire result(int command, int result) throws Exception {
        return new Wire().num(2, command).num(3, result);
    }

    private JSONObject byName(String name) {
        for (JSONObject user : users.values()) {
            if (name != null && !name.isEmpty()
                    && (name.equals(user.getString("account")) || name.equals(user.getString("phone")))) {
                return user;
            }
        }
        return null;
    }

    private JSONObject byPhone(String phone) {
        for (JSONObject user : users.values()) {
            if (phone != null && phone.equals(user.getString("phone"))) {
                return user;
            }
        }
        return null;
    }

    private synchronized JSONObject newUser(String account, String phone, String password) {
        long uin = 10001;
        for (long u : users.keySet()) {
            uin = Math.max(uin, u + 1);
        }
        JSONObject user = new JSONObject();
        user.put("uin", uin);
        user.put("account", account);
        user.put("phone", phone);
        user.put("password", password);
        user.put("nickname", account != null && !account.isEmpty() ? account : "玩家" + uin);
        user.put("salt", Long.toHexString(random.nextLong()));
        users.put(uin, user);
        return user;
    }

    /** The login token (Event4: login key, uin, salt) of a new session of this user. */
    private Wire token(JSONObject user) throws Exception {
        long uin = user.getLongValue("uin");
        return new Wire().msg(1, new Wire().num(1, 0).str(2, backend.signIn(uin)).num(3, uin)
                .str(4, user.getString("salt")));
    }

    /** Whether code is the last one sent to phone; a right code is used up. */
    private boolean takeCode(String phone, String code) {
        if (isCode(phone, code)) {
            codes.remove(phone);
            return true;
        }
        return false;
    }

    private boolean isCode(String phone, String code) {
        String sent = phone == null ? null : codes.get(phone);
        return sent != null && sent.equals(code);
    }

    private MessageLite register(Record6 r) throws Exception {
        String phone = r.getLabelBytes().toStringUtf8();
        String account = r.getValueBytes().toStringUtf8();
        String password = r.getKindBytes().toStringUtf8();
        if (!phone.isEmpty() && !takeCode(phone, r.getNameBytes().toStringUtf8())) {
            return result(2, WRONG).str(4, "验证码错误").as(AccountProto.class);
        }
        if (!phone.isEmpty() && byPhone(phone) != null) {
            return result(2, TAKEN).as(AccountProto.class);
        }
        if (byName(account) != null) {
            return result(2, NAME_TAKEN).str(4, "该账号已被注册").as(AccountProto.class);
        }
        JSONObject user = newUser(account, phone, password);
        System.out.println("backend: registered " + account + " as uin " + user.getLongValue("uin"));
        return result(2, 0).msg(14, token(user)).as(AccountProto.class);
    }

    private MessageLite sendCode(CodeRequestMessage r) throws Exception {
        String phone = r.getTokenBytes().toStringUtf8();
        int type = r.getReqType() == null ? 0 : r.getReqType().getNumber();
        if (type == 101 && byPhone(phone) != null) {
            return result(4, TAKEN).as(AccountProto.class);
        }
        if ((type == 103 || type == 105) && byPhone(phone) == null) {
            return result(4, NO_SUCH_PHONE).str(4, "该手机号未注册").as(AccountProto.class);
        }
        // the n-th code of a run for a number is the same in every run, so a code read off the console of one run
        // can be typed in the next
        int n = sent.merge(phone, 1, Integer::sum);
        String code = String.format("%06d", Math.floorMod((phone + "#" + n).hashCode(), 1000000));
        codes.put(phone, code);
        System.out.println("backend: code " + code + " for " + phone);
        return result(4, 0).as(AccountProto.class);
    }

    private MessageLite login(ItemRecord item) throws Exception {
        JSONObject user;
        switch (item.getPriority()) {
            case 103: // log out (UserCenterEngine.logout): the account name; nothing kept to drop
                return result(16, 0).as(AccountProto.class);
            case 101: // the saved login key
                long uin = backend.userOf(item.getTitle());
                user = users.get(uin);
                if (user == null) {
                    return result(16, NOT_SIGNED_IN).as(AccountProto.class);
                }
                return result(16, 0).msg(13, new Wire().msg(1, new Wire().num(1, 0).str(2, item.getTitle())
                        .num(3, uin).str(4, user.getString("salt")))).as(AccountProto.class);
            case 102: // account or phone and the digest of salt + password
                user = byName(item.getTitle());
                String password = user == null ? null : user.getString("password");
                if (password == null || !(item.getSummary().equals(EncryptUtil.digest(password))
                        || item.getSummary().equals(EncryptUtil.digest(user.getString("salt") + password)))) {
                    return result(16, WRONG).str(4, "账号或密码错误").as(AccountProto.class);
                }
                break;
            case 105: // phone and code; a new phone is registered
                if (!takeCode(item.getTitle(), item.getLabel())) {
                    return result(16, WRONG).str(4, "验证码错误").as(AccountProto.class);
                }
                user = byPhone(item.getTitle());
                if (user == null) {
                    user = newUser("", item.getTitle(), null);
                    System.out.println("backend: registered " + item.getTitle() + " as uin " + user.getLongValue("uin"));
                }
                break;
            default:
                return null;
        }
        return result(16, 0).msg(13, token(user)).as(AccountProto.class);
    }

    private MessageLite bind(Packet packet, BindInfo b) throws Exception {
        int type = b.getReqType() == null ? 0 : b.getReqType().getNumber();
        // a code checked before a new password (type 103) is used up by the password request that follows
        if (!(type == 103 ? isCode(b.getPhone(), b.getCode()) : takeCode(b.getPhone(), b.getCode()))) {
            return result(6, WRONG).str(4, "验证码错误").as(AccountProto.class);
        }
        if (type == 102) {
            JSONObject user = users.get(packet.requireUser());
            if (byPhone(b.getPhone()) != null && byPhone(b.getPhone()) != user) {
                return result(6, TAKEN).str(4, "该手机号已绑定其他账号").as(AccountProto.class);
            }
            user.put("phone", b.getPhone());
        }
        return result(6, 0).as(AccountProto.class);
    }

    /** Type 1 (phone and code): RecordInfo2 flag false; type 2 (old password): owner; type 3: new password only. */
    private MessageLite setPassword(Packet packet, RecordInfo2 r) throws Exception {
        String password = r.getNameBytes().toStringUtf8();
        JSONObject user;
        if (!r.getPhoneNum().isEmpty()) {
            user = byPhone(r.getPhoneNum());
            if (user == null) {
                return result(10, NO_SUCH_PHONE).str(4, "该手机号未注册").as(AccountProto.class);
            }
            if (!takeCode(r.getPhoneNum(), r.getPathBytes().toStringUtf8())) {
                return result(10, WRONG).str(4, "验证码错误").as(AccountProto.class);
            }
        } else {
            user = users.get(packet.requireUser());
            String old = r.getOwnerBytes().toStringUtf8();
            if (!old.isEmpty() && !old.equals(user.getString("password"))) {
                return result(10, WRONG).str(4, "原密码错误").as(AccountProto.class);
            }
        }
        user.put("password", password);
        return result(10, 0).as(AccountProto.class);
    }

    /** The signed-in user's profile (command 14, ConfigMessage). */
    private MessageLite profile(long uin) throws Exception {
        JSONObject user = users.get(uin);
        if (user == null) {
            return result(14, NOT_SIGNED_IN).as(AccountProto.class);
        }
        Wire info = new Wire()
                .str(1, user.getString("account") == null || user.getString("account").isEmpty()
                        ? user.getString("phone") : user.getString("account"))
                .str(2, user.getString("nickname"))
                .str(3, user.getString("phone") == null ? "" : user.getString("phone"))
                .str(11, user.getString("realName"))
                .str(12, user.getString("realId"))
                .num(19, user.getIntValue("realNameStatus"));
        return result(14, 0).msg(15, info).as(AccountProto.class);
    }

    /** The mine tab's user data (home page command 1507, StyleRecord height 5): VIP level, balance, counts. */
    private MessageLite userConfig(long uin) throws Exception {
        JSONObject user = users.get(uin);
        if (user == null) {
            throw new Backend.Refused(1002);
        }
        double balance = user.getDoubleValue("balance");
        Wire vip = new Wire()
                .num(1, user.getIntValue("vipLevel"))
                .num(5, user.getIntValue("vipLevel"))
                .flt(6, (float) balance)
                .flt(9, user.getFloatValue("reward"))
                .str(17, user.getString("nickname"))
                .num(20, user.getIntValue("experience"))
                .num(22, usableVouchers(uin))
                .num(23, Math.round(balance * 100));
        return new Wire().num(1, 0).num(2, 5).msg(9, vip).as(StyleRecord.class);
    }

    /** The vouchers this user holds: the data's user "vouchers" (ids of the section's "vouchers"), then claims. */
    JSONArray vouchersOf(long uin) {
        JSONObject user = users.get(uin);
        JSONArray held = user == null ? null : user.getJSONArray("vouchers");
        if (held == null) {
            held = new JSONArray();
            if (user != null) {
                user.put("vouchers", held);
            }
        }
        return held;
    }

    /** An 18-digit resident ID number with its check character (weights 2^(17-i) mod 11). */
    static boolean idNumberValid(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    // ---- pay center (UrlConfig.payCenterUrl and, for pay type 1, extraUrl; command 1056, RechargeResponse) ----

    private MessageLite payCenter(Packet packet, RechargeResponse req) throws Exception {
        switch (req.getCommand()) {
            case 1: { // the pay channels and discount (RechargeActivity)
                packet.requireUser();
                JSONArray channels = backend.list("money", "payChannels");
                Wire config = new Wire().flt(1, 1f).num(2, channels.size())
                        .flt(7, backend.section("money").getFloatValue("payDiscount"));
                for (Object o : channels) {
                    JSONObject c = (JSONObject) o;
                    config.msg(8, new Wire().num(1, c.getIntValue("kind")).str(4, c.getString("title"))
                            .num(6, c.getIntValue("kind")));
                }
                return new Wire().num(1, 1).num(2, 2).num(3, 0).msg(10, config).as(RechargeResponse.class);
            }
            case 5: { // create the order; it stays unpaid
                long uin = packet.requireUser();
                PayRequest pay = req.getPayRequest();
                if (pay.getAmount() <= 0) {
                    return new Wire().num(1, 1).num(2, 6).num(3, 0).msg(9, new Wire().num(1, 1).flt(2, 1f)
                            .num(4, 1005).str(5, "充值金额有误")).as(RechargeResponse.class);
                }
                String number = newOrder(uin, pay.getAmount(), pay.getChannel() == null ? 0 : pay.getChannel().getCode(),
                        pay.getBodyBytes().toStringUtf8());
                Wire res = new Wire().num(1, 0).flt(2, pay.getRate()).num(4, 0)
                        .str(7, number).str(8, number)
                        .str(11, "order=" + number + "&amount=" + pay.getAmount())
                        .str(12, "token-" + number);
                return new Wire().num(1, 1).num(2, 6).num(3, 0).msg(9, res).as(RechargeResponse.class);
            }
            case 3: { // pay type 1 (discount recharge): the order is taken, the payment does not go through
                long uin = packet.requireUser();
                String number = newOrder(uin, req.getPayerInfo().getWidth(), 0,
                        req.getPayerInfo().getTitleBytes().toStringUtf8());
                return new Wire().num(1, 1).num(2, 4).num(3, 0).msg(9, new Wire().num(1, 1).flt(2, 1f)
                        .num(4, 0).str(7, number)).as(RechargeResponse.class);
            }
            case 7: { // an order's state
                JSONObject order = orders.get(req.getOptionalText().getTextBytes().toStringUtf8());
                int state = order == null ? 0 : order.getIntValue("state"); // an order not made here is not paid either
                return new Wire().num(1, 1).num(2, 8).num(3, 0).msg(8, new Wire()
                        .num(1, state).flt(2, 1f)).as(RechargeResponse.class);
            }
            default:
                return null;
        }
    }

    private String newOrder(long uin, float amount, int channel, String subject) {
        String number = String.format("LL%d%04d", System.currentTimeMillis() / 1000, orders.size() + 1);
        JSONObject order = new JSONObject();
        order.put("number", number);
        order.put("uin", uin);
        order.put("amount", amount);
        order.put("channel", channel);
        order.put("subject", subject);
        order.put("time", System.currentTimeMillis() / 1000);
        order.put("state", 0); // RechargeState None: not paid
        orders.put(number, order);
        System.out.println("backend: order " + number + " of " + amount + " (channel " + channel + ") for uin " + uin
                + ", unpaid");
        return number;
    }

    // ---- recharge welfare (UrlConfig.gameDiscountUrl, command 8001, PayRequest2 by sub-channel) ----

    private MessageLite gameDiscount(Packet packet, PayRequest2 req) throws Exception {
        switch (req.getSubChannelId()) {
            case 1: { // a game's discount (header: game id, package): description, type, ratio, its text and help
                JSONObject d = discountOf(req.getHeader().getNumber());
                Wire settings = new Wire().str(1, d == null ? "" : d.getString("description"))
                        .num(2, d == null ? 0 : d.getIntValue("type"))
                        .flt(3, d == null ? 1f : d.getFloatValue("ratio"))
                        .flt(4, d == null ? 1f : d.getFloatValue("ratio"))
                        .str(5, d == null ? null : d.getString("text"))
                        .str(6, d == null ? null : d.getString("help"));
                return new Wire().num(1, 0).num(2, 1).msg(5, settings).as(PayRequest2.class);
            }
            case 5: { // a discount-card order: amount at the discounted price; paid (never) in the pay dialog
                long uin = packet.requireUser();
                JSONObject d = discountOf(req.getInfo().getUserId());
                int amount = req.getInfo().getLevel();
                if (d == null || amount <= 0) {
                    return new Wire().num(1, 1).num(2, 5).as(PayRequest2.class);
                }
                float price = amount * d.getFloatValue("ratio");
                String number = newOrder(uin, price, 0, amount + "元折扣充值");
                return new Wire().num(1, 0).num(2, 5)
                        .msg(9, new Wire().str(1, number).flt(2, price)).as(PayRequest2.class);
            }
            default:
                return null;
        }
    }

    private JSONObject discountOf(long gameId) {
        for (Object o : backend.list("money", "discounts")) {
            if (((JSONObject) o).getLongValue("game") == gameId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    // ---- bills (UrlConfig.payInfoUrl, command 1530, PayProto: 1 income page, 2 outlay page, 3/4 clear them) ----

    private MessageLite bills(Packet packet, PayProto req) throws Exception {
        JSONObject user = users.get(packet.requireUser());
        if (user == null) {
            throw new Backend.Refused(1002);
        }
        JSONObject bills = user.getJSONObject("bills");
        if (bills == null) {
            bills = new JSONObject();
            user.put("bills", bills);
        }
        int type = req.getRequestType();
        if (type == 3 || type == 4) {
            bills.put(type == 3 ? "income" : "outlay", new JSONArray());
            return new Wire().num(1, 0).num(5, type).as(PayProto.class);
        }
        JSONArray list = bills.getJSONArray(type == 1 ? "income" : "outlay");
        Wire items = new Wire();
        int size = Math.max(req.getPageSize(), 1);
        for (Object o : list == null ? new JSONArray() : Answers.slice(list, req.getPage() * size, size)) {
            JSONObject b = (JSONObject) o;
            if (type == 1) { // TimedValue: a recharge
                items.msg(1, new Wire().str(1, b.getString("order")).str(2, b.getString("channel"))
                        .flt(3, b.getFloatValue("amount")).num(4, b.getLongValue("time")));
            } else { // SensorReading: a purchase and how it was paid
                items.msg(1, new Wire().str(1, b.getString("order")).str(2, b.getString("title"))
                        .num(3, b.getLongValue("time")).flt(4, b.getFloatValue("amount"))
                        .flt(5, b.getFloatValue("voucher")).flt(6, b.getFloatValue("balance"))
                        .flt(7, b.getFloatValue("third")).str(8, b.getString("channel"))
                        .flt(9, b.getFloatValue("discount")).flt(10, 0f));
            }
        }
        return new Wire().num(1, 0).msg(type == 1 ? 3 : 4, items).num(5, type).as(PayProto.class);
    }

    // ---- income and withdrawal (teamWithdrawUrl, userIncomeUrl; command 1527, Envelope5 by minor) ----

    private MessageLite income(Packet packet, Envelope5 req) throws Exception {
        JSONObject user = users.get(packet.requireUser());
        if (user == null) {
            throw new Backend.Refused(1002);
        }
        JSONObject income = user.getJSONObject("income");
        if (income == null) {
            income = new JSONObject();
            user.put("income", income);
        }
        JSONArray records = array(income, "records");
        JSONArray withdrawals = array(income, "withdrawals");
        long withdrawn = 0;
        for (Object o : withdrawals) {
            withdrawn += ((JSONObject) o).getLongValue("amount");
        }
        long total = 0;
        for (Object o : records) {
            total += ((JSONObject) o).getLongValue("amount");
        }
        long balance = total - withdrawn; // yuan
        switch (req.getMinor()) {
            case 1: // MyIncomeActivity's header: balance, total income, withdrawn (fen), tips
                return envelope(0, req.getMinor()).msg(5, new Wire().num(1, balance * 100).num(2, total * 100)
                        .num(3, withdrawn * 100).str(4, income.getString("tips"))).as(Envelope5.class);
            case 5: // income records, offsetX from, offsetY count
                return envelope(0, req.getMinor()).msg(9, records(records, req.getConfig().getOffsetX(),
                        req.getConfig().getOffsetY())).as(Envelope5.class);
            case 7: // withdrawal records, newest first
                return envelope(0, req.getMinor()).msg(11, records(withdrawals, req.getSizes().getStartIndex(),
                        req.getSizes().getEndIndex())).as(Envelope5.class);
            case 9: { // the withdraw page: balance and the six amounts offered (yuan)
                Wire offer = new Wire().num(1, balance);
                JSONArray amounts = income.getJSONArray("options");
                for (int i = 0; i < 6; i++) {
                    long a = amounts != null && i < amounts.size() ? amounts.getLongValue(i) : (i + 1) * 10L;
                    offer.msg(2, new Wire().num(1, a));
                }
                return envelope(0, req.getMinor()).msg(13, offer).as(Envelope5.class);
            }
            case 3: { // a withdrawal of meta.value fen
                long fen = req.getMeta().getValue();
                if (user.getString("phone") == null || user.getString("phone").isEmpty()) {
                    return envelope(1002, 3).as(Envelope5.class);
                }
                if (income.getString("wechat") == null || income.getString("wechat").isEmpty()) {
                    return envelope(1003, 3).as(Envelope5.class);
                }
                if (fen <= 0 || fen % 100 != 0) {
                    return envelope(1, 3).str(3, "提现金额须为整数元").as(Envelope5.class);
                }
                if (fen > balance * 100) {
                    return envelope(1, 3).str(3, "提现金额超过可提现余额").as(Envelope5.class);
                }
                JSONObject w = new JSONObject();
                w.put("order", String.format("WD%d%03d", System.currentTimeMillis() / 1000, withdrawals.size() + 1));
                w.put("remark", "提现到微信 " + income.getString("wechat"));
                w.put("time", System.currentTimeMillis() / 1000);
                w.put("amount", fen / 100);
                withdrawals.add(0, w);
                return envelope(0, 3).msg(7, new Wire().str(1, income.getString("wechat"))).as(Envelope5.class);
            }
            default:
                return null;
        }
    }

    private static JSONArray array(JSONObject o, String name) {
        JSONArray a = o.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            o.put(name, a);
        }
        return a;
    }

    private static Wire envelope(int major, int minor) throws Exception {
        return new Wire().num(1, major).num(2, minor);
    }

    /** A page of records as EventRecords (amount in fen, time, remark, order number). */
    private static Wire records(JSONArray list, int from, int count) throws Exception {
        Wire items = new Wire();
        for (Object o : Answers.slice(list, from, Math.max(count, 1))) {
            JSONObject r = (JSONObject) o;
            items.msg(1, new Wire().num(1, r.getLongValue("amount") * 100).num(2, r.getLongValue("time"))
                    .str(3, r.getString("remark")).str(5, r.getString("order")));
        }
        return items;
    }

    // ---- rewards of reservations (UrlConfig.reservationAwardUrl, command 1503, Record11 second 7) ----

    /** A page of the user's reservation rewards, newest first (Event6 items in definitions). */
    private MessageLite rewards(long uin, int page, int size) throws Exception {
        JSONObject user = users.get(uin);
        JSONArray rewards = user == null ? new JSONArray() : array(user, "rewards");
        List<JSONObject> sorted = new ArrayList<>();
        for (Object o : rewards) {
            sorted.add((JSONObject) o);
        }
        sorted.sort(Comparator.comparingLong((JSONObject r) -> r.getLongValue("time")).reversed());
        Wire items = new Wire();
        size = Math.max(size, 1);
        for (int i = page * size; i < sorted.size() && i < (page + 1) * size; i++) {
            JSONObject r = sorted.get(i);
            JSONObject game = GameAnswers.game(backend, r.getLongValue("game"));
            items.msg(1, new Wire().num(1, r.getLongValue("id"))
                    .str(2, game == null ? "" : game.getString("icon"))
                    .str(3, r.getString("title")).str(4, r.getString("description"))
                    .num(5, r.getLongValue("time")).str(6, game == null ? "" : game.getString("name")));
        }
        return new Wire().num(1, 0).num(2, 7).msg(11, items).as(Record11.class);
    }

    // ---- vouchers (UrlConfig.voucherInfoUrl, command 1533, Config; offset tells the query) ----

    private MessageLite voucher(Packet packet, Config req) throws Exception {
        switch (req.getOffset()) {
            case 1: // a page of my vouchers (listType 0) or cards (1), usable first, then used, then expired
                long uin = packet.requireUser();
                List<JSONObject> mine = new ArrayList<>();
                for (Object o : vouchersOf(uin)) {
                    JSONObject held = (JSONObject) o;
                    JSONObject v = voucherById(held.getLongValue("id"));
                    if (v != null && v.getIntValue("kind") == req.getListType()) {
                        JSONObject copy = v.clone();
                        copy.put("userStatus", userStatus(held, v));
                        mine.add(copy);
                    }
                }
                mine.sort(Comparator.comparingInt(v -> v.getIntValue("userStatus")));
                Wire frames = new Wire();
                int pageSize = Math.max(req.getPageSize(), 1);
                for (JSONObject v : Answers.slice(mine, req.getPage() * pageSize, pageSize)) {
                    frames.msg(1, voucherMessage(v));
                }
                return new Wire().num(1, 0).num(2, 1).msg(7, frames).as(Config.class);
            case 2: // the fund info header: none in the data
                packet.requireUser();
                return new Wire().num(1, 0).num(2, 2).as(Config.class);
            case 3: // a game's vouchers of the asked types, grouped by type
                Wire groups = new Wire();
                for (int type : req.getVoucherTypesList()) {
                    Wire group = new Wire().num(1, type);
                    int n = 0;
                    for (JSONObject v : vouchersOfGame(req.getGameId())) {
                        if (v.getIntValue("type") == type) {
                            group.msg(2, voucherMessage(v));
                            n++;
                        }
                    }
                    if (n > 0) {
                        groups.msg(1, group);
                    }
                }
                return new Wire().num(1, 0).num(2, 3).msg(27, groups).as(Config.class);
            case 4:   // the games a voucher (targetId) supports whose name holds the keyword, a page
            case 5: { // the games a voucher supports (voucher detail)
                JSONObject v = voucherById(req.getOffset() == 4 ? req.getTargetId() : req.getVoucherId());
                String word = req.getOffset() == 4 ? req.getKeyword() : "";
                List<JSONObject> games = new ArrayList<>();
                for (Object g : v == null || v.getJSONArray("games") == null ? new JSONArray() : v.getJSONArray("games")) {
                    JSONObject game = GameAnswers.game(backend, ((Number) g).longValue());
                    if (game != null && (word.isEmpty() || game.getString("name").contains(word))) {
                        games.add(game);
                    }
                }
                int size = req.getOffset() == 4 ? Math.max(req.getPageSize(), 1) : games.size();
                int first = req.getOffset() == 4 ? req.getPage() * size : 0;
                Wire list = new Wire();
                for (JSONObject game : Answers.slice(games, first, size)) {
                    list.msg(1, GameAnswers.softData(game));
                }
                return new Wire().num(1, 0).num(2, req.getOffset()).msg(35, list).as(Config.class);
            }
            case 7: // a page of a game's vouchers (recharge welfare)
                List<JSONObject> ofGame = vouchersOfGame(req.getGameId());
                Wire items = new Wire();
                int first = req.getPage() * Math.max(req.getPageSize(), 1);
                for (int i = first; i < ofGame.size() && i < first + Math.max(req.getPageSize(), 1); i++) {
                    items.msg(1, voucherMessage(ofGame.get(i)));
                }
                return new Wire().num(1, 0).num(2, 7).msg(5, items).as(Config.class);
            default:
                return null;
        }
    }

    private int usableVouchers(long uin) {
        int n = 0;
        for (Object o : vouchersOf(uin)) {
            JSONObject v = voucherById(((JSONObject) o).getLongValue("id"));
            if (v != null && userStatus((JSONObject) o, v) == 1) {
                n++;
            }
        }
        return n;
    }

    private JSONObject voucherById(long id) {
        for (Object o : backend.list("money", "vouchers")) {
            if (((JSONObject) o).getLongValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The data's vouchers (kind 0) that a game supports, by its id. */
    private List<JSONObject> vouchersOfGame(long gameId) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : backend.list("money", "vouchers")) {
            JSONObject v = (JSONObject) o;
            JSONArray games = v.getJSONArray("games");
            if (v.getIntValue("kind") == 0 && games != null && games.contains((int) gameId)) {
                result.add(v);
            }
        }
        return result;
    }

    /** 1 usable, 3 used, 4 expired (VoucherData's user status). */
    private static int userStatus(JSONObject held, JSONObject v) {
        if (held.getBooleanValue("used")) {
            return 3;
        }
        return v.getLongValue("end") * 1000 < System.currentTimeMillis() ? 4 : 1;
    }

    /** A voucher as the app reads it (TaskDetail); times in seconds. */
    private Wire voucherMessage(JSONObject v) throws Exception {
        Wire m = new Wire()
                .num(1, 1)
                .num(2, v.getIntValue("userStatus"))
                .num(3, v.getIntValue("kind") == 1 ? 2 : 1)
                .str(4, v.getString("name"))
                .num(5, v.getLongValue("id"))
                .flt(6, v.getFloatValue("faceValue"))
                .num(8, v.getLongValue("end"))
                .flt(10, v.getFloatValue("minOrder"))
                .num(11, v.getLongValue("start"))
                .str(15, v.getString("description"));
        JSONArray games = v.getJSONArray("games");
        if (games != null) {
            for (Object g : games) {
                JSONObject game = GameAnswers.game(backend, ((Number) g).longValue());
                if (game != null) {
                    m.msg(16, new Wire().num(1, game.getLongValue("id")).str(2, game.getString("name")));
                }
            }
        }
        return m;
    }


    private MessageLite saveProfile(Packet packet, ProfileInfo p) throws Exception {
        JSONObject user = users.get(packet.requireUser());
        if (user == null) {
            return result(24, NOT_SIGNED_IN).as(AccountProto.class);
        }
        if (p.getPresenceBits() == 6) { // real-name verification: name and ID number (VerifiedActivity)
            String name = p.getNickname();
            String id = p.getSignature().toUpperCase(Locale.ROOT);
            if (!name.matches("[\\u4e00-\\u9fa5·]{2,15}")) {
                return result(24, WRONG).str(4, "姓名格式不正确").as(AccountProto.class);
            }
            if (!idNumberValid(id)) {
                return result(24, WRONG).str(4, "身份证号码不正确").as(AccountProto.class);
            }
            user.put("realName", name.charAt(0) + "*" + (name.length() > 2 ? name.substring(name.length() - 1) : ""));
            user.put("realId", id.substring(0, 3) + "***********" + id.substring(14));
            user.put("realNameStatus", 2);
            return result(24, 0).as(AccountProto.class);
        }
        if ((p.getPresenceBits() & 256) != 0) { // the nickname (SetUserInfoActivity)
            user.put("nickname", p.getDisplayName());
        }
        return result(24, 0).as(AccountProto.class);
    }
}
