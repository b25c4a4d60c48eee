/*
 * Calls a static hashing helper before inflating its layout; every helper returns one fixed
 * literal whatever it is passed.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgojk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not stored, so the layout that follows does not depend on it.
        hashBucket(-1563613221,0.6704724F,false,1676478637850123270L);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_jgojk18);
    }
    /**
     * The limit, ratio, flag and stamp are not read, so every input gives the same long.
     */
    public static long hashBucket(int limit,float ratio,boolean enabled,long stamp){
        return -6303619801138186006L;
    }
    /**
     * Takes no input and reads no field, so it returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
    public static float weighValue(float threshold,long seed,String suffix,double bias){
        return 0.64976245F;
    }
    /**
     * The size is ignored, so zero and negative sizes return the same long.
     */
    public static long toTicks(int size){
        return 6938741794943749989L;
    }
}
