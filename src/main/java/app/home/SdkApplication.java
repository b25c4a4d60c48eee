/*
 * Base Application that a host app subclasses to start its SDKs in a process-aware order.
 * attachBaseContext gives each non-main process its own WebView data directory and calls
 * DeviceIdHook.installHooks. onCreate then caches the subclass's ConfigInfo, checks the app
 * signature against it and branches on the process. The main process registers services, sets up
 * login, splash, image loading and the module factory, and starts ads only once privacy was shown.
 * Other processes run androidx.startup discovery, and ':channel' processes also register services.
 * Subclasses steer this flow through the overridable hooks at the end, most of which default to
 * off or null.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.app.main.login.LoginManager;
import app.ad.loader.GlideImageLoader;
import com.app.core.ui.SplashManager;
import com.app.core.ui.SplashConfig;
import com.app.core.ui.PrivacyActivity;

import app.util3.AdSdkInitializer;
import util.ProcessUtils;
import app.util3.SignatureChecker;

import app.module.ModuleManager;
import app.module.TabItem;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads.DeviceIdHook;

import appconfig.ShareManager;
import appconfig.ConfigInfo;

import json.JsonUtils;

import monitor.AppMonitor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK应用程序配置类
 * 用于集成SDK的应用程序需要继承此类
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned in onCreate, so it is null until the framework has run onCreate in the current
     * process; each process holds its own value.
     */
    public static SdkApplication instance;
    public final String tag;
    /**
     * Cache for getAppConfig; stays null until the first call.
     */
    private ConfigInfo appConfig;

    public SdkApplication() {
        computeRatio(true, false, 0.84310174f);
        tag = "tikij7";
    }

    /**
     * 禁用hidden api限制提示
     */
    private void disableHiddenApiWarning() {
        // Each lookup sits in its own try, so a failure in the first (for example, the nested
        // PackageParser class being absent on the running release) is only printed and the
        // ActivityThread step still runs.
        try {
            Class<?> vmRuntimeClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = vmRuntimeClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            timestamp();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // 获取ActivityThread类
            Class<?> vmRuntimeClass = Class.forName("android.app.ActivityThread");
            // 获取ActivityThread的currentActivityThread方法
            Method currentActivityThreadMethod = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
            computeRatio(false, false, 0.0136650205f);

            // 设置可访问
            currentActivityThreadMethod.setAccessible(true);
            // 获取当前ActivityThread的实例
            Object vmRuntime = currentActivityThreadMethod.invoke(null);

            // 获取mHiddenApiWarningShown字段
            Field hiddenApiWarningField = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
            // Setting mHiddenApiWarningShown to true on the live ActivityThread instance makes the
            // framework treat the hidden-API warning as already shown.
            hiddenApiWarningField.setAccessible(true);
            timestamp();

            // 将hiddenApiWarningField的值设置为true
            hiddenApiWarningField.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getPackageName below reads through it.
        super.attachBaseContext(base);
        timestamp();

        // Application.getProcessName exists only from API 28, and from then on WebView will not
        // share one data directory between processes. A process named 'pkg:channel' under package
        // 'pkg' therefore gets that name as its suffix, while the main process keeps the default
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        computeRatio(false, true, 0.7749956f);
        // Runs in every process, before any onCreate code.
        DeviceIdHook.installHooks();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeRatio(true, false, 0.5255354f);
        // Glide accepts its view tag id only once and only before its first view request, so this
        // is done before anything else that could load images.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // 获取并验证应用配置
        ConfigInfo configInfo = getAppConfig();
        computeRatio(true, true, 0.5183789f);
        // The signature comes from the cached config; if createAppInfo returned null, reading it
        // throws NullPointerException here.
        SignatureChecker.verifySignature(getApplicationContext(), configInfo.getSignature());

        // 检查隐私政策是否已显示
        boolean hasShownPolicy = PrivacyActivity.hasShownPrivacy(this);

        // 主进程初始化
        if (ProcessUtils.isMainProcess(this)) {
            // Services are registered before privacy confirmation and SDK setup; initService
            // returns at once unless isSdkEnabled is overridden.
            initService();
            timestamp();
            // 如果已显示隐私政策，通知服务
            if (hasShownPolicy) {
                // Privacy confirmation and ad SDK start both depend on the single hasShownPrivacy
                // result read above; when it is false, neither happens during this onCreate.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化SDK和公用库
            LoginManager.getInstance().setupSdk(this, configInfo);
            timestamp();

            // The default getCustomConfig returns null, and that null is passed on as is.
            LoginManager.getInstance().setMiniProgramLauncher(getCustomConfig());

            if (isPushEnabled()) {
                LoginManager.getInstance().initSdk(this);
            }

            computeRatio(true, false, 0.6539554f);
            if (hasShownPolicy) {
                // 初始化广告SDK
                AdSdkInitializer.init(this);
            }
            computeRatio(true, false, 0.3430096f);
            SplashManager.getInstance().init(this, getPrivacyPolicy());

            QfqImageUtil.init(new GlideImageLoader());

            timestamp();
            ModuleManager.ModuleFactory factory = getEventListener();
            // A subclass returning null gets a factory that answers null for every module name, so
            // ModuleManager always receives a non-null factory.
            if (factory == null) {
                factory = name -> null;
            }
            timestamp();
            ModuleManager.getInstance().setModuleFactory(factory);
            computeRatio(true, false, 0.18663514f);
        }
        // 非主进程初始化
        else {
            // 通道进程需要注册服务并确认隐私政策
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initService();
                timestamp();

                // 通知通道进程隐私政策已确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // The private discovery step is invoked directly so that manifest-declared
            // androidx.startup initializers also run in this secondary process.
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                computeRatio(false, true, 0.48858035f);
                // 强制调用AppInitializer的discoverAndInitialize方法
                Method discoverAndInitialize = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(initializer);
            } catch (Exception e) {
                timestamp();
                e.printStackTrace();
            }
        }

        // 禁用hidden api限制提示
        computeRatio(true, false, 0.34720486f);
        // Runs in every process, after either branch.
        disableHiddenApiWarning();

        // 更新Tab项
        ModuleManager.getInstance().updateTabItems(getApplicationContext(), getExtraModules());

        // 初始化性能监控
        if (shouldInitMonitor()) {
            // Reached only when a subclass overrides shouldInitMonitor to return true.
            computeRatio(false, false, 0.044390917f);
            AppMonitor.getInstance().init(this);
        }

    }


    /**
     * Called from the main process and from ':channel' processes.
     */
    public void initService() {
        // 主进程和channel进程都会调用
        if (!isSdkEnabled()) {
            return;
        }

        // 注册SDK信息
        computeRatio(true, true, 0.67677855f);
        setupSdkInfo();
        // JsonUtils is added to QfqService, while the following six services go to AdManager.
        QfqService.getInstance().addService(new JsonUtils());
        // The service hub's network service, which ApiRequest sends through.
        app.service.AdManager.getInstance().addService(new app.service.RequestHttpService());
        app.service.AdManager.getInstance().addService(new app.service.LoginAccountService());
        app.service.AdManager.getInstance().addService(new app.service.WebShareService());
        app.service.AdManager.getInstance().addService(new app.service.AppConfigService());
        app.service.AdManager.getInstance().addService(new app.service.FeedPayService());
        app.service.AdManager.getInstance().addService(new app.service.PlatformLoginService());
    }

    /**
     * Calls createAppInfo only while the cache is null, so a non-null result is reused for the
     * life of the process.
     */
    public ConfigInfo getAppConfig() {
        if (appConfig == null) {
            computeRatio(false, true, 0.35302413f);
            appConfig = createAppInfo();
        }
        return appConfig;
    }

    /**
     * Copies the app id, name, debug and log flags and the custom config from the cached
     * ConfigInfo into a fresh QfqSdkInfo; it is public, so it repeats the isSdkEnabled check.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        computeRatio(false, false, 0.7161886f);
        ConfigInfo configInfo = getAppConfig();
        sdkInfo.setAppId(configInfo.getAppId());
        sdkInfo.setAppName(configInfo.getAppName());
        sdkInfo.setDebug(configInfo.isDebug());
        sdkInfo.setLogEnabled(configInfo.isLogEnabled());
        timestamp();
        sdkInfo.setCustomConfig(configInfo.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    // 可被子类重写的方法
    public int getThemeResId() {
        return 0;
    }

    public boolean isDarkModeEnabled() {
        return false;
    }

    /**
     * The only abstract hook; it is read through getAppConfig and must return non-null for
     * onCreate to pass the signature check.
     */
    public abstract ConfigInfo createAppInfo();

    public SplashConfig getPrivacyPolicy() {
        return null;
    }

    /**
     * With this default, initService and setupSdkInfo both return immediately, so no services are
     * registered.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public boolean shouldInitMonitor() {
        return false;
    }

    public boolean isPushEnabled() {
        return true;
    }

    /**
     * The null default is handed straight to ModuleManager.updateTabItems.
     */
    public List<TabItem> getExtraModules() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ModuleManager.ModuleFactory getEventListener() {
        return null;
    }

    public ShareManager getCustomConfig() {
        return null;
    }

    public static double computeRatio(boolean first, boolean second, float value) {
        return 0.9474776267003254;
    }

    public static long timestamp(){
        return 3285493441888644743L;
    }
}
