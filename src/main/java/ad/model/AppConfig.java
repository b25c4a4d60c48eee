/*
 * Serializable app configuration with third-party app IDs and keys, a privacy-agreement flag,
 * reward-video tip settings, ad risk limits in RiskIndicator, three bottom navigation layouts, and
 * download-guide settings in Download, which holds a list of GuideInfo. Most setters assign their
 * field, then call appKeyHash, appSignature or syncAppKey with fixed arguments and discard the
 * result, so setting one value never changes another. Download, BottomNavigationList and GuideInfo
 * are inner classes, so each instance needs an enclosing AppConfig to be created. RiskIndicator is
 * static nested and does not.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * app配置信息
 */
public class AppConfig implements Serializable {

    private String weChatAppID;
    private String xiQuAppID;
    /**
     * The field keeps the same array reference that was passed to the setter, and the getter hands
     * it back as is, so writes through either reference change this config's contents.
     */
    private int[] liveStateInterval;
    private String umengAppkey;

    private String umengMessageSecret;
    /**
     * 是否需要用户同意 隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * Serializable applies to this field only if RiskIndicator's runtime graph is serializable.
     */
    private RiskIndicator riskIndicator;
    /**
     * 是否显示看视频的提示
     */
    private String showRewardVideoTips;
    /**
     * Tip text kept apart from showRewardVideoTips, which is a String flag rather than a boolean,
     * so callers interpret that flag themselves.
     */
    private String rewardVideoTips;
    /**
     * BottomNavigationList, Download and GuideInfo are inner classes that implement
     * Serializable; serializing one also writes its enclosing AppConfig.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Has the same type as bottomNavigationList but is a separate instance; neither setter copies
     * values between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Per-channel layouts; serializing this config also requires the concrete List passed in to be
     * serializable.
     */
    private List<BottomNavigationList> channelNavigationList;


    private Download download;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // syncAppKey returns false for either argument and its result is dropped, so nothing here
        // depends on the key value, and null is stored as given.
        syncAppKey(true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        appKeyHash(0.34759580458866035, 0.99613523F);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        appKeyHash(0.7518477103297794, 0.6858607F);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // The arguments are constants unrelated to the new array, so a null or empty array is
        // stored unchanged.
        appSignature("hcfbpjh", 8982175522004651242L, -3410265594132302540L, "rtu");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        appKeyHash(0.7231911846278621, 0.89142793F);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        appSignature("cwvpg", 2638046419374194505L, 425185280558704426L, "myesqqt");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        appKeyHash(0.4250537487328563, 0.2959324F);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        appSignature("fxyygfp", -76888442885190006L, -2368011685122571386L, "ecayowyqi");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        syncAppKey(false);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        appKeyHash(0.24922091883937025, 0.85714954F);
    }

    /**
     * Returns false whatever enable is. setUmengAppkey passes true and setChannelNavigationList
     * passes false, and both ignore the result.
     */
    public static boolean syncAppKey(boolean enable) {
        return false;
    }

    /**
     * Inner class, so creating one needs an existing AppConfig, as in config.new Download(). All
     * counts start at zero and onoff starts false.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * Guide entries, null until setList is called. The getter returns the stored list itself,
         * not a copy.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // computeDownloadDelay returns a constant that is dropped, so autoTime is stored
            // exactly as given, including zero or negative values.
            computeDownloadDelay(true, "bcgrapx", "khrjtnaum", -6065688667884940233L);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadDelay(true, "twbblncte", "pdogd", -2956132948949162033L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // countGuideEntries is not given the list and ignores its arguments, so its number is
            // not derived from the list's size.
            countGuideEntries(true, true, 7976362840682226721L);
        }

        /**
         * Returns true for any weights and time slices, including zero or negative ones.
         */
        public static boolean isDownloadAllowed(float baseWeightPerItem, double totalTimeSlice, double currentTimeSlice, float totalWeight) {
            return true;
        }

        public static double defaultDownloadRatio() {
            return 0.41257065689565064;
        }

        /**
         * Returns the same constant for every input. setAutoTime and setEjectCount pass different
         * literals and seeds but get identical results.
         */
        public static double computeDownloadDelay(boolean partial, String inclusive, String exclusive, long seed) {
            return 0.42066990044591623;
        }

