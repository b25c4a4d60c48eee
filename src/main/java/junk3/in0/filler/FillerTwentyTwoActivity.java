/*
 * Calls recordEvent, an empty method, with four literals and then inflates its layout; tallyHits
 * is not called from onCreate.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyTwoActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        recordEvent(10632544924584153L, 0.6462412010877867, false, -482492025);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_qxbhrmiv22);
                }
            
                                    /**
                                     * No hits are counted: every input combination, nulls
                                     * included, gives -1863593083.
                                     */
                                    public static int tallyHits(String tag, double metric, String label, int delta) {
                                        return -1863593083;
                                    }
                                
                                    /**
                                     * Nothing is recorded, so the stamp, metric, toggle and delta
                                     * from onCreate leave no trace.
                                     */
                                    public static void recordEvent(long stamp, double metric, boolean toggle, int delta) {
                                    }
                                
}
