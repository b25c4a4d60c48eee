/*
 * Static holder whose fields are volatile, so a write from the main thread is seen on other
 * threads. getApplication returns null until setApplication has run.
 */
package appcontext;

import android.app.Application;

/**
 * The running Application, set by the Application when it starts, and the app's start state:
 * flags is 1 once the main screen has been set up.
 */
public class ApplicationHolder {
    /**
     * Public and written directly by callers; it stays 0 until the main screen sets it.
     */
    public static volatile int flags;
    private static volatile Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
