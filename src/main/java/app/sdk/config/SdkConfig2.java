/*
 * Flat holder for switches, ad-slot codes and timing values, mostly about ads, splash screens, red
 * packets and sign-in, exposed through getters and setters. The constructor assigns defaults to
 * roughly half the fields; the rest keep Java defaults of false, 0 or null until a setter runs.
 * Setters store whatever they are given without range or null checks, so a negative interval or a
 * null ad code is kept as is. Nothing here reads one field to compute another; each getter simply
 * returns its own field.
 */
package app.sdk.config;

public class SdkConfig2 {
    /**
     * Defaults to false, so the switch is off until setOnSwitch(true) is called.
     */
    private boolean onSwitch;

    /**
     * Constructor default is 10; the setter accepts any int, zero and negatives included.
     */
    private int pullUpNumber; //拉起的次数
    private int pullUpInterval; //拉起的间隔，秒

    /**
     * Not set in the constructor, so it is null until setNewcomerAdCode runs.
     */
    private String newcomerAdCode;   // 新手广告位ID
    /**
     * The constructor leaves both interaction-ad flags at false.
     */
    private boolean showInteractionAfterSplash; // 开屏后是否展示交互广告
    private boolean showInteractionAfterDialogClose; // 弹窗关闭后是否展示交互广告

    /**
     * Explicitly set to false in the constructor, the same value Java would give it.
     */
    private boolean resNotice;
    /**
     * Stays false by default even though splash2Time is given 30, so a second splash is off until
     * enabled.
     */
    private boolean openSplash2; // 是否打开二次开屏
    private int splash2Time; // 二次开屏时间（s）

    /**
     * One of the flags the constructor turns on: it defaults to true.
     */
    private boolean openModuleSplash; //是否开启模块开屏
    /**
     * Null by default; this class does not check the string's format.
     */
    private String floatEntrance;
    private int speedUpInterval; //多久时间可以进行一次加速，秒 默认是4分钟
    /**
     * Constructor default is 3; no upper or lower bound is enforced.
     */
    private int maxPacketTimes; // 红包最大次数
    /**
     * Null until setNewcomerAllAdCode is called.
     */
    private String newcomerAllAdCode;   // 新手全部广告位ID
    /**
     * Never set by the constructor, so it reads 0 until set; no unit is fixed here.
     */
    private int tabClickInterval; // 两次点击tab间隔时间
    private String userLabelAnchor;

    // 开启原生提现
    private boolean isNativeWithdraw;

    /**
     * Defaults to false, whereas hideInteractionAfterSigningNew defaults to true; the two are set
     * and read independently.
     */
    private boolean hideInteractionAfterSigning; // 签到后，关闭交互广告
    private boolean gdtHideInteractionAfterSigning; // 优量汇签到后，关闭交互广告

    private boolean hideInteractionAfterSigningNew; // 签到后，关闭交互广告
    /**
     * Reads 0 until setIntervalUploadBatteryStatus is called; no unit is fixed here.
     */
    private int intervalUploadBatteryStatus; // 上传电池状态时间间隔

    // 展示全屏替代插屏
    private boolean showFullScreenInstead;

    // 自动展示提现弹窗
    private boolean autoShowWithdrawDialog;
    // 次日自动播放视频
    private boolean autoPlayVideoTheNextDay;

    // 展示浮动红包
    private boolean showFloatPacket;

    /**
     * Defaults to the literal "reward".
     */
    private String fragmentPackAdCode;

    // 是否支持自动签到
    private boolean isSupportAutoSign;
    // 日历深链接 / 是否支持写入日历
    private String calendarDeeplink;
    /**
     * Defaults to false, and calendarDeeplink starts as null, so neither calendar value is present
     * until set.
     */
    private boolean supportWriteCalendar;

    /**
     * Both isGuide and hasWalkNotice start as false.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;

    //视频出现间隔
    private String occurrenceOfVideoInterval;

    //轮播结束是否展示广告
    private boolean carouseEndsShowingAd;

    // 是否展示领取红包提示及其间隔
    private boolean isShowReceivePacketTips;
    /**
     * Constructor default is 120; no unit is fixed here.
     */
    private int receivePacketTipsInterval;

    /**
     * Explicitly false by default.
     */
    private boolean closeMissionCompleted;

    // 是否开启激励视频
    private boolean isRewardVideo;

    /**
     * A long; it stays 0 until setExpiredAt is called, and no unit is fixed in this class.
     */
    private long expiredAt; // 到期时间

    /**
     * Defaults to true.
     */
    private boolean isDoubleNewcomerReward; // 新手奖励是否翻倍
    private int rewardSplashDelayTime; // 奖励开屏延迟时间(s)

