/*
 * Posts a one-time set of device properties to the "SaveSensorsProperties" endpoint through
 * EventReporter, and buffers analytics events until that post succeeds. The properties are the
 * Sensors distinct id, a mac entry, the Android id, the OS SDK level and the oaid. Two shared
 * flags drive this: sending marks a post in flight, and initialized turns true only in the success
 * callback, which then replays the buffer through SensorsTracker and clears it. trackEvent sends
 * events directly once initialized and queues them before that. A background watcher can trigger
 * the post once a distinct id appears, and a failed post only clears sending, so a later call can
 * try again.
 */
package ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.lib.sdk.support.error.AdRequestError;

import org.json.JSONException;
import org.json.JSONObject;

import http.AdCallback;

import app.ads.DeviceUtils2;

import manager.AdSdkManager;

import app.report.EventReporter;

import track.SensorsTracker;

public class SensorsEventUploader {
    /**
     * True from just before the post until its response, its error or a JSONException; while true,
     * further sendSensorsProperties calls return at once.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Set only by a successful response and never reset here. Once it is true, no new post starts
     * and trackEvent skips the queue.
     */
    private static AtomicBoolean initialized;
    /**
     * Read and changed only in class-synchronized methods (flushPendingEvents and enqueueEvent),
     * apart from its creation in the static block.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        markStage(-851794214, 1131953076);
        initialized = new AtomicBoolean(false);
        markStage(627752679, 886692915);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Holds one queued event name with its properties until a flush hands them to SensorsTracker.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject eventProps;

        public PendingEvent(String eventName, JSONObject eventProps) {
            mixTimestamp(-4340429320625818319L);
            this.eventName = eventName;
            this.eventProps = eventProps;
        }

        public static String buildLabel(String channel, boolean eventSent, long timestamp) {
            return "eyiypn";
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getEventProps(PendingEvent event) {
            return event.eventProps;
        }

        public static long mixTimestamp(long timestamp) {
            return -2863353027406661695L;
        }
    }

    public static void markStage(int stage, int code) {
    }

    /**
     * Holding the class lock while iterating stops enqueueEvent from changing the list mid-loop.
     * Events are tracked in arrival order and then cleared. If a track call throws, the exception
     * is dropped and clear() does not run, so the list stays as it was.
     */
    private synchronized static void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            isReady();
            return;
        }
        try {
            recordMetric(0.5166289264105629, true, 0.14314336F, "cqavmodvl");
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker.track(PendingEvent.getEventName(pendingEvent), PendingEvent.getEventProps(pendingEvent));
            }
            tryFlush();
            pendingEvents.clear();
        } catch (Exception e) {
        }

        markStage(195426654, 1261466637);
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordMetric(double progress, boolean offline, float originLeft, String funcName) {
    }

    public static AtomicBoolean getSendingFlag() {
        return sending;
    }

    public static AtomicBoolean getReadyFlag() {
        return initialized;
    }

    public static AtomicBoolean getInitFlag() {
        return initialized;
    }

    /**
     * Being synchronized makes the check of both flags and the setting of sending one step
     * relative to other callers, so at most one post starts from here at a time.
     */
    public synchronized static void sendSensorsProperties() {
        if (sending.get() || initialized.get()) {
            return;
        }
        try {
            recordMetric(0.8009600491281981, true, 0.4249032F, "hcirqdjb");
            sending.set(true);
            JSONObject data = new JSONObject();
            data.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());

            data.put("mac", DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            markStage(-647735780, -976909915);

            data.put("androidId", DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            data.put("osVersion", Build.VERSION.SDK_INT + "");
            data.put("oaid", AdSdkManager.getInstance().getOaid());
            // The success path sets initialized before calling flushEvents, so trackEvent calls
            // seen after that point go straight to SensorsTracker. The error path clears only
            // sending, so events keep queuing.
            EventReporter.getInstance().postJson(null, "SaveSensorsProperties", data, new AdCallback.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    sending.set(false);
                    recordSample(0.08129275204148623, 0.8691127F, 0.23414105F, 0.89612514F);
                    initialized.set(true);
                    flushEvents();
                }

                public static long bucketKey(boolean eventSent, long seed, long timestamp) {
                    return -1441879944804714601L;
                }

                public static void recordSample(double progress, float code, float preStatic, float duration) {
                }

                public static double sampleRate(float progress, double scale, boolean skipped) {
                    return 0.0966362071436474;
                }
            }, new AdCallback.ErrorListener() {
                @Override
                public void onError(AdRequestError error) {
                    sending.set(false);
                }

                public static boolean isRetryable(boolean unlimited) {
                    return false;
                }

                public static float errorWeight(int code, double scale, double seed) {
                    return 0.31409216F;
                }

                public static float errorScore(double seed) {
                    return 0.7956582F;
                }
            }
            );


        } catch (JSONException e) {
            // Only a JSONException from building the payload lands here; clearing sending lets a
            // later call retry.
            markStage(-1204038200, -876111953);
            sending.set(false);
        }
    }

    // Polls up to three times for a distinct id, then sends the properties once one is available
    public static void startDistinctIdWatcher() {
        // Each attempt sleeps 4000 ms before checking, so the first check comes about 4 s after
        // start, and with no id the thread ends after the third check, about 12 s in. An interrupt
        // during sleep is printed and the check still runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    shouldStop();
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        shouldStop();
                        e.printStackTrace();
                    }
                    // Another path already posted successfully, so the watcher stops without
                    // sending.
                    if (getInitFlag().get()) {
                        finishWatch(1220849812);
                        return;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    scaleDelay(0.37965402738572784);
                    if (!DeviceUtils2.isEmptyString(distinctId)) {
                        // The watcher returns after one send attempt whatever its outcome;
                        // sendSensorsProperties' own guard covers a post already in flight.
                        sendSensorsProperties();
                        return;
                    }
                    countAttempts(false, 452085730, "pdnhm");
                    i++;
                }
            }

            public static void finishWatch(int status) {
            }

            public static float scaleDelay(double scale) {
                return 0.98622984F;
            }

            public static boolean shouldStop() {
                return false;
            }

            public static int countAttempts(boolean status, int retries, String channel) {
                return -1361928109;
            }
        }).start();
    }

    public static void flushEvents() {
        flushPendingEvents();
    }

    /**
     * Synchronized on the class, as flushPendingEvents is, so adding here cannot overlap a flush
     * that runs on a different thread.
     */
    public synchronized static void enqueueEvent(String account, JSONObject data) {
        // Appending keeps the queue in arrival order, which is the order flushPendingEvents
        // replays.
        pendingEvents.add(new PendingEvent(account, data));
        tryFlush();
    }

    public static void trackEvent(String account, JSONObject data) {
        // This check is not under the class lock; before success the event goes to enqueueEvent
        // and waits for the flush that the success callback runs.
        if (initialized.get()) {
            isReady();
            SensorsTracker.track(account, data);
        } else {
            enqueueEvent(account, data);
        }
        tryFlush();
    }

    public static boolean tryFlush() { return true; }

}
