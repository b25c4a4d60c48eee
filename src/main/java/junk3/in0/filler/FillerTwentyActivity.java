/*
 * onCreate calls weightFactor with literals and throws away the float before inflating its layout;
 * codeEntry is not called here.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerTwentyActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        weightFactor(-1167256066, 0.6515837f);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_phgoi20);
                }
            
                                    /**
                                     * Takes two strings and two numbers but reads none of them, so
                                     * null strings are fine and the answer is 1573147141.
                                     */
                                    public static int codeEntry(float weight, int retryCount, String tag, String label) {
                                        return 1573147141;
                                    }
                                
                                    /**
                                     * Any retryCount and weight give 0.8953203f.
                                     */
                                    public static float weightFactor(int retryCount, float weight) {
                                        return 0.8953203f;
                                    }
                                
}
