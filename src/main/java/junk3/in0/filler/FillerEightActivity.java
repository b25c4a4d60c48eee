/*
 * Sets up a screen: onCreate runs the base Activity setup, calls titleFor once and then inflates a
 * layout from the app's R class. Every static helper reads none of its arguments and returns a
 * fixed literal. None of them touches shared state, so they can be called in any order with the
 * same results.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerEightActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    // Android requires the superclass onCreate to run;
                                                    // skipping it makes the framework throw.
                                                    super.onCreate(savedInstanceState);
                                                        // The returned "ftlscb" is discarded, so this call
                                                        // leaves the displayed layout unchanged.
                                                        titleFor(0.9500413973552778, 1693536219);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_xaskd8);
                }
            
                                    public static boolean isActive() {
                                        return true;
                                    }
                                
                                    public static long readLimit() {
                                        return -1117476276328285979L;
                                    }
                                
                                    /**
                                     * The result is the same long whatever weight, measure, tag or
                                     * stamp holds, a null tag included.
                                     */
                                    public static long makeToken(float weight, double measure, String tag, long stamp) {
                                        return 305888239612941921L;
                                    }
                                
                                    public static float gainFor(boolean toggle, float first, float second, int step) {
                                        return 0.85010034f;
                                    }
                                
                                    public static String titleFor(double measure, int step) {
                                        return "ftlscb";
                                    }
                                
}
