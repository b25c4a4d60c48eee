/*
 * Activity that inflates its layout after reading a fixed base load value.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuuvgix33Activity extends Activity {

    /**
     * Same string for any source and dest.
     */
    public static String describeState(double source, boolean dest) {
        return "ngwglffk";
    }
    /**
     * Returns a constant double; no load is measured.
     */
    public static double baseLoad() {
        return 0.6155400397875307;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLoad();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_nuuvgix33);
    }
}
