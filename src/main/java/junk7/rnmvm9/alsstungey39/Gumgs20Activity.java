/*
 * Activity whose onCreate calls computeWeight with literal arguments, throws the result away and
 * then inflates its layout. Each of the four static helpers ignores every parameter and returns a
 * constant of its declared type. No input, including a null text or subject, changes what they
 * give back.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gumgs20Activity extends Activity {

    static public int computeOffset(long start, float opacity, String text)
    {
        return 2060730554;
    }

    static public double computeWeight(long begin, double span, float angle, boolean mirror)
    {
        return 0.3653240659570579;
    }

    static public String normalizeLabel(String subject)
    {
        return "bou";
    }

    static public long computeDelay(long base, int span, long slide)
    {
        return 1421117244370377491L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3696625069066815077L, 0.8772501594931119, 0.14549488F, true);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_gumgs20);

    }
}
