/*
 * Activity that calls readSpeed, drops the double, and sets its layout. resetState is empty and
 * the other two helpers return constants.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gprdyrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_gprdyrp0);
    }

    public static int mapLevel(float f1) {
        return 27457212;
    }

    public static double readSpeed() {
        return 0.24482276390013114d;
    }

    /**
     * The class has no fields, so there is nothing here to reset.
     */
    public static void resetState() {
    }

}
