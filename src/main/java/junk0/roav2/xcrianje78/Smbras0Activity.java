/*
 * Calls a static timeout helper whose result is dropped, then sets its layout; each helper ignores
 * its arguments and returns one fixed literal.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smbras0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived timeout is not stored or applied, so nothing waits on it.
        deriveTimeout(0.5430762895983691D,0.1901334F,0.6594266F,true);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_smbras0);
    }
    /**
     * No parameter is read, so any gain, score, seed or flag gives the same negative long.
     */
    public static long deriveTimeout(double gain,float score,float seed,boolean enabled){
        return -3242147746843029405L;
    }
    public static float averageRatio(double base,double seed){
        // Base and seed are ignored, so no average is computed; the same float is returned.
        return 0.013692498F;
    }
    public static float sampleWeight(long ticks,String suffix,int levels){
        return 0.6408679F;
    }
    /**
     * Both flag values return the same string literal.
     */
    public static String describeFlag(boolean flag){
        return "pgmhihhep";
    }
    /**
     * Returns false for every index, tick count and factor, since none of them is read.
     */
    public static boolean isWithinBounds(int index,long ticks,float factor){
        return false;
    }
}
