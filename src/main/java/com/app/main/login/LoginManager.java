/*
 * Coordinates app startup and WeChat-based sign-in through one shared manager instance. setupSdk
 * stores the configuration, resets state and builds the ad SDK init callback, and initSdk or
 * startInit then hands that callback to AdSdk. When that callback closes, it launches the
 * registered ShareManager, or logs in with a matched user key or saved openId, or logs in with no
 * openId, and then wires the WeChat mini-program launcher. A successful login stores the user
 * model, refreshes user info, publishes a QfqSdkInfo snapshot and notifies listeners through
 * notifyInitResult. setupSdk must run before any method that reads config or initCallback. A
 * process lifecycle observer keeps a LiveData of foreground state.
 */
package com.app.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.event.AdUtil;
import ad.event.Analytics2;
import ad.event.CleanManager;

import com.app.main.R;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;
import app.sdk.core.http.RequestBuilder;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashManager;

import ad.model.MemberInfo;

import app.share.LoadingState;
import app.module.ModuleManager;
import app.usercenter.Navigator;
import app.usercenter.ServerConfig;
import app.usercenter.UserCenterViewModel;
import app.util3.AppUtil;
import app.util3.ToastUtils2;

import appconfig.ConfigInfo;
import config.Listener;
import appconfig.ShareManager;

import ad.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 项目登录管理器，负责SDK初始化、微信登录/登出、用户信息绑定及分享码管理。
 *
 * @see AdService
 * @see ShareManager
 */
public class LoginManager {

    /** 日志标识，用于调试 */
    private static final String TAG = "mufyiapul0";

    /** 单例实例 */
    private static final LoginManager INSTANCE = new LoginManager();

    /** SDK初始化回调列表 */
    private final List<Listener> callbacks = new ArrayList<>();

    /** 应用前后台状态，前台为true，后台为false */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /** 当前回调状态：null=未初始化, true=成功, false=失败 */
    private Boolean loginState = null;

    /** SDK配置信息 */
    private ConfigInfo config;

    /**
     * Set only through setAppConfig and cleared by resetState. getWeChatAppId reads
     * ModuleManager's AppConfig, not this field.
     */
    private AppConfig appConfig;

    /** SDK初始化成功时若已设置，则由其接管后续流程 */
    private ShareManager miniProgramLauncher;

    /** 登录步骤：0=初始, 1=本地无openId, 3=登录失败, 4=登录中 */
    private byte loginStep = 0;

    /** 绑定微信信息失败时的重试次数 */
    private int retryCount = 0;

    /** 广告SDK初始化回调，统一处理启动、登录和失败场景 */
    private AdCloseCallback initCallback;

    /**
     * The constructor is private, so INSTANCE is the only instance and every static forwarding
     * helper below works on it.
     */
    private LoginManager() {}

    /** 获取单例 */
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** 获取前后台状态的LiveData */
    public static LiveData<Boolean> getLoginStateLive() {
        // Exposes the foreground flag read-only. It has no value until the lifecycle observer from
        // setupSdk sees its first ON_START or ON_STOP.
        return loginLiveData;
    }

    /**
     * Records whether the privacy screen has been shown. setupSdk and initSdk recompute it, and
     * startInit sets it to true once it has registered the callback.
     */
    private boolean permissionGranted;

    private boolean resetPending = false;

    /** 包含当前用户标识时跳过本地openId登录 */
    private Set<String> knownOpenIds = new HashSet<>();

