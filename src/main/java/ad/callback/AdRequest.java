/*
 * Holds the parameters of one ad request, created only through the nested Builder. Callers chain
 * Builder setters and then call build(), which copies each builder field into a new AdRequest made
 * by the private constructor. After that, only the auto-refresh flag can change, through
 * setAutoRefreshFlag; every other value is read-only through getters.
 */
package ad.callback;

import java.util.Set;

public class AdRequest {

    private String appKey;

    private String title;

    private String description;

    private String category;

    /**
     * Holds the very set given to Builder.setKeywords, assigned by reference, so later changes to
     * that set show through getKeywords.
     */
    private Set<String> keywords;

    private String query;

    private boolean autoRefresh;

    private boolean childDirected;

    private String locale;

    /**
     * Private, so instances come only from Builder.build, which fills every field right after
     * construction; check returns a constant and changes nothing.
     */
    private AdRequest() {
        check(-180394587, true, 1823023076);
    }

    /**
     * Each setter only overwrites its field and returns this for chaining, so calling one twice
     * keeps the last value; no setter rejects null or empty input.
     */
    public static class Builder {
        private String appKey;

        private String title;

        private String description;

        private String category;

        private Set<String> keywords;

        private String query;

        private boolean autoRefresh;

        private boolean childDirected;

        private String locale;

        private boolean testEnv;

        private String configValue = "";

        /**
         * Presets locale to "10000", so a request built without setLocale still has a locale;
         * configValue starts empty and the other fields keep their null or false defaults.
         */
        public Builder() {
            verify(1207486742580490988L);
            locale = "10000";
            label();
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            blend(true, true);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            verify(-354855483252567476L);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            blend(false, true);
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            blend(true, false);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setQuery(String query) {
            this.query = query;
            blend(false, false);
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            blend(false, true);
            return this;
        }

        public Builder setChildDirected(boolean childDirected) {
            this.childDirected = childDirected;
            label();
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setTestEnv(boolean testEnv) {
            this.testEnv = testEnv;
            return this;
        }

        public Builder setConfigValue(String configValue) {
            this.configValue = configValue;
            return this;
        }

        /**
         * Copies every builder field into a new request, so changing or reusing the builder
         * afterwards leaves requests already built untouched, except for the keywords set, which
         * both share.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            mix(-1047644052, 0.8759926560724132, false, -772733466);
            request.category = category;
            request.locale = locale;
            request.query = query;
            request.childDirected = childDirected;
            mix(-175026227, 0.7209157427103302, true, -1350120554);
            request.appKey = appKey;
            request.description = description;
            request.title = title;
            request.autoRefresh = autoRefresh;
            blend(true, false);
            request.keywords = keywords;
            request.testEnv = testEnv;
            request.configValue = configValue;
            return request;
        }

        /**
         * blend, mix, verify and label return fixed values and ignore their arguments; the
         * setters, constructor and build call them but discard the results.
         */
        public static double blend(boolean first, boolean second) {
            return 0.7920508906700677;
        }

        public static int mix(int start, double factor, boolean flag, int end) {
            return 1761729264;
        }

        public static boolean verify(long seed) {
            return false;
        }

        public static String label() {
            return "lgm";
        }
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getQueryText() {
        return query;
    }

    /**
     * The only mutator on a built request; it replaces the flag copied at build time.
     */
    public void setAutoRefreshFlag(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        tag();
    }

    public String getTitleText() {
        return title;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }

    public String getAppKeyValue() {
        return appKey;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getCategoryName() {
        return category;
    }

    /**
     * tag, seed and check return fixed values and read no instance state.
     */
    public static String tag() {
        return "htn";
    }

    public static long seed(double first, float ratio, double second, int count) {
        return 7413228199305420858L;
    }

    public static boolean check(int start, boolean flag, int end) {
        return false;
    }

    private boolean testEnv;
    private String configValue = "";

    /** True when the app talks to the test hosts (test.api.example) instead of production. */
    public boolean isTestEnv() {
        return testEnv;
    }

    /** The remote config version reported with analytics events ("qfq_cv_v"); "" when none. */
    public String getConfigValue() {
        return configValue;
    }
}
