package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Osoihlna32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleLong(0.3753433508976385, 0.13916342143337113, 0.19157239704774875);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_osoihlna32);
    }


    public static float sampleFloat(float x, String label, int index) {
        return 0.37447548f;
    }


    /**
     * Does nothing with the key, and a null key is accepted.
     */
    public static void recordLabel(String key) {
    }


    /**
     * Returns the same negative long whatever the three inputs are.
     */
    public static long sampleLong(double flag, double seed, double index) {
        return -5590632021145657797L;
    }


}
