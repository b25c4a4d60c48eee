/*
 * Shows a fixed layout after calling buildTag once; buildTag ignores toggle, tag and weight and
 * always returns "pfr", which onCreate drops.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerEighteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        buildTag(true, "puck", 0.97444063f);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_vxsyk18);
                }
            
                                    /**
                                     * Passing a null tag is harmless because the parameter is
                                     * never read.
                                     */
                                    public static String buildTag(boolean toggle, String tag, float weight) {
                                        return "pfr";
                                    }
                                
}
