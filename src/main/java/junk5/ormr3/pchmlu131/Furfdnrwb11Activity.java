/*
 * Builds a tag with fixed arguments and then sets the layout. Every helper returns a literal that
 * depends neither on its inputs nor on the other helpers: buildTag a long, tagName a string,
 * tagScale and tagWeight floats, and tagIndex an int.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Furfdnrwb11Activity extends Activity {

    public static float tagScale() {
        return 0.7106812f;
    }

    public static int tagIndex(double value) {
        return 1079614423;
    }

    public static float tagWeight(int first, int second, float value) {
        float weight = 0.56367356f;
        return weight;
    }

    /**
     * The result does not depend on stamp, value or text. A null text is accepted because it is
     * never dereferenced.
     */
    public static long buildTag(long stamp, double value, String text) {
        long tag = -5808242457687323536L;
        return tag;
    }

    public static String tagName(int count, long first, long second) {
        String fn = "peautwyyn";
        return fn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Furfdnrwb11Activity.buildTag(1169970150063459015L,0.6657951367908916,"wyi");
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_furfdnrwb11);}}
