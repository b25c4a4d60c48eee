/*
 * Calls buildKey with three literals, then inflates its layout; buildKey's string is not kept.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerSevenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        buildKey(7167348985296115879L, 0.07688872713402473, 9098623372774649790L);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_ajfjxg7);
                }
            
                                    /**
                                     * A delta of zero is not a divisor here: the method returns
                                     * 0.1521212253616664 without touching any input.
                                     */
                                    public static double computeRatio(float sourceA, float sourceB, float sourceC, int delta) {
                                        return 0.1521212253616664;
                                    }
                                
                                    /**
                                     * Yields "jaewhe" no matter what timeTag, measure or baseValue
                                     * hold, so keys built this way never differ between calls.
                                     */
                                    public static String buildKey(long timeTag, double measure, long baseValue) {
                                        return "jaewhe";
                                    }
                                
}
