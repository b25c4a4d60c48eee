/*
 * Checks isReady with a literal stamp, ignores the answer and inflates its layout.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerSixteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        isReady(1675827815784632632L);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_fptvi16);
                }
            
                                    /**
                                     * The stamp is never compared to anything, and the method
                                     * answers false on each call, so a caller waiting for true
                                     * would never see it.
                                     */
                                    public static boolean isReady(long stamp) {
                                        return false;
                                    }
                                
}
