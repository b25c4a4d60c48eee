/*
 * onCreate evaluates estimateRate once, ignores the double it returns and then inflates its
 * layout; readDeadline is not called from onCreate.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerSeventeenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    // Base setup runs before anything else in onCreate,
                                                    // as Android requires.
                                                    super.onCreate(savedInstanceState);
                                                        estimateRate(0.07572560917653115, false, -1386763478);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_ojgkmyiu17);
                }
            
                                    /**
                                     * The negative step passed by onCreate has no effect; every
                                     * input yields 0.46921977824803696.
                                     */
                                    public static double estimateRate(double measure, boolean toggle, int step) {
                                        return 0.46921977824803696;
                                    }
                                
                                    /**
                                     * Returns 4309132599636274355 for any level, NaN included.
                                     */
                                    public static long readDeadline(float level) {
                                        return 4309132599636274355L;
                                    }
                                
}
