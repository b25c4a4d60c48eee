/*
 * A mutable request object whose setters return this, so that callers can chain them. Defaults are
 * vertical, muted, auto-attach, backup retry and loading indicator on, and clear-on-click off.
 * Some setters write fields under other names: setAutoCache sets autoAttach, setBackupCode sets
 * channelKey and setBackupExtra sets extraId.
 */
package app.ads.nativebind;

import android.view.ViewGroup;

/**
 * One ad request of the screens to AdHelper: the ad code, the container, and the options of the
 * load (orientation, sound, auto-attach, clear on click, one retry with a backup ad).
 */
public class AdRequest {
    private String adCode;
    /**
     * Defaults to 0 until setAdType is called.
     */
    private int adType;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean muted = true;
    private boolean autoAttach = true;
    private boolean clearOnClick;
    private boolean backupEnabled = true;
    private String channelKey;
    private String extraId;

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequest setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 1 vertical, 2 horizontal (the AdSlot2 video orientations). */
    public int getOrientation() {
        return vertical ? 1 : 2;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /** Whether the loader may show a cached ad (the view's auto-cache attribute). */
    public boolean isAutoAttach() {
        return autoAttach;
    }

    /**
     * This setter writes autoAttach, which isAutoAttach reads.
     */
    public AdRequest setAutoCache(boolean autoCache) {
        this.autoAttach = autoCache;
        return this;
    }

    /**
     * Writes the same field as setBackupEnabled; whichever of the two is called last wins.
     */
    public AdRequest setAutoBackup(boolean autoBackup) {
        this.backupEnabled = autoBackup;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /** Whether a failed load is retried once with the backup ad the error names. */
    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdRequest setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    /** The channel of the backup ad (set for the retry). */
    public String getChannelKey() {
        return channelKey;
    }

    /**
     * Stored as channelKey and read back by getChannelKey.
     */
    public AdRequest setBackupCode(String channelKey) {
        this.channelKey = channelKey;
        return this;
    }

    /** The id of the backup ad (set for the retry). */
    public String getExtraId() {
        return extraId;
    }

    /**
     * Stored as extraId and read back by getExtraId.
     */
    public AdRequest setBackupExtra(String extraId) {
        this.extraId = extraId;
        return this;
    }

    private boolean showLoading = true;

    /** Whether a loading indicator shows while the ad loads (the older check-in popup turns it off). */
    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }
}
