// Part of the server stand-in (see Backend): the answers of start-up configuration, the app's own ads and data reporting,
// from the data file's "startup" section: the switches of android.php, the splash ad (tf_flash_ad.php) and its picture,
// the banner ads and the game float point (command 1515), the update check (command 1218) and its download, a game's
// exclusive activities (command 1517, the recharge welfare page), the data-report uploads, kept for the run, and the
// time query.
package backend;

import app.messages.Envelope8;
import app.messages.Event9;
import app.messages.Notice;
import app.messages.PackageFile;
import app.messages.PageBatch;
import app.messages.PairMessage;
import app.messages.RechargeRecord;
import app.messages.Record25;
import app.messages.Record39;
import app.messages.ReportRequest;
import app.messages.SessionInfo;
import app.messages.StringListMessage;
import app.util.common.CryptoUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class StartupAnswers implements Answers {
    private final Backend backend;
    /** The ids of the events of each data-report upload taken in, in order. */
    final List<List<Integer>> reports = Collections.synchronizedList(new ArrayList<>());

    StartupAnswers(Backend backend) {
        this.backend = backend;
    }

    private JSONObject data() {
        return backend.section("startup");
    }

    @Override
    public MessageLite answer(Packet packet) throws Exception {
        if (packet.command == 1218 && packet.path.equals("ll_update")) {
            return update(packet.head.getDetail().getVersion());
        }
        if (packet.command == 1515 && packet.path.equals("ll_bannerad_detail")) {
            Envelope8 request = Envelope8.parseFrom(packet.body);
            if (request.getCount() == 1) {
                return bannerAd(request.getTarget().getValuesList());
            }
        }
        if (packet.command == 1515 && packet.path.equals("ll_game_float_point")) {
            Envelope8 request = Envelope8.parseFrom(packet.body);
            if (request.getCount() == 5) {
                return floatPoint(request.getTiming().getValue());
            }
        }
        if (packet.command == 1517 && packet.path.equals("ll_activity_center")) {
            return activities(Record25.parseFrom(packet.body));
        }
        return null;
    }

    @Override
    public byte[] plain(String method, URI url, byte[] body) throws Exception {
        String path = url.getPath() == null ? "" : url.getPath();
        if ("GET".equals(method) && path.endsWith("/android.php")) {
            return switches(query(url, "channelid"), query(url, "ad_platform"));
        }
        if ("GET".equals(method) && path.endsWith("/tf_flash_ad.php")) {
            return splashAd(query(url, "channelid"));
        }
        if ("GET".equals(method) && path.startsWith("/startup/ads/")) {
            byte[] png = picture(path.substring("/startup/ads/".length()));
            System.out.println("backend: ad picture " + url + ": " + (png == null ? "no such ad" : png.length + " bytes"));
            return png;
        }
        if ("GET".equals(method) && path.startsWith("/startup/float/") && path.endsWith(".png")) {
            String id = path.substring("/startup/float/".length(), path.length() - ".png".length());
            JSONObject point = id.matches("\\d{1,18}") ? floatPointOf(Long.parseLong(id)) : null;
            System.out.println("backend: float point picture " + url + (point == null ? ": no such float point" : ""));
            return point == null ? null : png(point.getString("color"), 120, 120);
        }
        if ("GET".equals(method) && path.startsWith("/startup/update/")) {
            byte[] apk = updateFile(path.substring("/startup/update/".length()));
            System.out.println("backend: update download " + url + ": " + (apk == null ? "no such file" : apk.length + " bytes"));
            return apk;
        }
        if ("POST".equals(method) && path.endsWith("/lldatareport.php")) {
            return dataReport(body);
        }
        if ("POST".equals(method) && path.endsWith("/time.php")) {
            // the server's clock in whole seconds (NetTime)
            long now = System.currentTimeMillis() / 1000;
            System.out.println("backend: time query answered " + now);
            return String.valueOf(now).getBytes(StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- android.php ----

    /** The data's switches, with those of the asking channel and ad platform over them. */
    private byte[] switches(String channel, String adPlatform) {
        JSONObject out = new JSONObject(true);
        JSONObject base = data().getJSONObject("switches");
        if (base != null) {
            out.putAll(base);
        }
        JSONObject byChannel = data().getJSONObject("channelSwitches");
        if (byChannel != null && byChannel.getJSONObject(channel) != null) {
            out.putAll(byChannel.getJSONObject(channel));
        }
        JSONObject byPlatform = data().getJSONObject("adPlatformSwitches");
        if (byPlatform != null && byPlatform.getJSONObject(adPlatform) != null) {
            out.putAll(byPlatform.getJSONObject(adPlatform));
        }
        System.out.println("backend: android.php for channel " + channel + ", ad platform " + adPlatform
                + " answered with switches " + out.toJSONString());
        return out.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- the splash ad ----

    /** The first splash ad of the data for this channel (an ad without channels is for all), or an empty object. */
    private byte[] splashAd(String channel) {
        JSONObject out = new JSONObject(true);
        for (Object o : data().getJSONArray("splashAds") == null ? new JSONArray() : data().getJSONArray("splashAds")) {
            JSONObject ad = (JSONObject) o;
            JSONArray channels = ad.getJSONArray("channels");
            if (channels != null && !channels.isEmpty()
                    && channels.stream().noneMatch(c -> String.valueOf(c).equals(channel))) {
                continue;
            }
            out.put("id", ad.getIntValue("id"));
            out.put("showType", ad.getIntValue("showType"));
            out.put("pic_url", "http://img." + domain() + "/startup/ads/" + ad.getIntValue("id") + ".png");
            // the game the ad opens, when the store has it
            out.put("game_id", GameAnswers.game(backend, ad.getLongValue("gameId")) != null ? ad.getIntValue("gameId") : 0);
            break;
        }
        System.out.println("backend: splash ad for channel " + channel + ": "
                + (out.isEmpty() ? "none" : "ad " + out.get("id")));
        return out.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    /** The picture of an ad ("<id>.png"): the ad's colour with a band, drawn here. */
    private byte[] picture(String name) throws Exception {
        JSONObject ad = null;
        for (Object o : data().getJSONArray("splashAds") == null ? new JSONArray() : data().getJSONArray("splashAds")) {
            if (name.equals(((JSONObject) o).getIntValue("id") + ".png")) {
                ad = (JSONObject) o;
            }
        }
        return ad == null ? null : png(ad.getString("color"), 360, 640);
    }

    /** A picture of one colour with a white band across its lower part. */
    private static byte[] png(String color, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.decode(color == null ? "#3A7BD5" : color));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.WHITE);
        g.fillRect(0, height * 3 / 4, width, height / 10);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    // ---- the banner ads (a game's SDK opens the app at one of them) ----

    /** The data's banner ads with the ids asked for, in the order asked; none found answers an empty list. */
    private Envelope8 bannerAd(List<Long> ids) throws Exception {
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        CodedOutputStream list = CodedOutputStream.newInstance(items);
        List<Long> found = new ArrayList<>();
        for (Long id : ids) {
            for (Object o : data().getJSONArray("bannerAds") == null ? new JSONArray() : data().getJSONArray("bannerAds")) {
                JSONObject ad = (JSONObject) o;
                if (ad.getLongValue("id") == id) {
                    list.writeBytes(1, ByteString.copyFrom(banner(id, ad.getJSONObject("action"), null).toByteArray()));
                    found.add(id);
                }
            }
        }
        list.flush();
        System.out.println("backend: banner ads " + ids + ": found " + found);
        return Envelope8.newBuilder().setSize(0).setCount(1).mergeOwner(PageBatch.PARSER.parseFrom(items.toByteArray())).build();
    }

    /**
     * A banner (Record39) with its ad id, action and picture (none when null); its builder has no name setter, so it is
     * read from its wire form (ad id 1, detail 2, name 3).
     */
    private static Record39 banner(long adId, JSONObject action, String picture) throws Exception {
        Event9 detail = Event9.newBuilder().setType(action.getIntValue("type"))
                .setValue(action.getLongValue("value"))
                .setText(action.getString("text") == null ? "" : action.getString("text")).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        wire.writeInt64(1, adId);
        wire.writeBytes(2, ByteString.copyFrom(detail.toByteArray()));
        if (picture != null) {
            wire.writeString(3, picture);
        }
        wire.flush();
        return Record39.PARSER.parseFrom(bytes.toByteArray());
    }

    // ---- the game float point ----

    /** The float point of the game's detail page (its picture and what its tap opens), or none when the data has none. */
    private Envelope8 floatPoint(long gameId) throws Exception {
        Envelope8.Builder out = Envelope8.newBuilder().setSize(0).setCount(5);
        JSONObject point = floatPointOf(gameId);
        if (point != null) {
            Record39 first = banner(gameId, point.getJSONObject("action"), "http://img." + domain() + "/startup/float/" + gameId + ".png");
            out.mergeRoute(PairMessage.newBuilder().mergeFirst(first).build());
        }
        System.out.println("backend: float point of game " + gameId + ": " + (point == null ? "none" : "action type "
                + point.getJSONObject("action").getIntValue("type")));
        return out.build();
    }

    private JSONObject floatPointOf(long gameId) {
        for (Object o : data().getJSONArray("floatPoints") == null ? new JSONArray() : data().getJSONArray("floatPoints")) {
            if (((JSONObject) o).getLongValue("gameId") == gameId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    // ---- a game's exclusive activities (the recharge welfare page) ----

    /**
     * The data's activities of the asked game (name, tag, time in seconds, page), in the data's order, under the asked
     * kind (weight); none answers an empty list.
     */
    private Record25 activities(Record25 request) throws Exception {
        long gameId = request.getTags().getValue();
        Wire list = new Wire();
        int count = 0;
        for (Object o : data().getJSONArray("activities") == null ? new JSONArray() : data().getJSONArray("activities")) {
            JSONObject a = (JSONObject) o;
            if (a.getLongValue("gameId") == gameId) {
                list.msg(1, new Wire().num(1, a.getLongValue("id")).str(2, a.getString("name"))
                        .num(6, a.getLongValue("time")).str(8, a.getString("url")).str(9, a.getString("tag")));
                count++;
            }
        }
        System.out.println("backend: exclusive activities of game " + gameId + ": " + count);
        return new Wire().num(1, 0).num(2, request.getWeight()).msg(7, list).as(Record25.class);
    }

    // ---- the update check ----

    /** Kind 0 when the data's version is not newer than the app's, else the data's update with its download address. */
    private RechargeRecord update(String appVersion) throws Exception {
        JSONObject u = data().getJSONObject("update");
        Notice.Builder notice = Notice.newBuilder();
        if (u == null || compareVersions(u.getString("version"), appVersion) <= 0) {
            notice.setKind(0);
            System.out.println("backend: update check from version " + appVersion + ": none newer");
        } else {
            byte[] apk = updateFile(u.getString("apkName") + ".apk");
            notice.setKind(u.getIntValue("kind"))
                    .setTitle(u.getString("version"))
                    .setExtra(u.getString("notes") == null ? "" : u.getString("notes"))
                    .setPackageFile(PackageFile.newBuilder()
                            .setUrl("http://download." + domain() + "/startup/update/" + u.getString("apkName") + ".apk")
                            .setApkName(u.getString("apkName"))
                            .setFileSize(apk.length)
                            .setChecksum(md5(apk))
                            .build());
            System.out.println("backend: update check from version " + appVersion + ": " + u.getString("version"));
        }
        return RechargeRecord.newBuilder().setId(0).mergeExtra(notice.build()).build();
    }

    /** The update's apk: a small zip with the version in it, made here. */
    private byte[] updateFile(String name) throws Exception {
        JSONObject u = data().getJSONObject("update");
        if (u == null || !name.equals(u.getString("apkName") + ".apk")) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(u.getString("version").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    // ---- data reporting ----

    /** Opens an upload (Base64 of CryptoUtil AES under the data's report key), keeps its events' ids, answers "1". */
    private byte[] dataReport(byte[] body) throws Exception {
        byte[] sealed = Base64.getMimeDecoder().decode(body);
        byte[] key = data().getString("reportKey").getBytes(StandardCharsets.UTF_8);
        ReportRequest request = ReportRequest.PARSER.parseFrom(CryptoUtil.decrypt(sealed, sealed.length, key));
        List<Integer> ids = new ArrayList<>();
        for (StringListMessage event : request.getEventList()) {
            ids.add(event.getCount());
        }
        for (SessionInfo event : request.getExEventList()) {
            ids.add(event.getPriority());
        }
        reports.add(ids);
        System.out.println("backend: data report upload of " + ids.size() + " events " + ids + " kept ("
                + reports.size() + " uploads so far)");
        return "1".getBytes(StandardCharsets.UTF_8);
    }

    // ---- helpers ----

    private String domain() {
        String d = data().getString("domain");
        return d == null ? "portal.example" : d;
    }

    private static String query(URI url, String name) {
        String q = url.getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return "";
    }

    /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); a missing part is 0. */
    static int compareVersions(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\.");
        String[] y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D.*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
