/*
 * Abstract base for ad event callbacks that keeps no state, so the order in which callbacks arrive
 * does not matter. onError and onWarning write error-level log entries under LOG_TAG containing
 * the code and message. onDownloadFinished and onClick pass fixed arguments to reportEvent, whose
 * body is empty. The other handlers only store results from getLabel, getMessage or getCode in
 * locals, and those helpers return fixed values.
 */
package app.ads.nativebind;

import android.util.Log;

import java.util.Locale;

import ad.callback.AdEventCallback;

public abstract class AdDownloadListener implements AdEventCallback.EventListener {
    /**
     * TAG
     */
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * The body is empty, so skipping has no effect here unless a subclass overrides this method.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        String param0 = getLabel(-1541525894, -1490571710412497417L, 0.006816096997954935);
    };

    @Override
    public void onDownloadFinished() {
        reportEvent("gbxuhjroyg", 7672950950495170058L);
    }

    @Override
    public void onInstalled() {
        int param0 = getCode();

    }

    @Override
    public void onRewardVerify() {
        String param0 = getMessage(true, "ikqa");

    }

    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        // The %d and %s placeholders are filled using the device's default locale, and a null
        // message or channel prints as "null".
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backupChannel));
        int param0 = getCode();

    }

    @Override
    public void onShow(String ecpm) {
        String param0 = "onAdShow ecpm:" + ecpm;
        String param1 = getMessage(true, "cgy");

    }

    @Override
    public void onClick(String ecpm) {
        reportEvent("lrmw", 2969592426738923215L);
    }

    @Override
    public void onWarning(int code, String message) {
        // Logged at error level with the onDownloadFailed label; string concatenation prints a
        // null message as "null".
        Log.e(LOG_TAG, "onDownloadFailed:[" + "code=" + code + ",msg=" + message + "]");
        String param0 = getLabel(24108804, -6876709930919160973L, 0.9198038170636567);

    }

    /**
     * Returns the same string for any arguments; getMessage and getCode below likewise ignore
     * their input.
     */
    public static String getLabel(int param0, long param1, double param2) {
        return "kokntauty";
    }

    public static String getMessage(boolean param0, String param1) {
        return "jagulelhfq";
    }

    public static int getCode() {
        return -1621756426;
    }

    /**
     * The body is empty, so events passed here produce no output.
     */
    public static void reportEvent(String param0, long param1) {
    }

}
