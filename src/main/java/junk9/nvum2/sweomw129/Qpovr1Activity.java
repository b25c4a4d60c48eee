/*
 * Activity that calls mixStrings and then sets its layout. mixStrings, blendValue and bucketIndex
 * each return one fixed number and never combine the strings or values passed to them.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpovr1Activity extends Activity {

    public static float mixStrings(String prefix, String suffix, boolean adjust) {
        return 0.7856913f;
    }

    public static double blendValue(float baseline, double weight) {
        return 0.8411030497953719;
    }

    public static int bucketIndex(double score) {
        return -1267607474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStrings("xiusfgeqbx", "eodnvw", true);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_qpovr1);
    }

}
