/*
 * Implements AdChannel by passing each query and request on to other ad components; it holds no
 * ads itself. The boolean status queries resolve the ad for a position through AdSelector and then
 * ask AdCacheLoader whether a valid entry exists for that channel, a fixed type value and the ad
 * id. createEvent asks the same cache for its best ecpm info. Each request method builds an
 * AdSlot2 for the given code and gets a format-specific loader from AdLoaderFactory. If that
 * loader is a ResultCallback, the method starts it with an AdLoadInfo that forwards success or
 * error to the ChannelListener; otherwise the listener gets error 500. Every request method
 * returns this.
 */
package ad.adapter;

import android.app.Activity;

import ad.callback.AdChannel;
import ad.callback.AdDisplay;
import ad.callback.AdEventCallback;
import ad.callback.AdLoaderCallback;
import ad.callback.AdPresenter;
import ad.callback.BannerAdView;
import ad.callback.ResultCallback;
import ad.callback.VideoBarAd;
import app.ads.listener.AdLoadInfo;
import ads.loader.AdLoaderFactory;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.EcpmResult;
import app.ads.AdSelector;

public class CacheAdLoader implements AdChannel {
    /**
     * Passed to every AdLoaderFactory call; the two width-based requests also read its display
     * metrics to size the slot.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        noopTrack(436451475, false);
        this.activity = activity;
    }

    /**
     * Cache check with type value 4.
     */
    @Override
    public boolean isLoaded(String str) {
        return isCached(str, 4);
    }

    /**
     * Shared by every boolean query; only the type value i differs between them. It assumes
     * getAdForPosition returns a non-null AdInfo, because the result is dereferenced without a
     * check. A null ad id becomes an empty string, so AdCacheLoader always gets a non-null id in
     * its key.
     */
    private boolean isCached(String str, int i) {
        AdInfo adForPosition = AdSelector.getAdForPosition(str, i);
        noopBoolean(1587491275263010479L, 1081606401, 0.43136668f);
        String channel = adForPosition.getChannel();
        String adId = adForPosition.getAdId();
        if (adId == null) {
            adId = "";
        }
        noopDouble(0.97488135f, 4625183374220775368L, 0.16760069f);
        return AdCacheLoader.isCacheValid(channel, i, adId);
    }

    /**
     * Loads nothing: it always reports code 500 with a fixed message. channelListener is called
     * without a null check here, so a non-null listener is required.
     */
    @Override
    public AdChannel onPreload(String str, ChannelListener channelListener) {
        channelListener.onError(500, "未实现缓存加载");
        noopTrack(195228899, true);
        return this;
    }

    /**
     * Cache check with type value 5.
     */
    @Override
    public boolean isReady(String str) {
        return isCached(str, 5);
    }

    /**
     * Cache check with type value 0, the same as isExpired, so the two methods always return the
     * same answer for the same position.
     */
    @Override
    public boolean isShowing(String str) {
        return isCached(str, 0);
    }

