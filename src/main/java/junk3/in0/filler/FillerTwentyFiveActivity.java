/*
 * Calls nameForScore with a metric and a label, ignores the returned string and then inflates its
 * layout.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyFiveActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        nameForScore(0.2319573893047967, "dvlnepsl");
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_rwqum25);
                }
            
                                    /**
                                     * Neither the metric nor the label shapes the result; "vyk"
                                     * comes back each time.
                                     */
                                    public static String nameForScore(double metric, String label) {
                                        return "vyk";
                                    }
                                
                                    /**
                                     * All four pairs of toggle and active, with any measure and
                                     * level, give 0.35609086642265286.
                                     */
                                    public static double evaluateCurve(boolean toggle, boolean active, double measure, float level) {
                                        return 0.35609086642265286;
                                    }
                                
}
