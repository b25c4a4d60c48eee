/*
 * Activity that only inflates its layout in onCreate; its static helpers stand apart, and each
 * returns a literal without reading its arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnmxvmd30Activity extends Activity {

    /**
     * flag, the two scales and weight do not affect the string returned.
     */
    public static String renderText(boolean flag, double scale1, double scale2, float weight) {
        return "tqmptmp";
    }
    /**
     * Returns a fixed negative int, so no summing happens and no overflow can occur.
     */
    public static int sumCounts(double b1, int b2, double b3){
        return -887847336;
    }
    public static String buildHeader(String content, float graph){
        return "arhi";
    }
    /**
     * Reports true for every threshold and index.
     */
    public static boolean isActive(float threshold, int index){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_xnmxvmd30);
    }
}
