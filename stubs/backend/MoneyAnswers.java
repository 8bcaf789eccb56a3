// Part of the server stand-in (see Backend): the answers of accounts and money, from the data file's "money" section.
// Accounts live in memory for the run, starting from the section's "users"; registrations, passwords, nicknames and
// the codes the stand-in "sends" by SMS (printed on the console) are kept there.
package backend;

import app.messages.AccountProto;
import app.messages.BindInfo;
import app.messages.CodeRequestMessage;
import app.messages.ConfigMessage;
import app.messages.ItemRecord;
import app.messages.ProfileInfo;
import app.messages.Record6;
import app.messages.RecordInfo2;
import app.messages.StyleRecord;
import app.util.EncryptUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

final class MoneyAnswers implements Answers {
    /** AccountProto result codes: wrong password or code, account taken, phone not registered. */
    static final int WRONG = 1001;
    static final int TAKEN = 1003;
    static final int NOT_SIGNED_IN = 1004;
    static final int NO_SUCH_PHONE = 1028;

    private final Backend backend;
    /** The accounts by uin: the data file's users, then those registered in this run. */
    final Map<Long, JSONObject> users = new ConcurrentHashMap<>();
    /** The last code "sent" to each phone number. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** How many codes each phone number was sent in this run. */
    private final Map<String, Integer> sent = new ConcurrentHashMap<>();
    private final Random random = new Random();

    MoneyAnswers(Backend backend) {
        this.backend = backend;
        for (Object o : backend.list("money", "users")) {
            JSONObject user = (JSONObject) ((JSONObject) o).clone();
            users.put(user.getLongValue("uin"), user);
        }
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == 1205 && packet.path.equals("ll_user_account")) {
            return account(packet, AccountProto.parseFrom(packet.body));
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

    private static MoneyWire result(int command, int result) throws Exception {
        return new MoneyWire().num(2, command).num(3, result);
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
    private MoneyWire token(JSONObject user) throws Exception {
        long uin = user.getLongValue("uin");
        return new MoneyWire().msg(1, new MoneyWire().num(1, 0).str(2, backend.signIn(uin)).num(3, uin)
                .str(4, user.getString("salt")));
    }

    /** Whether code is the last one sent to phone; a right code is used up. */
    private boolean takeCode(String phone, String code) {
        String sent = phone == null ? null : codes.get(phone);
        if (sent != null && sent.equals(code)) {
            codes.remove(phone);
            return true;
        }
        return false;
    }

    private MessageLite register(Record6 r) throws Exception {
        String phone = r.getLabelBytes().p();
        String account = r.getValueBytes().p();
        String password = r.getKindBytes().p();
        if (!phone.isEmpty() && !takeCode(phone, r.getNameBytes().p())) {
            return result(2, WRONG).str(4, "验证码错误").as(AccountProto.class);
        }
        if (byName(account) != null || (!phone.isEmpty() && byPhone(phone) != null)) {
            return result(2, TAKEN).as(AccountProto.class);
        }
        JSONObject user = newUser(account, phone, password);
        System.out.println("backend: registered " + account + " as uin " + user.getLongValue("uin"));
        return result(2, 0).msg(14, token(user)).as(AccountProto.class);
    }

    private MessageLite sendCode(CodeRequestMessage r) throws Exception {
        String phone = r.getTokenBytes().p();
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
            case 101: // the saved login key
                long uin = backend.userOf(item.getTitle());
                user = users.get(uin);
                if (user == null) {
                    return result(16, NOT_SIGNED_IN).as(AccountProto.class);
                }
                return result(16, 0).msg(13, new MoneyWire().msg(1, new MoneyWire().num(1, 0).str(2, item.getTitle())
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
        if (!takeCode(b.getPhone(), b.getCode())) {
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
        String password = r.getNameBytes().p();
        JSONObject user;
        if (!r.getPhoneNum().isEmpty()) {
            user = byPhone(r.getPhoneNum());
            if (user == null) {
                return result(10, NO_SUCH_PHONE).str(4, "该手机号未注册").as(AccountProto.class);
            }
            if (!takeCode(r.getPhoneNum(), r.getPathBytes().p())) {
                return result(10, WRONG).str(4, "验证码错误").as(AccountProto.class);
            }
        } else {
            user = users.get(packet.requireUser());
            String old = r.getOwnerBytes().p();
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
        MoneyWire info = new MoneyWire()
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
        MoneyWire vip = new MoneyWire()
                .num(1, user.getIntValue("vipLevel"))
                .num(5, user.getIntValue("vipLevel"))
                .flt(6, (float) balance)
                .flt(9, user.getFloatValue("reward"))
                .str(17, user.getString("nickname"))
                .num(20, user.getIntValue("experience"))
                .num(22, vouchersOf(uin).size())
                .num(23, Math.round(balance * 100));
        return new MoneyWire().num(1, 0).num(2, 5).msg(9, vip).as(StyleRecord.class);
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

    private MessageLite saveProfile(Packet packet, ProfileInfo p) throws Exception {
        JSONObject user = users.get(packet.requireUser());
        if (user == null) {
            return result(24, NOT_SIGNED_IN).as(AccountProto.class);
        }
        String name = !p.getDisplayName().isEmpty() ? p.getDisplayName() : p.getNickname();
        if (!name.isEmpty()) {
            user.put("nickname", name);
        }
        return result(24, 0).as(AccountProto.class);
    }
}
