/*
 * Inflates one layout when created, after calling registerAlias; isReady is always true,
 * getInterval and formatStatus return constants, and registerAlias stores no alias because its
 * body is empty.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lvdxk6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long getInterval() {
        return 2343307311549014123L;
    }

    public static void registerAlias(String str1, String str2) {
        
    }

    public static String formatStatus(long longArg1, double doubleArg, long longArg2, long longArg3) {
        return "lscvhoymhu";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No alias is kept, so registering the same pair twice has no further effect.
        registerAlias("yiuti", "tytdcy");
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_lvdxk6);
    }
}
