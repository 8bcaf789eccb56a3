/*
 * Front end of event reporting: callers build an event with EventBuilder and report it, and
 * DataReporter hands the work to a three-thread pool that stores it through ReportManager for
 * batched upload, or sends it straight away, and can also record it with MobclickAgent. init must
 * run first, since it sets the upload URL, turns the MobclickAgent path on or off by key, and
 * stores the static listener whose user info every stored or sent event needs. The paused flag
 * stops saving, real-time sending and flushing alike. pause and resume forward activity lifecycle
 * to MobclickAgent and then try a flush gated by the upload interval.
 */
package app.datareport;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.util.AppContext;
import app.util.log.Logger;
import app.network.HttpUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataReporter {
    /**
     * Set by init and read statically by ReportManager; while it is null, flushRecords returns
     * without uploading and building an event throws.
     */
    public static UserInfoProvider listener;
    /**
     * 静态变量只允许初始化一次
     */
    public static DataReporter instance = null;
    /**
     * Default upload address; batched flushes always post here, and ReportManager.uploadPayload
     * falls back to it when a real-time call gives no URL.
     */
    public String serverUrl;
    public boolean enabled = true;//是否开启友盟打点
    /**
     * Checked before any work is queued, so events reported while it is true are dropped rather
     * than kept for later.
     */
    public boolean paused = false;//是否暂停打点
    /**
     * EventBuilder and ReportManager reach the reporter only through this, so init must be called
     * on this same instance for their reports to use its settings.
     */
    public static DataReporter getInstance(){
        if(instance==null){
            synchronized (DataReporter.class){
                if(instance==null){
                    instance = new DataReporter();
                }
            }
        }
        return instance;
    }

    public String getServerUrl(){
        return serverUrl;
    }

    /**
     * Each construction starts its own pool of three worker threads; the executor field
     * initializer runs before this body, so the null check always passes here.
     */
    public DataReporter(){
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3);
        }

    }
    /**
     * An empty dataReportUrl is only logged as a stack trace and is still stored. An empty
     * umengAppkey disables the MobclickAgent path; otherwise the SDK is pre-initialised and then
     * initialised with the key and channel. The interval fetch starts last, on its own thread, so
     * init returns before the interval is known and ReportManager keeps its default of 30 seconds
     * until then.
     */
    public void init(String dataReportUrl,String intervalUrl,String umengAppkey,String channelName,UserInfoProvider listener){
        if(TextUtils.isEmpty(dataReportUrl)){
            try {
                throw new Exception("data report url can be null");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        serverUrl = dataReportUrl;
        if(TextUtils.isEmpty(umengAppkey)){
            enabled = false;
        }else{
            enabled = true;
            UMConfigure.preInit(AppContext.getAppContext(),umengAppkey,channelName);
            UMConfigure.init(AppContext.getAppContext(), umengAppkey, channelName, UMConfigure.DEVICE_TYPE_PHONE, "");
        }
        DataReporter.listener = listener;
        String url = intervalUrl;
        fetchInterval(url);

    }
    public EventBuilder newBuilder() {
        return new EventBuilder();

    }
    public static boolean isEnabled(DataReporter reporter){
        return reporter.enabled;
    }

    /**
     * Flushes on the calling thread after the lifecycle call; with force false, rows go out only
     * if more than the interval has passed since the last accepted upload.
     */
    public void pause(Context ctx){//退出当前activity 区间时间内打点
        if(enabled){
            MobclickAgent.onPause(ctx);
        }
        flush();
    }
    public void resume(Context ctx){//开启一个activity 进行区间时间打点的时候，调用 区间时间内打点
        if(enabled){
            MobclickAgent.onResume(ctx);
        }
        flush();
    }

    /**
     * Static forwarders used by EventBuilder; each needs a non-null reporter.
     */
    public static void callRealTimeEvent(DataReporter reporter , final int id, final String et,String channel){
        reporter.realTimeEvent(id,et,channel);
    }

    public static void callRealTimeExEvent(DataReporter reporter , final int id, final Map<String, String> et,String channel){
        reporter.realTimeExEvent(id,et,channel);
    }

    public static void callSaveEvent(DataReporter reporter , final int id,boolean uploadNow,boolean update, boolean realTime){
        reporter.saveEvent(id,uploadNow,update,realTime);
    }

    public static void callSaveExEvent(DataReporter reporter , final int id, final Map<String, String> et,
                                        boolean uploadNow,boolean update,boolean realTime){
        reporter.saveExEvent(id,et,uploadNow,update,realTime);
    }

    /**
     * update suppresses only the MobclickAgent event and uploadNow suppresses only the local save,
     * so with uploadNow true nothing reaches ReportManager. realTime makes ReportManager flush
     * right after storing. The paused check runs on the caller's thread, before anything is
     * queued.
     */
    public final void saveEvent(final int id, final boolean uploadNow, final boolean update, final boolean realTime) {
        Logger.log("DataReportUtil","DataReport:"+id);

        if (paused) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!uploadNow) {//如果不是当前马上发送
                    ReportManager.saveSimpleEvent(id, realTime);
                }
                if (isEnabled(DataReporter.this) && !update) {
                    UmengEvents.onEvent(AppContext.findApplication(), id + "");
                }
            }
        });

    }

    /**
     * et must be non-null, since its entries are logged before the paused check. The same map
     * object is read later on a worker thread, so changes the caller makes afterwards can show up
     * in what is stored.
     */
    public final void saveExEvent(final int id, final Map<String, String> et, final boolean uploadNow,final boolean update,final boolean realTime) {



        Logger.log("DataReportUtil","DataReport: Ex:"+id);
        for (Map.Entry<String, String> entry : et.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Logger.log("DataReportUtil","DataReport: ExKey:"+key+", "+value);
        }
        if (paused) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!uploadNow) {
                    ReportManager.saveExEvent(id, et, realTime);
                }
                if (isEnabled(DataReporter.this) && !update) {//友盟打点
                    UmengEvents.onEventWithMap(AppContext.findApplication(), id + "", et);
                }
            }
        });
    }
    /**
     * Skips local storage and MobclickAgent; channel is passed on as the upload URL, and a null or
     * empty one means serverUrl.
     */
    public final void realTimeEvent(final int id, final String et,String channel) {
        Logger.log("DataReportUtil","Real Time DataReport: "+id+"value："+et);
        if (paused) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                ReportManager.reportRealTime(id, et, channel);
            }
        });
    }

    /**
     * The serverUrl parameter hides the field and is used as the upload URL, with empty meaning
     * the field's value.
     */
    public final void realTimeExEvent(final int id, final Map<String, String> et,String serverUrl) {
        Logger.log("DataReportUtil","Real Time DataReport: Ex:"+id);
        for (Map.Entry<String, String> entry : et.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Logger.log("DataReportUtil","DataReport: ExKey:"+key+", "+value);
        }
        if (paused) {
            return;
        }
        final String moreUrl = serverUrl;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ReportManager.reportRealTimeEx(id, et, moreUrl);
            }
        });
    }

    /**
     * Fetches the upload interval in seconds on a background thread. Any text that is not a number
     * is ignored there, and the interval stays as it was.
     */
    public final void fetchInterval(final String url){
        new Thread(new Runnable() {
            @Override
            public void run() {
                String rs = HttpUtil.getUrlResponse(url);
                String inter = rs;
                Logger.log("DataReportUtil","current data report interval:"+inter);
                if (!TextUtils.isEmpty(inter)) {
                    try {
                        // Trimming lets a reply such as "60\n" parse as 60; the new value applies
                        // from the next flush check.
                        setInterval(Long.parseLong(inter.trim()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }
    /**
     * Filled by the constructor; with three threads, queued tasks can run in any order relative to
     * each other.
     */
    public ExecutorService executor = null;
    public void onKill(){
        MobclickAgent.onKillProcess(AppContext.getAppContext());
    }

    /**
     * 设置是否需要上传数据
     * @param stop
     */
    public void setPaused(boolean stop){
        paused = stop;
    }

    /**
     * 设置数据上传时间间隔
     * @param inter
     */
    public void setInterval(long inter){
        // Seconds, compared in flushRecords with the gap since the last accepted upload.
        ReportManager.interval = inter;
    }


    /*
    * 向服务器上传数据
    * */
    public void flush() {
        if (paused) {
            return;
        }
        // Runs on the caller's thread rather than on executor, with force false so the interval
        // gate applies.
        ReportManager.flushRecords(AppContext.findApplication(),false);
    }
    /**
     * 打点建造类
     */
    public static final class EventBuilder {
        /**
         * An empty map selects the plain event path in report and reportRealTime, and a non-empty
         * one selects the Ex path.
         */
        public Map<String, String> params;
        /**
         * Passed to saveEvent as update, so true only suppresses the MobclickAgent event; the row
         * is still stored.
         */
        public boolean saveLocally = false;
        /**
         * When true, saveEvent and saveExEvent skip the local save.
         */
        public boolean uploadNow = false;
        /**
         * Set by setRealTime; makes ReportManager flush at once after storing the event.
         */
        public boolean realTime = false;
        /**
         * Upload URL for reportRealTime; null or empty falls back to serverUrl.
         */
        public String channel;

        static {
            new HashSet<>();
        }

        public EventBuilder() {
            params = new HashMap<>();

        }

        public EventBuilder setRealTime() {
            this.realTime = true;
            return this;
        }

        public void report(int id) {//由此触发打点
            // Example: addParam("k","v").report(7) goes to saveExEvent with id 7, while report(7)
            // with no params goes to saveEvent.
            if(params.keySet().size()!=0){
                callSaveExEvent(DataReporter.getInstance() ,id, params,uploadNow,saveLocally,realTime);
            }else{//直接触发打点
                callSaveEvent(DataReporter.getInstance() ,id,uploadNow,saveLocally,realTime);
            }
        }

        public void reportRealTime(int id) {
            if(params.keySet().size()!=0){
                callRealTimeExEvent(DataReporter.getInstance() ,id, params,channel);
            }else{
                // The empty string makes buildEvent add no item to the event.
                callRealTimeEvent(DataReporter.getInstance() ,id,"",channel);
            }
        }

        public EventBuilder setChannel(final String channel) {
            this.channel = channel;
            return this;
        }

        public EventBuilder addParam(String key, String value) {
            this.params.put(key, value);
            return this;
        }

    }
}
