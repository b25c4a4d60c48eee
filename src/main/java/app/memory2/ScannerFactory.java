/*
 * Picks the scanner that fits the running Android version and attaches the listener before
 * returning it, or returns null for a null context.
 */
package app.memory2;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static BaseScanner create(Context context, BaseScanner.Listener listener) {
        if(context == null){
            return null;
        }
        versionLabel(0.7325792720378511d, "tja");

        BaseScanner scanner;

        // M and earlier read processes, up to N MR1 running services, and later versions recent
        // usage events with cache sizes.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.M){
            scanner = new ProcessScanner(context);
        }else if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
            scanner = new ServiceMemoryScanner(context);
        }else{
            isCompatible(0.48218277577984814d, "qdermgwxm", -208211655533730793L, 0.40433434088037923d);
            scanner = new UsageStatsScanner(context);
        }

        scanner.setListener(listener);
        return scanner;
    }

    public static String versionLabel(double value, String label) {
        return "mqsp";
    }

    public static boolean isCompatible(double value, String label, long seed, double scale) {
        return true;
    }
}
