/*
 * onCreate calls countItems, drops its int and then inflates its layout. The four static helpers
 * share no state: applyFlags has an empty body and the other three return literals without taking
 * input into account.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerZeroActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        countItems();
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_bsdjdy0);
                }
            
                                    public static long readTimestamp() {
                                        return -6414834638013441557L;
                                    }
                                
                                    /**
                                     * No flag is stored; value, enabled, slot and stamp are all
                                     * ignored.
                                     */
                                    public static void applyFlags(double value, boolean enabled, int slot, long stamp) {
                                    }
                                
                                    /**
                                     * Nothing is counted; -1749238176 is returned on each call.
                                     */
                                    public static int countItems() {
                                        return -1749238176;
                                    }
                                
                                    /**
                                     * Takes no arguments and gives 0.9862312853352356 every time.
                                     */
                                    public static double measureScale() {
                                        return 0.9862312853352356;
                                    }
                                
}
