/*
 * Calls shiftTimestamp before setting the layout. None of the helpers does any arithmetic:
 * shiftTimestamp, baseTimestamp and mixTimestamp return fixed longs, and timestampRatio returns a
 * fixed float. So the given stamp is never shifted or mixed, and overflow cannot arise.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sjeemo8Activity extends Activity {

    public static long shiftTimestamp(long stamp, int first, int second) {
        return -2563496552565519092L;
    }

    public static long baseTimestamp() {
        long shift = -2902675112293193672l;
        return shift;
    }

    public static long mixTimestamp(boolean shift, long s, double k2, long other) {
        return -7066680004867822823l;
    }

    public static float timestampRatio(int r, double value) {
        float out = 0.13993776f;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjeemo8Activity.shiftTimestamp(-797182281123008299l,1879612034,-1160689979);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_sjeemo8);}}
