/*
 * Calls sampleSpan with fixed arguments before inflating its layout. The five sample helpers each
 * return a literal whatever their parameters: a span, an index, false from isSampleOn, a rate, and
 * a tag string.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwpocur4Activity extends Activity {

    public static double sampleSpan(long u, int count, double value) {
        double span = 0.335558881446395;
        return span;
    }

    public static int sampleIndex(String u, long stamp, boolean enabled) {
        return 234553948;
    }

    public static boolean isSampleOn(float u, double value, boolean enabled) {
        boolean on = false;
        return on;
    }

    /**
     * The stamp does not scale the rate; the same output comes back for any pair of inputs.
     */
    public static double sampleRate(double u, long stamp) {
        return 0.025049244691666472;
    }

    public static String sampleTag(String u, long stamp, double value) {
        String tag = "ggskaib";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwpocur4Activity.sampleSpan(7059233826273871254L,681284045,0.9668336055046557);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_jwpocur4);}}