    /**
     * 初始化微信小程序跳转回调
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Delegates to initWeChat, which needs config to be set already because getWeChatAppId
        // reads it.
        initWeChat(context);
    }

    /**
     * 从AndroidManifest读取渠道标识
     *
     * @param context 应用上下文
     * @return 渠道字符串，读取失败时返回null
     */
    private static String getChannel(Context context) {
        // Any failure, including a null metaData bundle, is swallowed and the method falls through
        // to return null.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            return String.valueOf(bundle.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 读取失败时返回null
        }
        return null;
    }

    /**
     * This static accessor and the ones below let the anonymous callbacks reach private state on a
     * given manager.
     */
    public static ShareManager getMiniProgramLauncher(LoginManager mgr) {
        return mgr.miniProgramLauncher;
    }

    public static boolean isLoggedIn() {
        // Reports the foreground flag rather than a login result. Before the first lifecycle event
        // the value is null and this returns false.
        Boolean value = loginLiveData.getValue();
        if (value == null) return false;
        return value;
    }

    /** 登录步骤：登录失败 */
    private static final byte LOGIN_STEP_FAILED = 3;
    /** 登录步骤：登录流程进行中 */
    private static final byte LOGIN_STEP_IN_PROGRESS = 4;

    /** 将传入的两项微信信息写入当前用户模型 */
    private void saveWeChatIds(String openId, String unionId) {
        // The ids are written only when a user model already exists, and bindType is set to 1 at
        // the same time. Otherwise the call does nothing.
        if (UserCenterViewModel.getInstance().getNavigator() != null) {
            UserCenterViewModel.getInstance().getNavigator().bindType = 1;
            UserCenterViewModel.getInstance().getNavigator().openId = openId;
            UserCenterViewModel.getInstance().getNavigator().unionId = unionId;
        }
    }

    private static void initWeChat(Context context) {
        AdService service = AdSdk.getConfig();
        // Resolves the app id once, when the callback is registered. If it is empty, no
        // mini-program callback is installed at all.
        final String wxAppId = LoginManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wxAppId)) {
            service.setCallback((originId, path) -> {
                // A new IWXAPI is created on every launch request, using the context and app id
                // captured when init ran.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId);
                //跳转小程序
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //原始ID
                req.userName = originId;
                //路径
                req.path = path;
                //0:正式版, 1:测试版, 2:体验版
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Lets the login response callback trigger updateSdkInfo after the user model has been stored.
     */
    public static void refreshSdkInfo(LoginManager mgr) {
        mgr.updateSdkInfo();
    }

    public static String getTag() {
        return TAG;
    }

    /** 登录完成后构建并发布QfqSdkInfo快照，同步并缓存至本地 */
    private void updateSdkInfo() {
        // 设置信息
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        // If the service already holds an SDK info object, its turn, channel, member and popup
        // fields are refreshed in place. A fresh object is still built and published below.
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getAppChannel());
            qfqSdkInfo.setTurn(AdUtil.getTurn2());
            qfqSdkInfo.setAdTurn(AdUtil.getAdTurn2());
            qfqSdkInfo.setAppOpen(CleanManager.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(AdUtil.getMemberId());
            qfqSdkInfo.setCsjId(AdUtil.getPlatform());
            qfqSdkInfo.setAdPopConfirm(AdUtil.isLoggedIn());
        }


        // The new snapshot takes identity and debug flags from config and takes live values such
        // as member id and turn from AdUtil at the moment of the call.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // 是否调试模式 正式环境需要设置false
        sdkInfo.setDebug(config.isDebug());
        // AppID
        sdkInfo.setAppId(config.getAppId());
        // 项目名称
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(AdUtil.getTurn2());
        sdkInfo.setAdTurn(AdUtil.getAdTurn2());
        sdkInfo.setAppOpen(CleanManager.getInstance().isAppOpen());
        sdkInfo.setMemberId(AdUtil.getMemberId());
        sdkInfo.setCsjId(AdUtil.getPlatform());
        // 是否开启Log日志
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // 公共参数
        config.putExtra("teenagerMode", config.isTeenagerMode());
        // These two extras are written into config just before its custom config is copied into
        // the snapshot.
        config.putExtra("deviceId", AdUtil.getSessionId());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        // 配置接口实现
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        // 公共广告弹窗确认状态
        boolean adPopConfirm = AdUtil.isLoggedIn();
        sdkInfo.setAdPopConfirm(adPopConfirm);
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 保存SDK信息，用于其他进程获取
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /** 绑定微信信息失败时的重试次数 */
    public static int getRetryCount(LoginManager mgr) {
        // Returns the retry count without changing it. bindWeChatInfo compares it with zero to
        // allow exactly one automatic retry.
        return mgr.retryCount;
    }

    public static int incrementRetryCount(LoginManager mgr) {
        // This is a post-increment, so it returns the value before the increment. For example, 0
        // is returned and the field becomes 1.
        return mgr.retryCount++;
    }

    public static ConfigInfo getConfig(LoginManager mgr) {
        return mgr.config;
    }

    /** 门面方法，委托saveWeChatIds */
    public static void forwardSaveWeChatIds(LoginManager mgr, String openId, String unionId) {
        mgr.saveWeChatIds(openId, unionId);
    }

    public static byte assignLoginStep(LoginManager mgr, byte step) {
        // Returns the step that was passed in. The init failure callback uses it to reset the step
        // to 0.
        mgr.loginStep = step;
        return step;
    }

    /** 集合中包含当前用户标识时直接登录，否则使用本地保存的openId登录 */
    private void dispatchLogin(Context context) {
        boolean isContain = false;
        // Scans knownOpenIds for the current user key. Any match sends the login through
        // loginWeChat with a null openId, so no saved openId is needed.
        if (knownOpenIds.size() != 0) {
            for (String id : knownOpenIds) {
                if (id.equals(AdUtil.getUserKey())) {
                    isContain = true;
                    break;
                }
            }
        }
        if (isContain) {
            loginWeChat(context, null);
        } else {
            // Without a match, login depends on the openId stored in preferences. It fails
            // immediately with step 1 when that openId is empty.
            loginWithSavedOpenId(context);
        }
    }

    /** 门面方法，委托内部分发逻辑 */
    public static void forwardDispatchLogin(LoginManager mgr, Context context) {
        mgr.dispatchLogin(context);
    }

    /** 主渠道返回"0"时以厂商SDK值为准，厂商值为空则使用原渠道值 */
    private static String resolveChannel(Context context) {
        String channel = getChannel(context);
        // Only the literal "0" triggers the fallback. For example, a manifest "0" with a HumeSDK
        // value "abc" gives "abc", while an empty HumeSDK value leaves "0".
        if ("0".equals(channel)) {
            String channel1 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel1)) {
                channel = channel1;
            }
        }
        return channel;
    }

    public static MutableLiveData getLoginStateData() {
        return loginLiveData;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /** 软件登出，清除自动登录缓存；clearAccount=true时额外标记账户注销 */
    public void logout(Context context, boolean clearAccount) {
        // Writes an empty string rather than removing the key. loginWithSavedOpenId treats empty
        // as missing, so the next automatic login fails with step 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (clearAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Resets the login status, step and retry counter so that a later init and login start
        // fresh, then returns to the splash screen.
        loginState = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    public boolean isWeChatLoggedIn() {
        // True only after notifyInitResult(true, ...). Both null (no result yet) and false give
        // false.
        return loginState != null && loginState;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /** 将本地缓存的微信详情同步至服务器，失败则重试一次后展示toast；已绑定成功则跳过 */
    public void bindWeChatInfo(Context context) {
        String weChatInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        Navigator nav = UserCenterViewModel.getInstance().getNavigator();
        // The early return applies only when all four hold: the bind flag is set, cached info
        // exists, and the current user model is present and valid. In that case no request is
        // sent.
        if (bindSuccess && !TextUtils.isEmpty(weChatInfoJson) && nav != null && nav.isValid()) {
            LoadingState.getInstance().setLoading(true);
            return;
        }
        if (TextUtils.isEmpty(weChatInfoJson)) {
            LoadingState.getInstance().setLoading(false);
            return;
        }
        JSONObject object = null;
        try {
            // Malformed cached JSON is logged and treated the same as having no cached info:
            // loading is turned off and the method returns.
            object = new JSONObject(weChatInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LoadingState.getInstance().setLoading(false);
            return;
        }
        final String openId = object.optString("openid");
        final String unionId = object.optString("unionid");
        // Sends the cached WeChat profile fields along with the resolved WeChat app id. The openid
        // and unionid captured above are reused in both callbacks.
        RequestBuilder.getRequest(ServerConfig.getServerUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // On success, the bind flag is persisted so later calls short-circuit. The
                        // ids are saved into the user model and the full user info is reloaded.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        forwardSaveWeChatIds(LoginManager.this, openId, unionId);
                        fetchUserInfo(context);
                        LoadingState.getInstance().setLoading(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A server message saying the account is already bound counts as success.
                        // The bind flag and ids are saved just as in onSuccess.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            // Only the first failure retries. For example, retryCount 0 becomes 1
                            // and the bind is re-sent, and a second failure shows the message as a
                            // toast and stops loading. logout and resetState put the counter back
                            // to 0.
                            if (getRetryCount(LoginManager.this) == 0) {
                                incrementRetryCount(LoginManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, msg);
                                LoadingState.getInstance().setLoading(false);
                            }
                        } else {
                            forwardSaveWeChatIds(LoginManager.this, openId, unionId);
                            LoadingState.getInstance().setLoading(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Every error path, including the already-bound case, reports the member
                        // id and the message to statistics.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtil.getMemberId() + " error:" + msg).send();
                    }
                });
    }

    public void loginWeChat(Context context, String openId) {
        // Marks the login as in progress. This step is also left in place when the fetch fails,
        // because onFailure does not change it.
        loginStep = LOGIN_STEP_IN_PROGRESS;
        JSONObject object = new JSONObject();
        // A null openId is passed straight through when called from dispatchLogin's match branch
        // or from the guest path in the init callback.
        AdSdk.getConfig().fetch(openId, object, new AdService.ResponseCallback() {
            @Override
            public void onResponse(MemberInfo memberInfo, String response) {
                Analytics2.profileSetDeviceInfo(false);
                ApiResponse<Navigator> apiResponse = (ApiResponse<Navigator>) QfqStringUtil
                        .fromJson(response, new TypeToken<ApiResponse<Navigator>>() {
                        }.getType());
                // A valid model means the user is already set up. Otherwise, when config requires
                // login, the cached WeChat info is bound to the account.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isValid()) {
                    LoadingState.getInstance().setLoading(true);
                } else {
                    if (getConfig(LoginManager.this).requiresLogin()) {
                        bindWeChatInfo(context);
                    }
                }
                // The model is stored even when it is not valid, as long as parsing produced one.
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterViewModel.getInstance().setNavigator(apiResponse.model);
                }

                // Runs after the model is stored, then publishes the SDK snapshot, and only then
                // reports success to listeners.
                fetchUserInfo(context);

                refreshSdkInfo(LoginManager.this);
                notifyInitResult(true, null);

            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(LoginManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);

            }
        });
    }

    public void setLoginStep(byte step) {
        this.loginStep = step;
    }

    /** 用户尚无分享码时，将渠道码绑定到当前用户 */
    public void bindShareCode(Context context) {
        Navigator nav = UserCenterViewModel.getInstance().getNavigator();
        // Requires sharing to be enabled in both config and the current user model, and the user
        // must not have a share code yet.
        if (config.isShareEnabled() && nav != null && nav.shareEnabled) {
            String localShareCode = nav.shareCode;
            if (TextUtils.isEmpty(localShareCode)) {
                // The request is sent only when a valid channel code exists.
                final String shareCode = AppUtil.getValidChannelCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    RequestBuilder.getRequest(ServerConfig.getServerUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject object) {
                                    super.onSuccess(object);
                                    // Reads the navigator again when the response arrives and
                                    // writes the bound code into it, so later calls skip the
                                    // request.
                                    UserCenterViewModel.getInstance().getNavigator().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    public void initSdk(Application application) {
        // Runs only in the main process and only while no successful login has been recorded, so
        // repeated calls after success do nothing.
        if (AppUtil.isMainProcess(application) && !isWeChatLoggedIn()) {
            permissionGranted = checkPermission(application);
            if (!permissionGranted) {
                return;
            }
            // config and initCallback are both created by setupSdk. Calling this first throws
            // IllegalArgumentException.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .setCategory(config.getAppId())
                    .setAppKey(config.getAppName())
                    .setLocale(config.getAppChannel())
                    .setTitle("5.4.1")
                    .setDescription(application.getPackageName())
                    .setQuery(config.getQuery())
                    .setChildDirected(config.isDebug())
                    .setAutoRefresh(config.isAutoRefresh())
                    .setTestEnv(config.isTestEnvironment())
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();

            // Clears any earlier result so that addCallback registers listeners until the new init
            // reports again.
            loginState = null;
            AdSdk.initSdk(application, adRequest, initCallback);
        }
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setMiniProgramLauncher(ShareManager miniProgramLauncher) {
        this.miniProgramLauncher = miniProgramLauncher;
    }

    /** 向已注册的回调广播初始化结果，成功时清空回调列表 */
    public void notifyInitResult(boolean success, String errorMsg) {
        // loginState is updated before the listeners run, so a listener that calls
        // isWeChatLoggedIn already sees the new result.
        loginState = success;
        for (Listener callback : callbacks) {
            // Each listener receives the message first and the boolean result second. On success
            // the message is null.
            callback.onMessage(errorMsg);
            callback.onResult(success);
        }
        // After a failure the list is kept, so the same listeners also hear a later successful
        // attempt.
        if (success) {
            callbacks.clear();
        }
    }

    public ConfigInfo getConfig() {
        return config;
    }

    public void startInit(Context context) {
        if (!AppUtil.isMainProcess(context)) {
            return;
        }
        // Once privacy consent was already recorded, this method returns early and does not
        // register the callback again.
        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Also skipped when CleanManager reports it has started. In that case permissionGranted
        // stays false.
        if (CleanManager.getInstance().isStarted()) {
            return;
        }

        permissionGranted = true;
        loginState = null;
        AdSdk.setCallback(initCallback);
    }

    /** 设置完整配置，含状态复位、生命周期观察者与广告回调注册 */
    public void setupSdk(final Application application, ConfigInfo appConfig) {
        // Statistics and event reporting are set up in every process. Everything after the
        // main-process check runs in the main process only.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtil.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }

        // 重置状态机相关参数
        resetState();

        // 创建生命周期观察者
        registerLifecycleObserver();

        // 全局统一参数
        config = appConfig;
        // Missing values are filled in from resources and manifest metadata. Manifest app id and
        // MD5 values override config only when they are non-empty.
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setChannel(resolveChannel(application));
        String appId = AppUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        String appMd5 = AppUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }

        // 设置监听
        initCallback = new AdCloseCallback() {
            @Override
            public void onFail(String msg) {
                // On failure the step returns to 0 and listeners receive the error with a prefix.
                assignLoginStep(LoginManager.this, (byte) 0);
                Log.e(LoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }

            @Override
            public void onClose() {

                // A ShareManager set through setMiniProgramLauncher takes over the whole flow, and
                // no login is started.
                if (getMiniProgramLauncher(LoginManager.this) != null) {
                    getMiniProgramLauncher(LoginManager.this).launch();
                } else if (getConfig(LoginManager.this).requiresLogin() && (CleanManager.getInstance().isAppOpen() || !getConfig(LoginManager.this).allowsGuest())) {
                    forwardDispatchLogin(LoginManager.this, application);
                } else {
                    loginWeChat(application, null);
                }
                // The mini-program callback is wired after whichever branch ran.
                init(application);

            }
        };
        // 权限检测标识符
        permissionGranted = checkPermission(application);

    }

    public void addKnownOpenIds(Set<String> ids) {
        // Ids accumulate across calls, and only resetState-independent clearing is possible here,
        // since nothing in this class removes them. dispatchLogin compares them with the current
        // user key.
        knownOpenIds.addAll(ids);
    }

    /** 拉取当前用户信息并更新用户模型 */
    public void fetchUserInfo(Context context) {
        // When the response holds a non-null user, the stored model is replaced with it.
        RequestBuilder.postRequest(ServerConfig.getServerUrl(), "v1/getuser")
                .execute(new RequestBuilder.JsonResponseHandler<Navigator>(Navigator.class) {
                    @Override
                    public void onSuccess(Navigator navigator) {
                        super.onSuccess(navigator);
                        if (navigator != null) {
                            UserCenterViewModel.getInstance().setNavigator(navigator);
                        }
                    }
                });
    }

    /** 获取微信AppID，配置中为空时从平台配置读取并回写 */
    public String getWeChatAppId(Context context) {
        String wxAppId = config.getWeChatAppId();
        // If config has no id, it falls back to the platform AppConfig and writes the result back
        // into config, so later calls return it directly. The result can still be empty or null
        // when no platform config exists.
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig platformConfig = ModuleManager.getInstance().getAppConfig();
            if (platformConfig != null) {
                wxAppId = platformConfig.getWeChatAppID();
                config.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    /** 清除本地缓存的微信登录信息 */
    public void clearWeChatCache(Context context) {
        // Removes all three WeChat keys, so a later bindWeChatInfo finds no cached info and turns
        // loading off.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /** 使用本地保存的openId登录，没有openId时直接通知失败 */
    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Step 1 is one of the values hasLoginFailed treats as failed.
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWeChat(context, openId);
    }

    /** 登录步骤为1、2或3时返回true */
    public boolean hasLoginFailed() {
        byte step = loginStep;
        // Any other step, such as 0 or the in-progress value 4, gives false.
        if (step != 1 && step != 2 && step != 3) {
            return false;
        }
        return true;
    }

    public void onLoginFailed(String errorMsg) {
        // Sets step 3 so hasLoginFailed reports true, then notifies listeners of the failure.
        loginStep = LOGIN_STEP_FAILED;
        notifyInitResult(false, errorMsg);
    }

    /** 注册初始化回调；已有结果时立即回调，已成功则不再注册 */
    public void addCallback(Listener callback) {
        // When a result already exists, the listener hears it immediately. A successful result is
        // delivered once and the listener is not kept.
        if (loginState != null) {
            callback.onResult(isWeChatLoggedIn());
            if (isWeChatLoggedIn()) {
                return;
            }
        }
        // Duplicate registrations are ignored, so a listener added twice is notified once per
        // result.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 检测用户是否已同意隐私协议
     */
    private static boolean checkPermission(Context context) {
        // Privacy consent stands in for the permission check. setupSdk, initSdk and startInit all
        // gate SDK init on it.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 重置回调列表、登录状态与外部设置的对象
     */
    private void resetState() {
        callbacks.clear();
        loginState = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        appConfig = null;
        miniProgramLauncher = null;
    }

    /** 注册进程生命周期观察者，同步前后台状态 */
    private void registerLifecycleObserver() {

        // ON_START sets the shared LiveData to true and ON_STOP sets it to false. isLoggedIn reads
        // that flag.
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用退到后台
                LoginManager.getLoginStateData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用变到前台
                LoginManager.getLoginStateData().setValue(true);
            }
        };

        // 添加进程生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
}
