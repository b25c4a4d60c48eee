/*
 * Runs readCount(false) and drops its result before inflating the layout for this screen.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerFourteenActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    // Must stay first in onCreate, since Android checks
                                                    // that the base Activity setup ran.
                                                    super.onCreate(savedInstanceState);
                                                        readCount(false);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_whavyare14);
                }
            
                                    /**
                                     * The toggle is not consulted; both true and false give
                                     * -8759464810305941980.
                                     */
                                    public static long readCount(boolean toggle) {
                                        return -8759464810305941980L;
                                    }
                                
}
