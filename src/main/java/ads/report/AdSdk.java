/*
 * Queues ad tracking reports in a persistent TrackStore and sends them through AdvertHttpClient on
 * TaskExecutor threads. Each report method first saves a TrackDbInfo record and then fires the
 * request. The record is removed only when the callback receives true, so a report whose retries
 * all fail stays stored for flushPending to resend. Track types tie the paths together: 0 for
 * exposure, 1 for click and 2 for close URLs go out as GET through requestInternal, while 3 is an
 * event query string POSTed through postAsync. init must run before any other call, or every
 * method logs and returns.
 */
package ads.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.xunmeng.i.c;

import java.util.Timer;
import java.util.TimerTask;

import ad.track.AdvertLinks;
import ad.track.TrackDbInfo;
import app.crash.CrashPlugin;
import app.britelio.AdvertItem;
import app.britelio.ResultCallback;
import ad.http.HttpResponse;
import ad.config.AdConfigConstants;
import ad.config.AdConfigManager;
import ad.client.AdvertHttpClient;
import ad.util.AdLogger;
import ad.util.AdTimeoutController;
import ad.util.AppInfo;
import ad.util.ConnectivityChecker;
import ad.executor.TaskExecutor;
import ad.store.TrackStore;

/**
 * :广告SDK核心管理类，处理广告数据上报和追踪
 */
public class AdSdk {
    /**
     * Created in init from the app id; both the GET and the POST retry paths send through this
     * client.
     */
    public AdvertHttpClient tracker;

    /**
     * 存放上报数据
     */
    public TrackStore store;

    /**
     * Set by init; reportEvent uses it for the connectivity check, the package name and the app
     * version.
     */
    private Context context;
    /**
     * Set by init and written into every event query string as app_id.
     */
    public String appId;

    /**
     * Creates the single instance on the first call and returns that same object afterwards; it
     * stays uninitialized until init runs.
     */
    public static AdSdk getInstance() {
        if (mInstance == null) {
            mInstance = new AdSdk();
        }

        return mInstance;
    }

    /**
     * Holds the process-wide instance that getInstance fills on first use.
     */
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static AdSdk mInstance;
    /**
     * :是否初始化
     */
    public boolean initialized = false;

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private AdSdk() { }

    /**
     * Builds the client and the store first and sets initialized last, so the guard in the other
     * methods opens only once tracker and store both exist. Calling init again replaces both
     * objects.
     */
    public void init(Context context, String appId, String secretKey) {
        this.tracker = AdvertHttpClient.create(appId);
        this.store = TrackStore.create(context);
        this.context = context;
        this.appId = appId;
        initialized = true;
    }

