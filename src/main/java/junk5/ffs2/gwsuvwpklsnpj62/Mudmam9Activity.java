/*
 * Displays one layout, then passes four values to a static method with an empty body, so nothing
 * is logged.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mudmam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_mudmam9);
        logEntry(0.8763191926927215, "abfp", 7874245903234387850L, false);
    }
    public static void logEntry(double ratio, String label, long time, boolean enabled) { }
/**
 * Empty body; no limit is stored, so any int, including a negative one, is accepted.
 */
public static void setLimit(int limit) { }
}
