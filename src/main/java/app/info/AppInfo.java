/*
 * Holds one app's package name, display name, icon file path and loaded icon drawable as a mutable
 * record with plain getters and setters.
 */
package app.info;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String packageName;
    private String appName;
    private String iconPath;
    private Drawable icon;

    /**
     * Only the package name is set here; the name, icon path and icon stay null until their
     * setters are called.
     */
    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }
}
