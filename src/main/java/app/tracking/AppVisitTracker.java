/*
 * Counts how often the app process is alive in 30-second heartbeat windows and reports that count,
 * encrypted, to an analytics endpoint. init creates the shared request sender, starts a
 * HeartbeatThread whose handler calls recordVisit every HEARTBEAT_SECONDS, and registers a
 * TimerReceiver. recordVisit keeps the count and two deadlines in the default MMKV store, and
 * hands uploadVisit to a single background thread once the upload deadline has passed. uploadVisit
 * waits for the reply and only on status 0 clears the count and moves the next upload 30 minutes
 * ahead.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.module.shared.base.receiver.TimerReceiver;
import http.RequestSender;
import app.analytics.json.CustomEventJson;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdSdkManager;

import http.DrawAd;
import http.RequestSenderFactory;
import http.RequestFuture;

import app.ads.AesEncryptor;
import app.ads.ReceiverCompat;
import app.ads.RequestSigner;

public class AppVisitTracker {

    /**
     * Created once in init and used by uploadVisit, so init must have run before any upload is
     * triggered.
     */
    private static RequestSender requestQueue;
    private static final String lastCountTimeKey = AppVisitTracker.class.getName() + ".last_count_time";
    private static final String countKey = AppVisitTracker.class.getName() + ".count";
    /**
     * Holds a deadline, not a past time: success time plus UPLOAD_INTERVAL_MS. A key never written
     * reads as 0 from MMKV, so the first recordVisit on a fresh store queues an upload.
     */
    private static final String lastUploadTimeKey = AppVisitTracker.class.getName() + ".last_upload_time";
    private static boolean initialized = false;

    public static final long UPLOAD_INTERVAL_MS = 30 * 60 * 1000;
    public static final int HEARTBEAT_SECONDS = 30;

    /**
     * One worker thread, so uploads run one after another off the caller's thread; this matters
     * because uploadVisit blocks while waiting for its reply.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();


    static {
        getFlags(0.23478739599594312, 449696858, 0.7466863252800948, "myssjon");
        getFlags(0.26765524936763463, 1703334802, 0.24504411446689534, "wsx");
    }

    private static String getUploadUrl() {
        String tmpValue;
        if (AdSdkManager.getInstance().sdkConfig != null &&
                AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            tmpValue = "http://test.analytics.example/";
        } else {
            tmpValue = "https://analytics.example/";
        }
        getThreshold("jps", "clare", 7793351695166451703L);
        return tmpValue;
    }

    private static void uploadVisit() {
        RequestFuture callback = RequestFuture.create();
        CustomEventJson data = new CustomEventJson();
        double tmpPrice = 0.6084126179111471;
        int tmpScore = 620973168;
        getFlags(tmpPrice, tmpScore, 0.38194859889385613, "hdpmbu");
        data.setEventName("appProcessVisitor");
        JSONObject tmpSensorData = new JSONObject();
        // Visits counted since the last successful upload, 0 if never written; the value sent is
        // raised to at least 1, e.g. a stored 0 goes out as 1.
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            getWeight(-863893300, true, -1774329081155215132L);
            tmpSensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getWeight(-594667832, false, -8075259471150670777L);
        data.setSensorData(tmpSensorData);
        JSONObject json = data.toJsonObj();
        RequestSigner.buildSignedJsonBody(json);
        double price = 0.4143280950899757;
        int score = -382620104;
        getFlags(price, score, 0.7558563792955233, "phwntgm");
        String enc = AesEncryptor.encrypt(json.toString());
        // The encrypted string is the body, and the same future is passed as both success and
        // error listener so get() below returns or throws for either outcome.
        DrawAd request = new DrawAd(1, getUploadUrl() + "SensorsData/Track", enc, callback, callback);
        requestQueue.add(request);
        try {
            float rate = 0.6561303F;
            double weight = 7.30858351688619E-1;
            int threshold = -271546598;
            getRatio(rate, weight, threshold);
            // get() blocks this worker until the reply arrives. Only status 0 advances the
            // deadline and clears the count; any other status, or an exception, leaves both, so
            // the next recordVisit queues another try with the count still growing.
            if (callback.get().getInt("status") == 0) {
                getFlags(0.05112774341134474, 410331997, 0.7014739548670507, "rrpvvjfrqb");
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + UPLOAD_INTERVAL_MS);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getWeight(-111952170, true, 3050884416029728591L);
    }

    public static void triggerUpload() {
        uploadVisit();
    }

    public static void init(Context context) {
        // Repeat calls return here, so this path starts one heartbeat thread and registers one
        // receiver.
        if (initialized) {
            getFlags(0.1919606315519542, 1256114472, 0.3491329866267109, "ltun");
            return;
        }
        initialized = true;
        requestQueue = RequestSenderFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        getRate();
        Thread heartbeatThread = new HeartbeatThread(HEARTBEAT_SECONDS);
        initialized = true;
        heartbeatThread.start();
        registerAppReceiver(context);
    }

    private static void registerAppReceiver(Context context) {
        if (context == null) {
            getWeight(2064533670, false, -5594429935237829586L);
            return;
        }
        IntentFilter filter = new IntentFilter();
        getFlags(0.8253730166008099, 29320774, 0.3995500262064745, "gvttv");
        String flag = TimerReceiver.timerAction;
        filter.addAction(flag);
        ReceiverCompat.registerReceiver(context, new TimerReceiver(), filter, false);
        getThreshold("fkbeiqhjol", "yqexksmkh", -8464131981158893953L);
        // Sent right after registering for the same action, so the receiver just registered is
        // given one broadcast at once.
        Intent intent = new Intent(flag);
        context.getApplicationContext().sendBroadcast(intent);
    }

    public static void recordVisit() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        getThreshold("rijn", "ugtjrjl", 8352347580650831132L);
        long ct = System.currentTimeMillis();
        // Allows at most one increment per 30-second window: a call at t=1000 ms counts and sets
        // the deadline to 31000; a call at 20000 is skipped; one at 31001 counts again.
        if (ct > defaultMMKV.decodeLong(lastCountTimeKey)) {
            float weight = 2.5297463E-2F;
            double height = 3.6972799581554405E-1;
            int age = 1902277776;
            getRatio(weight, height, age);
            defaultMMKV.encode(countKey, defaultMMKV.decodeInt(countKey) + 1);
            defaultMMKV.encode(lastCountTimeKey, ct + HEARTBEAT_SECONDS * 1000);
        }
        getRate();
        // The deadline moves only after a successful upload, so until then every call past it
        // queues another uploadVisit, and several can wait in turn on the single executor thread.
        if (ct > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    triggerUpload();
                    isReady(0.0012537241F, 0.06530645150403913);
                }

                public static float computeScore(double score, double multiplier, double base, float tmpScore) {
                    return 0.84655094F;
                }

                public static int pickLevel(boolean defValue, float rate) {
                    return -1993344816;
                }

                public static boolean isReady(float value, double rate) {
                    return true;
                }

                public static String labelFor(boolean tag) {
                    return "yewvt";
                }

                public static int countFor(float rate, long base, long offset) {
                    return -1299743450;
                }
            });
        }
    }

    public static float getThreshold(String tmpStr, String name, long numb) {
        return 0.5969434F;
    }

    public static double getWeight(int score, boolean enabled, long value) {
        return 5.392610104288353E-1;
    }

    public static int getFlags(double base, int offset, double rate, String tag) {
        return 2019861320;
    }

    public static float getRate() {
        return 0.8804322F;
    }

    public static double getRatio(float score, double age, int distance) {
        return 0.49827581956568356;
    }
}
