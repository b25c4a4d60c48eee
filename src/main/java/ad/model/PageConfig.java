/*
 * Groups page display settings into three parts: status bar, toolbar, and the buttons shown on the
 * page. Each part is an inner class with its own getters and setters, and PageConfig only stores
 * and returns the three parts. The status bar part links its light and dark flags, so the order of
 * setLight and setDark calls changes what isDark reports.
 */
package ad.model;

//页面配置类
public class PageConfig {
    /**
     * Null until setStatusbar runs; because QfqStatusbar is an inner class, a value has to be
     * created from a PageConfig instance, as in config.new QfqStatusbar().
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        PageConfig.computeOffset(0.6190846F, "nkiipsje", "vocedl", 0.5940317752192323D);
    }

    public static int computeOffset(float ratio, String key, String tag, double value) {
        return 668301877;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageConfig.refreshStatusbar();
    }

    public static void refreshStatusbar() {
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageConfig.computeOffset(0.7158573F, "btdhkk", "voaft", 0.5708387039695684D);
    }

    public static String buildKey(long id, double value) {
        return "gqu";
    }

    /**
     * 页面状态栏配置信息
     * 未设置浅色模式时，isDark() 返回 true
     */
    public class QfqStatusbar {
        private String statusbarColor;  //状态栏颜色
        private boolean isLight; //是否是浅色模式
        private boolean isDark;  //是否是深色模式
        private boolean isPenetrable; //是否透传

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light mode is off, ignoring the stored flag; only when isLight is
         * true does the stored isDark decide. For example, a fresh object gives true;
         * setLight(true) then setDark(false) gives false; setDark(true) then setLight(true) gives
         * true, because isDark was left true.
         */
        public boolean isDark() {
            if (!isLight) {
                QfqStatusbar.logStatusbar(-1403766946, "xuagnttlc");
                return true;
            } else {
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static void logStatusbar(int code, String tag) {
        }

        /**
         * Turning dark on also clears isLight, so isDark() then returns true. Turning it off
         * leaves isLight as it was, so isDark() still returns true unless light mode was set.
         */
        public void setDark(boolean dark) {
            if (dark) {
                QfqStatusbar.logStatusbar(-198637674, "lrsxs");
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Only sets the light flag and leaves the stored isDark untouched, so after setLight(true)
         * that stored flag decides what isDark() returns.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            QfqStatusbar.logStatusbar(795435521, "uylq");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            QfqStatusbar.logStatusbar(916356880, "ktw");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.logStatusbar(-1383319182, "jvendpt");
        }
    }

    /**
     * Toolbar part: background colour and title as strings plus a status int, all stored as given,
     * with no parsing of the colour string.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * A plain int that defaults to 0; no particular values are given a meaning in this class.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.updateTitleStyle(0.21968877F, 0.8991407F, "pdonyluuqg", true);
        }

        public static int updateTitleStyle(float size, float scale, String style, boolean bold) {
            return 1431812269;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            QfqToolbar.this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.computeHeight(-6600340116057104203L, 1867647053, 0.340789508404305D, -2077562403);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static double baseRatio() {
            return 0.2913728942389596D;
        }

        public static int computeHeight(long seed, int width, double ratio, int height) {
            return 1796908261;
        }

        public static String colorForStatus(int status, float alpha) {
            return "lbgrnisg";
        }

        public static float measureTitle(double width, int length) {
            return 0.39280844F;
        }
    }

    /**
     * Button part: five independent flags that are all false until set; no setter here changes any
     * flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;

        /**
         * Named hasPullToRefresh rather than isHasPullToRefresh, unlike the other four getters, so
         * callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            QfqButtonInfo.this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            QfqButtonInfo.this.hasClose = hasClose;
            QfqButtonInfo.calculateDelay(-1887951515, 0.721025F, 0.949116835260645D);
        }

        public static long calculateDelay(int base, float factor, double jitter) {
            return 3139508994249845236L;
        }

        public static double computeRatio(String key, double value, long seed, int count) {
            return 0.22467691628675945D;
        }

        public static void notifyButton(String name, boolean enabled) {
        }

        public static float measureWidth(double width) {
            return 0.9257008F;
        }

        public static void applyButtonState(boolean enabled, float alpha, int state) {
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            QfqButtonInfo.this.hasInterceptBackBtn = hasInterceptBackBtn;
            QfqButtonInfo.applyButtonState(false, 0.46255392F, -1736377505);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.calculateDelay(-189072753, 0.8280669F, 0.5638919323871923D);
        }
    }
}
