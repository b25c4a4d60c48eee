/*
 * Calls readRatio, which returns the constant 0.6415550179964552, discards it, and then inflates
 * its layout.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerFifteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        readRatio();
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_tqvfimi15);
                }
            
                                    /**
                                     * Takes no input and keeps no state, so every call yields the
                                     * identical double.
                                     */
                                    public static double readRatio() {
                                        return 0.6415550179964552;
                                    }
                                
}
