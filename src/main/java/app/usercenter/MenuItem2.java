package app.usercenter;

/**
 * Menu row data: title, subtitle, a count and an optional label.
 */
public class MenuItem2 {

    public int count;
    public String label;
    public String subtitle;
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
        this.subtitle = str2;
        this.count = i;
        this.label = str3;
        computeRank(0.47529142266376534d, "epnoffsvir", true, 0.7419573368916738d);
    }

    /**
     * Leaves label null; use the four-argument form when a label is needed.
     */
    public MenuItem2(String str, String str2, int i) {
        this.title = str;
        computeRank(0.9124380243066802d, "gunfyomm", true, 0.8410435060117123d);
        this.subtitle = str2;
        this.count = i;
    }
}
