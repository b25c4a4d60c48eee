/*
 * Wraps one ad slot with its config, a weak reference to the hosting Activity and an optional slot
 * id, and turns ad SDK callback names into tracking reports. Subclasses set trackParams, then call
 * reportEvent or reportEventWithRequest. Each report clones trackParams and adds the slot's action
 * and task ids, the whole seconds since the tracked begin time, and the config source.
 * startTimeout tells feedLoader a load started and schedules its onTimeout on the main thread 10
 * seconds later. resolveRequestId supplies a per-instance request id when the SDK gives none.
 */
package ad.adapter;

import ad.event.AdEventHub;
import ad.event.Analytics2;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class AdController {
    public AdSlot2 adInfo;
    public AdActionReport trackParams;
    private AdInfo config;
    /**
     * Weak so the controller does not keep the Activity alive; getActivity returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private String slotId;

    /**
     * Delegates to the four-argument constructor, which may create feedLoader, then records the
     * slot id.
     */
    public AdController(AdSlot2 feed, AdInfo config, String slotId, Activity activity, boolean trackAdEvent) {
        this(feed, config, activity, trackAdEvent);
        this.slotId = slotId;
    }

    public static void traceLog(String tag, double v, double m) {
    }

    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    public static long traceLong(long a, boolean b, double c, boolean d) {
        return 4510293186417486197L;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Only the code is forwarded; the message is not used.
     */
    public void reportError(String msg, int code) {
        AdSelector.incrementVideoCount(code);
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportEventWithRequest(className, methodName, paramValue, null);
    }

    /**
     * Nothing is reported while trackParams is null. Each branch reports a clone, so the fields
     * added here never stay on the shared trackParams.
     */
    public void reportEventWithRequest(String className, String methodName, String paramValue, String requestId) {
        if (trackParams != null) {
            if (!DeviceUtils2.isEmptyString(methodName)) {
                // Both click callback names are reported with paramValue forced to "true" and
                // without a request id. They are also sent at once as an adOriginalClick analytics
                // event built from the current trackParams.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    trackParams.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(config.getSource())
                            .report();
                    // A failure while building or sending the JSON is swallowed, so the click
                    // report already sent stands.
                    try {
                        org.json.JSONObject obj = new org.json.JSONObject();
                        obj.put("request_id", trackParams.getRequestId());
                        obj.put("ad_platform", trackParams.getPlatform());
                        obj.put("ad_id", trackParams.getCodeId());
                        obj.put("ad_type", DeviceUtils2.getAdFormatName(trackParams.getType()));
                        obj.put("ad_code", adInfo.getAdCode());
                        obj.put("ad_bidding_ecpm", trackParams.getEcpm());
                        obj.put("source", config.getSource());
                        Analytics2.trackNow("adOriginalClick", obj);
                    } catch (Exception ignored) {
                    }
                    return;
                } else if (methodName.equals("onAdShow")) {
                    trackParams.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(config.getSource())
                            .report();
                    traceLong(4557894316455201165L, true, 0.10345554181530303, false);
                    return;
                }
            }
            // The match is case-sensitive, so only "OnAdRequest" is dropped; any other name falls
            // through to a generic report with the given paramValue.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            trackParams.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(config.getSource())
                    .report();
        }
    }

    private int elapsedSeconds() {
        // A begin time of zero or less gives 0. Otherwise the uptime difference is divided by 1000
        // and truncated: begin 1000 ms and now 4500 ms gives 3.
        int begin = trackParams.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - trackParams.getBeginTime()) / 1000 : 0;
        return begin;
    }

    public AdInfo getConfig() {
        return config;
    }

    public AdEventHub.AdEventListener feedLoader;

    /**
     * Does nothing without feedLoader. The posted timeout is not removed here, so onTimeout runs
     * 10 s later whenever feedLoader is still set.
     */
    public void startTimeout() {
        if (feedLoader != null) {
            feedLoader.onStart();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (feedLoader != null)
                        feedLoader.onTimeout();
                }
            }, 10000);
        }
    }

    /**
     * Shared by every instance and created lazily on the main looper.
     */
    private static Handler mainHandler;
    private String requestId;

    /**
     * A non-empty fallback is returned but not stored. Otherwise one id such as "gdt_<uuid>" is
     * generated on first use and reused. A null platform yields a "null_" prefix.
     */
    public String resolveRequestId(String platform, String fallback) {
        if (!TextUtils.isEmpty(fallback))
            return (fallback);
        if (TextUtils.isEmpty(requestId))
            requestId = (platform + "_" + UUID.randomUUID().toString());
        return requestId;
    }

    /**
     * feedLoader is still null in a new object, so trackAdEvent alone decides whether an event-hub
     * listener is created for the activity.
     */
    public AdController(AdSlot2 feed, AdInfo config, Activity activity, boolean trackAdEvent) {
        adInfo = feed;
        activityRef = new WeakReference<>(activity);
        this.config = config;
        if (trackAdEvent && feedLoader == null)
            feedLoader = AdEventHub.getInstance().createEventListener(activityRef.get());
    }


}
