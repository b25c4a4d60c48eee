/*
 * Activity with three static helpers returning literals; onCreate calls only getSubtitle, ignores
 * the returned string, and sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SubtitleActivity   extends Activity {

    public static String getTitle(boolean active, double age, float progress) { return "qdxfcdhkrq"; }
    public static String getSubtitle(float weight, boolean flag) { return "jioweeu"; }
    /**
     * Returns the same negative int for any inputs; a null data string causes no error because it
     * is never read.
     */
    public static int getPriority(double limit, long size, String data, float weight) { return -1540594086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getSubtitle(0.1688639F, false);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_rlmjvdy5);




    }
}
