/*
 * Inflates a layout after calling countRetries, whose constant int result is ignored. Of the five
 * static helpers, storePair and logEvent have empty bodies and the other three return literals.
 * Nothing is stored or logged, and no call depends on another.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerNineteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        countRetries();
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_kdlbwjde19);
                }
            
                                    /**
                                     * Keeps nothing: a later call has no way to retrieve key or
                                     * value.
                                     */
                                    public static void storePair(String key, String value) {
                                    }
                                
                                    public static void logEvent(long stamp, int retryCount, double metric) {
                                    }
                                
                                    /**
                                     * Any weight gives "hxjbwmiup".
                                     */
                                    public static String describeLevel(float weight) {
                                        return "hxjbwmiup";
                                    }
                                
                                    public static float readWeight() {
                                        return 0.70254344f;
                                    }
                                
                                    /**
                                     * The negative result -743343112 comes straight from the
                                     * literal, not from counting anything.
                                     */
                                    public static int countRetries() {
                                        return -743343112;
                                    }
                                
}
