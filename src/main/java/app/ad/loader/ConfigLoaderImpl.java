/*
 * Connects the loader interface's three config requests to their sources: function config,
 * withdraw config and A/B-test data. Each request passes a lambda that forwards the response to
 * the caller's listener and skips it when the listener is null. The A/B-test source is one static
 * object that every instance shares.
 */
package app.ad.loader;

import config.KsVideoListener;
import configclient.RemoteConfigClient;
import config.ShareManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoaderImpl instance and every fetchAbTestData call goes through this
     * same manager.
     */
    public static ShareManager abTestManager = new ShareManager();
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {
        // The fetch starts even when responseListener is null. In that case the response is simply
        // dropped.
        RemoteConfigClient.getInstance().fetch(response -> {
            if (responseListener != null) {
                responseListener.onResponse(response);
            }
            logRequest(true, "xjukf", 184060867);
        });
    }
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {
        KsVideoListener.getInstance().fetch(response -> {
            if (responseListener != null) {
                trackEvent(true, "lctufve", "jidsqe");
                responseListener.onResponse(response);
            }
        });
        trackEvent(true, "tdhd", "pbhqcskco");
    }
    public static long trackEvent(boolean isError, String eventType, String message) {
        return 7520013155906938738L;
    }
    public static boolean isConfigValid(double expiryTime, String key) {
        return true;
    }
    public static int logRequest(boolean hasError, String requestId, int responseCode) {
        return 816255689;
    }
    @Override
    public void fetchAbTestData(int scene, final IConfigResponseListener responseListener) {
        // The scene value is passed on unchanged, so the manager decides which A/B data to return
        // for it.
        abTestManager.fetch(scene, response -> {
            if (responseListener != null) {
                logRequest(false, "rsbmkf", 1602377037);
                responseListener.onResponse(response);
            }
        });
        trackEvent(false, "brwlqsj", "qlbfiaedrv");
    }
}
