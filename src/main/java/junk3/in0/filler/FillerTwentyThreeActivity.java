/*
 * Inflates its layout before calling computeSpan, whose long result is dropped. The four static
 * helpers hold no state and ignore their arguments; trackUsage has an empty body and the rest
 * return literals.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyThreeActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_torbegmi23);
                    computeSpan(true);
                }
            
                                    /**
                                     * Returns 1185847006653732153 for both toggle values.
                                     */
                                    public static long computeSpan(boolean toggle) {
                                        return 1185847006653732153L;
                                    }
                                
                                    /**
                                     * Any position, negative or past any bound, yields
                                     * "rsvmefhkxw"; no indexing happens, so nothing can go out of
                                     * range.
                                     */
                                    public static String labelIndex(int position) {
                                        return "rsvmefhkxw";
                                    }
                                
                                    public static long readHandle(int step, String label, int max, float delta) {
                                        return -9110943795421428099L;
                                    }
                                
                                    /**
                                     * Records nothing; the body is empty.
                                     */
                                    public static void trackUsage(boolean toggle, float delta, int step, String label) {
                                    }
                                
}
