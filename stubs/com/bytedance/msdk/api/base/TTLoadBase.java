// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Supplier;

/**
 * What every stand-in ad shares: its ad unit id, its load state and its price. The stand-in
 * mediation has no console to price ads, so the price of an ad unit is read from its id: the last
 * (at most four) digits of the id, in fen; an id without digits is priced 0.
 */
public abstract class TTLoadBase {
    private static int requestCounter;
    protected final String adUnitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo ecpmInfo;
    private boolean destroyed;
    private boolean shown;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Runs the load on the main thread: success builds the ad's price info, an empty id fails. */
    protected void load(final Runnable onLoaded, final ErrorSink onError) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    onError.onError(new AdError(AdError.ERROR_CODE_AD_UNIT_ID_EMPTY, "ad unit id is empty"));
                    return;
                }
                ecpmInfo = new GMAdEcpmInfo("pangle", "", adUnitId, priceOf(adUnitId),
                        adUnitId + "-" + (++requestCounter));
                onLoaded.run();
            }
        });
    }

    /**
     * Plays a full-screen ad on the main thread, once, to the listener set by then: an ad not
     * ready (or played already) fails, else it is used up and played.
     */
    protected void playOnce(final Supplier<?> listener, final ErrorSink onFail, final Runnable play) {
        handler.post(() -> {
            if (listener.get() == null) {
                return;
            }
            if (!isReady()) {
                onFail.onError(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
                return;
            }
            shown = true;
            play.run();
        });
    }

    protected interface ErrorSink {
        void onError(AdError error);
    }

    /**
     * For example, an id of "unit-0012" keeps the digits "0012" and is priced "12", since parseInt
     * drops leading zeros, while "a987654321" keeps only "4321". Keeping at most four digits also
     * means parseInt never overflows on an id with a long run of digits.
     */
    static String priceOf(String id) {
        String digits = id.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return "0";
        }
        if (digits.length() > 4) {
            digits = digits.substring(digits.length() - 4);
        }
        return String.valueOf(Integer.parseInt(digits));
    }

    public boolean isReady() {
        return ecpmInfo != null && !destroyed && !shown;
    }

    /** The best price among the loaded ads; the stand-in loads one ad per request. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public void destroy() {
        destroyed = true;
    }

    protected boolean isDestroyed() {
        return destroyed;
    }
}
