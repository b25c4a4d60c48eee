/*
 * Sets the content view, then calls acceptInput with literal arguments and ignores the boolean.
 * The three helpers return constants independent of their inputs.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Luoftvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_luoftvj8);

        Luoftvj8Activity.acceptInput((-421064730), 1476593888, "pwbgktnaeb", 0.01960542313496172d);

    }

    public static double adjustGain(double gain,boolean enabled) {
        return 0.6149233673418288d;
    }

    /**
     * Yields true for every combination of ints, label and amount, so it rejects nothing.
     */
    public static boolean acceptInput(int first,int second,String label,double amount) {
        return true;
    }

    /**
     * Any float, including NaN or infinities, maps to the same int.
     */
    public static int quantizeLevel(float level) {
        return -1116099198;
    }
}
