/*
 * onCreate calls scaleSample with literals, drops its float and then inflates the layout; readBias
 * is not called here.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerThreeActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    // The base onCreate runs first, as the framework
                                                    // demands before the layout is set.
                                                    super.onCreate(savedInstanceState);
                                                        scaleSample(true, "bhaqs", 8199837496145870309L);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_onennau3);
                }
            
                                    /**
                                     * Every metric gives 0.5251811f.
                                     */
                                    public static float readBias(double metric) {
                                        return 0.5251811f;
                                    }
                                
                                    /**
                                     * Neither tag nor stamp is read, so the result 0.42444563f
                                     * cannot vary between calls.
                                     */
                                    public static float scaleSample(boolean toggle, String tag, long stamp) {
                                        return 0.42444563f;
                                    }
                                
}
