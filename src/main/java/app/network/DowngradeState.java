package app.network;

import helper.ActivityHelper;

/**
 * Per-name downgrade progress persisted in preferences under keys prefixed by the name.
 */
public class DowngradeState {
    /**
     * Each row holds an interval in milliseconds followed by two counts; intervals double from
     * 120000 to 960000 across levels.
     */
    public final static long[][] LEVEL_TABLE = {
            {120 * 1000L, 0, 12},
            {120 * 1000L, 5, 1},
            {240 * 1000L, 5, 1},
            {480 * 1000L, 4, 1},
            {960 * 1000L, 2, 1},
    };

    public ActivityHelper config;
    public String name;
    public int downgradeLevel;
    public int retryCount;
    public int downgradeIndex;
    public long lastDowngradeTime;
    public long lastCheckTime;

    public DowngradeState(String name, ActivityHelper config) {
        this.config = config;
        this.name = name;
        this.downgradeIndex = 0;
        // The stored index is only reused if it was saved less than three hours ago
        long reportTime = this.config.preferences.getLong(name + "downgrade_time", 0L);
        // Three hours is 10800000 ms; an older or missing timestamp clears both keys and starts
        // from index 0.
        if (System.currentTimeMillis() - reportTime < 3 * 60 * 60 * 1000) {
            this.downgradeIndex = this.config.preferences.getInt(name + "downgrade_index", 0);
        } else {
            this.config.preferences.edit().remove(name + "downgrade_time")
                    .remove(name + "downgrade_index").apply();
        }
    }

    public final boolean isCongestionControlEnabled() {
        return this.config.settings.isCongestionControlEnable();
    }
}
