/*
 * Shows one screen from a layout resource after calling a static string helper with two literal
 * strings and a long.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ieauadj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringToken("kkhjfqcshw", 6617463633765957265L, "rkgkit");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ieauadj24);
    }



    /**
     * The returned string does not depend on any argument.
     */
    public static String buildStringToken(String input, long id, String otherInput) { return "rcplclht"; }

    public static long deriveLongToken(double value) { return 9115067678200450426L; }

    }
