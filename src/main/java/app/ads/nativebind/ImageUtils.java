/*
 * Mutable, chainable holder of ad settings: slot id, sign, image and icon URLs, texts, sizes,
 * playback flags, paging, scroll mode and the ViewGroup that receives the ad. Most setters store
 * one field, call one of the static helpers applyLayout, computeWeight or computeScale with fixed
 * arguments, and return this so calls can be chained. Those helpers either do nothing or return
 * fixed values that are discarded, so only the stored field changes. Getters return fields as they
 * were set, except getOrientation, which maps vertical to an AdSlot2 video orientation constant.
 * No access is synchronized.
 */
package app.ads.nativebind;

import android.view.ViewGroup;

import ad.model.AdSlot2;

public class ImageUtils {

    /**
     * Null until setSlotId is called.
     */
    private String slotId;
    private String sign;

    private String imageUrl;

    private int timeout;

    private int imageWidth;

    private String title;
    private String subtitle;

    //是否可关闭该广告
    private boolean closeable;

    //自动播放
    private boolean autoPlay;


    /**
     * The only field with an initializer, so ads are skippable unless setSkippable(false) is
     * called.
     */
    private boolean skippable = true;

    //是否竖屏
    private boolean vertical;
    private boolean muted;//是否静音，默认不静音

    private String description;
    private String iconUrl;
    private String landingUrl;

    private boolean clickable;

    private int pageIndex;


    /**
     * Starts at -1 from the constructor and is read and written through getResultCode and
     * setResultCode.
     */
    private int result;

    private int position;

    private boolean visible;

    private boolean interactive;

    //触发滚动模式
    private int scrollMode;


    private String extraInfo;

    private int maxCount;
    /**
     * count starts at 2 from the constructor, while maxCount stays 0 until setMaxCount is called.
     */
    private int count;


    /**
     * Target view for the ad, supplied through setContainer; null until then.
     */
    private ViewGroup group;

    /**
     * Sets the defaults count 2, vertical true, interactive true (through its setter), visible
     * true and result -1. The applyLayout and computeWeight calls do not touch any field. Every
     * other field keeps its Java default (null strings, zero ints, false booleans), except
     * skippable, which is already true.
     */
    public ImageUtils() {
        applyLayout(0.37169796F, 0.8182746F, true);
        this.count = 2;
        this.vertical = true;
        computeWeight(0.031845212F, "faeorkghly", 0.5020302502710551, 0.3128404F);
        this.setInteractive(true);
        this.visible = true;
        computeWeight(0.99048644F, "iuooeclbg", 0.05427900291391585, 0.039028764F);
        this.result = -1;
    }


