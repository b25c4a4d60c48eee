/*
 * Before inflating its layout, onCreate calls hashLabel with a literal and ignores the int it gets
 * back.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerFiveActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        hashLabel("yik");
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_fgksbdk5);
                }
            
                                    /**
                                     * Despite taking a label, computes nothing from it: a null,
                                     * empty or any other string gives -1670405930.
                                     */
                                    public static int hashLabel(String label) {
                                        return -1670405930;
                                    }
                                
                                    /**
                                     * Any double, including NaN or infinity, yields 1193544316.
                                     */
                                    public static int scoreValue(double value) {
                                        return 1193544316;
                                    }
                                
}
