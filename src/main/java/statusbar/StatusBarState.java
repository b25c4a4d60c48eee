/*
 * Mutable holder for status-bar measurements and a dark-mode flag, filled by the controllers and
 * passed to StatusInfoCallback. Setters store values directly; buildKey, called by two of them,
 * returns a fixed string and changes nothing.
 */
package statusbar;

/**
 * 状态栏信息实体。
 */
public class StatusBarState {

    private int statusBarHeight;
    private int navBarHeight;

    public void setNavBarHeight(int height) {
        navBarHeight = height;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    /**
     * Stays 0 until setCutoutHeight is called; AbstractStatusBarController sets navBarHeight but
     * never this field.
     */
    private int cutoutHeight;

    private boolean darkMode;

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        buildKey(false, -1974336822283051640L);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }


    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        buildKey(true, 5494845796251464540L);
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public static String buildKey(boolean state, long flag) {
        return "hggifse";
    }
}
