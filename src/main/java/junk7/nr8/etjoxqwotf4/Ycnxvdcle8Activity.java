/*
 * Sets its layout and then calls dampFactor, which returns the same double for any value passed,
 * including NaN or infinity.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycnxvdcle8Activity extends Activity
{

    public static double dampFactor(double value) {
        return 0.15115947125582463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_ycnxvdcle8);
        dampFactor(0.20962214583852035);
    }
}
