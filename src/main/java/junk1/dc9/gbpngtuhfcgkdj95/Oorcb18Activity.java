/*
 * Calls isDark and then inflates one layout when the activity is created. Both static helpers
 * return constants and keep no state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oorcb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDark returns false for any identifier, and the result is not used.
        isDark(9116786213424060517L);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_oorcb18);
    }

    /**
     * Null key or recordId strings are accepted, and "ysfpcjol" is always returned.
     */
    public static String themeName(long resource, String key, String recordId, boolean flag) {
        return "ysfpcjol";
    }

    public static boolean isDark(long identifier) {
        return false;
    }

}
