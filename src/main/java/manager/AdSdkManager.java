/*
 * Brings up the ad layer and keeps its server config current. init stores the Application and
 * AdRequest, sets up MMKV and tracking, registers the callback, and then runs a chain: fetch the
 * OAID, initialize Analytics2, then requestInit. An accepted config is kept in fields, preferences
 * and MMKV, and loadCachedConfig then picks which ad SDKs to start from its platform list. Results
 * reach callers through notifyListeners, which calls each registered AdCloseCallback once and then
 * removes it. A main-thread scheduler refreshes the config in the background, and most getters
 * fall back from the server config to the AdRequest.
 */
package manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import com.adsdk.lib.core.lifecycle.AppLifecycle;
import ad.popwindow.reward.AnnouncementActivity;
import ad.popup.LoadingViewFactory;
import app.core.lib.sdk.support.error.AdRequestError;
import com.adsdk.lib.core.model.AdCheckResponse;
import com.adsdk.lib.core.model.request.InitRequest;
import ad.model.AdConfig;
import com.adsdk.lib.core.model.UserModel;

import org.json.JSONObject;

import http.AdCallback;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;

import loader.AdLoadListener;

import ad.event.SdkListener;
import ad.event.Analytics2;

import ads.loader.GuideManager;

import app.ads.PrefsHelper;
import app.ads.AdCounterReset;
import app.ads.OaidProvider;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DelayedTaskScheduler;
import app.ads.JsonUtils;

import app.report.EventReporter;
import ad.stats.RiskTracker;
import dialog.LoadingDialogHelper;

public class AdSdkManager {
    /**
     * Callbacks waiting for the init result. notifyListeners removes each one after calling it, so
     * a callback fires once for each time it is added.
     */
    private final List<AdCloseCallback> listeners;
    private Application application;
    private UserModel userModel;
    /**
     * Makes showNotice send its request only once per instance, though both the success and error
     * paths of requestInit call it.
     */
    private boolean noticeRequested = false;
    /**
     * Makes the first scheduled fetchConfig run do nothing, because requestInit has just loaded
     * the config.
     */
    private boolean firstLaunch = true;
    /**
     * Set once by startTimer; a non-null value means the periodic task is already posted.
     */
    private DelayedTaskScheduler scheduler;
    /**
     * Host settings from init or setConfig; the getters below read it and return null when it is
     * unset, except isDebug, which returns true.
     */
    public AdRequest sdkConfig;
    private OaidProvider idHelper;
    /**
     * Filled lazily by getDeviceId; it stays null until an Application is set.
     */
    private String cachedDeviceId;
    /**
     * Model of the last accepted config (non-null model with status 0). It stays null until the
     * first success, and start uses that to choose between a new request and reuse.
     */
    private AdConfig.AdConfigModel adConfig;
    private String configJson;
    /**
     * Static, so all instances share it; both reply paths of checkMatch set it, and the 2-second
     * timeout reads it.
     */
    private static AtomicBoolean adReady = new AtomicBoolean(false);
    /**
     * Created inside checkMatch with the calling thread's Looper, so checkMatch must run on a
     * thread that has one.
     */
    private Handler handler;

    /**
     * 初始化流程是否已走到请求配置这一步的标志
     */
    private static AtomicBoolean initRunning = new AtomicBoolean(false);
    /**
     * Kept by setPendingCallback until onAdClicked runs it once and clears it.
     */
    private AdLoadListener pendingCallback;

    // 缓存MMKV中的 dv 的值
    private String dvCache;
    // 缓存MMKV中的 ev 的值
    private String evCache;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile AdSdkManager instance = null;

    public AdSdkManager() {
        listeners = new ArrayList<AdCloseCallback>();
    }

