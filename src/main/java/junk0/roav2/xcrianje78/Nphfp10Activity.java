/*
 * Calls an input check whose result is not kept before setting its layout; the helpers return
 * fixed values or do nothing.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nphfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("afmfviforj",7211016453068740412L,879263476);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_nphfp10);
    }
    /**
     * Returns true for any key, delta or value, null keys included, because no argument is read.
     */
    public static boolean acceptInput(String key,long delta,int value){
        return true;
    }
    /**
     * The body is empty, so no sample is kept or written.
     */
    public static void logSample(boolean flag,float factor,double value){
    }
    /**
     * The flag is ignored, so both values return the same double.
     */
    public static double readRatio(boolean flag){
        return 0.1979394857005522D;
    }
}
