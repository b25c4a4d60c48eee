package app.track;

import java.util.HashMap;
import java.util.Map;

/**
 * Immutable holder whose fields become request parameters.
 */
public final class CommonParams implements ParamsProvider {

    public final String appId;
    public final String deviceId;

    public CommonParams(String appId, String deviceId) {
        this.appId = appId;
        this.deviceId = deviceId;
    }

    /**
     * Returns a new map on each call; null ids are stored as null values.
     */
    public Map<String, String> toMap() {
        Map<String, String> params = new HashMap<>();
        params.put("aid", appId);
        params.put("device_id", deviceId);
        params.put("device_platform", "android");
        return params;
    }

}