    /**
     * Each default is assigned exactly once, so the order of the assignments does not change the
     * result.
     */
    public SdkConfig2() {
        buildKey("sswdp", "ilqs", "pidyftcgmw");
        onSwitch = false;

        // 拉起的次数/间隔
        pullUpNumber = 10;
        buildKey("qyuswm", "rmvbec", "rjgmgebqku");
        // 1800 seconds, that is 30 minutes between pull-ups by default.
        pullUpInterval = 1800;

        // 二次开屏持续时间
        resNotice = false;
        checkFlag(0.804354860807304, 0.34974682f);
        // Default length of the second splash, in seconds.
        splash2Time = 30;

        openModuleSplash = true;
        // 4 * 60 = 240 seconds.
        speedUpInterval = 4 * 60;
        checkFlag(0.8546732545469014, 0.08721912f);
        maxPacketTimes = 3;
        checkFlag(0.9006707195866479, 0.7964506f);
        // Native withdraw starts enabled.
        isNativeWithdraw = true;
        reset();

        // 签到后 关闭交互广告-默认开启
        hideInteractionAfterSigningNew=true;
        // Full-screen ads replace interstitials by default.
        showFullScreenInstead=true;

        reset();

        autoShowWithdrawDialog=true;
        checkFlag(0.21486573089255334, 0.1377868f);
        autoPlayVideoTheNextDay=false;
        // The default ad code for the fragment pack.
        fragmentPackAdCode = "reward";
        isSupportAutoSign=true;
        buildKey("dtinlscmms", "tce", "eeqrldvf");
        // Kept as one raw string; this class neither splits nor validates the two comma-separated
        // numbers.
        occurrenceOfVideoInterval = "10,5";
        buildKey("xbxevwwfr", "cgiquhw", "gyqkyeemq");
        carouseEndsShowingAd=false;
        buildKey("emr", "tgfckxl", "pcmy");
        isShowReceivePacketTips = true;
        checkFlag(0.6963963045552582, 0.3492223f);
        receivePacketTipsInterval = 120;
        reset();
        closeMissionCompleted = false;
        isRewardVideo  = true;
        buildKey("nffiqgqna", "esdaabe", "lormg");
        isDoubleNewcomerReward= true;
        // Three seconds of delay by default.
        rewardSplashDelayTime = 3;

    }

    /**
     * Returns null unless setCalendarDeeplink was called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when no expiry was ever set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 unless the setter was called, since the constructor does not assign this field.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 by default, because the constructor skips this field.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false by default, independent of splash2Time.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        reset();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildKey("tiienowunk", "kcipddv", "yfsfb");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkFlag(0.8916987231578205, 0.52841693f);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        buildKey("jxcc", "ppd", "npjub");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        reset();
    }

    /**
     * Stores the value unchecked; 0 or a negative value is kept.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reset();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        checkFlag(0.0669006178773135, 0.8409363f);
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        buildKey("tcld", "qathrfh", "hgaqxor");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        buildKey("wuy", "veyq", "dxnjwvumpw");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        reset();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        reset();
    }

    /**
     * No bounds check, so zero or negative counts are accepted.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        reset();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        checkFlag(0.22638279598582745, 0.15585852f);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        buildKey("setcutop", "fga", "fghvk");
    }

    /**
     * Accepts null or any text, with no format check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        reset();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkFlag(0.7835669062233112, 0.3396861f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        buildKey("mym", "vheeaikd", "iufb");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        checkFlag(0.507927618320371, 0.54136074f);
    }

    /**
     * The value is in seconds, like the 1800 default.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        buildKey("xre", "yqhdavo", "mwmgny");
    }

    /**
     * Any int is stored, including 0 or negatives.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        buildKey("jsbr", "lhfsnhsn", "otxwsyij");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlag(0.8390579567267846, 0.58472353f);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkFlag(0.5325327195410876, 0.49649036f);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        buildKey("qrujtvidm", "npjpelvgi", "call");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        reset();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        buildKey("ajokvwxfr", "qioikmuiu", "dgmin");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        checkFlag(0.010114525774827854, 0.004692197f);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * The value is in seconds, matching the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        checkFlag(0.6362554880256254, 0.2965539f);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        reset();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        buildKey("vpwsy", "vauiesd", "jedsegjga");
    }

    public static void reset() {
    }

    public static boolean checkFlag(final double threshold, final float maxLength) {
        return true;
    }

    public static int buildKey(final String prefix, final String suffix, final String separator) {
        return 2125356833;
    }
}
