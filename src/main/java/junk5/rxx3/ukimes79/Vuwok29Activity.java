/*
 * Calls compareValue on a label and a double and drops its false result, then sets the layout.
 * joinCodes returns one int for any arguments.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vuwok29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vuwok29Activity.compareValue("ydoo", 0.13404381591181458d);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_vuwok29);

    }

    /**
     * No comparison is performed, so every label and value, NaN included, gives false.
     */
    public static boolean compareValue(String label,double value) {
        return false;
    }

    public static int joinCodes(int code,String first,String second) {
        return -821181764;
    }
}
