// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.function.BiConsumer;

/** The loader behind TTAdManager.createAdNative: one ad per load, or an error for an empty code id. */
class StandInAdNative implements TTAdNative {
    static final int ERROR_CODE_ID_EMPTY = 40006;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** Answers on the main thread: a slot with no code id fails, any other loads its ad. */
    private void answer(final AdSlot slot, final BiConsumer<Integer, String> onError, final Runnable onLoad) {
        handler.post(() -> {
            if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                onError.accept(ERROR_CODE_ID_EMPTY, "code id is empty");
            } else {
                onLoad.run();
            }
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        answer(adSlot, (code, message) -> listener.onError(code, message),
                () -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, adSlot))));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    private void loadExpress(final AdSlot adSlot, final NativeExpressAdListener listener) {
        answer(adSlot, (code, message) -> listener.onError(code, message),
                () -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, adSlot))));
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final SplashAdListener listener, int timeout) {
        answer(adSlot, (code, message) -> listener.onError(code, message),
                () -> listener.onSplashAdLoad(new StandInSplashAd(context, adSlot)));
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        answer(adSlot, (code, message) -> listener.onError(code, message), () -> {
            // The cached callback follows the load at once here, while the real SDK sends it only
            // after the video has downloaded.
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(adSlot));
            listener.onRewardVideoCached();
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        answer(adSlot, (code, message) -> listener.onError(code, message), () -> {
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(adSlot));
            listener.onFullScreenVideoCached();
        });
    }
}
