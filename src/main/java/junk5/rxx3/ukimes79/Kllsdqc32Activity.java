/*
 * Shows one layout after calling selectName with an index, factor and label, then drops the
 * returned string. The five static helpers share no state and each returns one fixed literal, so
 * calcTimeout, mergeIds and normalizeScore give identical output for any counts, ids, scores or
 * flags.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kllsdqc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kllsdqc32Activity.selectName((-1775963971), 0.07071149f, "qvthmsqeuk");

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_kllsdqc32);

    }

    public static long calcTimeout(int count,double factor) {
        return -6431062798080635654l;
    }

    public static double baseRatio() {
        return 0.6359261900490851d;
    }

    /**
     * A negative index such as the one onCreate passes is neither checked nor used, and the same
     * string comes back.
     */
    public static String selectName(int index,float factor,String label) {
        return "xeo";
    }

    public static long mergeIds(long firstId,String label,long secondId,float factor) {
        return -7878457962655101852l;
    }

    public static double normalizeScore(String label,double score,float factor,boolean enabled) {
        return 0.5919908927271731d;
    }
}
