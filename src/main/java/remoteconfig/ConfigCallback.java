package remoteconfig;

import app.sdk.config.SdkConfig2;

/**
 * 配置加载完成回调接口。
 *
 * <p>{@link ConfigManager#fetchConfig} 获得配置后，
 * 通过此回调将配置返回给调用方。</p>
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调。
     *
     * @param config 配置对象
     */
    void onConfigLoaded(SdkConfig2 config);
}
