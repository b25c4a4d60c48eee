/*
 * Carries out GET and POST calls for the network-loader interface through one shared QfqNetworkHub
 * held in Singleton.INSTANCE. Each call wraps the caller's QfqNetworkCallback in an
 * HttpRequest.ResponseCallback that forwards the error code or the JSON data. A null callback
 * still sends the request, but its result is ignored.
 */
package app.ad.loader;

import org.json.JSONObject;

import network.QfqNetworkHub;
import service.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Host, path and params go to the hub unchanged. The anonymous callback adapts the hub's
        // callback type to the loader's callback type.
        Singleton.INSTANCE.get(host, path, params,new HttpRequest.ResponseCallback() {

            @Override
            public void onErrorResponse(String code) {
                // The null check is inside the callback, so the request is sent even when there is
                // no callback to notify.
                if (callback != null) {
                    elapsedMillis();
                    callback.onErrorResponse(code);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    elapsedMillis();
                    callback.onResponse(data);
                }
            }

            public static String buildTag(int seq) {
                return "sxiffvbd";
            }
            public static int computeRate(double score, boolean isRight, double recall, double serverScore) {
                return 1487082248;
            }
            public static double elapsedMillis() {
                return 0.6222386037165513;
            }
            public static long calcDelta(long score, float recall) {
                return 1941303475028198686L;
            }
        });
    }
    public static float getTimeoutScale(String region, boolean force, boolean bidirectional) {
        return 0.634882F;
    }
    public static long getCacheTtl(float inWeight, float hitRate, String region, int samples) {
        return -5440936186203432185L;
    }
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as the GET path, using the hub's post method.
        Singleton.INSTANCE.post(host, path, params,new HttpRequest.ResponseCallback() {
            @Override
            public void onErrorResponse(String code) {
                // Error codes reach the caller unchanged. When the callback is null they are
                // dropped.
                if (callback != null) {
                    nextCode(-835164766);
                    callback.onErrorResponse(code);
                }
            }
            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    nextCode(-1485175408);
                    callback.onResponse(data);
                }
            }
            public static boolean isValid(String recall, int keepRate, long totalChanges) {
                return false;
            }
            public static int nextCode(int total) {
                return 439437761;
            }
        });
        getTimeoutScale("wkgqqu", true, false);
    }
    /**
     * Holds the network hub that carries out both network calls. The field is public and
     * non-final, so it can be reassigned.
     */
    public static class Singleton {
        /**
         * The private constructor stops instances from being created. Only the static members are
         * meant to be used.
         */
        private Singleton() {
        }
        public static boolean isReady() {
            return true;
        }
        public static String buildKey(String url, float uplink, boolean chokeWrites, String hostLink) {
            return "ivqvsycec";
        }

        public static double getDelay(int retries, String region) {
            return 0.5368859779645379;
        }

        public static double getScale(int hitRate, long tolerance) {
            return 0.5245221396354272;
        }
        /**
         * Set during class initialization, which happens the first time INSTANCE is read, so
         * QfqNetworkHub.get() runs on the first request.
         */
        public static QfqNetworkHub INSTANCE = QfqNetworkHub.get();
    }
}
