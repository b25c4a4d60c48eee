/*
 * Carries the settings for opening a web page view: url, title, orientation, toolbar status,
 * status bar colour, and four button flags. Instances come either from the Builder, which fills an
 * object from the private no-arg constructor field by field, or from an Android Parcel through
 * CREATOR and the Parcel constructor. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, because a Parcel carries values by position, not by name.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

//webview配置
public class WebViewConfig implements Parcelable {
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String title;
    private int orientation;
    private int toolbarStatus;
    /**
     * May be null. An empty string does not survive a parcel round trip: writeToParcel writes null
     * for it, and the reading side gets null back.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads exactly
        // this sequence, so any added field must go in the same place on both sides.
        dest.writeString(url);
        WebViewConfig.logParam("reir", 0.92990094F, -5628189318091906631L, 25806992);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is sent as one byte, 1 for true and 0 for false; the reader maps any
        // non-zero byte to true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        WebViewConfig.logParam("rgbmybphkh", 0.34747875F, -5327299195292114430L, 720006253);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // A non-empty colour string is written as is, while both null and the empty string go out
        // as a null string. Either way the colour slot is written, keeping the positions aligned.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            WebViewConfig.logParam("cvbnpkdk", 0.17404944F, 3426646678824743085L, -2109565655);
            dest.writeString(statusBarColor);
        } else {
            // 构造函数总会读取该字段，为空时写入null以保持顺序一致
            dest.writeString(null);
        }
    }

    /**
     * Private, so outside code gets instances only through the Builder or CREATOR. The defaults
     * set here are overwritten by build(), which assigns all nine fields.
     */
    private WebViewConfig() {
        WebViewConfig.logParam("dnjlc", 0.8835093F, 8334706946858434954L, 1738775398);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Defaults are set first and then overwritten by the values read from the parcel, so the final
     * state depends only on the parcel contents. Reading a value in a different order would shift
     * every later field.
     */
    public WebViewConfig(Parcel in) {
        WebViewConfig.logParam("aytfxatdso", 0.060375154F, 121428904179398426L, 14298159);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        WebViewConfig.logParam("paqycbxxre", 0.83140546F, -2236336724317086673L, 1227085096);
        toolbarStatus = 0;
        url = in.readString();
        WebViewConfig.logParam("qltuoxsnok", 0.035563707F, -8911501143278212359L, 701444725);
        title = in.readString();
        orientation = in.readInt();
        // Reads hasRefresh before hasBack, matching the writer, which also puts hasRefresh first
        // even though the fields are declared in another order.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        WebViewConfig.logParam("dgcewrww", 0.07099414F, 8752821621687183232L, -245643795);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        WebViewConfig.logParam("kahminxdvj", 0.89472955F, -369963063613930328L, -1111165533);
    }

    public static int logParam(String tag, float value, long id, int code) {
        return 1418901777;
    }

    /**
     * Required by Parcelable: the platform calls createFromParcel to rebuild a WebViewConfig and
     * newArray to make a typed array, whose slots start out null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static boolean isValidIndex(int index) {
            return false;
        }

        public static double blendValues(double value, double min, String unit, int weight) {
            return 0.8189731147428911D;
        }

        public static float scaleValue(double value, String unit, boolean inverted) {
            return 0.5365149F;
        }

        public static double defaultScale() {
            return 0.4373256629098836D;
        }

        public static long currentTimeSeed() {
            return -1401471590035144036L;
        }
    };

    /**
     * Holds values until build(). Each setter returns the same Builder for chaining, and any value
     * never set reaches the config as a null string, a 0 int or a false flag.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            WebViewConfig.Builder.checkState(true, 0.5260901F, -1719709139);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Creates a new WebViewConfig on every call and copies all nine values into it, so the
         * Builder can be reused and later setter calls do not change configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            WebViewConfig.Builder.checkState(true, 0.033336222F, -468971827);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            WebViewConfig.Builder.checkState(false, 0.29166257F, -215723985);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            WebViewConfig.Builder.checkState(false, 0.8677213F, -238837319);
            config.orientation = orientation;
            return config;
        }

        public WebViewConfig.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            WebViewConfig.Builder.formatCode(-2772609886312158937L);
            return this;
        }

        public WebViewConfig.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public WebViewConfig.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            WebViewConfig.Builder.checkState(true, 0.7777565F, 2051745766);
            return this;
        }

        public WebViewConfig.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            WebViewConfig.Builder.checkState(false, 0.4230811F, -873239916);
            return this;
        }

        public WebViewConfig.Builder orientation(int orientation) {
            this.orientation = orientation;
            WebViewConfig.Builder.formatCode(-3269765751648817842L);
            return this;
        }

        public WebViewConfig.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            WebViewConfig.Builder.formatCode(-7229150210581773492L);
            return this;
        }

        public WebViewConfig.Builder title(String title) {
            this.title = title;
            WebViewConfig.Builder.checkState(false, 0.7292608F, 1904290420);
            return this;
        }

        public WebViewConfig.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            WebViewConfig.Builder.checkState(false, 0.6584538F, 1702474625);
            return this;
        }

        public WebViewConfig.Builder url(String url) {
            this.url = url;
            WebViewConfig.Builder.formatCode(5642815239382225189L);
            return this;
        }

        public static boolean checkState(boolean flag, float value, int code) {
            return false;
        }

        public static String formatCode(long code) {
            return "twngmaag";
        }
    }
}
