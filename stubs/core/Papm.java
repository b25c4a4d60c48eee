// Stand-in for the core of PDD's APM SDK (Papm), which no public registry serves: only the members
// the app's crash plugin calls, over the running Application, with no network.
package core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import appcontext.ApplicationHolder;

/** The APM core: the Application, its process, the APM's files and preferences, and its clock. */
public final class Papm {
    private static final Papm INSTANCE = new Papm();
    private final TimeProvider timeProvider = new TimeProvider();

    /** The APM's clock (the device clock here). */
    public static final class TimeProvider {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    private Papm() {
    }

    public static Papm getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return ApplicationHolder.getApplication();
    }

    public String getProcessName() {
        return Application.getProcessName();
    }

    /** Root of the APM's files, e.g. {@code files/papm}. */
    public String getFilesRoot() {
        return getApplication().getFilesDir() + File.separator + "papm";
    }

    public SharedPreferences getSharedPreferences() {
        return getApplication().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }

    public TimeProvider getTimeProvider() {
        return timeProvider;
    }

    /** Cached reports are retried when the network comes back. */
    public boolean isNetworkReceiverEnabled() {
        return true;
    }
}
