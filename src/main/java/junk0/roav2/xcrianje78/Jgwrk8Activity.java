/*
 * Scores an item through a static helper whose result is dropped, then sets its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgwrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.16548693F,false,false,"bpjdeiryvv");
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_jgwrk8);
    }
    /**
     * No argument is read, so any threshold, either flag, or a null key returns the same float.
     */
    public static float scoreItem(float threshold,boolean enabled,boolean flag,String key){
        return 0.50396097F;
    }
}
