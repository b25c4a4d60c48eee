/*
 * Keeps one process-wide holder of the application Context. init creates the holder under a lock
 * on its first call only, and later calls are ignored. getInstance returns that holder, or null if
 * init has not run yet. Because the constructor stores getApplicationContext(), passing an
 * Activity does not keep that Activity alive.
 */
package app.context;

import android.content.Context;

/**
 * 持有ApplicationContext的单例
 */
public class AppContextHolder {
    private Context appContext;

    public AppContextHolder(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    private static AppContextHolder instance;
    private static final Object LOCK = new Object();

    public static void init(Context appContext) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppContextHolder(appContext);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getFilesDirPath() {
        // Returns an empty string instead of throwing when no files directory is available.
        if (appContext == null || appContext.getFilesDir() == null) {
            return "";
        }
        return appContext.getFilesDir().getAbsolutePath();
    }
}
