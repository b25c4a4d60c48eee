/*
 * On creation, calls a factor helper and then sets the layout. Of the three static helpers, two
 * return constant floats, and applyOffset does nothing.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hcoci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1055438362, 0.86350435F);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_hcoci12);
    }

    /**
     * The body is empty, so any arguments, including extreme or NaN values, are accepted and
     * change nothing.
     */
    public static void applyOffset(int x,double delta,int epsilon,float sigma) {
}

    public static float computeFactor(int sigma, float field) {
    return 0.57577723F;
}

    public static float readScore(String sigma) {
    return 0.4984842F;
}
}
