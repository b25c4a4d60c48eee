/*
 * Inflates its layout and only then calls scoreMix, discarding the float; since scoreMix has no
 * side effects, either order shows the same screen.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_uvhne10);
                    scoreMix(false, -1121341442, 132758164);
                }
            
                                    /**
                                     * Step and delta are not combined, so no int overflow can
                                     * arise; the result is 0.25191826f.
                                     */
                                    public static float scoreMix(boolean toggle, int step, int delta) {
                                        return 0.25191826f;
                                    }
                                
                                    /**
                                     * Returns "fcwbvi" on each call.
                                     */
                                    public static String nameOfMode() {
                                        return "fcwbvi";
                                    }
                                
}
