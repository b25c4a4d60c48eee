/*
 * Collects the settings for a dialog in a chained builder. A constructor binds the Activity, and
 * optionally a name or a ViewGroup container; each setter stores its fields and returns this, and
 * the getters let the code that shows the dialog read the result. Several setters change more than
 * their own field, such as mode, shown or customized, so the order of calls decides some values.
 * Unset values keep the defaults from the instance initializer, and the static helpers called
 * along the way return fixed values and change no state.
 */
package app.ui.dialog;

import android.app.Activity;
import android.view.ViewGroup;

import app.flags2.Mode;

public class DialogBuilder {


    /**
     * Defaults to true through the instance initializer below.
     */
    private boolean autoPlay;
    /** 是否全屏*/
    private boolean fullscreen;
    /** 是否隐藏*/
    private boolean hidden;
    /** 是否自定义*/
    private boolean customized;
    /** 是否展示*/
    private boolean shown;
    private boolean clickable;
    /** 是否能够取消*/
    private boolean cancelable;
    private boolean closeOnBack;
    /** 是否沉浸式*/
    private boolean immersive;
    /** 是否轻敲*/
    private boolean dismissOnTouch;
    /** 是否
     * 震动*/
    private boolean hapticFeedback;
    /**
     * -1 means not set, and getOrientation then derives a value from fullscreen.
     */
    private int orientation;
    private int gravity;
    /**
     * 0 until setImageInfo sets Mode.MODE_ONE or setTitleAndSubtitle sets Mode.MODE_TWO; whichever
     * of the two runs last decides it.
     */
    private int mode;
    private int width;
    private int height;
    private int timeout;
    private boolean logEnabled;
    private int imageWidth;
    /**
     * -1 until setTagAndDelay runs, and that method never stores a value of 0 or less.
     */
    private int delay;
    private String tag;
    private String content;
    private String summary;
    private String name;
    private String title;
    private String subtitle;
    private String primaryText;
    private String secondaryText;
    private String imageUrl;
    private String imageAltText;
    /**
     * May be null; isActivityGone counts a null activity as gone.
     */
    private Activity activity;
    /**
     * Only the (Activity, ViewGroup) constructor sets this; otherwise getContainer returns null.
     */
    private ViewGroup container;


    /**
     * The helper calls return constants, so the only lasting effect is storing activity on top of
     * the initializer's defaults.
     */
    public DialogBuilder(Activity activity) {
        currentToken();
        isValidKey("nhndtly");
        adjustValue(0.94132435F, false);
        isValidKey("pirbmrk");
        adjustValue(0.7302715F, true);
        adjustValue(0.30630416F, true);
        currentToken();
        isValidKey("xoinyavhrk");
        this.activity = activity;
    }

    /**
     * Apart from the no-op helper calls, this stores activity and name; setName or
     * setNameAndSummary can overwrite the name later.
     */
    public DialogBuilder(Activity activity, String name) {
        adjustValue(0.5235268F, true);
        keyCode("vyhx");
        isValidKey("vnmconi");
        adjustValue(0.21227771F, false);
        isValidKey("irealkgh");
        adjustValue(0.48951113F, false);
        adjustValue(0.8036751F, true);
        this.activity = activity;
        this.name = name;
    }


    /**
     * Stores activity and container; name stays null unless a setter supplies it.
     */
    public DialogBuilder(Activity activity, ViewGroup container) {
        isValidKey("gsari");
        keyCode("rvgvn");
        adjustValue(0.25353432F, true);
        keyCode("cqdfwnoqwi");
        currentToken();
        this.activity = activity;
        this.container = container;
    }

    // 默认值
    {
        // Instance initializer blocks run before every constructor body, so all three constructors
        // start from these values: orientation -1, delay -1, gravity 2, and autoPlay, shown,
        // clickable and closeOnBack true.
        orientation = -1;
        autoPlay = true;
        shown = true;
        gravity = 2;
        clickable = true;
        closeOnBack = true;
        delay = -1;
    }


    public Activity getActivity() {
        return activity;
    }

