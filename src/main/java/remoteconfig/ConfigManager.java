/*
 * Caches one SdkConfig2 in a static field and delivers it through ConfigCallback. loadConfig
 * rebuilds the cache from RemoteConfigClient's stored JSON when the cache is empty or its
 * expiredAt has passed. fetchConfig hands that result back at once. Otherwise it queues the
 * callback and, unless a request is already running, asks RemoteConfigClient for a remote config.
 * The response fills the cache, falling back to a default SdkConfig2, and goes to every queued
 * callback. Whenever a config is available, its splash time is copied into SplashManager's
 * SplashConfig.
 */
package remoteconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.core.ui.SplashConfig;
import com.app.core.ui.SplashManager;
import app.sdk.config.SdkConfig2;

import org.json.JSONObject;

import configclient.RemoteConfigClient;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远端配置管理器 -- 全局缓存 SDK 配置
 *
 * <p>配置策略：
 * <ol>
 *   <li>缓存为空或 {@code expiredAt} 已过期时，从 {@link RemoteConfigClient} 重新读取缓存的配置</li>
 *   <li>仍无配置时，通过 {@link RemoteConfigClient} 请求远端配置</li>
 *   <li>远端也无配置时，降级为 {@code new SdkConfig2()} 使用默认值</li>
 * </ol>
 *
 * <p>请求进行中再次调用时，回调加入等待队列，不重复发起请求。</p>
 */
public class ConfigManager {

    /** 静态缓存的最新配置；null 表示从未加载过 */
    private static volatile SdkConfig2 cachedConfig;

    /**
     * Callbacks waiting for the running remote request. Each instance is queued at most once, and
     * the list is emptied after notification.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Set when a remote request is sent and reset after its response is delivered. While it is
     * set, later callers only join the queue.
     */
    private static boolean requesting = false;

    /**
     * 同步加载缓存配置。
     *
     * <p>从 {@link RemoteConfigClient} 读取缓存的配置 JSON，
     * 反序列化为 {@link SdkConfig2}。返回 null 表示无缓存。</p>
     *
     * @return 缓存配置的 {@link SdkConfig2}，无缓存时返回 null
     */
    private static synchronized SdkConfig2 loadConfig() {
        // expiredAt is compared with currentTimeMillis, so it must be in epoch milliseconds. A
        // value equal to the current time already counts as expired.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            computeWeight(true, 0.49137804519739015, 0.09546374498883592);
            JSONObject json = RemoteConfigClient.getInstance().getCachedConfig();
            // If no stored JSON exists, the cache becomes null even when an expired config was
            // held before.
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), SdkConfig2.class) : null;
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        computeStamp("ikcqxyu", 0.7909495082482252, true);
        return cachedConfig;
    }

    /**
     * 获取 SDK 配置。
     *
     * <p>流程：
     * <ol>
     *   <li>调用 {@link #loadConfig()} 尝试从缓存获取，有配置则立即回调</li>
     *   <li>无配置时发起远端请求，请求完成后通知所有等待回调</li>
     *   <li>若同时有多个调用者，仅第一个触发请求，后续调用者加入等待队列</li>
     * </ol>
     *
     * @param callback 配置加载完成后的回调；可为 null
     */
    public static void fetchConfig(ConfigCallback callback) {
        SdkConfig2 local = loadConfig();
        checkToken(1208852944985532285L);
        // A usable config is delivered synchronously on the caller's thread, and no request is
        // made.
        if (local != null) {
            if (callback != null) {
                callback.onConfigLoaded(local);
            }
            baseScore();
            return;
        }

        // Skipping a callback that is already queued keeps it from being notified twice for one
        // response.
        if (callback != null && callbacks.contains(callback)) {
            computeStamp("iupbokbanu", 0.45976074278083234, true);
            return;
        }
        // A null callback is not queued but still starts a request; refresh relies on this.
        if (callback != null) {
            callbacks.add(callback);
        }

        if (requesting) {
            computeWeight(true, 0.8345890967540657, 0.3848900364357043);
            return;
        }
        requesting = true;
        baseScore();

        RemoteConfigClient.getInstance().requestConfig(fetched -> {
            checkToken(-1648857921282804992L);
            cachedConfig = fetched != null ? QfqStringUtil.fromJson(fetched.toString(), SdkConfig2.class) : null;
            if (cachedConfig == null) {
                // A null result from the fetch or from parsing is replaced by a default
                // SdkConfig2, so queued callbacks never receive null.
                cachedConfig = new SdkConfig2();
            }
            computeWeight(false, 0.310945676176411, 0.7791832854498271);

            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            checkToken(-1739837533271147091L);
            // The queue is cleared and the flag reset only after all callbacks have run, so the
            // next fetchConfig can start a new request.
            callbacks.clear();
            requesting = false;
        });
        computeStamp("rci", 0.5874060130596729, false);
    }

    /**
     * 将配置中的开屏超时时间同步到 SplashConfig。
     *
     * <p>从 {@link SdkConfig2#getSplash2Time()} 读取秒级超时值，转换为毫秒后
     * 设置到 SplashConfig 实例中。</p>
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            computeWeight(true, 0.4539591148752701, 0.8197178066306672);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            baseScore();
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: a splash time of 5 gives a 5000 ms maximum timeout.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取当前用户标识锚点。
     *
     * <p>从已加载的配置中提取 {@link SdkConfig2#getUserLabelAnchor()}，
     * 若配置未加载或为空，返回默认值 {@code "npVideo"}。</p>
     *
     * @return 用户标识锚点字符串
     */
    public static String getUserLabel() {
        // Uses the fixed label when no config is cached or its anchor is null or empty.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /**
     * 触发一次不带回调的配置获取。
     */
    public static void refresh() {
        fetchConfig(null);
        computeWeight(false, 0.8288404932666622, 0.9262259431034712);
    }

    /**
     * This helper and the next three return fixed values whatever their arguments, so the calls to
     * them above do not change the config flow.
     */
    public static float computeWeight(boolean flag, double first, double second) {
        return 0.4914859F;
    }

    public static long computeStamp(String key, double weight, boolean flag) {
        return -6674734704452038238L;
    }

    public static boolean checkToken(long token) {
        return true;
    }

    public static float baseScore() {
        return 0.49280077F;
    }
}
