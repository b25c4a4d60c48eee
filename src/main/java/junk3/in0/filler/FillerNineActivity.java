/*
 * Calls deriveStamp once in onCreate and then inflates its layout; neither helper has side
 * effects.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerNineActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        deriveStamp(false);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_gsbsuc9);
                }
            
                                    /**
                                     * Has an empty body, so there is no state for it to reset.
                                     */
                                    public static void resetState() {
                                    }
                                
                                    /**
                                     * Ignores flag and returns 8452395408998225360 on each call.
                                     */
                                    public static long deriveStamp(boolean flag) {
                                        return 8452395408998225360L;
                                    }
                                
}
