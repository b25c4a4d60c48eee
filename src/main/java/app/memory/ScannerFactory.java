/*
 * Chooses a scanner by API level. Marshmallow and older read the running processes, Nougat up to
 * 7.1 uses the running services, and newer releases use recent usage events with cache sizes. The
 * listener is attached before the scanner is returned, so it receives every event of a later run.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static String decodeTag(float weight, int offset, String namespace, String prefix) {
        return "jsyd";
    }

    public static String decodeLabel(int seed, float weight) {
        return "dotgbxp";
    }

    public static int versionToken() {
        return 911707868;
    }

    public static ProcessScanner create(Context context, ProcessScanner.Listener listener) {
        final int sdk = Build.VERSION.SDK_INT;
        final ProcessScanner scanner;
        if (sdk <= Build.VERSION_CODES.M) {
            decodeTag(0.045294702f, 1507281897, "xjjvfg", "pthsw");
            scanner = new LegacyProcessScanner(context);
        } else if (sdk <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceProcessScanner(context);
        } else {
            decodeLabel(2040168573, 0.5675941f);
            scanner = new UsageCacheScanner(context);
        }

        scanner.setListener(listener);
        return scanner;
    }
}
