/*
 * Calls adjustGain, which has an empty body, and then inflates its layout; readOffset is not
 * reached from onCreate.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwelveActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        adjustGain(-1379529249, 0.7067068f);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_jtminfbjn12);
                }
            
                                    /**
                                     * Returns -2194888772344887228 on each call.
                                     */
                                    public static long readOffset() {
                                        return -2194888772344887228L;
                                    }
                                
                                    /**
                                     * Changes no field or gain anywhere: the negative delta from
                                     * onCreate and the gain are both dropped.
                                     */
                                    public static void adjustGain(int delta, float gain) {
                                    }
                                
}
