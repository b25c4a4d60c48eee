/*
 * Inflates its layout and then calls recordSample, which does nothing. None of the four static
 * helpers reads its arguments or shares state. The other three return fixed literals, so mixLevels
 * does not blend its inputs and readFactor gives the same float each time.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwoActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_hxuwctum2);
                    recordSample(0.7777516999934332, false, 0.50767475f);
                }
            
                                    public static void recordSample(double level, boolean toggle, float weight) {
                                    }
                                
                                    /**
                                     * Any value, NaN included, maps to "pyroinbt".
                                     */
                                    public static String labelFor(double value) {
                                        return "pyroinbt";
                                    }
                                
                                    /**
                                     * Returns 0.68922466f whatever first, second and third hold.
                                     */
                                    public static float mixLevels(float first, float second, float third) {
                                        return 0.68922466f;
                                    }
                                
                                    public static float readFactor() {
                                        return 0.42555493f;
                                    }
                                
}
