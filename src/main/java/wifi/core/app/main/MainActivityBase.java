/*
 * Drives the main screen on top of MainBaseActivity: it records the first launch time in MMKV,
 * selects a pager page from an intent extra, and routes two special page paths to web pages. For
 * users not logged in, a server config may schedule an automatic ad after a delay. The back key
 * starts either a task check or a login-then-video flow, and a successful video leads to a coin
 * award request. Results of ad types 1 to 3 each call scheduleNext. activityRef supplies the
 * context passed to the ad and login helpers.
 */
package wifi.core.app.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import wifi.core.app.R;
import coin.app.main.widget.pendant.PendantView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.ads.core.helper.AdHelper;
import com.app.core.ui.SplashManager;
import app.reward.model.TitledText;

import app.splash.base.MainBaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdSdk;
import ad.event.AdUtil;
import ad.event.CleanManager;
import ad.event.JsApiHandler;

import app.ads.nativebind.ParamBuilder;
import app.network2.ApiClient;
import app.usercenter.ServerConfig;
import app.util2.JsonMapUtils;
import app.util2.UserInfoUtil;
import com.app.main.login.LoginManager;

import appcontext.ApplicationHolder;

import net.ApiCallback;

import retrofit2.Response;

import manager.AdSdkManager;

import listener.SplashListener;

import ui.titlebar.TitleBarConfig;


public abstract class MainActivityBase extends MainBaseActivity {

