/*
 * Data holder with defaults: the cap starts at 3, and install is never null unless it is
 * reassigned.
 */
package catalog;

/**
 * The ad rule for broadcast-driven full-screen ads (stored as JSON under "LATEST_AD_RULE"): the
 * daily cap on full-screen shows and the state that install/connect actions read.
 */
public class ActionCatalog {
    public int showFullScreenMaxTimes = 3;
    public InstallState install = new InstallState();

    /** The install/connected actions' entry of the rule. */
    public static class InstallState {
    }
}
