/*
 * An Android activity that inflates its layout and then calls accepts, which is false for any
 * double. stampFor and adjust return fixed numbers and update has an empty body, so no helper
 * reads its parameters.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oyrleuwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_oyrleuwq8);
        accepts(0.3827935274605635d);
    }

    public static long stampFor(float f) {
        return -4524967348279249934l;
    }

    public static void update(double d, int i) {
    }

    public static boolean accepts(double d) {
        return false;
    }

    public static double adjust(double d) {
        return 0.7159384008206847d;
    }
}