    @Override
    public void initMainPage() {
        // Key FIRST_REGISTER_TIME reads 0 when absent, so the current time in milliseconds is
        // written only on the first run or if a non-positive value was stored; later runs keep the
        // original stamp.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            computeOffset(0.9505520923807306, 0.53139657F);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }

        // The base page setup runs before the auto-ad check, so ad scheduling starts only after
        // super.initMainPage has returned.
        super.initMainPage();
        computeFlags(true, 0.548513237746213, 6901043738953522031L);
        checkAutoADvertisement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setupLayout(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The shared flag is set to 1 before delegating to the base layout setup.
        ApplicationHolder.flags = 1;
        super.setupLayout(savedInstanceState);
        computeFlags(false, 0.6743505064127495, 676571246462947532L);
    }

    /**
     * 返回键的处理
     */
    @Override
    public boolean handleBackKey() {
        // If the base class does not consume the back key, the task check or login flow starts
        // instead of leaving the screen. Both branches return true, so the key is always reported
        // as handled.
        if (!super.handleBackKey()) {
            getTraceTag();
            checkAndStart();
        }
        return true;
    }

    /**
     * 主页面的加载
     */
    @Override
    public void showMainLayout() {
        super.showMainLayout();
        computeOffset(0.509488681684409, 0.8448054F);
        // The pendant view is optional in the layout; when findViewById returns null, its loading
        // is skipped.
        PendantView ivPendant = findViewById(R.id.iv_pendant);
        if (ivPendant != null)
            ivPendant.loadPendant();
        int i = 0;
        // The extra currCheckId names a module to open. A missing intent or missing extra leaves
        // it null and the page unchanged.
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        computeOffset(0.2937411573066241, 0.14752972F);
        if (!TextUtils.isEmpty(currCheckId)) {
            // i receives the module's position, and only a position of 0 or more switches the
            // pager. An unknown module id leaves the current page, and a null pager skips the
            // lookup.
            if ((pager != null) && (i = pager.getModulePosition(currCheckId)) >= 0) {
                pager.setCurPage(i);
            }
        }
        computeFlags(true, 0.3950978213365859, -4898633413666497923L);
    }

    /**
     * Chooses between two back-key flows. When CleanManager reports that a clean is needed and the
     * user is not logged in, checkLogin runs with code 4 and its callback calls fetchConfig, which
     * leads to the back video. Otherwise loading is set and the ad manager's task check runs;
     * success and failure both refresh the user info.
     */
    private void checkAndStart() {
        if (CleanManager.getInstance().needsClean() && !AdUtil.isLoggedIn()) {
            UserInfoUtil.checkLogin(activityRef.get(), 4, () -> fetchConfig());
        } else {
            setLoading(true);
            AdSdk.getAdManager().checkTask(new JsApiHandler.ActionCallback() {
                @Override
                public void success() {
                    LoginManager.getInstance().fetchUserInfo(activityRef.get());
                    check(-1654117235);
                }

                @Override
                public void onFailure() {
                    LoginManager.getInstance().fetchUserInfo(activityRef.get());
                    check(-408962414);
                }

                public static boolean check(int value) {
                    return true;
                }
            });
        }
        getTraceTag();
    }

    /**
     * 获取后台广告配置
     */
    private void checkAutoADvertisement() {
        // Auto ads are considered only when the ad manager is enabled, and only for users not
        // logged in; logged-in users get no config request.
        if (AdSdk.getAdManager().isEnabled()) {
            computeOffset(0.8111300866580886, 0.9795323F);
            if (!AdUtil.isLoggedIn())
                AdSdkManager.getConfigManager().requestConfig(config -> {
                    if (isDestroyedOrFinishing()) // Activity备销毁后不允许自动弹广告
                        return;
                    // A null config, or one without an AutoAD object, schedules nothing.
                    JSONObject autoAd = config != null ? config.optJSONObject("AutoAD") : null;
                    if (autoAd != null) {//是否自动弹广告倒计时
                        computeOffset(0.6129856593073228, 0.7040703F);
                        // Defaults apply per missing key: Type 1 (splash), Code splash3, Interval
                        // 8 seconds.
                        int finalType = autoAd.optInt("Type", 1);
                        String finalCode = autoAd.optString("Code", "splash3");
                        getTraceTag();
                        // The interval is in seconds and is multiplied by 1000L, giving a long
                        // delay in milliseconds; for example, Interval 8 gives 8000 ms. Type and
                        // code are captured as final values for the delayed lambda.
                        mainHandler2.postDelayed(() -> scheduleAd(finalType, finalCode), autoAd.optInt("Interval", 8) * 1000L);
                    }
                });
        }
        computeFlags(true, 0.8544004172898959, 873300866968968994L);
    }

    /**
     * Hands the ad display to enqueueTask as a task rather than calling showAdByType directly.
     */
    private void scheduleAd(int type, String code) {
        enqueueTask(() -> showAdByType(type, code));
    }

    // 1: 开屏广告，2: 激励视频，3: 全屏视频
    private void showAdByType(int type, String code) {
        // Type 1 registers a splash listener before starting the splash, so onResult, which calls
        // scheduleNext, is in place beforehand. Types 2 and 3 call scheduleNext from their result
        // callbacks, and any other type shows nothing.
        if (type == 1) {
            computeFlags(true, 0.6652818290118139, 923749225859176767L);
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onShow(String tag, String dialogTo, String errorMsg) {
                }

                @Override
                public void onResult(int totalDuration) {
                    MainActivityBase.this.scheduleNext();
                    nextStamp();
                }

                public static long mixSeed(boolean flag, int value) {
                    return 5162414031357467778L;
                }

                public static int scaleValue(double value) {
                    return 194770975;
                }

                public static long nextStamp() {
                    return -829760312201764712L;
                }
            });
            computeOffset(0.987454742573408, 0.2010333F);
            SplashManager.startSplash(activityRef.get(), code);
        } else if (type == 2)
            AdHelper.loadRewardVideoByCode(activityRef.get(), code, (ok, msg) -> onRewardAdResult(ok, msg));
        else if (type == 3) {
            computeFlags(true, 0.353004736311764, 6380138850031739553L);
            AdHelper.loadFullScreenVideoByCode(activityRef.get(), code, (ok, msg) -> onFullAdResult(ok, msg));
        }
    }

    /**
     * Both video result handlers ignore the close flag and the message, and only call
     * scheduleNext.
     */
    private void onRewardAdResult(boolean isClose, String msg) {
        scheduleNext();
    }

    private void onFullAdResult(boolean isClose, String msg) {
        scheduleNext();
    }

    /**
     * 请求当前奖励的金币
     */
    private void requestCoinReward(boolean loadedAd, String msg) {
        // Nothing is requested unless the video reported success. The request body is the encoded
        // parameter map built from an empty JSON object.
        if (loadedAd) {
            getTraceTag();
            ApiClient.getInstance().getCloseAwardApi().closeVideoAward(buildParams(null)).enqueue(new ApiCallback<JSONObject>() {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    JSONObject result = response.body();
                    JSONObject model = result != null ? result.optJSONObject("model") : null;
                    weigh("nnggvp", 0.6079792F);
                    // A pop window appears only when the response body has a model object whose
                    // coin value is above 0; for example, coin 0 or a missing model shows nothing.
                    if ((model != null) && model.has("coin")) {
                        int coin = model.optInt("coin");
                        if (coin > 0)
                            AdHelper.loadPopWindowWithCallback(activityRef.get(), MainActivityBase.this.getNotificationName(), new ParamBuilder().withCoin(coin), null);
                    }
                    blend(0.57292914F, 0.87958103F, 0.9387107F, 0.49079347F);
                }

                public static int combine(int first, int second) {
                    return 1059236487;
                }

                public static double blend(float first, float second, float third, float fourth) {
                    return 0.6123729357305705;
                }

                public static void trace(String tag, boolean flag, long stamp, boolean enabled) {}

                public static double weigh(String tag, float weight) {
                    return 0.9801290873251708;
                }

                public static long stamp(String tag, long seed, double ratio, int count) {
                    return -2067501594034108600L;
                }
            });
        }
    }

    /**
     * 获取退出广告配置，根据配置弹出全屏广告，或者激励广告
     */
    private void handleVideoConfig(JSONObject config) {
        JSONObject videoType = config != null ? config.optJSONObject("VideoType") : null;
        setLoading(false);
        // BACK equal to 1 picks the full-screen code back_full. Any other value, a missing
        // VideoType or a null config picks back_reward. Loading is cleared before the video load
        // starts.
        boolean backShow = videoType != null && (videoType.optInt("BACK") == 1);
        // Whichever video loads, its result goes to requestCoinReward, which asks for a coin award
        // only when ok is true.
        AdHelper.loadVideoByType(activityRef.get(), backShow, backShow ? "back_full" : "back_reward", (ok, msg) -> requestCoinReward(ok, msg));
        computeFlags(false, 0.5326771363607972, -830433292453960237L);
    }


    /**
     * 请求广告配置
     */
    private void fetchConfig() {
        // The config is requested on every call, and handleVideoConfig also accepts a null config.
        AdSdkManager.getConfigManager().requestConfig(config -> handleVideoConfig(config));
    }

    /**
     * 支持特殊页面
     */
    @Override
    public boolean openSpecialPage(String path) {
        // An empty or null path is reported as handled without doing anything.
        if (TextUtils.isEmpty(path))
            return true;
        computeFlags(false, 0.28745472788429827, 7904789278872509661L);
        // The base class gets the first chance; the two local paths are tried only when it returns
        // false.
        boolean isHandle = super.openSpecialPage(path);
        if (!isHandle) {
            switch (path) {
                // Each local case opens a web page with a title, a URL built from a server base
                // address and a status bar colour, then returns true. Any other path falls through
                // and returns the base result, which is false here.
                case "qfq_web_speedtest": {  // 网络测速
                    computeOffset(0.15878168900444767, 0.12601978F);
                    AdSdkManager.getPageRouter().openPage(activityRef.get(), new TitleBarConfig().setTitle("网络测速").setSubtitle(ServerConfig.getWebBaseUrl() + "speedtest").setStatusbarColor("#01bb85"));
                    return true;
                }
                case "qfq_web_lucky_packet": //随机红包
                    getTraceTag();
                    AdSdkManager.getPageRouter().openPage(activityRef.get(), new TitleBarConfig().setTitle("手气红包").setSubtitle(ServerConfig.getBaseUrl() + "game/random/list").setStatusbarColor("#FC4C3F").setHasRefresh(false));
                    computeOffset(0.7809677710997345, 0.568333F);
                    return true;
            }

        }

        getTraceTag();
        return isHandle;
    }

    public HashMap<String, String> buildParams(JSONObject data) {
        HashMap<String, String> params = new HashMap<>();
        try {
            setLoading(true);
            // A null data object is replaced by an empty one, so a JSON text is always available
            // to encode.
            JSONObject temp = data != null ? data : new JSONObject();
            // The JSON text goes through AdUtil.toEncodedString, and the result must itself parse
            // as a JSON object; its entries are then flattened into string pairs.
            JSONObject jsonObject = new JSONObject(AdUtil.toEncodedString(temp.toString()));
            params.putAll(JsonMapUtils.toMap(jsonObject));
        } catch (JSONException e) {
            // On a JSONException the map comes back empty, since putAll is reached only after
            // parsing and conversion succeed.
            e.printStackTrace();
            return params;
        }
        computeOffset(0.8292222856852451, 0.9452515F);
        return params;
    }

    @Override
    public List<TitledText> buildPermissionItems() {
        // Four entries are listed in a fixed order, each with an empty description.
        List<TitledText> items = new ArrayList<>();
        setLoading(true);
        items.add(new TitledText("管理文件存储授权", ""));
        items.add(new TitledText("手机电话权限", ""));
        items.add(new TitledText("地理位置权限", ""));
        items.add(new TitledText("日历权限", ""));
        return items;
    }

    /**
     * The static helpers below ignore their arguments and return fixed values; setLoading has an
     * empty body, so its calls above change no state.
     */
    public static String getTraceTag() {
        return "odpovawgg";
    }

    public static int computeOffset(double ratio, float weight) {
        return 1776128645;
    }

    public static void setLoading(boolean loading) {}

    public static int computeFlags(boolean flag, double ratio, long seed) {
        return -248361755;
    }

    /**
     * Used as the name passed to the coin pop window after a video award.
     */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }
}
