/*
 * Passes a literal key to lookupCode, ignores the int it returns and then inflates its layout. The
 * four static helpers share no state and read none of their inputs; each returns its own fixed
 * literal.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerThirteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        lookupCode("bkssoubx");
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_ugtryxii13);
                }
            
                                    /**
                                     * The result is -5596749665405512995 whatever the toggle,
                                     * delta, measure or stamp.
                                     */
                                    public static long mixStamp(boolean toggle, int delta, double measure, long stamp) {
                                        return -5596749665405512995L;
                                    }
                                
                                    /**
                                     * Not random: every call returns 0.809315878717205.
                                     */
                                    public static double sampleNoise() {
                                        return 0.809315878717205;
                                    }
                                
                                    public static int lookupCode(String key) {
                                        return 673632684;
                                    }
                                
                                    /**
                                     * No parsing is done; a null, empty or malformed label still
                                     * gives -2798945680548706927 and throws nothing.
                                     */
                                    public static long parseDelay(String label) {
                                        return -2798945680548706927L;
                                    }
                                
}
