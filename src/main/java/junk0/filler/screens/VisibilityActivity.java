/*
 * Activity that sets its layout and afterward calls isVisible, which always returns true; the
 * scale, label and ready helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class VisibilityActivity   extends Activity {

    public static float getScale(int size) { return 0.67800164F; }
    public static String getLabel(double count, int index, boolean enabled, long timestamp) { return "qdtvprplii"; }
    public static boolean isVisible() { return true; }
    public static boolean isReady(boolean flag, long key, int width, double score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_qosrp27);



        // Called after setContentView, and the true result is not applied to any view.
        isVisible();

    }
}
