/*
 * Checks AppVisitTracker's counting and uploading as started by AppStart.startSdk, reading back
 * what reached ServerStandIn's reports. Before each test, reflection stands in for a new process:
 * leftover heartbeat loopers are quit and the upload executor is drained. The initialized and
 * started flags are then cleared and the three MMKV keys zeroed. heartbeat() makes a count due by
 * zeroing the stored count time and idling the loopers. visitsSent() decrypts the track reports
 * and keeps this test's appProcessVisitor counts, in the order they were received.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.AesEncryptor;
import app.reward.AppStart;
import server.standin.ServerStandIn;

/**
 * The visit heartbeat: the SDK start (AdSdkManager.init) starts AppVisitTracker,
 * whose receiver counts a visit at once and whose heartbeat counts one every 30 s; the count goes
 * to SensorsData/Track at most once per 30 minutes. The app reads the wall clock, which
 * Robolectric's clock does not move: the tests set the stored next-times as if those spans passed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppVisitTrackerTest {

    /**
     * The tracker's MMKV keys are this class name plus a suffix, so the tests build them the same
     * way.
     */
    private static final String KEY = AppVisitTracker.class.getName();
    /**
     * Wall-clock time at the end of the reset; visitsSent drops events stamped before it as
     * earlier tests' uploads.
     */
    private long start;

    /**
     * One JVM runs all tests, and earlier tests' app starts leave the tracker's static state behind:
     * heartbeat loopers, and uploads queued on its single upload thread, each blocked on an answer
     * that went with an earlier test's main looper. Those would count and upload into this test's
     * store. Start as a new process: let the upload thread run dry, then reset the flags and keys.
     */
    @Before
    public void asANewProcess() throws Exception {
        // Quits heartbeat loopers left running by earlier tests so they cannot count into this
        // test's store.
        stopHeartbeats();
        // The no-op sits behind every upload already queued, so once it is done those uploads have
        // all finished.
        Future<?> drained = afterQueuedUploads();
        // Up to 250 rounds of 20 ms, about 5 s. Each round interrupts any thread whose stack is
        // inside uploadVisit, so an upload blocked on an answer ends and the queue can move on.
        for (int i = 0; i < 250 && !drained.isDone(); i++) {
            Thread.getAllStackTraces().forEach((thread, stack) -> {
                if (Arrays.toString(stack).contains("AppVisitTracker.uploadVisit")) {
                    thread.interrupt();
                }
            });
            Thread.sleep(20);
        }
        // A queue still busy after that wait stops the test here rather than letting stray uploads
        // run into it.
        assertTrue(drained.isDone());
        // With these flags cleared, the next startSdk starts the tracker and a heartbeat thread
        // again.
        field(AppVisitTracker.class, "initialized").setBoolean(null, false);
        field(HeartbeatThread.class, "started").setBoolean(null, false);
        // Zeroed times make both a count and an upload due at once, as on a first start.
        mmkv().encode(KEY + ".count", 0);
        mmkv().encode(KEY + ".last_count_time", 0L);
        mmkv().encode(KEY + ".last_upload_time", 0L);
        start = System.currentTimeMillis();
    }

    @After
    public void stopHeartbeats() {
        // Only loopers whose thread is a HeartbeatThread are quit; the main looper keeps running.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread() instanceof HeartbeatThread) {
                looper.quit();
            }
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void startCountsAVisitAndUploadsIt() {
        AppStart.startSdk();
        // Waits for exactly one upload and a stored count back at 0, which shows that the answer
        // was read and the count restarted.
        AppStart.waitUntil(() -> visitsSent().size() == 1 && mmkv().decodeInt(KEY + ".count") == 0);

        assertEquals(List.of(1), visitsSent());
        // The answer (status 0) was read: the next upload is due 30 minutes on.
        assertTrue(mmkv().decodeLong(KEY + ".last_upload_time") > System.currentTimeMillis() + AppVisitTracker.UPLOAD_INTERVAL_MS - 60_000);
    }

    @Test
    public void heartbeatsCountUntilTheUploadIsDue() throws ReflectiveOperationException {
        AppStart.startSdk();
        AppStart.waitUntil(() -> visitsSent().size() == 1 && mmkv().decodeInt(KEY + ".count") == 0);

        // 30 s on, the heartbeat counts a visit; the upload is not due yet, so nothing is sent.
        heartbeat();
        // Waiting on a no-op queued after the heartbeat ensures any upload the heartbeat queued
        // has run before the check that nothing new was sent.
        Future<?> uploads = afterQueuedUploads();
        AppStart.waitUntil(uploads::isDone);
        // The heartbeat's count is stored as 1 but not uploaded, so the only visit sent is still
        // the first.
        assertEquals(1, mmkv().decodeInt(KEY + ".count"));
        assertEquals(List.of(1), visitsSent());

        // 30 minutes on, the next heartbeat sends both visits and starts the count again.
        mmkv().encode(KEY + ".last_upload_time", 0L);
        heartbeat();
        // The stored 1 plus this heartbeat's visit makes 2, which is sent, and the count then
        // resets to 0.
        AppStart.waitUntil(() -> visitsSent().size() == 2 && mmkv().decodeInt(KEY + ".count") == 0);
        assertEquals(List.of(1, 2), visitsSent());
    }

    /**
     * Moves Robolectric's clock over one heartbeat, the wall clock as if 30 s passed too, and waits
     * until the heartbeat thread has handled it.
     */
    private static void heartbeat() {
        // The tracker compares the wall clock with this stored time; zeroing it makes a count due
        // although only Robolectric's clock moves.
        mmkv().encode(KEY + ".last_count_time", 0L);
        // Advances the main looper by one heartbeat interval; each live heartbeat looper is then
        // idled so its due work runs before this returns.
        ShadowLooper.idleMainLooper(AppVisitTracker.HEARTBEAT_SECONDS, TimeUnit.SECONDS);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Loopers whose thread has ended are skipped, since nothing on them can run.
            if (looper.getThread() instanceof HeartbeatThread && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
    }

    /** A no-op queued on the tracker's upload thread: done once the uploads queued before it ran. */
    private static Future<?> afterQueuedUploads() throws ReflectiveOperationException {
        return ((ExecutorService) field(AppVisitTracker.class, "executor").get(null)).submit(() -> { });
    }

    private static MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    /**
     * The visit counts of the "appProcessVisitor" events the stand-in got that this test's app made
     * (signed at or after its start; the app encrypts them).
     */
    private List<Integer> visitsSent() {
        List<Integer> counts = new ArrayList<>();
        // Each report is a path, a space and a payload; only sensorsdata/track reports are
        // decoded.
        for (String report : ServerStandIn.state().reports()) {
            if (!report.startsWith("sensorsdata/track ")) {
                continue;
            }
            try {
                // Reports of other tests' senders may not be this app's encryption: not this test's.
                String plain = AesEncryptor.decrypt(report.substring(report.indexOf(' ') + 1));
                if (plain == null) {
                    continue;
                }
                JSONObject event = new JSONObject(plain);
                // Events stamped before start came from earlier tests. _sensorData is Base64 (the
                // MIME decoder tolerates line breaks) of JSON whose count field is the number of
                // visits sent.
                if ("appProcessVisitor".equals(event.optString("eventName")) && event.getLong("_ts") >= start) {
                    String data = new String(Base64.getMimeDecoder().decode(event.optString("_sensorData")), StandardCharsets.UTF_8);
                    counts.add(new JSONObject(data).getInt("count"));
                }
            } catch (JSONException e) {
                // JSON that decrypted but cannot be parsed fails the test and names the raw
                // report.
                throw new AssertionError(report, e);
            }
        }
        return counts;
    }
}
