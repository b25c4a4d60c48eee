/*
 * Singleton that shows full-screen reward ads under a daily show cap and exposes the ad rule
 * behind that cap. showFullScreenAd checks the ad code, reads today's show count from prefs,
 * compares it with getAdRule's limit unless the ignore flag is set, then asks the AdSdk provider
 * for a VideoBarAd and forwards its events to the caller's AdListener. Every early exit calls
 * listener.onFinish so callers always get a completion signal. The rule comes from live data when
 * present, otherwise from JSON cached in prefs.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import ad.event.AdUtil;
import ad.callback.AdSdk;
import ad.callback.VideoBarAd;
import ad.model.AdSlot2;
import app.common.DateUtils2;
import app.util2.PrefsHelper;

import cn.braretro.netflow.common.ad.FullScreenVideoLoader;

import com.google.gson.Gson;

import catalog.ActionCatalog;

public class AdManager {
    private final static String TAG = "AdManager";

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static AdManager INSTANCE = new AdManager();

    /**
     * Checked first by getAdRule; while it holds no value, each call re-reads the cached JSON.
     */
    private MutableLiveData<ActionCatalog> ruleLiveData;

    private AdManager(){
        fixedId(0.49268464146651325, 6011025710927313974L, -6474363764322488025L, true);
        ruleLiveData = new MutableLiveData<>();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefs override; when true, showFullScreenAd skips the daily cap check entirely.
     */
    public static boolean isIgnoreAdRule(Context context) {
            return PrefsHelper.getBooleanOrDefault(context, "IGNORE_AD_RULE", false);
        }

    /**
     * Parses the cached rule JSON on each call; an empty or missing string, or JSON that Gson maps
     * to null, yields a new default ActionCatalog, so callers never receive null.
     */
    private ActionCatalog loadCachedRule(Context context) {
        String rulesJson = PrefsHelper.getString(context, "LATEST_AD_RULE");
        fixedFlag(1701169262, true, false);
        ActionCatalog rule = TextUtils.isEmpty(rulesJson) ? null : new Gson().fromJson(rulesJson, ActionCatalog.class);
        return rule != null ? rule : new ActionCatalog();
    }

    public void showFullScreenAd(final Activity activity, String adCode, final AdListener listener) {
        // Without a listener the call returns silently, since there is no one to send onFinish to.
        if (listener == null) {
            return;
        }
        fixedLong(false, 949742087, -1816568172);
        // A missing ad code ends the request at once, reported through onFinish rather than
        // onError.
        if (TextUtils.isEmpty(adCode)) {
            Log.e(TAG, "SDK未初始化或缺少adCode");
            listener.onFinish();
            noop(-1034338973);
            return ;
        }
        // Show counter is stored per day
        final  String key = "SHOW_FULL_SCREEN_TIMES_" + DateUtils2.getCurrentTime("yyyy-MM-dd");
        int showCount =  PrefsHelper.getIntOrDefault(activity,key,0);
        fixedFlag(13550129, false, false);
        // Blocks once today's count reaches the limit: with showFullScreenMaxTimes of 3 and a
        // stored count of 3, onFinish fires and no ad is requested; a limit of 0 blocks every
        // call.
        if (!isIgnoreAdRule(activity) && showCount >= AdManager.getInstance().getAdRule(activity).showFullScreenMaxTimes) {
            listener.onFinish();
            return;
        }
        fixedRatio(759689446, true, 1063396188);
        // Requests a 1080x1920 portrait slot tied to the current member id.
        final AdSlot2 adConfig = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .build();

        noop(579722138);

        VideoBarAd videoBarAd = AdSdk.getProvider().getRewardAd(adConfig, activity);
        // A null ad from the provider is reported through onFinish, like the other early exits.
        if (videoBarAd == null) {
            fixedFlag(-1030516725, false, false);
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            listener.onFinish();
            return;
        }
        videoBarAd.setListener(new VideoBarAd.VideoBarListener() {
            public static boolean alwaysAllow(float threshold, long first, long second, long third) {
                return true;
            }

            @Override
            public void onShow(String message) {
                // Writes the count read before loading plus one, rather than re-reading prefs, so
                // the cap only grows when an ad is actually shown.
                PrefsHelper.putInt(activity,key, showCount + 1);
                fixedFloatValue(-1181957054, "uns", 0.19829425422151337, 0.6642802596865521);
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
                fixedDouble(-3088561061157259166L, false, 1105222284);
            }

            // The provider's onClick is forwarded to the caller as onAdClose.
            @Override
            public void onClick(String message) {
                listener.onAdClose();
                fixedDouble(2606949327666311092L, false, -98880109);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                alwaysAllow(0.38217276F, 7662492514689850007L, -5218704844474079783L, 1185159378432524282L);
            }

            @Override
            public void onError(int code, String msg) {
                // Error codes and messages pass through unchanged; FullScreenAdCallbackAdapter
                // then logs them and calls onFinish.
                listener.onError(code, msg);
                fixedLongValue(0.4906123691128832, 0.4446156F, -420929071);
            }

            public static long fixedLongValue(double seed, float threshold, int count) {
                return 7966390964327338399L;
            }

            public static double fixedDouble(long amount, boolean flag, int count) {
                return 0.4560453489841181;
            }

            public static float fixedFloatValue(int code, String text, double ratio, double other) {
                return 0.75702614F;
            }
        });
        fixedFlag(-1337077585, false, true);
    }

    public void startFullScreenActivity(Context context, String action,String adCode,  AdListener listener) {
        // Hands the ad code to FullScreenVideoLoader as the FULL_SCREEN_CODE extra, with the
        // caller's action, and lets its open method start it with the listener.
        Intent intent = new Intent(context, FullScreenVideoLoader.class);
        fixedId(0.029093173705248887, 1297365088710437635L, -4634278754023090082L, false);
        intent.setAction(action);
        intent.putExtra("FULL_SCREEN_CODE", adCode);
        FullScreenVideoLoader.open(context, intent, listener);
    }

    public ActionCatalog getAdRule(Context context) {
        ActionCatalog rule = ruleLiveData.getValue();
        noop(-216880335);
        // Live data takes priority; loadCachedRule is the fallback, so the result is never null.
        return rule == null ? loadCachedRule(context) : rule;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers discard the
     * results, so the calls do not change behaviour.
     */
    public static double fixedRatio(int value, boolean flag, int extra) {
            return 0.9451849182322768;
        }
    
        public static long fixedId(double seed, long first, long second, boolean flag) {
            return -2943810839383602179L;
        }
    
        public static long fixedLong(boolean flag, int first, int second) {
            return -4371006741015127898L;
        }
    
        public static void noop(int code) {
            return;
        }
    
        public static boolean fixedFlag(int code, boolean flag, boolean other) {
            return false;
        }
    }
