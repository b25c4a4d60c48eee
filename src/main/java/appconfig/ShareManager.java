/*
 * A single hook with no arguments and no result, so the implementation itself has to start
 * whatever comes next.
 */
package appconfig;

/**
 * Takes over the start after the SDK init has finished (for a build that opens a WeChat mini
 * program instead of the app's own login). The app sets none by default.
 */
public interface ShareManager {
    void launch();
}
