/*
 * Activity that calls computeSlot with literal arguments before inflating its layout, discarding
 * the negative int it returns. computeSlot, computeStamp and describeRange each return a fixed
 * value of their type whatever arguments they receive, so their results never depend on input.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwqpw34Activity extends Activity {

    static public int computeSlot(String title, float pitch, String prefix, boolean suffix)
    {
        return -1633757964;
    }

    static public long computeStamp(float width, double height)
    {
        return 254460519135578536L;
    }

    static public String describeRange(double scale, double prefix, String steps)
    {
        return "onikwq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("srixt", 0.7735305F, "swvmgu", true);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_hwqpw34);
    }
}
