// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** What every stand-in ad shares: its placement, its load state and its local extras. */
public abstract class StandInLoader {
    protected final String placementId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected ATAdInfo adInfo;
    protected boolean loading;

    protected StandInLoader(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Loads on the main thread: an empty placement id fails, anything else gets one ad. */
    protected void startLoad() {
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (TextUtils.isEmpty(placementId)) {
                    onLoadFailed(new AdError(AdError.PLACEMENT_ID_EMPTY, "placement id is empty"));
                    return;
                }
                adInfo = new ATAdInfo(placementId);
                onLoaded();
            }
        });
    }

    /**
     * Plays the loaded ad on the main thread, once, to the listener set by then: with no ad loaded
     * the listener hears "not ready", else the ad is used up and played.
     */
    protected void playOnce(final Supplier<?> listener, final Consumer<AdError> notReady, final Consumer<ATAdInfo> play) {
        handler.post(() -> {
            if (listener.get() == null) {
                return;
            }
            if (adInfo == null) {
                notReady.accept(new AdError(AdError.NOT_READY, "ad is not ready"));
                return;
            }
            ATAdInfo info = adInfo;
            adInfo = null;
            play.accept(info);
        });
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError error);
}