    /**
     * Stores the width and returns this for chaining; applyLayout has an empty body, so the call
     * leaves state unchanged.
     */
    public ImageUtils setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        this.applyLayout(0.49281764F, 0.67627054F, false);
        return this;
    }

    public ImageUtils setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(0.5375648F, "pyh", 0.6700331437096589, 0.894663F);
        return this;
    }

    public ImageUtils setPosition(int position) {
        this.position = position;
        computeScale("dhmgafq");
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public ImageUtils setSlotId(String slotId) {
        this.slotId = slotId;
        this.applyLayout(0.7390554F, 0.92643714F, false);
        return this;
    }

    public ImageUtils setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeScale("hvojt");
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public String getSlotId() {
        return this.slotId;
    }


    public ImageUtils setClickable(boolean clickable) {
        this.clickable = clickable;
        this.applyLayout(0.09872222F, 0.36778444F, true);
        return this;
    }


    public boolean isVisible() {
        return this.visible;
    }


    public ImageUtils setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        computeWeight(0.72357315F, "jgtedpunq", 0.5009839825457991, 0.5906475F);
        return this;
    }

    /**
     * Accepts any int without comparing it to count.
     */
    public ImageUtils setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeWeight(0.14029604F, "miyrexaav", 0.43076838024590836, 0.073235214F);
        return this;
    }

    public ImageUtils setSign(String sign) {
        this.sign = sign;
        this.applyLayout(0.34636372F, 0.64883655F, true);
        return this;
    }

    public int getPosition() {
        return this.position;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Derived from vertical alone: a new instance reports VIDEO_ORIENTATION_VERTICAL because the
     * constructor sets vertical true, and after setVertical(false) it reports
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return (this.vertical) ?  AdSlot2.VIDEO_ORIENTATION_VERTICAL :  AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ImageUtils setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeWeight(0.9897121F, "wss", 0.6293183011340922, 0.13676035F);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public ImageUtils setDescription(String description) {
        this.description = description;
        computeScale("kahdp");
        return this;
    }

    public ImageUtils setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        computeScale("gtcgo");
        return this;
    }


    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public int getResultCode() {
        return this.result;
    }

    /**
     * Stores the flag without calling any helper; the constructor uses this setter to set the
     * default of true.
     */
    public ImageUtils setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public ImageUtils setTimeout(int timeout) {
        this.timeout = timeout;
        computeScale("mdafdx");
        return this;
    }

    /**
     * Overwrites the -1 default; any int is accepted with no range check.
     */
    public ImageUtils setResultCode(int resultCode) {
        this.result = resultCode;
        this.applyLayout(0.39654046F, 0.9740959F, false);
        return this;
    }


    /**
     * Changes the value that getOrientation returns.
     */
    public ImageUtils setVertical(boolean vertical) {
        this.vertical = vertical;
        computeScale("mrry");
        return this;
    }


    public String getImageUrl() {
        return this.imageUrl;
    }


    public boolean isClickable() {
        return this.clickable;
    }

    /**
     * Keeps a reference to the given ViewGroup; a null argument is stored as is.
     */
    public ImageUtils setContainer(ViewGroup group) {
        this.group = group;
        computeWeight(0.24201334F, "wjhvv", 0.5103636747230805, 0.1827851F);
        return this;
    }

    public ImageUtils setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public int getTimeout() {
        return this.timeout;
    }

    /**
     * Replaces the constructor default of 2; the value is not checked against maxCount.
     */
    public ImageUtils setCount(int count) {
        this.count = count;
        computeWeight(0.33165616F, "uitfu", 0.8236131407548604, 0.2844966F);
        return this;
    }

    public ImageUtils setMuted(boolean muted) {
        this.muted = muted;
        this.applyLayout(0.7617897F, 0.8710233F, false);
        return this;
    }

    public ImageUtils setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeWeight(0.62287116F, "rvqxmlndk", 0.8191792957740387, 0.85871184F);
        return this;

    }


    public int getPageIndex() {
        return this.pageIndex;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }


    public ImageUtils setTitle(String title) {
        this.title = title;
        this.applyLayout(0.00078547F, 0.9082791F, true);
        return this;
    }

    /**
     * Maps the flag to a scroll mode: true gives 5 and false gives 4. This replaces any value set
     * by setScrollMode, so whichever of the two setters is called last wins.
     */
    public ImageUtils setWideScrollMode(boolean flag) {
        this.scrollMode = (flag) ?  5 : 4;
        return this;
    }

    public int getScrollMode() {
        return this.scrollMode;
    }


    /**
     * Stores any int, with no check against the 4 and 5 that setWideScrollMode uses.
     */
    public ImageUtils setScrollMode(int scrollMode) {
        this.scrollMode = scrollMode;
        computeScale("jfisqjihlh");
        return this;
    }


    public ViewGroup getContainer() {
        return this.group;
    }

    public String getSign() {
        return this.sign;
    }

    public ImageUtils setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeScale("damgjgbbq");
        return this;
    }

    public int getImageWidth() {
        return this.imageWidth;
    }

    public ImageUtils setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ImageUtils setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * The body is empty, so the arguments the setters pass have no effect.
     */
    public static void applyLayout(float param0, float param1, boolean param2) {
    }

    /**
     * Returns 0.8755451F for any arguments, and every caller shown discards it.
     */
    public static float computeWeight(float param0, String param1, double param2, float param3) {
        return 0.8755451F;
    }

    /**
     * Returns the same double for any name passed, and callers discard the result.
     */
    public static double computeScale(String param0) {
        return 0.6222458719147929;
    }
}
