/*
 * Stores reported events as serialized protobuf rows and uploads them to the server in batches.
 * saveEvent and saveExEvent insert a type 1 or type 2 row stamped with the time in seconds, and
 * they trigger flushRecords when 100 rows are waiting or the caller asks for real time.
 * flushRecords returns while the static uploading flag is set; otherwise it sends at most 100 rows
 * once the interval has passed or when forced, and deletes the sent id range only when the server
 * answers "1". reportRealTime and reportRealTimeEx build a one-event request and send it straight
 * away, bypassing the table and the uploading flag.
 */
package app.datareport;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.messages.ReportRequest;
import app.messages.SessionInfo;
import app.messages.StringListMessage;
import app.messages.TextPair;
import app.proto.callback.ProtoResult;
import app.util.AppContext;
import app.util.log.Logger;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportManager extends RequestFactory {

    /**
     * Set just before a batch upload starts and cleared on success, on failure, on a false return
     * from upload or on an exception; while it is set, flushRecords returns at once.
     */
    public static boolean uploading;
    /**
     * Seconds at the start of the latest flushRecords call that passed its early checks; written
     * to prefs as the last upload time only after an accepted reply.
     */
    public static int lastReportTime;
    /**
     * SharedPreferences file "updatetime", opened lazily by flushRecords; the key "dataReport"
     * holds the last accepted upload time in seconds, 0 if never.
     */
    public static SharedPreferences prefs;
    /**
     * Seconds; replaced by DataReporter.setInterval with the value fetched from the server.
     */
    public static long interval = 30;//向服务器申请上传数据间隔
    /**
     * Last context given to flushRecords; null until the first flush gets past its early checks.
     */
    public static Context context;
    /**
     * Replaced with a new ReportStore on every save, load and delete.
     */
    public static ReportStore store;//数据库存数据

    public static int getLastReportTime() {
        return lastReportTime;
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * 清空数据库数据
     * @param min
     * @param max
     */
    public static void clearRecords(int min, int max) {
        deleteRecords(min, max);
    }

    /**
     * Needs DataReporter.listener with user info. The event's count field holds the event id, and
     * its one optional item holds et; a null or empty et gives an event with no items.
     */
    public static StringListMessage buildEvent(int ctime, int key, String et) {
        if (et == null || et.equals("")) {
            StringListMessage.Builder builder = StringListMessage.newBuilder();
            builder.setLabel(DataReporter.listener.getUserInfo().getFingerprint());
            builder.setTimestamp(ctime);
            builder.setCount(key);
            StringListMessage message = builder.build();
            return message;
        }
        StringListMessage.Builder builder = StringListMessage.newBuilder();
        builder.setLabel(DataReporter.listener.getUserInfo().getFingerprint());
        builder.setTimestamp(ctime);
        builder.setCount(key);
        builder.addItems(et);
        StringListMessage message = builder.build();
        return message;
    }

    /**
     * priority carries the event id, and each map entry becomes one TextPair with a null value
     * turned into "". Example: {"a":null,"b":"1"} yields pairs (a,"") and (b,"1") in the map's
     * iteration order.
     */
    public static SessionInfo buildExEvent(int ctime, int appId, Map<String, String> et) {
        SessionInfo.Builder builder = SessionInfo.newBuilder();
        builder.setPayload(DataReporter.listener.getUserInfo().getFingerprint());
        builder.setTimestamp(ctime);
        builder.setPriority(appId);
        Set<String> keys = et.keySet();
        if (keys.size() > 0) {//包含至少一个key值
            TextPair.TextPairBuilder pairBuilder;
            for (String key : keys) {
                String v = et.get(key);
                if (et.get(key) == null) {
                    v = "";
                }
                pairBuilder = TextPair.newBuilder();
                pairBuilder.setFirst(key);
                pairBuilder.setSecond(v);
                builder.addEntry(pairBuilder.build());
            }
        }
        SessionInfo info = builder.build();
        return info;
    }

    // 本地记录达到100条时返回true，需要立即上传
    public static boolean shouldFlush() {
        // Loads and parses every stored row to get the count, so the cost grows with the backlog.
        CopyOnWriteArrayList<ReportRecord> records = loadRecords(AppContext.findApplication());
        return records.size() >= 100;
    }

    //删除min――max之间的记录
    public static void deleteRecords(int min, int max) {
        store = new ReportStore(context);
        // A bound at or below 0 on either side leaves the table untouched.
        if (min > 0 && max > 0) {
            store.deleteRecords(min, max);
        }
    }

    //读取数据库数据
    public static CopyOnWriteArrayList<ReportRecord> loadRecords(Context context) {
        store = new ReportStore(context);
        return store.queryRecords();
    }

    //数据库存事件
    public static void saveEvent(int id, String et, boolean useReal) {
        try {
            store = new ReportStore(AppContext.getAppContext());
            // Milliseconds are truncated to whole seconds, e.g. 12,345 ms becomes 12; the same
            // value is both the row's time and the message timestamp.
            int ctime = (int) (System.currentTimeMillis() / 1000);
            byte[] msg = buildEvent(ctime, id, et).toByteArray();
            store.insertRecord(ctime, 1, msg);//存码点时间
            // Either 100 waiting rows or a real-time request forces the flush past the interval
            // gate; it still returns early while another upload is in progress.
            if (shouldFlush() || useReal) {
                // This passes the static context, which stays null until flushRecords has run
                // once. Before that, flushRecords uses the application context instead.
                flushRecords(context, true);
            }
        } catch (Exception e) {
            // Any failure, including a missing listener while building, is only logged; if it
            // happens before the insert, the event is not stored.
            e.printStackTrace();
        }
    }

    public static void saveSimpleEvent(int id, boolean useReal) {
        saveEvent(id, null, useReal);
    }

    public static void saveExEvent(int id, Map<String, String> et, boolean useReal) {
        try {
            store = new ReportStore(AppContext.getAppContext());
            int ctime = (int) (System.currentTimeMillis() / 1000);
            byte[] msg = buildExEvent(ctime, id, et).toByteArray();
            // Type 2 tells queryRecords to parse the blob as SessionInfo.
            store.insertRecord(ctime, 2, msg);
            if (shouldFlush() || useReal) {
                flushRecords(context, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * u is the upload URL, and null or empty falls back to DataReporter's serverUrl. The callbacks
     * only log, so a failed real-time upload is neither retried nor stored.
     */
    public static void uploadPayload(String u, byte[] paras) {
        String path = u;
        if (TextUtils.isEmpty(path)) {
            path = DataReporter.getInstance().getServerUrl();
        }
        ReportUploader.getInstance().upload(path, paras, new ReportCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Logger.log("DataReportUtil", "response data " + result.object);
            }

            @Override
            public void onFailure(ProtoResult result) {
                Logger.log("DataReportUtil", "onFailure upload failed" + result.errorCode + ", " + result.object);
            }

            @Override
            public void onProgress(int encoded, int sent) {

            }
        }, null);
    }

    /**
     * Sends one event in its own request, with the same header and user info as batch uploads,
     * without touching the table or the uploading flag.
     */
    public static void reportRealTime(final int id, String et,String channel) {
        long currentTime = System.currentTimeMillis();
        int ctime = (int) (currentTime / 1000);
        StringListMessage event = buildEvent(ctime, id, et);
        Logger.log("DataReportUtil", "real time event key " + id+", "+et);
        ReportRequest.ReportRequestBuilder builder = ReportRequest.newBuilder();
        builder.setUserInfo(DataReporter.listener.getUserInfo());
        builder.setHeader(RequestFactory.buildHeader("REQUEST_DATA_REPORT"));
        builder.addEvent(event);
        byte[] paras = builder.build().toByteArray();
        uploadPayload(channel, paras);
    }

    public static void reportRealTimeEx(final int id, Map<String, String> et,String channel) {
        SessionInfo exEvent = buildExEvent((int) (System.currentTimeMillis() / 1000), id, et);
        Logger.log("DataReportUtil", "real time event key Ex " + id);
        ReportRequest.ReportRequestBuilder builder = ReportRequest.newBuilder();
        builder.setUserInfo(DataReporter.listener.getUserInfo());
        builder.setHeader(RequestFactory.buildHeader("REQUEST_DATA_REPORT"));
        builder.addExEvent(exEvent);
        byte[] paras = builder.build().toByteArray();
        uploadPayload(channel, paras);
    }

    /**
     * 上传数据
     * @param ctx
     * @param bool true表示直接上传数据，不需要等待时间间隔
     */
    public static void flushRecords(Context ctx, boolean bool) {
        // Every request needs the listener and its user info; without them nothing is read or
        // sent, and rows stay queued.
        if (DataReporter.listener == null||DataReporter.listener.getUserInfo() == null) {
            Logger.log("DataReportUtil", "userInfo is null!!!");
            return;
        }
        if (uploading) {//发送过一次请求，不能同时提交
            return;
        }
        try {
            // A null context (the static one before the first flush) falls back to the application
            // context.
            if (ctx == null) {
                ctx = AppContext.getAppContext();
            }
            if (prefs == null) {
                prefs = ctx.getSharedPreferences("updatetime", Context.MODE_PRIVATE);
            }

            lastReportTime = (int) (System.currentTimeMillis() / 1000);
            int beforeday = prefs.getInt("dataReport", 0);
            context = ctx;
            Logger.log("DataReportUtil", "duration: " + (lastReportTime - beforeday));
            //上传间隔（服务器设置）从上一次发送数据到上次发送数据的时间
            if (Math.abs(lastReportTime - beforeday) > interval || bool) {
                CopyOnWriteArrayList<ReportRecord> records = loadRecords(ctx);
                if (records.size() > 100) {
//                    每次最多上传100个打点信息数据
                    records = new CopyOnWriteArrayList<>(records.subList(0, 100));
                }
                int recordSize = records.size();
                //数据库中有需要提交的数据
                if (recordSize > 0) {
                    uploading = true;
                    // min and max come from the batch's first and last rows, and clearRecords
                    // later removes every id in that inclusive range.
                    int min = records.get(0).getId();
                    int max = records.get(recordSize - 1).getId();
                    ReportRequest.ReportRequestBuilder builder = ReportRequest.newBuilder();
                    builder.setUserInfo(DataReporter.listener.getUserInfo());
                    builder.setHeader(RequestFactory.buildHeader("REQUEST_DATA_REPORT"));
                    if (builder != null) {
                        for (ReportRecord record : records) {
                            // A type 1 row with a null event, from an empty or unparseable blob,
                            // is left out of the request but still falls inside the range deleted
                            // after success.
                            if (record.getType() == 1) {

                                StringListMessage event = record.getEvent();
                                if (event != null) {
                                    builder.addEvent(event);
                                    String val = "";
                                    if (event.getItemsList() != null && event.getItemsList().size() > 0) {
                                        val = event.getItems(0);
                                    }
                                    Logger.log("DataReportUtil", "event key " + event.getCount()+", "+val);

                                }

                            } else if (record.getType() == 2) {
                                SessionInfo exEvent = record.getExEvent();
                                // A type 2 row whose blob failed to parse has a null exEvent. It is
                                // skipped here and removed with the batch after a successful upload.
                                if (exEvent != null) {
                                    builder.addExEvent(exEvent);
                                    Logger.log("DataReportUtil", "event key Ex " + exEvent.getPriority());
                                }

                            }
                        }

                        byte[] paras = builder.build().toByteArray();
                        // Always posts to serverUrl with a null key, so encode uses its default
                        // key.
                        boolean result = ReportUploader.getInstance().upload(DataReporter.getInstance().getServerUrl(), paras, new ReportCallback() {
                            @Override
                            public void onSuccess(ProtoResult result) {
                                uploading = false;
                                Logger.log("DataReportUtil", "response data " + result.object);
                                // result.object holds the raw reply bytes; only an exact "1"
                                // counts as accepted.
                                byte[] bytes = (byte[]) result.object;
                                if (bytes != null) {
                                    String reponseStr = new String(bytes);
                                    Logger.log("DataReportUtil", "reponseStr:" + reponseStr);
                                    if (reponseStr.equals("1")) {
                                        // Stores this flush's start time as the last upload, which
                                        // resets the interval gate, then deletes the sent range;
                                        // any other reply keeps the rows for a later flush.
                                        getPrefs().edit().putInt("dataReport", ReportManager.getLastReportTime()).apply();
                                        Logger.log("DataReportUtil", "upload success");
                                        ReportManager.clearRecords(min, max);
                                    }else{
                                        Logger.log("DataReportUtil", "result no correct upload failed");
                                    }
                                }

                            }

                            @Override
                            public void onFailure(ProtoResult result) {
                                uploading = false;
                                Logger.log("DataReportUtil", "onFailure upload failed" + result.errorCode + ", " + result.object);
                            }

                            @Override
                            public void onProgress(int encoded, int sent) {

                            }
                        }, null);
                        if (!result) {
                            uploading = false;
                        }

                    }
                }
            }
        } catch (Exception e) {
            // Clearing the flag here keeps a thrown exception from leaving later flushes blocked.
            uploading = false;
            e.printStackTrace();
        }
    }
}
