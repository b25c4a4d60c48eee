/*
 * Calls the weight helper with fixed arguments and discards its int, then inflates the layout. The
 * four font helpers keep no state and return constants, so family, scale, weight and style never
 * vary with sizes, flags or ids.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gnbesuru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fontWeight(true, -841619029, true, 0.076741636F);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_gnbesuru6);
    }

    public static String fontFamily(String name, double size, String tag, long id) {
return "jbhxruicln";
    }

    public static double fontScale(double size, float scale) {
return 0.059264997724571944;
    }

    public static int fontWeight(boolean bold, int index, boolean flag, float scale) {
return 1882806241;
    }

    public static String fontStyle(float scale, boolean flag, long id, double ratio) {
return "umxnxhvie";
    }

}
