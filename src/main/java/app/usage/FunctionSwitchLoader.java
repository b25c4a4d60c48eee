/*
 * Answers named feature switches from the configuration that EventCenter.fetchConfig delivers,
 * reporting each as a boolean to a SwitchCallback. Every check method except checkNativeFeed goes
 * through loadSwitch, which reads an integer under the VideoType object. checkNativeFeed uses
 * fetchSwitch instead, which reads a top-level boolean. The answer arrives inside fetchConfig's
 * callback, and a null callback means nothing is reported.
 */
package app.usage;

import org.json.JSONObject;

import app.common.LazyHolder;

import switches.SwitchCallback;

import app.config7.EventCenter;

public class FunctionSwitchLoader {
    private static final LazyHolder<FunctionSwitchLoader> FACTORY = new LazyHolder<FunctionSwitchLoader>() {
        @Override
        public FunctionSwitchLoader create() {
            return new FunctionSwitchLoader();
        }
    };

    /**
     * VideoType 中 key 对应值为 1 时回调 true，否则（含拉取失败）回调 false。
     */
    private void loadSwitch(String key, SwitchCallback callback) {
        EventCenter.getInstance().fetchConfig(json -> {
            if (callback == null) {
                return;
            }
            boolean ctrlOn = false;
            JSONObject videoType = json != null ? json.optJSONObject("VideoType") : null;
            // For example VideoType {"CLEAN":1} gives true for checkClean, while a value of 2 or a
            // missing key makes optInt return 0 and gives false.
            if (videoType != null && videoType.optInt(key) == 1) {
                ctrlOn = true;
            }
            callback.onResult(ctrlOn);
        });
    }

    public static FunctionSwitchLoader getInstance() {
        return FACTORY.get();
    }

    public void checkMobileBoot(SwitchCallback callback) {
        loadSwitch("MOBILEBOOT", callback);
    }

    // 安全检测
    public void checkSafeCheck(SwitchCallback callback) {
        loadSwitch("SAFECHECK", callback);
    }

    public void checkNativeFeed(SwitchCallback callback) {
        fetchSwitch("ShowWifiboostNativefeed", callback);
    }

    // 免费wifi
    public void checkFreeWifi(SwitchCallback callback) {
        loadSwitch("FREEWIFI", callback);
    }

    public void checkClean(SwitchCallback callback) {
        loadSwitch("CLEAN", callback);
    }

    /**
     * 与 loadSwitch 不同：回调 json.optBoolean(key)。拉取失败或无配置时回调 false。
     */
    public void fetchSwitch(String key, SwitchCallback callback) {
        EventCenter.getInstance().fetchConfig(json -> {
            if (callback == null) {
                return;
            }
            // A null config or a missing key gives false; optBoolean also accepts the string
            // "true".
            callback.onResult(json != null && json.optBoolean(key));
        });
    }

    public void checkWifiBoot(SwitchCallback callback) {
        loadSwitch("WIFIBOOT", callback);
    }

    public void checkBack(SwitchCallback callback) {
        loadSwitch("BACK", callback);
    }
}
