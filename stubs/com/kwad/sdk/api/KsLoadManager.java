// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads without network: a scene with a positive position id gets as many local ads as it asks
 * for (at least one), answered on the main thread; any other id gets onError.
 */
public class KsLoadManager {
    public static final int ERROR_INVALID_POS_ID = 40003;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        // The answer is built from local objects after one post to the main thread, with no
        // network request; the SDK fetches its ads from its servers.
        handler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                listener.onError(ERROR_INVALID_POS_ID, "invalid posId");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsFullScreenVideoAd(scene));
            }
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        handler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                listener.onError(ERROR_INVALID_POS_ID, "invalid posId");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsRewardVideoAd(scene));
            }
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    /** A content page for a positive position id, else null. */
    public KsContentPage loadContentPage(KsScene scene) {
        if (scene == null || scene.getPosId() <= 0) {
            return null;
        }
        return new KsContentPage(scene);
    }
}
