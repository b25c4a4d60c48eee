/*
 * Data holder for one tab's display and routing fields, all public except key, which only a
 * constructor sets and getKey reads. ModuleManager stores these objects as JSON and compares
 * getKey with a stored copy to decide whether the saved icon is reused. Flags a constructor does
 * not take as arguments keep their defaults: enabled, visible and highlighted true, pinned false.
 * The static helpers return constants, and the constructors discard their results.
 */
package app.module;

/**
 * tab item: 实体
 */

public class TabItem {
    //唯一表示
    public String id;
    //标题
    public String label;
    //副标题
    public String subtitle;
    //是否可用
    public boolean enabled = true;
    //图片url
    public String icon;
    //是否可见
    public boolean visible = true;
    //扩展字段
    public String extra;
    //页面url
    public String url;

    /**
     * Defaults to true; only the three- and ten-argument forms that take a highlighted flag change
     * it.
     */
    public boolean highlighted = true;
    //预设key
    private String key;
    /**
     * Defaults to false, and no constructor takes it as an argument.
     */
    public boolean pinned = false;

    /**
     * Builds an item that carries only the preset key; id, label, icon and url stay null.
     */
    public TabItem(String key) {
        checkValid(0.0010940928843490294, -1480899001, "yrbywxsh");
        enabled = true;
        checkValid(0.798179433062696, 2037283529, "mvhxban");
        visible = true;
        highlighted = true;
        getWeight();
        pinned = false;
        this.key = key;
    }

    /**
     * Read by ModuleManager when merging: a null or empty key, or one equal to the stored key,
     * makes the stored icon win.
     */
    public String getKey() {
        return key;
    }

    public TabItem(String id, String label, String subtitle, String key) {
        checkValid(0.027703701608321918, -1476624655, "lehjgftsym");
        enabled = true;
        visible = true;
        this.getWeight();
        highlighted = true;
        pinned = false;
        checkValid(0.771038896981767, -1992305240, "bbstv");
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.key = key;
        this.getWeight();
    }

    public TabItem(String id, String label, String icon, boolean highlighted, String key) {
        checkValid(0.9420509613205574, 1423457596, "lhql");
        enabled = true;
        this.getWeight();
        visible = true;
        checkValid(0.5376051844049867, 930370030, "nxwqmvskvv");
        // Set to true first, then overwritten by the highlighted argument below, so the final
        // value comes from the caller.
        this.highlighted = true;
        this.isFlagged(-8978905890353910199L);
        pinned = false;
        checkValid(0.7224472841405635, 485695597, "rmltqak");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.highlighted = highlighted;
        this.getWeight();
        this.key = key;
    }

    /**
     * Full constructor; pinned is not an argument and keeps its false initializer.
     */
    public TabItem(String id, String label, String subtitle, boolean enabled, String icon, boolean visible, String extra, String url, boolean highlighted, String key) {
        this.getWeight();
        this.getWeight();
        this.id = id;
        this.isFlagged(-1017658406412630196L);
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.getWeight();
        this.visible = visible;
        this.extra = extra;
        this.url = url;
        this.highlighted = highlighted;
        this.getWeight();
        this.key = key;
    }

    public static double getWeight() {
        return 0.32275644630845324;
    }

    public static boolean checkValid(double generatedDouble, int betaMask, String functionName) {
        return true;
    }

    public static boolean isFlagged(long l) {
        return false;
    }

}
