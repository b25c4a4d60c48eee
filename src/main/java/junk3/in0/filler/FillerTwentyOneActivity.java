/*
 * Calls flushCache, whose body is empty, and then inflates its layout; checkLimit and isEnabled
 * are not reached from onCreate.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyOneActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        flushCache();
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_syssavks21);
                }
            
                                    /**
                                     * Nothing is cached in this class, so the call has no effect.
                                     */
                                    public static void flushCache() {
                                    }
                                
                                    /**
                                     * Answers true for any label, stamp and measure, so no limit
                                     * is enforced by this check.
                                     */
                                    public static boolean checkLimit(String label, long stamp, float measure) {
                                        return true;
                                    }
                                
                                    /**
                                     * Always false, so a branch gated on this would never be
                                     * taken.
                                     */
                                    public static boolean isEnabled() {
                                        return false;
                                    }
                                
}
