/*
 * Sums counts through a static helper whose result is discarded, then inflates its layout; each
 * helper returns a fixed literal whatever it is given.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytcwmvaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned sum is not kept, so this call does not change the layout or any field.
        sumCounts(288133148);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_ytcwmvaa13);
    }
    /**
     * The width is ignored, so no summing takes place and every width, zero included, gives the
     * same negative long.
     */
    public static long sumCounts(int width){
        return -2691298024798247456L;
    }
    /**
     * Key, threshold, offset and flag are not read, so the same float comes back for every input.
     */
    public static float blendLevel(String key,float threshold,double offset,boolean flag){
        return 0.5955486F;
    }
    public static double readCoefficient(){
        return 0.8548423404704488D;
    }
    /**
     * Returns false for every combination of flags and delta.
     */
    public static boolean checkLimit(boolean flag,double delta,boolean active){
        return false;
    }
    /**
     * The span is not read, so any span returns the same float.
     */
    public static float scaleCount(int span){
        return 0.3600896F;
    }
}
