/*
 * Copies the newcomer gift fields of the check-in config into plain fields once, in the
 * constructor. Later changes to the config are not seen, and config must not be null.
 */
package app.utils;

import config.CheckinConfig;

/**
 * The newcomer gift as the gift dialog reads it, built from the server's check-in setting
 * (Home/GetCheckinSetting: firstReward, npVideoType, npCountdown, isNpCloseBtn, isAutoGetVideo).
 */
public class JsonUtils {
    public int coinAmount;
    /** The claim button counts down and then starts by itself. */
    public boolean hasCountdown;
    public boolean closable;
    private int countdownSeconds;
    private boolean noVideo;
    private boolean fullscreen;

    public JsonUtils(CheckinConfig config) {
        coinAmount = config.firstReward;
        // Taken from autoGetVideo, not from the countdown length, so a non-zero npCountdown alone
        // does not turn it on.
        hasCountdown = config.autoGetVideo;
        closable = config.npCloseBtn;
        countdownSeconds = config.getNpCountdown();
        noVideo = config.isNpVideoNone();
        // dwVideoType 1 plays the video as a full-screen video.
        fullscreen = config.dwVideoType == 1;
    }

    /** The gift is given without a video (npVideoType -1). */
    public boolean isAwarded() {
        return noVideo;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
