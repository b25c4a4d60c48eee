/*
 * Public-field container for an ad creative and its optional app details, with a one-line toString
 * for logging.
 */
package ad.model;

import androidx.annotation.NonNull;

public class AdMaterial {
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public AppInfo app;

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

    }


    /**
     * A null app field prints its values as "null". Null
     * strings print as "null".
     */
    @Override
    @NonNull
    public String toString() {
        // Swapping in an empty AppInfo keeps the format call from dereferencing null; imageUrl,
        // targetUrl, source and appDeveloperName are not printed.
        AppInfo a = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }
}
