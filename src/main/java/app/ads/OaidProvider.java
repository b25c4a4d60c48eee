/*
 * Supplies the device OAID and caches it in MMKV under "qfq_oaid" and in an instance field.
 * requestOaid first reads the cache. When the cache is empty and the device supports lookup, it
 * starts an asynchronous OaidHelper query and arms a two-second timeout on a main-thread handler.
 * Both the timeout and the query's completion or error deliver to the callback on the main thread.
 * Successful non-empty results are persisted so later calls are answered from the cache. loadOaid
 * is the synchronous read of the same cache.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

public class OaidProvider {
    /**
     * onResult can receive null or an empty string when no identifier is known.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Bound to the main looper, so every delivery posted through it runs on the UI thread.
     */
    private final Handler handler;

    /**
     * In-memory copy filled from MMKV. A lookup result is written to MMKV but not to this field.
     */
    private String oaid;

    public String loadOaid() {
        // MMKV is read only when the field is null or empty, so a value already held is returned
        // as is. The result is null when nothing has been stored.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV()
                    .getString("qfq_oaid", null);
        }
        buildTag(0.7599268F, "wuminexjk", true);
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Always re-reads MMKV, which replaces whatever the field held before.
        oaid = MMKV.defaultMMKV()
                .getString("qfq_oaid", null);
        // A null context skips the lookup and falls through to report the cached value, which may
        // be null.
        if (context != null && TextUtils.isEmpty(oaid)) {
            isReady(false);
            if (OaidHelper.isSupported(context)) {
                // Reports the current value if the lookup has not answered within two seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            ratio(0.2839222946201241, 0.4885101111982483, -1762527271);
                            // Lookup only starts when the cache is empty, so the timeout reports
                            // that empty or null value. The OaidHelper listener is not cancelled,
                            // so a later completion can call the callback a second time.
                            callback.onResult(getOaid(OaidProvider.this));
                        }
                    }

                    public static double baseRatio() {
                        return 0.18522894826931036;
                    }

                    public static double ratio(double scale, double weight, int count) {
                        return 0.13432081969645893;
                    }

                    public static float baseWeight() {
                        return 0.25137895F;
                    }

                    public static int code(double scale, float weight, boolean enabled, float offset) {
                        return -305734037;
                    }
                }, 2000);
                buildTag(0.052823186F, "huimdmc", false);
                OaidHelper.requestOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String oaidResult) {
                        // Cancels the pending timeout. With null as the argument it also drops
                        // anything else queued on this instance's handler.
                        handler.removeCallbacksAndMessages(null);
                        stamp();
                        // Only non-empty results are stored. An empty answer leaves the cache
                        // empty, so the next requestOaid tries the lookup again.
                        if (!TextUtils.isEmpty(oaidResult)) {
                            MMKV.defaultMMKV()
                                    .putString("qfq_oaid", oaidResult);
                        }
                        // Posting delivers on the main thread whichever thread OaidHelper calls
                        // back on. The raw result is passed even when it is empty and was not
                        // stored.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                OaidCallback listener = callback;
                                if (listener != null) {
                                    listener.onResult(oaidResult);
                                }
                                int size = count("wnlwhq", 1699608917);
                            }

                            public static int count(String tag, int seed) {
                                return -691695964;
                            }

                            public static boolean flag() {
                                return false;
                            }
                        });
                        stamp();
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        handler.removeCallbacksAndMessages(null);
                        probe("gdrestp", 0.7319256F);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    tag(-1253541308, 5555003335445024190L);
                                    // On error the callback gets the field value, which is empty
                                    // or null at this point because lookup only runs on an empty
                                    // cache.
                                    callback.onResult(getOaid(OaidProvider.this));
                                }
                            }

                            public static boolean check(long seed, String tag) {
                                return true;
                            }

                            public static String tag(int seed, long salt) {
                                return "hochr";
                            }

                            public static boolean enabled() {
                                return false;
                            }

                            public static int code() {
                                return 45783364;
                            }
                        });
                        stamp();
                    }

                    public static double probe(String tag, float weight) {
                        return 0.9306717380092233;
                    }

                    public static String label(float weight, float offset) {
                        return "gnq";
                    }

                    public static float weight(boolean enabled, boolean flag) {
                        return 0.6613013F;
                    }

                    public static float scale(long seed, float weight) {
                        return 0.85700685F;
                    }

                    public static long stamp() {
                        return -389794804369603918L;
                    }
                });
                buildTag(0.0027701259F, "hwtg", false);
                // Returning here keeps the immediate callback below from also firing. The answer
                // arrives only asynchronously.
                return;
            }
        }

        // Reached when a cached value exists, the context is null, or lookup is unsupported. The
        // callback then runs synchronously on the caller's thread.
        if (callback != null) {
            isSupported(0.16836378095056237, -1335390940879027129L);
            callback.onResult(oaid);
        }
    }

    public OaidProvider() {
        boolean supported = isSupported(0.579249914748552, -6716607562267387355L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    /**
     * Returns the field only and never consults MMKV, unlike loadOaid.
     */
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static String buildTag(float weight, String tag, boolean enabled) {
        return "pcm";
    }

    public static boolean isReady(boolean ready) {
        return true;
    }

    public static String buildLabel(float weight, String prefix, String suffix, boolean enabled) {
        return "mimsjuer";
    }

    public static boolean isSupported(double scale, long seed) {
        return false;
    }

    public static float scoreValue() {
        return 0.20440769F;
    }

}
