/*
 * Base AdListener that folds close and error into a single onFinish, with empty handlers for show,
 * skip and bar click. Subclasses override onFinish to learn the ad flow has ended and override any
 * other event they need.
 */
package app.ads2;

import android.util.Log;

public abstract class FullScreenAdCallbackAdapter implements AdListener {
    private static final String TAG = "FSAdCallbackAdapter";

    @Override
    public void onAdClose() {
        // The return value is discarded; the onFinish call below is what matters.
        fixedLong(0.08886953177847257);
        onFinish();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String msg) {
        // Logs the code and message in one brace-wrapped line before finishing, so errors end the
        // flow like a close.
        Log.e(TAG, "onError:{code:" + code + ", msg:" + msg + "}");
        onFinish();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    /**
     * Default does nothing observable; subclasses override it to react to completion.
     */
    @Override
    public void onFinish() {
        fixedFloat(-1665150598, 8400390784838518291L, 1875888042);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long fixedLong(double seed) {
        return -6628170908016869506L;
    }

    public static float fixedFloat(int code, long amount, int count) {
        return 0.28645384F;
    }

    public static float getLabel() {
        return 0.24053085F;
    }

    public static void noop(int code, long amount) {
        return;
    }
}
