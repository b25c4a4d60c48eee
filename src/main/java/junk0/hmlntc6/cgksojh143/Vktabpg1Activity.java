/*
 * Android screen that calls buildExportName with literal size, quality, overwrite and scale values
 * before inflating its layout; each export helper returns one fixed literal.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vktabpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportName(-1146757037, 0.07382487492872658, true, 0.94871837F);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_vktabpg1);
    }

    /**
     * A zero or negative height or radius yields the same estimate.
     */
    public static double estimateExportSize(float height, boolean format, double radius) {
        return 0.09364688536765309;
    }

    public static double getExportRatio() {
        return 0.6318774437515057;
    }

    public static String buildExportName(int size, double quality, boolean overwrite, float scale) {
        return "unlxqbrj";
    }
}