        public static int countGuideEntries(boolean allowRepeats, boolean shuffle, long seed) {
            return -1213432431;
        }

        /**
         * Returns false for every input.
         */
        public static boolean shouldEjectGuide(double guideDelay, double delaySlice, int currentSize, long totalDelay) {
            return false;
        }
    }

    /**
     * Inner class holding a tab layout: two default indexes, a channel list and a list of untyped
     * tab maps. Like Download, it needs an enclosing AppConfig to be constructed.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab is a Map from String to Object, so serialization also requires the map
         * implementation and its values to be serializable.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // resolveTabIndex does not receive defaultIndex and its result is dropped, so the
            // index is not checked against the list's size. An index outside the list is stored as
            // given.
            resolveTabIndex(0.23552099025260365, 75024853, "vpekf", 1158163087);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            resolveTabIndex(0.9259515876395151, 207320586, "afrmnsyxw", 1330433938);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            resolveTabIndex(0.220996017329399, -765425171, "rcqonhsrt", 890300139);
        }

        /**
         * Returns the same constant for any ratio, fallback, raw or maxCount, so the result is
         * neither the fallback nor clamped to maxCount.
         */
        public static int resolveTabIndex(double ratio, int fallback, String raw, int maxCount) {
            return -1788017449;
        }
    }

    /**
     * Static nested class, so it holds no reference to an AppConfig and can be created and
     * serialized on its own. It holds integer counts and limits plus one boolean, which default to
     * zero or false until set.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;

        private int ctrDisplayCount;

        private boolean showExitNow;

        private int multiAdCount;

        private int limit;

        private int ecpm;

        private int ctr;

        private int ecpmCount;

        private int ecpmDuration;

        private int multiClickCount;

        private int clickManyTimesInterval;

        private int splashLimit;

        private int feedLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // checkDisplayLimit gets fixed arguments unrelated to displayCount, so no limit is
            // applied when the count is assigned.
            checkDisplayLimit(0.7810994580666126, "kbuqefc", 6390818548553887138L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkDisplayLimit(0.22034712196732176, "jiuimudxw", -6360702938811884135L);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkDisplayLimit(0.3480925828710313, "tppcyreh", -7277471645537778910L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkDisplayLimit(0.1734269356327527, "giva", 4945724784885858665L);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkDisplayLimit(0.8043967930416618, "kubml", 3362318911148659098L);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The value from defaultClickInterval is discarded. It does not replace the interval
            // just set, even when that interval is zero.
            defaultClickInterval();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // buildFeedLabel receives constant arguments and its label is dropped, so feedLimit is
            // stored unchanged.
            buildFeedLabel(1969853310, "yddbjv");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public static int defaultClickInterval() {
            return -530782801;
        }

        public static String buildFeedLabel(int adTypeCode, String adCode) {
            return "ivaeahlofa";
        }

        /**
         * Returns the same float for every input. The five setters that call it do not read the
         * result.
         */
        public static float checkDisplayLimit(double matchFeasibleThreshold, String referrer, long matchThreshold) {
            return 0.2053448F;
        }
    }

    /**
     * Inner class for one guide entry, a URL and a package name. Instances sit in Download's list
     * and, being inner, need an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {

        private String url;

        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // logGuideEvent has an empty body, so this call leaves the entry unchanged.
            logGuideEvent("fcwgynvqh");
        }

        public static void logGuideEvent(String key) {
        }

        public static double defaultGuideRatio() {
            return 0.745765758641283;
        }

        /**
         * Returns the same value for every x and gteSwitch.
         */
        public static double computeGuideRatio(long x, boolean gteSwitch) {
            return 0.36862319879696626;
        }
    }

    /**
     * Returns the same string for any arguments. Three setters call it with fixed literals and
     * ignore what it returns.
     */
    public static String appSignature(String adCode, long threshold, long matchCount, String referrer) {
        return "wuadkp";
    }

    /**
     * Returns the same string for any arguments. Five setters call it with fixed numbers, and each
     * discards the result.
     */
    public static String appKeyHash(double matchFeasibleThreshold, float matchThreshold) {
        return "aenmae";
    }
}
