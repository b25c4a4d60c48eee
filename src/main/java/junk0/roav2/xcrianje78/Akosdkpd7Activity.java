/*
 * Calls a static weight picker before setting its layout; each of its helpers returns one fixed
 * literal and ignores its arguments.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akosdkpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked weight is not kept, so the layout is the same whether the flag is true or
        // false.
        pickWeight(true);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_akosdkpd7);
    }
    /**
     * The flag is never read, so true and false return the same double.
     */
    public static double pickWeight(boolean enabled){
        return 0.5880497954709027D;
    }
    /**
     * Token and threshold are ignored, so the same long comes back for every pair.
     */
    public static long mixSeed(long token,float threshold){
        return 8860259950200044624L;
    }
    public static String composeTag(String prefix,String suffix,boolean enabled,float score){
        return "larvjs";
    }
}
