/*
 * Displays one layout; onCreate does nothing beyond platform setup and inflation, and each static
 * helper either returns a constant or does nothing.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxpdmxbqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_kxpdmxbqa10);
    }
    public static long resolveToken(String name, boolean enabled) {return 7872217599184038783L;}
/**
 * Empty body; no counter is changed.
 */
public static void clearCounter(long count) { }
/**
 * Returns a fixed float, so a null or empty text gives the same result.
 */
public static float measureText(String text) {return 0.5288183f;}
public static long roundStamp(double value) {return 2833619805794503924L;}
}
