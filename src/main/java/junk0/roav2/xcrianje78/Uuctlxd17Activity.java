/*
 * Calls a retry check whose result is not kept before setting its layout; its helpers return fixed
 * literals or do nothing.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uuctlxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no retry or branch follows from it.
        shouldRetry(0.6548761762244159D,0.67561036F,false,true);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_uuctlxd17);
    }
    /**
     * Returns true for any score, factor or flags, since no argument is read.
     */
    public static boolean shouldRetry(double score,float factor,boolean active,boolean flag){
        return true;
    }
    /**
     * The delta and both booleans are ignored, so no load is estimated and the same double comes
     * back.
     */
    public static double estimateLoad(int delta,boolean limit,boolean amount){
        return 0.6942184990686092D;
    }
    public static float sampleGain(long offset,int width){
        return 0.89208144F;
    }
    /**
     * Seed and flag are not read, so each call yields the same long rather than a new one.
     */
    public static long nextToken(float seed,boolean enabled){
        return -5935316020639961234L;
    }
    /**
     * The body is empty, so no event is recorded, and a null seed string is accepted.
     */
    public static void logEvent(long stamp,double weight,long score,String seed){
    }
}
