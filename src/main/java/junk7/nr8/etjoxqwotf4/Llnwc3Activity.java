/*
 * Inflates its layout, then calls measureWeight with fixed strings and numbers. That method
 * returns a constant float, and warmUp has an empty body.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Llnwc3Activity extends Activity
{

    public static float measureWeight(String label, double weight, String tag, boolean flag) {
        return 0.670167f;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_llnwc3);
        measureWeight("vhb", 0.1605547473792498, "ugscdnid", true);
    }
}