    /**
     * :刷新上报数组
     */
    public  void flushPending() {
        // Before init the store field is still null, so this guard, repeated at every entry point,
        // returns before anything touches it.
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }
        // The whole scan runs on an executor thread, so the caller returns at once.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                for (TrackDbInfo trackInfo : store.getAll()) {
                    if (trackInfo == null) {
                        continue;
                    }
                    // Types 0 to 2 hold a complete tracking URL and are replayed as GET; type 3
                    // holds an event query string that becomes a POST body.
                    switch (trackInfo.getTrackType()) {
                        case 0:
                        case 1:
                        case 2:
                            // Replays start at attempt 1, which allows up to four tries.
                            // DEFAULT_TYPE fills the parameter that requestWithRetry passes to
                            // tracker.get as its timeout.
                            requestInternal(AdSdk.this, trackInfo.getTrackLink(), 1, 2000, AdConfigConstants.DEFAULT_TYPE
                                    , new ResultCallback<Boolean>() {
                                        @Override
                                        public void onSuccess(Boolean data) {
                                            if (data != null && data) {
                                                // The record is deleted only on true, so one that
                                                // fails every retry is kept for the next flush.
                                                store.remove(trackInfo.getLogId());
                                            }
                                        }

                                        @Override
                                        public void onFailure(Exception e) {

                                        }
                                    });
                            break;
                        case 3:
                            // Posts to the same fixed endpoint reportEvent uses, rebuilding the
                            // body from the saved query string.
                            postAsync(AdSdk.this, "https://tracking.example/s.gif", trackInfo.getTrackLink().getBytes(), 1, 2000
                                    , AdConfigConstants.DEFAULT_TYPE, new ResultCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean data) {
                                    if (data != null && data) {
                                        store.remove(trackInfo.getLogId());
                                    }
                                }

                                @Override
                                public void onFailure(Exception e) {

                                }
                            });
                        default:
                            break;

                    }

                }

                // Runs after every record has had its first attempt on this thread; removals made
                // by later timer retries happen after this point.
                store.commit();
            }
        });
    }

    /**
     * Makes one POST attempt per call, and attempt numbers above 4 end the chain by reporting
     * false. If init has not run, it returns without ever calling the callback.
     */
    private void sendWithRetry(final String url, final byte[] body, int retryCount, int retryDelay, final int timeout , final ResultCallback<Boolean> callback) {
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }
        try {
            // Worked example: a caller starting at 1 gets attempts 1, 2, 3 and 4. The failure of
            // attempt 4 schedules attempt 5, which arrives here and reports false without sending.
            if (retryCount > 4) {
                callback.onSuccess(false);
                return;
            }
            HttpResponse response = tracker.post(url, body, timeout);
            if (response.getStatusCode() != 200) {
                // Throwing here sends a non-200 status down the same catch-and-retry path as a
                // network exception.
                throw new c("trace exception status:" + response.getStatusCode());
            }

            callback.onSuccess(true);
        } catch (Exception e) {
            // Only the failure of the last real attempt goes to CrashPlugin, so each exhausted
            // chain is logged once.
            if (retryCount == 4) {
                CrashPlugin.getInstance().logHandledThrowable(e);
            }

            final int nextRetry = retryCount + 1;

            // Each retry waits a fixed 2000 ms on a new Timer thread and then re-enters through
            // postAsync with the next attempt number.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    postAsync(AdSdk.this, url, body, nextRetry, retryDelay, timeout, callback);
                }
            }, 2000);
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that delegates to the given instance; the first attempt runs on the
     * calling thread.
     */
    public static void postAsync (final AdSdk executor, final String url, final byte[] body, final int retryCount, final int retryDelay, final int timeout , final ResultCallback<Boolean> callback) {
        executor.sendWithRetry(url, body, retryCount, retryDelay, timeout, callback);
     }

     /**
      * GET counterpart of sendWithRetry, with the same attempt limit, status check, CrashPlugin
      * logging at attempt 4 and 2000 ms wait between tries.
      */
     private void requestWithRetry(final String url, final int retryCount, final int retryDelay, final int timeout , final ResultCallback<Boolean> callback) {
         if (!initialized) {
             AdLogger.log("ReportManager", "is not Init, just return");
             return;
         }
         try {
             if (retryCount > 4) {
                 callback.onSuccess(false);
                 return;
             }
             // timeout is the fourth argument of requestInternal, which the report methods fill
             // with the slot type.
             HttpResponse response = tracker.get(url, timeout);
             if (response.getStatusCode() != 200) {
                 throw new c("trace exception status:" + response.getStatusCode());
             }

             callback.onSuccess(true);
         } catch (Exception e) {
             if (retryCount == 4) {
                 CrashPlugin.getInstance().logHandledThrowable(e);
             }

             final int nextRetry = retryCount + 1;

             new Timer().schedule(new TimerTask() {
                 @Override
                 public void run() {
                     // Retries re-enter through requestInternal, so the initialized check runs
                     // again on every attempt.
                     requestInternal(AdSdk.this, url, nextRetry, retryDelay, timeout, callback);
                 }
             }, 2000);
             e.printStackTrace();
         }
    }

    /**
     * Static entry point that delegates to requestWithRetry; the first attempt runs on the calling
     * thread.
     */
    public static void requestInternal(AdSdk mInstance, String url, int retryCount, int retryDelayMs, int urlType, ResultCallback<Boolean> resultCallback) {
        mInstance.requestWithRetry(url, retryCount, retryDelayMs, urlType, resultCallback);
    }

    /**
     * 上报追踪链接，每个广告只上报一次
     */
    public void reportImpression(AdvertItem item, final String slotId) {
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }

        // The slot type is looked up once on the caller thread and reused as the timeout for every
        // URL.
        final int urlType = AdConfigManager.getInstance().getSlotType(slotId);

        final String impId = item.getInfo().getAdId();

        // isReady acts as a sent-once flag, so a second call for the same item stops here.
        if (item.isReady()) {
            return;
        }

        // Set before the link checks, so an item with no close URLs is still marked and never
        // checked again.
        item.setReady(true);

        AdvertLinks impression = item.getLinks();
        if (impression == null) {
            return;
        }

        if (impression.getCloseUrls() == null || impression.getCloseUrls().isEmpty()) {
            return;
        }

        // A count of zero means no price is filled in, and any __WIN_PRICE__ macro is left in the
        // URL as it is.
        int price = item.getEffectiveCount();

        for (int i = 0; i < impression.getCloseUrls().size(); i++) {
            String url = impression.getCloseUrls().get(i);
            if (price != 0) {
                // Example: a price of 150 replaces the macro with the controller key, a '!', and
                // the encoded text "150".
                url = url.replace("__WIN_PRICE__", buildWinPrice(price));
            }

            // Saved as type 2 before sending, so a send that fails or never completes is left for
            // flushPending.
            TrackDbInfo trackInfo = TrackDbInfo.create(impId, url, 2);
            store.save(trackInfo);

            final TrackDbInfo finalTrackInfo = trackInfo;
            String finalUrl = url;
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Each URL gets its own executor task, starting at attempt 1.
                    requestInternal(AdSdk.this, finalUrl, 1, 2000, urlType, new ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            if (data != null && data) {
                                store.remove(finalTrackInfo.getLogId());
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                        }
                    });
                }
            });
        }
    }

    /**
     * 上报曝光追踪链接
     */
    public void reportNotice(AdvertItem item, final String slotId) {
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }

        // Unlike reportImpression there is no once-only flag, so every call saves and sends all
        // exposure URLs again.
        final int urlType = AdConfigManager.getInstance().getSlotType(slotId);

        AdvertLinks impression = item.getLinks();
        if (impression == null) {
            return;
        }

        if (impression.getExposureUrls() == null || impression.getExposureUrls().isEmpty()) {
            return;
        }

        int price = item.getEffectiveCount();
        final String impId = item.getInfo().getAdId();

        for (int i = 0; i < impression.getExposureUrls().size(); i++) {
            String url = impression.getExposureUrls().get(i);
            if (price != 0) {
                url = url.replace("__WIN_PRICE__", buildWinPrice(price));
            }

            // Type 0 marks exposure records, which flushPending replays as GET.
            TrackDbInfo trackInfo = TrackDbInfo.create(impId, url, 0);
            store.save(trackInfo);

            final String finalUrl = url;
            final TrackDbInfo finalTrackInfo = trackInfo;
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    requestInternal(AdSdk.this, finalUrl, 1, 2000, urlType, new ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            if (data != null && data) {
                                store.remove(finalTrackInfo.getLogId());
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                        }
                    });
                }
            });
        }
    }

    /**
     * 上报点击追踪链接，坐标占位符填 -999
     */
    public void reportRender(AdvertItem item, int width, int height, final String slotId) {
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }

        final int urlType = AdConfigManager.getInstance().getSlotType(slotId);

        AdvertLinks click = item.getLinks();
        // A null list stops here; an empty list just runs the loop zero times.
        if (click == null || click.getClickUrls() == null) {
            return;
        }

        String impId = item.getInfo().getAdId();

        for (int i = 0; i < click.getClickUrls().size(); i++) {
            // Example: width 640 and height 360 fill __WIDTH__ with 640 and __HEIGHT__ with 360,
            // and all four coordinate macros become -999.
            String url = click.getClickUrls().get(i)
                    .replace("__WIDTH__", String.valueOf(width))
                    .replace("__HEIGHT__", String.valueOf(height))
                    .replace("__DOWN_X__", String.valueOf(-999))
                    .replace("__DOWN_Y__", String.valueOf(-999))
                    .replace("__UP_X__", String.valueOf(-999))
                    .replace("__UP_Y__", String.valueOf(- 999));


            // Type 1 marks click records; like the other types, each one is removed only after a
            // true result.
            TrackDbInfo trackInfo = TrackDbInfo.create(impId, url, 1);
            store.save(trackInfo);

            final int index = i;
            final String finalUrl = url;
            final TrackDbInfo finalTrackInfo = trackInfo;
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    requestInternal(AdSdk.this, finalUrl, 1, 2000, urlType, new ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            if (data != null && data) {
                                store.remove(finalTrackInfo.getLogId());

                                // Only the first URL's success is logged, so one log line appears
                                // per click even when there are several URLs.
                                if (index == 0) {
                                    AdLogger.log("ReportManager", "impId is: " + impId + " track click success");
                                }
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {

                        }
                    });
                }
            });
        }
    }

    /**
     * 上报广告事件
     */
    public void reportEvent(final String slotId, final String impId, TrackParams trackParams) {
        if (!initialized) {
            AdLogger.log("ReportManager", "is not Init, just return");
            return;
        }

        // When the device is offline nothing is saved, so flushPending has no record of this event
        // to resend.
        if (!ConnectivityChecker.isNetworkAvailable(context)) {
            return;
        }


        // request_id and report_time each read the clock separately, so the two values can differ
        // by a millisecond.
        StringBuilder stringBuilder = new StringBuilder();
        //必须参数
        stringBuilder.append("sdk_version=3.3.2")
                .append("&request_id=").append(System.currentTimeMillis())
                .append("&imp_id=").append(impId)
                .append("&report_time=").append(System.currentTimeMillis())
                .append("&app_id=").append(appId)
                .append("&app_bundle_id=").append(context.getPackageName())
                .append("&app_version=").append(AppInfo.getVersionName(context))
                .append("&os=android")
                .append("&os_version=").append(Build.VERSION.RELEASE)
                .append("&model=").append(Build.MODEL);

        //可选参数
        if (trackParams.getRender() != -1) {
            // This check and the ones below append a field only when it differs from TrackParams'
            // -1 default, and trackParams must not be null. Example:
            // setRender(1).setRenderTime(350) adds &is_render=1&render_time=350 and nothing else.
            stringBuilder.append("&is_render=").append(trackParams.getRender())
            ;
        }
        if (trackParams.getRenderTime() != -1) {
            stringBuilder.append("&render_time=").append(trackParams.getRenderTime())
            ;
        }
        if (trackParams.isLandingPageLoad() != -1) {
            stringBuilder.append("&is_landing_page_load=").append(trackParams.isLandingPageLoad())
            ;
        }
        if (trackParams.getLandingPageLoadTime() != -1) {
            stringBuilder.append("&landing_page_load_time=").append(trackParams.getLandingPageLoadTime())
            ;
        }
        if (trackParams.isDeeplinkLoad() != -1) {
            stringBuilder.append("&is_deeplink_load=").append(trackParams.isDeeplinkLoad())
            ;
        }

        // The query string itself is stored as type 3, which flushPending turns back into a POST
        // body.
        TrackDbInfo trackInfo = TrackDbInfo.create(impId, stringBuilder.toString(), 3);
        store.save(trackInfo);

        // getBytes with no charset argument encodes with the platform default charset.
        final byte[] bytes = stringBuilder.toString().getBytes();
        final TrackDbInfo finalTrackInfo = trackInfo;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The slot type is resolved here on the executor thread and passed on as the POST
                // timeout.
                int type = AdConfigManager.getInstance().getSlotType(slotId);
                postAsync(AdSdk.this, "https://tracking.example/s.gif", bytes, 1, 2000, type, new ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        if (data != null && data) {
                            store.remove(finalTrackInfo.getLogId());
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                });
            }
        });
    }

    /**
     * :构建赢标价格
     */
    private String buildWinPrice(int price) {
        // The result is the controller key, a '!', and then the encoded decimal price, with both
        // parts coming from AdTimeoutController.
        String key = AdTimeoutController.getInstance().getKey();
        String priceStr = String.valueOf(price);
        return key + "!" + AdTimeoutController.getInstance().encode(priceStr);
    }
}
