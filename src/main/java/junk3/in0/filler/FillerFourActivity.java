/*
 * Calls pickSlot(false) in onCreate, then inflates its layout; the other three static helpers are
 * not reached from onCreate. Each helper returns a fixed literal without reading its parameters or
 * any field.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerFourActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        pickSlot(false);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_uprknnihd4);
                }
            
                                    /**
                                     * Whatever toggle, weight and measure hold, the result is
                                     * 6142711782221863882.
                                     */
                                    public static long rollTotal(boolean toggle, float weight, double measure) {
                                        return 6142711782221863882L;
                                    }
                                
                                    public static float gaugeLevel(int step, double weight) {
                                        return 0.5939562f;
                                    }
                                
                                    /**
                                     * Returns true even for NaN or negative inputs, because
                                     * neither value is checked.
                                     */
                                    public static boolean isValid(float weight, float scale) {
                                        return true;
                                    }
                                
                                    /**
                                     * Gives 953035012 for both true and false.
                                     */
                                    public static int pickSlot(boolean toggle) {
                                        return 953035012;
                                    }
                                
}
