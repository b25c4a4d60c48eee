/*
 * Holds settings for a first-run guide, for check-in, for notices and for video display, read
 * through getters and written through setters. Several setters also call static helpers that
 * return fixed values or do nothing, so a setter's only effect is storing its field. The derived
 * checks turn integer type codes into booleans: npVideoType selects the full-screen or no-video
 * modes for new users, and checkVideoType does the same for check-in. getCountdown picks a
 * countdown by falling back from countdown to npCountdown and then to a default of 8.
 */
package app.reward.model;

import java.util.List;

/**
 * 首次指引和签到配置
 */
public class CheckinConfig {
    public boolean activate;

    /**
     * Video type code for check-in: -1 means no video and 2 means full screen, per noVideo4Checkin
     * and showFullScreen4Checkin; any other value matches neither check.
     */
    public int checkVideoType;

    public int dwVideoType;
    /**
     * 首次引导倒计时
     */
    private int firstCountdown;

    /**
     * 首次引导状态
     */
    private int firstStatus;
    /**
     * 首次引导激励
     */
    private int firstReward;
    /**
     * 首次引导标题
     */
    private String firstTitle;
    /**
     * Primary countdown; getCountdown uses it only when it is greater than zero.
     */
    private int countdown;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * 签到是否展示
     */
    private boolean ischeckin;

    private boolean isautocheckin;
    /**
     * 签到是否开启
     */
    private boolean checkinIsOpen;
    /**
     * 签到是否关闭广告
     */
    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public boolean isNpCloseBtn;
    /**
     * Fallback countdown that getCountdown consults when countdown is zero or negative.
     */
    private int npCountdown;
    public int npWithdraw;

    /**
     * Video type code for new users: 2 selects full screen, while 3 or -1 selects no video.
     */
    private int npVideoType;
    public boolean unShowAfterNp;
    private boolean isDisplayRPBtn;

    private int checkinCloseAble;

    /**
     * 签到列表
     */
    public List<Integer> checkinList;

    /**
     * 签到剩余次数
     */
    private int checkinRemain;
    /**
     * 签到次数
     */
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    /**
     * 签到金币列表
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到倒计时
     */
    private int checkinCountdown;

    /**
     * 通知列表
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. For example,
     * countdown 0 and npCountdown 5 give 5, and both zero or negative give 8. The
     * getCountdownLabel call does not affect the result.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;

        getCountdownLabel();
        if (npCountdown > 0) return npCountdown;

        // 默认为8
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean ejectWindow) {
        isAutoEjectWindow = ejectWindow;
        getCountdownLabel();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackConfigUpdate(0.6516202669144109, "gccflupdto", false);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackConfigUpdate(0.10366685893066263, "igstse", false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordConfigChange("sbbrsqlgs", 0.82966596f, 2052240276);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trackConfigUpdate(0.9630834196920097, "yxoh", true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordConfigChange("cxqsjsbus", 0.49734563f, 1830877876);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        getCountdownLabel();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackConfigUpdate(0.10211934883326679, "kyvngpe", false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        getCountdownLabel();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkAutoCheckin("ehdeiljgm");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordConfigChange("cen", 0.48787457f, -1072517439);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    //是否展示全屏视频
    public boolean isShowFullScreenVideo() {
        // True only for npVideoType 2; a value of 3 or -1 makes isNoVideo4NewCommer true instead,
        // so the two checks never hold at once.
        return npVideoType == 2;
    }

    /**
     * 新用户是否不看视频
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both mean no video; the default 0 matches neither this check nor
        // the full-screen one.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        // Works like isNoVideo4NewCommer but for check-in, with -1 alone; a code of 3 is not
        // treated as no video here.
        return checkVideoType == -1;
    }


    public boolean showFullScreen4Checkin() {
        // True only for checkVideoType 2, so this check and noVideo4Checkin can never both be
        // true.
        return checkVideoType == 2;
    }

    /**
     * Name and value pair for one entry of noticeList; getNoticeStamp returns a constant and uses
     * neither field.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long getNoticeStamp(String s, float v, long l) {
            return -5212021269197077326L;
        }
    }

    /**
     * These four static helpers ignore their arguments: checkAutoCheckin always returns false,
     * getCountdownLabel returns a fixed string, recordConfigChange does nothing, and
     * trackConfigUpdate always returns true.
     */
    public static boolean checkAutoCheckin(String key) {
        return false;
    }

    public static String getCountdownLabel() {
        return "rcdlr";
    }

    public static void recordConfigChange(String s, float v, int i) {
    }

    public static boolean trackConfigUpdate(double v, String tag, boolean b) {
        return true;
    }
}