    /**
     * 获取信息，检测信息是否匹配，如果匹配才开启广告
     */
    private void checkMatch(final SdkListener listener) {
        // Lets listener.onChanged run at most once among the success reply, the error reply and
        // the timeout, whichever wins compareAndSet first.
        final AtomicBoolean reported = new AtomicBoolean(false);
        // 检测渠道信息是否匹配，使用设备信息匹配
        EventReporter.getInstance().reportDeviceInfo("CheckIsMatch", new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the once-only check, so the timeout stands down after any reply, even
                // one that lost the race.
                adReady.set(true);
                if (!reported.compareAndSet(false, true)) {
                    return;
                }
                // A reply that cannot be parsed into a model counts as a match, the same as the
                // error path and the timeout.
                AdCheckResponse data = new Gson().fromJson(response.toString(), AdCheckResponse.class);
                if (data != null && data.getModel() != null) {
                    boolean match = data.getModel().isMatch();
                    listener.onChanged(match);
                } else {
                    // 解析失败，开启SDK
                    listener.onChanged(true);
                }
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                adReady.set(true);
                if (!reported.compareAndSet(false, true)) {
                    return;
                }
                // 请求接口失败，直接开启SDK
                listener.onChanged(true);
            }
        });

        handler = new Handler();
        // Example: no reply within 2000 ms means adReady is still false, the CAS succeeds and the
        // listener gets true; a reply at 2500 ms then finds reported set and returns.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!adReady.get() && reported.compareAndSet(false, true)) {
                    // 2s内接口未返回，开启SDK
                    listener.onChanged(true);
                }
            }
        }, 2000);
    }

    private void initKs() {
        // Starts KsAdSDK only when a "ks" id is configured; unlike initCsj, it never calls
        // notifyListeners.
        String ksAppId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(ksAppId)) {
            Context appCtx = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(appCtx, config);
        }
    }

    private void initGdt() {
        // Starts GDTAdSdk only when a "gdt" id is configured, and it reports nothing to the
        // listeners.
        String gdtAppId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isBlank(gdtAppId)) {
            Context appContext = application.getApplicationContext();
            GDTAdSdk.init(appContext, gdtAppId);
        }
    }

    /**
     * 初始化csj  应该放在主线程中
     */
    private void initCsj() {
        // Both branches end in notifyListeners. The TTAdSdk init callback reports success or
        // failure, and a missing "csj" id counts as success so waiting callbacks still get an
        // answer.
        String appId = AdSelector.getPlatformId("csj");
        // appName comes from getAppKeyValue() and the debug flag from isChildDirected(); direct
        // downloads are allowed only on the Wi-Fi and 3G network states.
        if (!DeviceUtils2.isEmptyString(appId)) {
            // 设置TTAdConfig
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppKeyValue())
                    .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isChildDirected())
                    .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G)
                    .supportMultiProcess(true)
                    .build();
            // Each override returns false, so TTAdSdk may not read the Android ID, Wi-Fi state,
            // phone state or location.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            // 初始化
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String message) {
                    // 通知监听者初始化失败
                    notifyListeners(false, message);
                }
            });
        } else {
            notifyListeners(true, null);
        }
    }

    /**
     * Runs initCsj inline on the main thread and otherwise posts it there, so the result may
     * arrive after this method returns.
     */
    private void initCsjOnMain() {
        // 如果当前不是主线程则切换到主线程初始化穿山甲
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    public Context getContext() {
        return application;
    }

    /**
     * 初始化：保存配置，获取oaid后请求广告配置
     *
     * @param application
     */
    public void init(Application application, AdRequest adConfig, AdCloseCallback listener) {
        // The order matters: MMKV must be initialized before any MMKV.defaultMMKV() call later in
        // the chain, and the callback is registered before requestOaid so it cannot miss the
        // result.
        this.application = application;
        this.sdkConfig = adConfig;
        this.idHelper = new OaidProvider();

        MMKV.initialize(this.application);
        Reflection.unseal(this.application);
        RiskTracker.getInstance().init(this.application);
        ads.AdManager.setLoader(new app.ads.platform.impl.AdPluginImpl());
        app.tracking.AppVisitTracker.init(this.application);
        addListener(listener);

        // 先请求oaid然后再请求接口
        requestOaid();
    }

    private void requestOaid() {
        // The oaid passed to onResult goes unused; requestInit reads getOaid() from idHelper
        // instead.
        idHelper.requestOaid(this.application, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String oaidId) {
                Analytics2.initialize(AdSdkManager.this.application, AdSdkManager.this.sdkConfig.isChildDirected(), AdSdkManager.this.sdkConfig.getCategoryName(), new Analytics2.IdentifyCallback() {
                    @Override
                    public void identify() {
                        // Marks that the flow has reached the config request; start resets this to
                        // false before running the chain again.
                        initRunning.set(true);
                        requestInit(getOaid());
                    }
                });
            }
        });
    }

    /**
     * @param listener 配置获取成功或失败时的回调
     */
    public void start(AdCloseCallback listener) {
        // Adds the callback, then either reruns the full OAID chain when no config is held or
        // reuses the held one through loadCachedConfig.
        if (listener != null) {
            if (!listeners.contains(listener)) {
                //加入到config成功的监听
                listeners.add(listener);
            }
        }
        AdSdkManager instance = AdSdkManager.getInstance();
        if (instance.getAdConfig() == null) {
            initRunning.set(false);
            requestOaid();
        } else {
            initRunning.set(true);
            loadCachedConfig();
        }
    }

    /**
     * 启动app后向服务器请求广告配置
     *
     * @param oaidId 广告标识
     */
    public void requestInit(String oaidId) {
        InitRequest initRequest = new InitRequest();
        // With an empty OAID the request goes out without one.
        if (!DeviceUtils2.isEmptyString(oaidId)) {
            initRequest.setOaid(oaidId);
        }

        AppLifecycle.getInstance().init(AdSdkManager.this.application);
        EventReporter.getInstance().fetchAdConfig(initRequest, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                // A reply counts only with a non-null model and status 0. Anything else is
                // reported as SDK_INIT_ERROR, carrying the raw response, and the waiting callbacks
                // get onFail.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // 保存数据
                    configJson = response.toString();
                    adConfig = config.getModel();
                    // Saves the turn counts to preferences and the raw JSON to MMKV, so the values
                    // can be read again without the in-memory fields.
                    PrefsHelper.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());
                    saveDisplayFlag(config.getModel().getAdPopConfirm());
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    defaultMMKV.encode("QFQ_AD_INFO_367", response.toString());

                    //重置广告数量限制数据
                    AdCounterReset.resetAdCounters(config.getModel());
                    // 成功后处理后续逻辑
                    loadCachedConfig();


                    // 显示加载框
                    LoadingDialogHelper.show(new LoadingViewFactory());

                    //调用上报信息
                    Analytics2.trackAppInstall2();
                    // Only the first accepted config creates the timer; later successes find the
                    // scheduler already set.
                    startTimer();
                    //初始化引导
                    GuideManager.getInstance().scheduleGuide(application);

                } else {
                    try {
                        JSONObject failLog = new JSONObject();
                        failLog.put("message", "\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
                        failLog.put("response", response);
                        EventReporter.getInstance().reportSdkEvent("SDK_INIT_ERROR", failLog, null, null);
                    } catch (Exception e) {
                    }
                    // 通知监听者初始化失败
                    notifyListeners(false, "QfqAdConfig\u5bf9\u8c61\u5b9e\u4f8b\u6709\u9519\uff0c\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
                }

                // Runs after both the accept and reject branches; the noticeRequested guard keeps
                // it to one request.
                showNotice();

            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                // statusCode is added only when a network response exists. A JSON error here is
                // swallowed, so the callbacks are still notified below.
                try {
                    JSONObject json = new JSONObject();
                    String message = error.getMessage();
                    if (error.networkResponse != null) {
                        json.put("statusCode", error.networkResponse.statusCode);
                    }
                    json.put("message", "\u63a5\u53e3\u8c03\u7528\u5931\u8d25\uff1a" + message);
                    EventReporter.getInstance().reportSdkEvent("SDK_INIT_ERROR", json, null, null);
                } catch (Exception e) {
                }
                notifyListeners(false, error.getMessage());
                showNotice();
            }
        });
    }

    /**
     * Example: on a device with SDK version 25 where isVivoOs is true and turn is 0, all SDK init
     * is skipped and success is reported. With version 26, or turn 1, it goes on to
     * loadConfigAndInit.
     */
    private void loadCachedConfig() {
        // vivo 系统且 SDK 版本不高于 25 的设备特殊处理
        boolean specialDevices = DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVivoOs();
        if (specialDevices && (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0)) {
            // 通知成功，剂量为0,补充通知
            notifyListeners(true, null);
        } else {
            loadConfigAndInit();
        }
    }

    /**
     * Needs a held config, or it reports failure. ATSDK starts for the first "backup" platform,
     * then either the mediation path or the direct TTAdSdk, GDTAdSdk and KsAdSDK path runs.
     */
    private void loadConfigAndInit() {
        // 需要按照data，配置第三方SDK初始化
        AdConfig.AdConfigModel modelData = getAdConfig();
        if (modelData == null) {
            // 通知初始化失败
            notifyListeners(false, "\u65e0\u6cd5\u83b7\u53d6\u914d\u7f6e");
            return;
        }
        List<AdConfig.PlatformBean> mPlatform = modelData.getPlatform();
        if (mPlatform != null && !mPlatform.isEmpty()) {

            for (AdConfig.PlatformBean bean : mPlatform) {
                if ("backup".equals(bean.getChannel())) {
                    String platformId = bean.getId();
                    initAtSdk(modelData, platformId, bean.getAppKey());
                    // Only the first platform whose channel is "backup" is used, even if the list
                    // holds more.
                    break;
                }
            }

            // A "csj_un" id selects the mediation path, where success is reported from configLoad
            // instead of from initCsj.
            String appId = AdSelector.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(appId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyListeners(true, null);

                        // Unregisters after the first configLoad so later config loads do not
                        // notify again.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationInitializer.init(application.getApplicationContext(), sdkConfig.getAppKeyValue(), appId, true);
            } else {
                initCsjOnMain();
                initGdt();
                initKs();
            }
        } else {
            // 没有平台配置时也按成功通知
            notifyListeners(true, null);
        }

    }

    /**
     * The null check keeps repeated successful inits from posting more timers.
     */
    private void startTimer() {
        if (scheduler == null) {
            scheduler = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // 请求的代码
                    fetchConfig();
                }
            };
            // Posted with a 30-minute delay and the repeat flag set; fetchConfig skips the first
            // run.
            scheduler.post(task, 30 * 60 * 1000, true); // 每30分钟执行一次任务
        }
    }

    /**
     * Blank dimension values are dropped before ATSDK.initCustomMap, which is skipped when none
     * remain. Example: {a:"1", b:""} passes only {a:"1"}. Errors there are swallowed, so
     * ATSDK.init still runs.
     */
    private void initAtSdk(AdConfig.AdConfigModel modelData, String platformId, String appKey) {
        try {
            Map<String, String> dimension = modelData.getDimension();
            if (dimension != null && !dimension.isEmpty()) {

                Map<String, String> customDataMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customDataMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customDataMap.size() > 0) {
                    ATSDK.initCustomMap(customDataMap);
                }
            }

        } catch (Exception e) {
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, appKey);
    }

    /**
     * 添加初始化结果的监听
     *
     * @param listener
     */
    private synchronized void addListener(AdCloseCallback listener) {
        // A null callback is ignored, and one already in the list (by equals) is not added twice.
        if (listener == null) {
            return;
        }
        //作为执行成功失败的回调
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    /**
     * 通知监听者广告模块初始化情况
     *
     * @param result
     */
    private synchronized void notifyListeners(boolean result, String message) {
        // Sets the global ready state first, then calls onClose on success or onFail(message) on
        // failure. Each callback is removed through the iterator during the loop, and the
        // callbacks run while this lock is held.
        ads.AdManager.getInstance().setReady(result);
        if (result) {
            ad.event.AdUtil.notifyAdReady();
        }
        if (listeners.size() > 0) {
            Iterator<AdCloseCallback> it = listeners.iterator();
            while (it.hasNext()) {
                AdCloseCallback callback = it.next();
                if (result) {
                    callback.onClose();
                } else {
                    callback.onFail(message);

                }
                it.remove();
            }
        }
    }

    /**
     * Double-checked locking creates the instance only once, even when threads race, and the lock
     * is skipped after the first call.
     */
    public static AdSdkManager getInstance() {

        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppVersionName() {
        // Fixed string; getSdkVersion returns the same value.
        return "3.8.6.5";
    }

    /**
     * 获取渠道，配置中没有时使用SDK配置中的渠道
     *
     * @return
     */
    public String getChannel() {
        // Example: a config channel "a" returns "a"; a null config or empty channel falls back to
        // sdkConfig.getLocale() through getSdkChannel.
        if (adConfig == null || DeviceUtils2.isEmptyString(adConfig.getChannel())) {
            return this.getSdkChannel();
        }
        return this.adConfig.getChannel();
    }

    /**
     * 模板Id
     */
    public String getModelId() {
        // Null when no user model is set or its id is empty.
        if (userModel == null || DeviceUtils2.isEmptyString(userModel.getModel().getId())) return null;
        return userModel.getModel().getId();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getPackageName() {
        if (sdkConfig != null && !DeviceUtils2.isEmptyString(sdkConfig.getQueryText())) {
            return sdkConfig.getQueryText();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !DeviceUtils2.isEmptyString(sdkConfig.getAppKeyValue())) {
            return sdkConfig.getAppKeyValue();
        }
        return null;
    }

    public String getDeviceId() {
        try {
            // The id is computed once and cached. An exception is swallowed and leaves null, so
            // the next call tries again.
            if (DeviceUtils2.isEmptyString(cachedDeviceId)) {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getUniqueId(application);
                    }
                }
            }
        } catch (Exception e) {
        }
        return cachedDeviceId;
    }

    public String getSdkChannel() {
        if (sdkConfig != null && !DeviceUtils2.isEmptyString(sdkConfig.getLocale())) {
            return sdkConfig.getLocale();
        }
        return null;
    }

    public boolean isDebug() {
        // Returns true when init or setConfig has not yet supplied a config.
        if (sdkConfig != null) {
            return sdkConfig.isChildDirected();
        }
        return true;
    }

    public String getOaid() {
        // Null before init has created idHelper.
        return idHelper != null ? idHelper.loadOaid() : null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public static AtomicBoolean getAdReady() {
        return adReady;
    }

    /**
     * Returns the same flag object as getInitRunning.
     */
    public static AtomicBoolean getInitState() {
        return initRunning;
    }

    public static AtomicBoolean getInitRunning() {
        return initRunning;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public String getToken2() {
        // Null when the user model, its ext or its token is missing or empty.
        return userModel != null && userModel.getExt() != null && !DeviceUtils2.isEmptyString(userModel.getExt().getToken()) ? userModel.getExt().getToken() : null;
    }

    public String getConfigAppId() {
        if (sdkConfig != null && !DeviceUtils2.isEmptyString(sdkConfig.getCategoryName())) {
            return sdkConfig.getCategoryName();
        }
        return null;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }

    /**
     * 配置中的AppId，没有时使用SDK配置中的AppId
     *
     * @return
     */
    public String getAppIdString() {
        // Example: a config appId of 123 gives "123"; 0, a negative id or no config falls back to
        // sdkConfig.getCategoryName().
        if (this.adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return this.getConfigAppId();
    }

    private void showNotice() {
        // Set before the request is sent, so a failed or empty reply does not allow a retry.
        if (noticeRequested) {
            return;
        }
        noticeRequested = true;

        EventReporter.getInstance().fetchAppOffNotice(new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    return;
                }
                try {
                    // A missing model, forceClose or noticeUrl throws, and the catch block
                    // swallows it, so no activity opens.
                    JSONObject model = result.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    // 通知弹窗显示的h5地址
                    String realUrl = model.getString("noticeUrl");

                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is needed because the activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", realUrl);
                    // Any nonzero forceClose becomes true.
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Parses a reply the same way as requestInit but only stores it. It does not start SDKs,
     * notify callbacks or save the display flag, and errors are dropped.
     */
    private void fetchConfig() {
        //第一次启动不需要请求
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        InitRequest initRequest = new InitRequest();
        if (!DeviceUtils2.isEmptyString(getOaid())) {
            initRequest.setOaid(getOaid());
        }

        // Stores the same fields, preference keys and MMKV key as requestInit when the reply has
        // status 0 and a model.
        EventReporter.getInstance().fetchAdConfig(initRequest, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // 保存数据
                    configJson = response.toString();
                    adConfig = config.getModel();
                    PrefsHelper.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    defaultMMKV.encode("QFQ_AD_INFO_367", response.toString());

                    //重置广告数量
                    AdCounterReset.resetAdCounters(config.getModel());
                }
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
            }
        });
    }

    public void refreshConfig(boolean enabled) {
        // With false it does nothing. With true it also reruns loadCachedConfig, which may start
        // the SDKs again and notify any waiting callbacks.
        if (!enabled) {
            return;
        }
        InitRequest initRequest = new InitRequest();
        if (!DeviceUtils2.isEmptyString(getOaid())) {
            initRequest.setOaid(getOaid());
        }
        EventReporter.getInstance().fetchAdConfig(initRequest, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = config.getModel();
                    PrefsHelper.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCounterReset.resetAdCounters(config.getModel());
                    loadCachedConfig();
                }
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
            }
        });
    }

    private void saveDisplayFlag(int notext) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Example: getAdPopConfirm() of 2 stores 0 under "dd", and 0 or a negative value stores 1.
        int displayFlag = notext > 0 ? 0 : 1;
        defaultMMKV.encode("dd", displayFlag);
    }

    public String getCachedEv() {
        // Reads MMKV once and keeps the value; an empty or missing value is read again on each
        // call.
        if (DeviceUtils2.isEmptyString(evCache)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            evCache = defaultMMKV.decodeString("ev");
        }
        return evCache;
    }

    public String getCachedDv() {
        // Same lazy read as getCachedEv, but for the "dv" key.
        if (DeviceUtils2.isEmptyString(dvCache)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            dvCache = defaultMMKV.decodeString("dv");
        }
        return dvCache;
    }

    public void setConfig(AdRequest adConfig) {
        sdkConfig = adConfig;
    }

    public void setPendingCallback(AdLoadListener params) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // After a recorded "ks" click, the callback runs at once and is not stored; otherwise it
        // replaces any earlier pending one.
        boolean hasKsAdClicked = defaultMMKV.decodeBool("has_ks_ad_clicked");
        if (hasKsAdClicked) {
            if (params != null) {
                params.callback();
            }
            return;
        }
        pendingCallback = params;
    }

    public void onAdClicked(String type, int index) {
        // Fires only when all of these hold: a config exists, a callback is pending, the type is
        // "ks", and no click has been recorded yet.
        if (adConfig != null && pendingCallback != null && "ks".equals(type)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            boolean hasKsAdClicked = defaultMMKV.decodeBool("has_ks_ad_clicked");
            if (hasKsAdClicked) {
                return;
            }
            if ("ocean".equals(adConfig.getPlatform_str())) {
                Map<String, String> dimension = adConfig.getDimension();
                // Also needs platform_str "ocean" and a dimension entry adPlatformPosition equal
                // to "0"; anything else leaves the callback pending.
                if (dimension != null && dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("trigger_platform", type);
                        jsonObject.put("trigger_type", index);
                    } catch (Exception e) {
                    }
                    Analytics2.trackNow("triggerCS", jsonObject);
                    // The flag is saved before the callback runs, so later clicks and
                    // setPendingCallback calls take the short path.
                    defaultMMKV.encode("has_ks_ad_clicked", true);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        }
    }

    public void checkChannelMatch(final SdkListener sdkListener) {
        // Needs sdkConfig to be set. Example: keywords [x] with channel x goes to the server
        // check; channel y, or an empty keyword list, enables at once.
        if (sdkConfig.getKeywords() == null || sdkConfig.getKeywords().size() <= 0) {
            sdkListener.onChanged(true);
            return;
        }
        //根据渠道判断后决定是不是获取数据
        String sdkChannel = getSdkChannel();
        if (sdkConfig.getKeywords().contains(sdkChannel)) {
            this.checkMatch(sdkListener);
        } else {
            sdkListener.onChanged(true);
        }
    }

    /** Version of this ad SDK layer, sent as "_sv" / "qfq_sv" in reports. */
    public String getSdkVersion() {
        return getAppVersionName();
    }

    /** The signed-in user's token, or "" when nobody is signed in. */
    public String getToken() {
        String token = getToken2();
        return token == null ? "" : token;
    }

    /** The app's remote JSON config (AutoAD, VideoType, ...), as the main screen asks for it. */
    public static configclient.RemoteConfigClient getConfigManager() {
        return configclient.RemoteConfigClient.getInstance();
    }

    /** The registered page router (opens the app's web pages). */
    public static api.UrlRouter getPageRouter() {
        return api.AdManager.getApiConfig();
    }
}
