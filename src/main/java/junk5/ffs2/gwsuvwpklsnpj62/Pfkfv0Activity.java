/*
 * Displays one layout, then calls a static method that returns a fixed string; the string is not
 * shown.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfkfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_pfkfv0);
        buildHeader();
    }
    public static String buildHeader() {return "qpnpxd";}
/**
 * Empty body, so calling it has no effect.
 */
public static void warmUp() { }
}
