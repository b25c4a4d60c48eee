/*
 * Bootstraps the app through an SdkApplication subclass. onCreate runs the subclass listeners in
 * every process and starts a stack-trace hook when debug or logging is on. In the main process
 * only, it registers the service modules with AdManager, sets the screen provider, builds the UI
 * and adds a login callback. SDK start-up (ads, splash preload, remote config refresh and the
 * splash whitelist) waits until onSplashResult reports that the user accepted. Subclasses supply
 * the web screen class, UI setup and listeners, and can override any create* factory to replace a
 * module.
 */
package app.splash;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import ad.event.AdUtil;

import api.AccountModule;
import api.AdManager;
import api.AnalyticsModule;
import api.AppBootstrap;
import api.UrlRouter;
import api.HttpService;
import api.RouterModule;
import api.UserSessionApi;
import api.UserModule;

import app.pub.main.ad.BannerAdHelper;

import appconfig.ConfigInfo;

import app.activity.ActivityBridge;

import builder.ConfigBuilder;

import app.callback.WrapperCallback;

import app.home.SdkApplication;
import com.app.core.ui.SplashConfig;
import com.app.main.login.LoginManager;
import app.wxlogin.WeChatLoginActivity;

import modules.AccountModuleImpl;
import modules.AnalyticsModuleImpl;
import app.core.NetworkInfoUtil;
import modules.HttpServiceImpl;
import modules.RouterModuleImpl;
import app.core.ActionRouter;
import app.core.UserSessionHolder;

import remoteconfig.ConfigManager;

import app.common.ScreenUtils;

import app.util3.AppUtil;
import app.util3.ServiceHooker;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashActivity extends SdkApplication {
    /**
     * Only an accepted result starts the SDKs. A declined result leaves ads, splash preload and
     * config refresh off until a later call passes true.
     */
    private void dispatchSplash(boolean accepted) {
        if (accepted) {
            initSdks();
        }
        checkFlag(0.4422446F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkFlag(0.7307351F);
        // Runs before the main-process check, so listeners are set up in every process, unlike
        // initUi.
        initListeners();
        // Either flag is enough: the hook starts when debug is on or logging is on.
        if (getAppConfig().isDebug() || getAppConfig().isLogEnabled()) {
            ServiceHooker.startStackTraceHook(this);
        }
        computeCode(0.14191284623593536, true, false, 0.8979572186736741);
        // Module registration, UI setup and the login callback happen only in the main process;
        // other processes skip all three.
        if (AppUtil.isMainProcess(this)) {
            registerModules();
            checkFlag(0.28631485F);
            ScreenUtils.setProvider(new ActivityBridge());
            initUi();
            checkFlag(0.9585972F);
            LoginManager.getInstance().addCallback(new WrapperCallback(this));
        }
        mixCode(-1648862675);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        checkFlag(0.4910767F);
        // Frees the cached bitmaps held by the androidquery image callback when the system reports
        // low memory.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * Reached only through dispatchSplash with accepted true. The whitelist step can repeat
     * harmlessly because adding an existing name to a Set changes nothing.
     */
    public void initSdks() {
        AdUtil.init(this);
        checkFlag(0.18669462F);
        AdManager.getSplashLoader().preload();
        ConfigManager.refresh();
        addSplashWhiteList();
    }

    public void registerModules() {
        // Runs first so AdManager is initialised with this context and given its config before any
        // module is added.
        configureSettings();
        mixCode(1639507108);
        AdManager.getInstance().addModule(createStorageModule());
        AdManager.getInstance().addModule(createPermissionModule());
        AdManager.getInstance().addModule(createAccountModule());
        AdManager.getInstance().addModule(createHttpModule());
        computeCode(0.8444095136005062, false, false, 0.7034326602376156);
        AdManager.getInstance().addModule(createUserModule());
        AdManager.getInstance().addModule(createAnalyticsModule());
        AdManager.getInstance().addModule(createDelegate());
        AdManager.getInstance().addModule(createRouterModule());
    }

    /**
     * Writes into the static, shared IQfqModule.splashWhiteList, so the WeChat login and Alipay
     * result class names stay in it for every later reader.
     */
    public void addSplashWhiteList() {
        Set<String> set = IQfqModule.splashWhiteList;
        set.add(WeChatLoginActivity.class.getName());
        set.add(AlipayResultActivity.class.getName());
    }

    /**
     * createDelegate hands this class to ActionRouter as the screen for opened links.
     */
    public abstract Class getMainActivityClass2();

    /**
     * The navigator opens H5 links in the subclass's web screen (getMainActivityClass2), which reads
     * the url and page config extras; it must not return null here.
     */
    public UrlRouter createDelegate() {
        ActionRouter navigator = new ActionRouter();
        navigator.setActivityClass(getMainActivityClass2());
        return navigator;
    }

    public HttpService createHttpModule() {
        return new HttpServiceImpl();
    }

    public abstract void initUi();

    public abstract void initListeners();

    public UserSessionApi createStorageModule() {
        return new UserSessionHolder();
    }

    public UserModule createUserModule() {
        return new BannerAdHelper();
    }

    public AccountModule createAccountModule() {
        return new AccountModuleImpl();
    }

    public AppBootstrap createPermissionModule() {
        return new NetworkInfoUtil();
    }

    public RouterModule createRouterModule() {
        return new RouterModuleImpl();
    }

    public AnalyticsModule createAnalyticsModule() {
        return new AnalyticsModuleImpl();
    }

    public void configureSettings() {
        // Init with this context comes before setConfig, which passes the app id, key, channel,
        // log and debug flags and secret from getAppConfig, with the sign given to build.
        AdManager.getInstance().init(this);
        computeCode(0.8252016271446629, true, false, 0.20768769573310886);
        ConfigInfo appConfig = getAppConfig();
        checkFlag(0.51491344F);
        checkFlag(0.54091096F);
        AdManager.getInstance().setConfig(new ConfigBuilder().setAppId(appConfig.getAppId()).setAppKey(appConfig.getAppKey())
                .setChannel(appConfig.getChannel()).setLogEnabled(appConfig.isLogEnabled()).setDebug(appConfig.isDebug())
                .setSecret(appConfig.getSecret()).build(appConfig.getSign()));
    }

    @Override
    public SplashConfig getPrivacyPolicy() {
        // A fresh SplashConfig is built on each call, carrying the storage tip (caching
        // short-video resources to cut load time) and the device-info tip (device identifier for
        // authentication and personalised service).
        SplashConfig splashConfig = new SplashConfig();
        computeCode(0.08552715604653693, false, true, 0.3399634543265513);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public void onSplashResult(boolean accepted) {
        // Public entry for the splash outcome; passing true is what triggers initSdks.
        dispatchSplash(accepted);
    }

    @Override
    public boolean shouldInitMonitor() {
        // Fixed at true; a subclass overrides this to turn monitoring off.
        return true;
    }

    @Override
    public boolean isSdkEnabled() {
        // Fixed at true; a subclass overrides this to report the SDK as off.
        return true;
    }

    public static long computeStamp(String seed, float ratio, boolean enabled) {
        return 2725977935189943737L;
    }

    public static int computeCode(double first, boolean enabled, boolean forced, double second) {
        return -932572521;
    }

    public static int mixCode(int seed) {
        return -1015752582;
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }
}
