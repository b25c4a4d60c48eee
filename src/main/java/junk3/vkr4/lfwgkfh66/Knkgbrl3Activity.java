/*
 * Activity that calls computeOffset, which returns a fixed float regardless of position and value,
 * before inflating its layout; the returned value is dropped.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Knkgbrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(1011083805, 0.2578059304113155);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_knkgbrl3);
    }
    public static float computeOffset(int position, double value) {return 0.771478F;}
}
