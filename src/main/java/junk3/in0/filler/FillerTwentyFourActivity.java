/*
 * onCreate calls ratioValue, discards the double and then inflates its layout. Of the four static
 * helpers, clearBuffer has an empty body and the other three return literals without reading their
 * inputs.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyFourActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        ratioValue(false, 0.34329557f);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_pupmiuh24);
                }
            
                                    /**
                                     * The result is the same 0.15079774646873767 for true or false
                                     * and any weight.
                                     */
                                    public static double ratioValue(boolean toggle, float weight) {
                                        return 0.15079774646873767;
                                    }
                                
                                    /**
                                     * There is no buffer field in this class, and the body does
                                     * nothing.
                                     */
                                    public static void clearBuffer() {
                                    }
                                
                                    public static String labelState() {
                                        return "psfuim";
                                    }
                                
                                    /**
                                     * A null tag or label is accepted since neither is read; the
                                     * result is 0.9199348f.
                                     */
                                    public static float measureSpread(String tag, double metric, String label) {
                                        return 0.9199348f;
                                    }
                                
}
