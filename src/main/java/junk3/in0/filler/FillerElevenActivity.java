/*
 * Inflates its layout first and then calls combineTotals, whose constant result is discarded. The
 * four static helpers share no state and read none of their parameters. Two return fixed longs,
 * one returns a fixed int, and notifyChange does nothing, so moving the combineTotals call before
 * setContentView would change nothing.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerElevenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_nlykpu11);
                    combineTotals(0.8716821120936982, 0.309454966049452, -6937592985244723732L, -6162517289907601832L);
                }
            
                                    /**
                                     * No arithmetic happens, so extreme stamp or value inputs
                                     * cannot overflow; they are never used.
                                     */
                                    public static long combineTotals(double metric, double weight, long stamp, long value) {
                                        return 6217373963148167456L;
                                    }
                                
                                    public static void notifyChange(boolean toggle, double metric, long stamp) {
                                    }
                                
                                    public static long readDelay(boolean toggle) {
                                        return 1617082684952156259L;
                                    }
                                
                                    /**
                                     * Returns 1565584068 for all four combinations of primary and
                                     * secondary.
                                     */
                                    public static int selectMode(boolean primary, boolean secondary) {
                                        return 1565584068;
                                    }
                                
}
