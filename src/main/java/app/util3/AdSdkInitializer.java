/*
 * Hands the Application to AdSdk for later ad calls; a null application is ignored and nothing is
 * set.
 */
package app.util3;

import android.app.Application;

import ad.callback.AdSdk;

public class AdSdkInitializer {

    public static String getKeyName() {
        return "lesja";
    }

    public static void init(Application application) {
        if (application == null) {
            return;
        }

        AdSdk.setApplication(application);
    }
}
