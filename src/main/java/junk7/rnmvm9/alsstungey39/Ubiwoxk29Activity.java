/*
 * Activity that calls checkPath with literal arguments, discards its result and inflates its
 * layout. checkPath returns false for any inputs, computeDistance returns one double for any sa
 * and sb, and readSpeed and readTilt return constant floats, so no result varies between calls.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ubiwoxk29Activity extends Activity {

    static public float readSpeed()
    {
        return 0.52356845F;
    }

    static public boolean checkPath(double iter, double radius, float size, String colors)
    {
        return false;
    }

    static public double computeDistance(int sa, int sb)
    {
        return 0.7808347063612467;
    }

    static public float readTilt()
    {
        return 0.9718358F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPath(0.08332195721569446, 0.09627721301156178, 0.6060475F, "yoyvgsesds");

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ubiwoxk29);
    }
}
