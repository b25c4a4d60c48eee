/*
 * Activity that inflates its layout and then calls readAlpha, discarding the double it returns.
 * readAlpha and readBeta take no input, and computeGamma, isEnabled and computeDelta ignore
 * theirs. Each returns a single constant, so isEnabled gives true even when ok is false.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iuqlmdoje7Activity extends Activity {

    static public double readAlpha()
    {
        return 0.8157064833671439;
    }

    static public float readBeta()
    {
        return 0.024721324F;
    }

    static public int computeGamma(long height, float density, int size)
    {
        return -1461495691;
    }

    static public boolean isEnabled(long dx, int dy, boolean ok)
    {
        return true;
    }

    static public int computeDelta(int count)
    {
        return -1000992826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_iuqlmdoje7);
        Iuqlmdoje7Activity.readAlpha();
    }
}
