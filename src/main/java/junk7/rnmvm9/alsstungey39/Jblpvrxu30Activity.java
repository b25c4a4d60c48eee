/*
 * Activity that calls isReady before inflating its layout and ignores the answer. isReady returns
 * false for any opacity; computeCode, readRatio and readFactor return constants; and
 * publishMetrics does nothing with its four arguments, so no call here records or alters anything.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jblpvrxu30Activity extends Activity {

    static public double readRatio()
    {
        return 0.8506421721031228;
    }

    static public int computeCode(double textsize, String size)
    {
        return 1276815500;
    }

    static public void publishMetrics(long postfix, String prefix, float ranges, double slopes)
    {

    }

    static public float readFactor()
    {
        return 0.7111182F;
    }

    static public boolean isReady(int opacity)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2096225955);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_jblpvrxu30);

    }
}
