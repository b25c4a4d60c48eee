/*
 * Activity whose onCreate inflates a single layout after one call into a static overload set. All
 * five overloads ignore their inputs and return fixed numbers, so placing the call before
 * setContentView changes nothing.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwqabohl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String plus a long literal resolve to junk(String, long), and the returned long is not
        // used.
        junk("momclr", 8290838556837428775L);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_iwqabohl8);
    }

    public static long junk(String s, long n) {
        return 5874533689366972721L;
    }

    public static int junk(long sec, long millisec) {
        return -1090425210;
    }

    public static long junk(String s, float h, float w, String str) {
        return 6513971766102195111L;
    }

    public static int junk(float x, double y, float z) {
        return -146046598;
    }

    public static int junk(double x, int n) {
        return -1474654971;
    }
}
