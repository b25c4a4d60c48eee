/*
 * A singleton holding shortVideoCard, which has no setter here and defaults to false, plus a
 * static noVideo flag. Both are volatile, so reads see writes made on other threads.
 */
package config;

/**
 * Switches for what the clean result pages show. With the short-video card on, they show the
 * video card; otherwise a feed ad.
 */
public class AppConfig {
    private static final AppConfig CONFIG = new AppConfig();

    private volatile boolean shortVideoCard;

    public static AppConfig getConfig() {
        return CONFIG;
    }

    public boolean isShortVideoCard() {
        return shortVideoCard;
    }

    /** App-wide switch: when on, screens skip their video ads (AdActivity). */
    public static volatile boolean noVideo;
}
