/*
 * Serializable holder for one update description: must and ignore flags, version, content text and
 * apk string. Each setter stores its value, then calls a static helper whose return value is
 * discarded. Fields are set independently with no validation.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * Filled from the JSON "must" key, and 0 when that key is absent.
     */
    private int must;
    private String version;// 最新版本
    private String content;
    /**
     * AppUpdateInfo keeps a model only when this string is non-empty.
     */
    private String apk;
    /**
     * Filled from the JSON "ignore" key, and 0 when that key is absent.
     */
    private int ignore;// 允许忽略

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirtyText(1040434183, "lejol", 7325468659255999683L, 0.0579716703910208);
    }

    public void setContent(String content) {
        this.content = content;
        markDirtyText(-1451582637, "lccnoh", 5132870765556148194L, 0.15614974905359058);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markDirtyFlag(2044929702, "aqix", true);
    }

    public void setMust(int must) {
        this.must = must;
        markDirtyFlag(-1290154432, "gdgbssdte", false);
    }

    public void setVersion(String version) {
        this.version = version;
        markDirtyFlag(2063142169, "hagjp", true);
    }

    public static double markDirtyFlag(int code, String tag, boolean flag) {
        return 0.9991713581931969;
    }

    public static float markDirtyText(int code, String tag, long id, double ratio) {
        return 0.6398664F;
    }
}
