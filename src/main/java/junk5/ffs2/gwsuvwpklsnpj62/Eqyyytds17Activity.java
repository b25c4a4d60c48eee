/*
 * Displays one layout; onCreate runs only the platform setup and inflation, and the two static
 * methods each return a fixed value regardless of input.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqyyytds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_eqyyytds17);
    }
    public static float readMargin() {return 0.33137476f;}
/**
 * Label and time are ignored, so the same long comes back for any entry.
 */
public static long stampEntry(String label, long time) {return -165098623540520778L;}
}
