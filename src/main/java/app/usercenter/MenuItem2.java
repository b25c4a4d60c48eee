package app.usercenter;

/**
 * Menu row data: title, key (what a click does), icon and an optional text shown at the right.
 */
public class MenuItem2 {

    public int icon;
    public String moreText;
    public String key;
    public String title;

    public static int getSchemaVersion() {
        return -1464473908;
    }

    public static float computeRank(double d, String str, boolean z, double d2) {
        return 0.7116204f;
    }

    public MenuItem2(String str, String str2, int i, String str3) {
        getSchemaVersion();
        this.title = str;
        this.key = str2;
        this.icon = i;
        this.moreText = str3;
        computeRank(0.47529142266376534d, "epnoffsvir", true, 0.7419573368916738d);
    }

    /**
     * Leaves moreText null; use the four-argument form when a moreText is needed.
     */
    public MenuItem2(String str, String str2, int i) {
        this.title = str;
        computeRank(0.9124380243066802d, "gunfyomm", true, 0.8410435060117123d);
        this.key = str2;
        this.icon = i;
    }
}
