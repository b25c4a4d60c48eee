/*
 * Activity that calls readMargin, discards its constant float and inflates its layout. The other
 * helpers also return fixed values: computeSpread and isAllowed ignore every argument, with
 * isAllowed answering false even for a null path, and readGain and readTimeout take no arguments.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndoaaoc9Activity extends Activity {

    static public double computeSpread(double offset, int blocks, String height)
    {
        return 0.15531963365352797;
    }

    static public float readGain()
    {
        return 0.21590906F;
    }

    static public boolean isAllowed(int num_tests, long vsize, String path)
    {
        return false;
    }

    static public long readTimeout()
    {
        return 952205205304353147L;
    }

    static public float readMargin()
    {
        return 0.022560298F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndoaaoc9Activity.readMargin();

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ndoaaoc9);
    }
}
