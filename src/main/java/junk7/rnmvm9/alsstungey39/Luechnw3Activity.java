/*
 * Activity whose onCreate only inflates its layout. validateRange and validateBounds return true
 * for every input, including NaN floats and doubles, and onCreate never calls them.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Luechnw3Activity extends Activity {

    static public boolean validateRange(float low, int scale, long height)
    {
        return true;
    }

    static public boolean validateBounds(double field, double angle, float zone)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_luechnw3);
    }
}