    /**
     * Requests a reward-type loader through newRewardAd, using the given ad code and a fixed
     * accepted size of 1080x1920.
     */
    @Override
    public AdChannel onShowRequest(String str, final ChannelListener channelListener) {
        AdSlot2.Builder adCode = new AdSlot2.Builder().adCode(str);
        noopDouble(0.59330255f, 615826477969125969L, 0.8926239f);
        VideoBarAd newRewardAd = AdLoaderFactory.newRewardAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        noopTrack(-222888924, false);
        // Only a loader that also implements ResultCallback can be started. onResult gives it an
        // AdLoadInfo whose success and error callbacks are forwarded to channelListener, and a
        // null listener is skipped.
        if (newRewardAd instanceof ResultCallback) {
            ((ResultCallback) newRewardAd).onResult(new AdLoadInfo() {
                @Override
                public void onSuccess() {
                    if (channelListener != null) {
                        noopLong(-1115196482);
                        channelListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (channelListener != null) {
                        noopVoid("kupwnht", false);
                        channelListener.onError(i, str);
                    }
                }

                public static long noopLong(int i) {
                    return 2534780251442831371L;
                }

                public static void noopVoid(String str, boolean z) {
                }

                public static float noopFloat(float f, long j, float f2) {
                    return 0.017433167f;
                }
            });
        } else {
            // Reached when the factory result is not a ResultCallback, including when it is null,
            // since instanceof is false for null; the listener then gets code 500.
            noopBoolean(8564038252034456330L, -970816926, 0.44284248f);
            if (channelListener != null) {
                channelListener.onError(500, "未实现缓存加载");
            }
        }
        noopTrack(1487765587, true);
        return this;
    }

    /**
     * Cache check with type value 3.
     */
    @Override
    public boolean isEnabled(String str) {
        return isCached(str, 3);
    }

    /**
     * Requests an interaction-type loader sized to the screen width less a margin. The whole body
     * is inside a catch of Throwable, so any failure in the metrics, the builder, the factory or
     * the loader's onResult returns this without notifying the listener.
     */
    @Override
    public AdChannel onCloseRequest(String str, final ChannelListener channelListener) {
        try {
            // Example: a screen 1080 pixels wide at density 3.0 gives a margin of
            // (int)(3.0*76+0.5)=228, so adWidth is 852. The +0.5 makes the cast round the dp
            // conversion to the nearest pixel rather than truncate it.
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            noopDouble(0.82355696f, -4219486582835822007L, 0.29252726f);
            // Screen width minus a 76dp margin
            int adWidth = widthPixels - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            noopLong(0.022420835189379873d, 1327803099, false);
            // Only the width is derived from the screen; the accepted height is passed as 0.
            AdSlot2 build = new AdSlot2.Builder().adCode(str).adViewAcceptedSize(adWidth, 0).build();
            noopDouble(0.37817836f, -1355710563165280147L, 0.28056633f);
            AdLoaderCallback newInteractionAd = AdLoaderFactory.newInteractionAd(build, this.activity);
            if (newInteractionAd instanceof ResultCallback) {
                noopTrack(328070812, false);
                ((ResultCallback) newInteractionAd).onResult(new AdLoadInfo() {
                    @Override
                    public void onSuccess() {
                        if (channelListener != null) {
                            noopString("opoc");
                            channelListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (channelListener != null) {
                            noopString("xxpnmldm");
                            channelListener.onError(i, str);
                        }
                    }

                    public static String noopString(String str) {
                        return "xafwlrkv";
                    }
                });
            } else if (channelListener != null) {
                // Same code-500 fallback as the other requests, reached only for a non-null
                // listener.
                channelListener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable unused) {
            return this;
        }
        noopTrack(1849062794, false);
        return this;
    }

    /**
     * Requests a splash-type loader through newSplashAd. The slot sets interactionType 1 instead
     * of an accepted size.
     */
    @Override
    public AdChannel onFetch(String str, final ChannelListener channelListener) {
        AdSlot2.Builder adCode = new AdSlot2.Builder().adCode(str);
        noopLong(0.5933099927660365d, -1376239795, true);
        AdPresenter newSplashAd = AdLoaderFactory.newSplashAd(adCode.interactionType(1).build(), this.activity);
        noopTrack(-201758078, true);
        if (newSplashAd instanceof ResultCallback) {
            ((ResultCallback) newSplashAd).onResult(new AdLoadInfo() {
                @Override
                public void onSuccess() {
                    if (channelListener != null) {
                        noopVoid(0.027870595f, true);
                        channelListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (channelListener != null) {
                        noopLong(3596678040417259778L, "jtb", 833256321591852626L, 0.9869013f);
                        channelListener.onError(i, str);
                    }
                }

                public static int noopInt() {
                    return -2050256810;
                }

                public static void noopVoid(float f, boolean z) {
                }

                public static float noopFloat() {
                    return 0.85323405f;
                }

                public static long noopLong(long j, String str, long j2, float f) {
                    return -942635132242571381L;
                }

                public static void noopLog(long j, String str, float f, double d) {
                }
            });
        } else {
            noopTrack(979857322, false);
            if (channelListener != null) {
                channelListener.onError(500, "未实现缓存加载");
            }
        }
        noopTrack(-1731722128, true);
        return this;
    }

    @Override
    public boolean isExpired(String str) {
        return isCached(str, 0);
    }

    /**
     * Cache check with type value 7.
     */
    @Override
    public boolean isBlocked(String str) {
        return isCached(str, 7);
    }

    /**
     * Cache check with type value 1.
     */
    @Override
    public boolean isPending(String str) {
        return isCached(str, 1);
    }

    /**
     * Unlike isCached, the caller supplies the type value i directly. The same position lookup and
     * empty-string rule for a null ad id feed AdCacheLoader.getBestEcpmInfo, and its result is
     * returned unchanged.
     */
    @Override
    public EcpmResult createEvent(int i, String str) {
        AdInfo adForPosition = AdSelector.getAdForPosition(str, i);
        noopBoolean(7266760101198420165L, 514204565, 0.73175865f);
        String channel = adForPosition.getChannel();
        String adId = adForPosition.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdCacheLoader.getBestEcpmInfo(channel, i, adId);
    }

    /**
     * Requests a native-type loader through newNativeAd at the same fixed 1080x1920 accepted size
     * as the reward and draw requests.
     */
    @Override
    public AdChannel onRefresh(String str, final ChannelListener channelListener) {
        AdSlot2.Builder adCode = new AdSlot2.Builder().adCode(str);
        noopBoolean(-2599949856342030299L, -1129923932, 0.33804238f);
        // The factory's return type is AdEventCallback; it can be started only if it also
        // implements ResultCallback.
        AdEventCallback newNativeAd = AdLoaderFactory.newNativeAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        noopBoolean(-1351422887966308201L, -1099632953, 0.6278355f);
        if (newNativeAd instanceof ResultCallback) {
            ((ResultCallback) newNativeAd).onResult(new AdLoadInfo() {
                @Override
                public void onSuccess() {
                    if (channelListener != null) {
                        noopDouble();
                        channelListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (channelListener != null) {
                        noopDouble();
                        channelListener.onError(i, str);
                    }
                }

                public static double noopDouble() {
                    return 0.960808746436456d;
                }
            });
        } else {
            noopBoolean(-8642483003150733774L, 63027678, 0.2747298f);
            if (channelListener != null) {
                channelListener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Requests a draw-type loader through newDrawAd at a fixed 1080x1920 accepted size, with the
     * same ResultCallback check and code-500 fallback.
     */
    @Override
    public AdChannel onRetry(String str, final ChannelListener channelListener) {
        AdSlot2.Builder adCode = new AdSlot2.Builder().adCode(str);
        noopBoolean(-4961451191756634700L, -25343786, 0.41547245f);
        AdDisplay newDrawAd = AdLoaderFactory.newDrawAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        noopTrack(-1535057094, false);
        if (newDrawAd instanceof ResultCallback) {
            ((ResultCallback) newDrawAd).onResult(new AdLoadInfo() {
                @Override
                public void onSuccess() {
                    if (channelListener != null) {
                        noopDouble(false, 0.67570066f, "bvrx");
                        channelListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (channelListener != null) {
                        noopInt(7432152588833037084L, "serdfdkqj", "vgorbt");
                        channelListener.onError(i, str);
                    }
                }

                public static double noopDouble(boolean z, float f, String str) {
                    return 0.13193562636776002d;
                }

                public static int noopInt(long j, String str, String str2) {
                    return 780021360;
                }
            });
        } else {
            noopTrack(-1256314248, true);
            if (channelListener != null) {
                channelListener.onError(500, "未实现缓存加载");
            }
        }
        noopTrack(1569595891, false);
        return this;
    }

    /**
     * Uses the same width calculation and Throwable guard as onCloseRequest, but gets its loader
     * from loadDefaultAd, which returns a BannerAdView.
     */
    @Override
    public AdChannel onDismissRequest(String str, final ChannelListener channelListener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            noopDouble(0.61071914f, -6591244909647895573L, 0.6674769f);
            // Screen width minus a 76dp margin
            int adWidth = widthPixels - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            AdSlot2.Builder adCode = new AdSlot2.Builder().adCode(str);
            noopBoolean(5226396683503832211L, -572265221, 0.9900082f);
            // As in onCloseRequest, the accepted height is 0 and only the width follows the
            // screen.
            BannerAdView loadDefaultAd = AdLoaderFactory.loadDefaultAd(adCode.adViewAcceptedSize(adWidth, 0).build(), this.activity);
            noopDouble(0.8598765f, 6975690340992743170L, 0.1489082f);
            if (loadDefaultAd instanceof ResultCallback) {
                ((ResultCallback) loadDefaultAd).onResult(new AdLoadInfo() {
                    @Override
                    public void onSuccess() {
                        if (channelListener != null) {
                            noopString(0.667931f, 0.6001076f, 0.5940139507506262d, -6134422607868829176L);
                            channelListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (channelListener != null) {
                            noopVoid(0.9552814801230577d, 3011380487374587063L, 0.4642751538264944d);
                            channelListener.onError(i, str);
                        }
                    }

                    public static float noopFloat(String str, double d, float f, boolean z) {
                        return 0.5917909f;
                    }

                    public static void noopVoid(double d, long j, double d2) {
                    }

                    public static String noopString(float f, float f2, double d, long j) {
                        return "xweuvjevb";
                    }
                });
            } else if (channelListener != null) {
                channelListener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable unused) {
            return this;
        }
        noopDouble(0.30060226f, -5856137189122446801L, 0.08589411f);
        return this;
    }

    // Helpers that only return fixed values; callers ignore the results.
    public static long noopLong(double d, int i, boolean z) {
        return 5059244702216518661L;
    }

    public static boolean noopBoolean(long j, int i, float f) {
        return true;
    }

    public static long noopTrack(int i, boolean z) {
        return 1835259188003629116L;
    }

    public static double noopDouble(float f, long j, float f2) {
        return 0.13681681427627945d;
    }
}
