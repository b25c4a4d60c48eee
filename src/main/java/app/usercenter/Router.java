/*
 * Fetches the check-in setting from Home/GetCheckinSetting, caches the parsed CheckinConfig in
 * feedLiveData, and turns its fields into one of three actions: a newcomer feed or screen, a
 * check-in feed, or opening CheckInActivity automatically. The feed and screen steps run only when
 * CleanManager's canDrawTurn is true. lastShowTime limits newcomer screen launches to one per
 * 600000 ms. The MMKV flags need_cache_newcommer_feed and need_cache_checkin_feed record what the
 * last successful load asked for, and showFeedIfNeeded later replays from them. The static
 * accessors let the anonymous callbacks reach private members.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ad.event.AdManager;
import ad.event.CleanManager;
import app.sdk.core.http.RequestBuilder;
import app.reward.model.CheckinConfig;
import app.reward.ui.CheckInActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.util3.AdCacheUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class Router {
    /**
     * Last parsed setting. refreshCheckinSetting acts on it without a request while it is
     * non-null, and reset sets it back to null.
     */
    public MutableLiveData<CheckinConfig> feedLiveData;
    /**
     * Epoch milliseconds of the last newcomer screen launch. It starts at 0, so the first 600000
     * ms test always passes.
     */
    private long lastShowTime;
    /**
     * Key handed to AdCacheUtil.loadFeed each time the newcomer feed is shown.
     */
    private final String pageKey;
    /**
     * Screen for the newcomer launch. While null, loadCheckinSetting falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> targetActivityClass;
    private boolean shouldLoad;

    public static String getStatusText(int i) {
        return "hvnorc";
    }

    public static long computeDelay(long j, float f) {
        return -3585870558973101886L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public Router() {
        getStatusText(-2113728557);
        this.feedLiveData = new MutableLiveData<>();
        this.shouldLoad = true;
        this.pageKey = "np_feed";
    }

    public static Class getTargetActivityClass(Router router) {
        return router.targetActivityClass;
    }

    public static void showNewcomerPageFor(Router router, Activity activity) {
        router.showNewcomerPage(activity);
    }

    public static void handleFeedStatusFor(Router router, Activity activity, CheckinConfig checkinConfig) {
        router.handleFeedStatus(activity, checkinConfig);
    }

    public static long getLastShowTime(Router router) {
        return router.lastShowTime;
    }

    /**
     * Stores the time and returns that same value.
     */
    public static long setLastShowTime(Router router, long time) {
        router.lastShowTime = time;
        return time;
    }

    public void setTargetActivityClass(Class<? extends Activity> cls) {
        isDisabled();
        this.targetActivityClass = cls;
    }

    /**
     * With canDrawTurn false, no request is sent and loading is set to true at once. Otherwise the
     * call posts to the V2 host. i is the request code given to startActivityForResult for either
     * screen this response may open.
     */
    public void loadCheckinSetting(final Activity activity, final int i) {
        if (!CleanManager.getBridge().canDrawTurn()) {
            UserCenterViewModel.getInstance().loading.setValue(true);
            isDisabled();
        } else {
            CleanManager.getBridge().postData(ServerConfig.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdManager.JsonCallback() {
                @Override // ad.event.AdManager.JsonCallback
                public void onResponse(JSONObject jSONObject) {
                    JSONObject jSONObject2;
                    boolean z = false;
                    computeScore(true, false, "jakv", "uld");
                    // Only status 0 counts as success. A missing status defaults to -1, which
                    // leaves jSONObject2 null and skips straight to the loading update.
                    if (jSONObject != null && jSONObject.optInt("status", -1) == 0) {
                        jSONObject2 = jSONObject.optJSONObject("model");
                    } else {
                        jSONObject2 = null;
                    }
                    if (jSONObject != null) {
                        jSONObject.toString();
                    }
                    if (jSONObject2 != null) {
                        CheckinConfig checkinConfig = QfqStringUtil.fromJson(jSONObject2.toString(), CheckinConfig.class);
                        computeLimit(false, 0.45286632f, 4472593264750030230L, -1721309860);
                        if (checkinConfig != null) {
                            // The config is cached even when the activity is gone, so a later
                            // refreshCheckinSetting can reuse it.
                            Router.this.feedLiveData.setValue(checkinConfig);
                            // Without a live activity, every UI step is skipped; only the cache
                            // and the loading update run.
                            if (activity != null && !activity.isFinishing()) {
                                computeScore(false, false, "umhbkas", "upxy");
                                if (checkinConfig.getFirstStatus() == 1) {
                                    // Reading with a default of true and writing true when the
                                    // stored value is false leaves the flag true in every case.
                                    boolean decodeBool = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                    if (!decodeBool) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The newcomer feed loads on every response with firstStatus
                                    // 1, even inside the ten-minute window that blocks the screen.
                                    Router.showNewcomerPageFor(Router.this, activity);
                                    getDefaultCount();
                                    // 600000 ms is ten minutes. If the last launch was at
                                    // 1,000,000 and now is 1,500,000, the gap of 500,000 blocks
                                    // the launch; at 1,700,000 the gap is 700,000 and the screen
                                    // opens.
                                    if (System.currentTimeMillis() - Router.getLastShowTime(Router.this) > 600000) {
                                        Intent intent = new Intent(activity, Router.getTargetActivityClass(Router.this) == null ? NewcomerRewardActivity.class : Router.getTargetActivityClass(Router.this));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, i);
                                        computeRatio(42942725, -4561609275477981618L, 0.2212556f, -106329475);
                                        Router.setLastShowTime(Router.this, System.currentTimeMillis());
                                        // z records that a screen was launched, which suppresses
                                        // the check-in feed and the auto-open below.
                                        z = true;
                                    }
                                } else {
                                    getDefaultCount();
                                    // Any firstStatus other than 1 clears the newcomer flag, so
                                    // showFeedIfNeeded skips the newcomer feed.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                // The check-in flag is written from openness and remaining count
                                // alone, even when z held back the feed itself.
                                if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                    getDefaultCount();
                                    if (!z) {
                                        CheckInActivity.showCheckInFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                computeRatio(-817079982, -4291427859518101947L, 0.7729497f, -1131651316);
                                // All five conditions must hold. For example, auto-eject on,
                                // check-in open, countdown 0, remain 1 and no newcomer launch
                                // opens CheckInActivity; a countdown of 5 does not.
                                if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !z) {
                                    Intent intent2 = new Intent(activity, CheckInActivity.class);
                                    intent2.putExtra("isLatestData", true);
                                    computeScore(false, true, "nhprcmohev", "ibto");
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent2, i);
                                }
                            }
                        }
                    }
                    // loading becomes true unless a newcomer screen was launched. That covers
                    // failed status, unparsable models and finishing activities.
                    if (!z) {
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                    computeLimit(true, 0.6764172f, 4903979344364027166L, -888385466);
                }

                @Override // ad.event.AdManager.JsonCallback
                public void onErrorResponse(String str) {
                    // A transport error only logs the message and sets loading; the cache and the
                    // MMKV flags stay as they were.
                    Log.e("HomeSetting", "error:" + str);
                    getDefaultCount();
                    UserCenterViewModel.getInstance().loading.setValue(true);
                }

                // These helpers return fixed values whatever their arguments.
                public static int getDefaultCount() {
                    return 229349839;
                }

                public static float computeRatio(int i, long l, float f, int i1) {
                    return 0.2729205f;
                }

                public static double computeScore(boolean z, boolean z1, String s, String s1) {
                    return 0.9447917943940888d;
                }

                public static int computeLimit(boolean z, float f, long l, int i) {
                    return 1555674933;
                }

                public static double computeBias(double d, String s, double d1, float f) {
                    return 0.6801074893847675d;
                }
            });
            computeDelay(2109940409547204632L, 0.6454916f);
        }
    }

    /**
     * Runs only when canDrawTurn is true. Unlike loadCheckinSetting, this path never starts
     * activities, writes the MMKV flags, updates lastShowTime or touches loading.
     */
    public void refreshCheckinSetting(Activity activity) {
        if (CleanManager.getBridge().canDrawTurn()) {
            // A cached config is acted on directly with no request. Until reset, a changed server
            // setting is therefore not seen here.
            if (this.feedLiveData.getValue() != null) {
                getStatusText(790845293);
                handleFeedStatus(activity, this.feedLiveData.getValue());
            } else {
                RequestBuilder.postRequest(ServerConfig.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new RequestBuilder.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) { // from class: app.usercenter.Router.2
                    @Override // app.sdk.core.http.RequestBuilder.JsonResponseHandler
                    public void onSuccess(CheckinConfig checkinConfig) {
                        // A null result is ignored, so the cache stays null and the next call
                        // fetches again.
                        if (checkinConfig != null) {
                            computeRate(-745124344, -904263239);
                            Router.this.feedLiveData.setValue(checkinConfig);
                            Router.handleFeedStatusFor(Router.this, activity, checkinConfig);
                        }
                    }

                    public static double computeRate(int i, int i2) {
                        return 0.20831508686193656d;
                    }

                    public static double computeFactor(long j) {
                        return 0.06406648830243611d;
                    }
                });
            }
        }
        getStatusText(-1682209143);
    }

    /**
     * Loads the feed only. lastShowTime is not updated, so calls from handleFeedStatus never
     * narrow the ten-minute window.
     */
    private void showNewcomerPage(Activity activity) {
        AdCacheUtil.loadFeed(activity, this.pageKey);
        getStatusText(-1151621557);
    }

    /**
     * At most one feed is shown per call. When firstStatus is 1 but the last launch was under
     * 600000 ms ago, control falls through to the check-in test, so an open check-in with a
     * remaining count above 0 shows the check-in feed instead.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000) {
            computeDelay(-3426845487401865428L, 0.6471384f);
            showNewcomerPage(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showCheckInFeed(activity);
        }
        computeDelay(6893100212738856955L, 0.6420363f);
    }

    public void disableAutoLoad() {
        computeDelay(5261859831705393744L, 0.72211576f);
        this.shouldLoad = false;
    }

    /**
     * Both flags default to true when never written, so before any successful load this shows the
     * newcomer feed. The newcomer feed wins and returns early; the check-in flag is read only when
     * the newcomer flag is false.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (CleanManager.getBridge().canDrawTurn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerPage(activity);
                return;
            }
            computeDelay(-2636098375627267714L, 0.09985614f);
            if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showCheckInFeed(activity);
            }
        }
    }

    // Called by UserCenterViewModel.bindActivity / releaseActivity / resetRouter.

    /** A bound screen gets what the cached (or freshly loaded) check-in setting asks for. */
    public void attach(Activity activity) {
        refreshCheckinSetting(activity);
    }

    /**
     * The comparison needs the exact class, so a subclass of targetActivityClass leaves it set. A
     * null activity changes nothing.
     */
    public void detach(Activity activity) {
        if (activity != null && activity.getClass() == targetActivityClass) {
            targetActivityClass = null;
        }
    }

    /**
     * Clearing the cache makes the next refreshCheckinSetting fetch again. Zeroing lastShowTime
     * lets a newcomer screen open immediately. targetActivityClass and the MMKV flags are kept.
     */
    public void reset() {
        this.shouldLoad = true;
        this.lastShowTime = 0;
        this.feedLiveData.setValue(null);
    }
}
