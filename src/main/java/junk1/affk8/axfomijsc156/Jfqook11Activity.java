/*
 * An Android activity that calls describe before inflating its layout. describe returns one fixed
 * string for any double, and update takes three ints but its body is empty.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfqook11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.5947426756735431d);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_jfqook11);
    }

    public static String describe(double d) {
        return "kvnfpupdbt";
    }

    public static void update(int i, int i2, int i3) {
    }
}