    public String getName() {
        return name;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isCustomized() {
        return customized;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getContent() {
        return content;
    }

    public String getSummary() {
        return summary;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public int getMode() {
        return mode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public String getImageAltText() {
        return imageAltText;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCloseOnBack() {
        return closeOnBack;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isHapticFeedback() {
        return hapticFeedback;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public int getOrientation() {
        // With no explicit orientation, the fullscreen flag picks the value: after
        // setFullscreen(true) this returns 5, otherwise 4. After setOrientation(1) it returns 1
        // whatever fullscreen is.
        if (orientation == -1) {
            return fullscreen ? 5 : 4;
        }
        return orientation;
    }

    public int getDelay() {
        return delay;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getGravity() {
        return gravity;
    }

    public ViewGroup getContainer() {
        return container;
    }


    /**
     * Shares the name field with setNameAndSummary, so the later of the two calls wins.
     */
    public DialogBuilder setName(String name) {
        this.name = name;
        adjustValue(0.8427844F, false);
        return this;
    }

    public DialogBuilder setSize(int width, int height) {
        this.width = width;
        keyCode("yflrwousc");
        this.height = height;
        return this;
    }

    /**
     * Passing true also changes the orientation that getOrientation derives while no orientation
     * was set.
     */
    public DialogBuilder setFullscreen(boolean fullscreen) {
        if (fullscreen) {
            adjustValue(0.9409053F, false);
            this.fullscreen = true;
        } else {
            this.hidden = true;
        }
        return this;
    }

    public DialogBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        adjustValue(0.8529892F, false);
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        isValidKey("ioiy");
        return this;
    }

    /**
     * The title argument is stored in name, not title, and customized is set to true; no method
     * here sets customized back to false.
     */
    public DialogBuilder setNameAndSummary(String title, String summary) {
        this.customized = true;
        adjustValue(0.76240504F, true);
        this.name = title;
        this.summary = summary;
        return this;
    }

    /**
     * Also switches mode to MODE_TWO, replacing a MODE_ONE set earlier by setImageInfo.
     */
    public DialogBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.mode = Mode.MODE_TWO;
        keyCode("nxx");
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public DialogBuilder setContent(String content) {
        this.content = content;
        currentToken();
        return this;
    }

    /**
     * Turns shown off as a side effect, so setShown(true) must come after this call to turn it
     * back on.
     */
    public DialogBuilder setPrimaryAndSecondaryText(String primaryText, String secondaryText) {
        this.shown = false;
        this.primaryText = primaryText;
        currentToken();
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Also switches mode to MODE_ONE, replacing a MODE_TWO from setTitleAndSubtitle.
     */
    public DialogBuilder setImageInfo(String imageUrl, int width, String imageAltText) {
        this.mode = Mode.MODE_ONE;
        currentToken();
        this.imageUrl = imageUrl;
        this.imageWidth = width;
        this.imageAltText = imageAltText;
        return this;
    }

    public DialogBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        isValidKey("kmyxouv");
        return this;
    }


    public DialogBuilder setShown(boolean shown) {
        this.shown = shown;
        currentToken();
        return this;
    }

    public DialogBuilder setImmersive(boolean immersive) {
        this.immersive = immersive;
        adjustValue(0.49228972F, false);
        return this;
    }

    public DialogBuilder setHapticFeedback(boolean hapticFeedback) {
        this.hapticFeedback = hapticFeedback;
        isValidKey("wtjp");
        return this;
    }

    public DialogBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        adjustValue(0.9180039F, true);
        return this;
    }

    public DialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        isValidKey("yoh");
        return this;
    }

    public DialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        keyCode("picqngh");
        return this;
    }

    public DialogBuilder setCloseOnBack(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
        return this;
    }

    public DialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        isValidKey("edbkeek");
        return this;
    }

    public boolean isActivityGone() {
        // The null test comes first, so the method calls on activity run only when it is present.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogBuilder setTagAndDelay(String tag, int delay) {
        this.tag = tag;
        isValidKey("ftoffd");
        // Any value of 0 or less becomes 1022: setTagAndDelay("a", 0) stores 1022, while
        // setTagAndDelay("a", 300) stores 300.
        this.delay = delay <= 0 ? 1022 : delay;
        return this;
    }

    /**
     * These four static helpers return fixed values whatever their arguments, so every call to
     * them in this class leaves the builder's state unchanged.
     */
    public static float adjustValue(float value, boolean flag) {
        return 0.35204637F;
    }

    public static long currentToken() {
        return 7288979193876615051L;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int keyCode(String key) {
        return 1451130151;
    }

    /**
     * No method in this class assigns podOption again, so getPodOption returns true.
     */
    private boolean podOption = true;
    private int mixType;

    /** Whether the pod (ad page) opened for this builder may be closed by the user. */
    public boolean getPodOption() {
        return podOption;
    }
}
