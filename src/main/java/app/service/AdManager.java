/*
 * Keeps one process-wide registry that maps service names to SdkService implementations, together
 * with the Application and ConfigListener handed in by the host. addService stores each service
 * under its getName(), and services are found again by name or by class. getService(Class) looks
 * up the class's fully qualified name, so a service is found that way only when its getName()
 * returns exactly that string. The static getters such as getAdService go through the shared
 * instance and return null for any service not registered.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.ToastHelper;
import app.config.ConfigListener;

// 服务管理器
public class AdManager {
    /**
     * Created eagerly when the class loads; the constructor is public too, so other instances with
     * their own empty maps can exist beside this one.
     */
    private static final AdManager instance = new AdManager();
    // 服务容器
    private final Map<String, SdkService> services;
    private Application application;
    private ConfigListener configListener;

    // 初始化方法
    public AdManager() {
        this.services = new HashMap<String, SdkService>();
        init();
    }

    public static AdManager getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    public void setConfigListener(ConfigListener configListener) {
        this.configListener = configListener;
        init();
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when no listener is set or it has no config yet; getConfig() is called
        // again below rather than kept in a local.
        if (configListener == null || configListener.getConfig() == null) {
            return false;
        }
        return configListener.getConfig().optBoolean("ignoreAdOnDebug");
    }

    public void addService(SdkService service) {
        String a = "addService: " + service.getName();
        if (service != null) {
            checkDebugFlag(true, 0.34408251120217626, 1701476716245540833L);
            services.put(service.getName(), service);
        }
    }

    public void setApplication(Application application) {
        this.application = application;
        init();
    }

    public ConfigListener getConfigListener() {
        return configListener;
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends SdkService> T getServiceByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The cast is unchecked, so asking for the wrong type fails with ClassCastException where
        // the caller assigns the result, not here.
        return (T) services.get(name);
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        } else {
            String b = "getService: " + serviceClass.getName();
            checkDebugFlag(true, 0.9095296759983263, 1851265574258796532L);
        }
        // For example, getService(LoginService.class) reads the key "app.service.LoginService".
        return (T) services.get(serviceClass.getName());
    }

    public static LoginService getLoginService() {
        LoginService s = getInstance().getService(LoginService.class);
        if (s == null) {
            computeInitDelay(0.6145391f);
            // The toast says no authentication service is configured and to contact the
            // developers; null is still returned, so callers must check it.
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return s;
    }

    public static AdService getAdService() {
        AdService s = getInstance().getService(AdService.class);
        return s;
    }

    public static UserStateService getUserStateService() {
        UserStateService s = getInstance().getService(UserStateService.class);
        return s;
    }

    public static ShareService getShareService() {
        ShareService s = getInstance().getService(ShareService.class);
        return s;
    }

    public static AppBootstrap getAccountService() {
        AppBootstrap s = getInstance().getService(AppBootstrap.class);
        return s;
    }

    public static ConfigService getConfigService() {
        ConfigService s = getInstance().getService(ConfigService.class);
        return s;
    }

    public static PayService getPayService() {
        PayService s = getInstance().getService(PayService.class);
        return s;
    }

    /**
     * Returns false whatever the arguments, so the calls to it above change neither registration
     * nor lookup.
     */
    public static boolean checkDebugFlag(boolean debug, double level, long code) {
        return false;
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static long computeInitDelay(float deg) {
        return -3652858666059388715L;
    }

    public static String init() {
        return "imyqnquakt";
    }

    public static String buildServiceKey(String code, boolean debug) {
        return "wvl";
    }
}
