/*
 * Builds the check-in state from a CheckinConfig in one pass of the constructor, copying server
 * fields into fields the screens read. The no-argument constructor leaves everything at its
 * defaults, with loaded false. Several pairs of fields hold the same value under two names, such
 * as claimsLeft and claimableCount, or autoStart and countdownEnabled, and three methods return
 * checkable. Code that sets one of a pair should set the other too.
 */
package data;

import java.util.ArrayList;
import java.util.List;

import config.CheckinConfig;

/**
 * The seven-day check-in state the newcomer check-in screens read, built from the server's
 * check-in setting (Home/GetCheckinSetting, parsed into {@link CheckinConfig}).
 */
public class JsonUtils {
    /** True once built from a server answer. */
    public boolean loaded;
    public boolean valid;
    /** Coins for day 1..7, index 0 being day 1. */
    public List<Integer> dayRewards = new ArrayList<>();
    private boolean closeable;
    /** An ad is shown with the close of the popup ("checkinCloseAD"). */
    public boolean hasAd;
    public int checkInTimes;
    public int checkinCount;
    public int continuousDays;
    /** The day (1..7) that today's check-in counts for. */
    public int currentDay;
    /** Coins of the current day. */
    public int coinReward;
    public int claimsLeft;
    public int claimableCount;
    public long countdownSeconds;
    public long nextClaimSeconds;
    public boolean redPacketMode;
    public boolean autoStart;
    public boolean countdownEnabled;
    public boolean doubleReward;
    private boolean checkable;
    private boolean videoNone;
    private boolean fullscreen;

    public JsonUtils() {
    }

    public JsonUtils(CheckinConfig config) {
        loaded = true;
        // True only when the activity is active and check-in is open.
        valid = config.activate && config.checkinOpen;
        if (config.checkinCoinList != null) {
            dayRewards.addAll(config.checkinCoinList);
        }
        // Pads the list with zeros to seven entries, so a null coin list gives seven zeros and the
        // lookup with currentDay - 1 below stays in range for days 1 to 7. Server entries beyond
        // seven are kept.
        while (dayRewards.size() < 7) {
            dayRewards.add(0);
        }
        closeable = config.isCheckinCloseable();
        hasAd = config.checkinCloseAd;
        checkInTimes = config.checkinTimes;
        checkinCount = config.checkinTimes;
        continuousDays = config.checkinKeepDays;
        claimsLeft = config.checkinRemain;
        claimableCount = config.checkinRemain;
        countdownSeconds = config.checkinCountdown;
        nextClaimSeconds = config.checkinCountdown;
        // Before today's check-in the streak's next day is due; after it, the day just claimed.
        int days = config.checkinKeepDays;
        // Example: keepDays 3 with a claim remaining gives day 4; keepDays 7 with a claim
        // remaining wraps to day 1. After claiming, keepDays 3 gives day 3, and keepDays 0 gives
        // day 1.
        currentDay = config.checkinRemain > 0 ? days % 7 + 1 : (days <= 0 ? 1 : (days - 1) % 7 + 1);
        coinReward = dayRewards.get(currentDay - 1);
        redPacketMode = config.displayRpBtn;
        autoStart = config.autoCheckin;
        countdownEnabled = config.autoCheckin;
        doubleReward = config.doubleCheckin;
        checkable = config.canCheckin();
        videoNone = config.isCheckVideoNone();
        // dwVideoType 1 plays the double-reward video as a full-screen video.
        fullscreen = config.dwVideoType == 1;
    }

    public boolean showCloseIcon() {
        return closeable;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public boolean canCheckin() {
        return checkable;
    }

    public boolean canCheckIn() {
        return checkable;
    }

    /**
     * Today counts as claimed once no claims remain, and also when the count is negative.
     */
    public boolean isCheckedInToday() {
        return claimsLeft <= 0;
    }

    public boolean isMultiple() {
        return doubleReward;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /** No video stands before the double reward (checkVideoType -1). */
    public boolean isVideoWatched() {
        return videoNone;
    }
}
