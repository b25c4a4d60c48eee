/*
 * Shows one screen from a layout resource; onCreate first calls a static method returning a fixed
 * string, drops that result, then inflates the layout.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eabhbbuyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_eabhbbuyy15);
    }



    /**
     * Neither the string, the two flags nor the id is read, so the long returned is fixed.
     */
    public static long deriveLongToken(String input, boolean flag, boolean otherFlag, long id) { return 6817760388749445444L; }

    public static double computeDoubleToken() { return 0.8591696990491028; }

    public static long measureLongToken(float scale, double ratio) { return -8313174136478376964L; }

    public static String buildStringToken(boolean flag) { return "tvcvhes"; }

    public static String buildNameToken() { return "hvysmxp"; }

    }
