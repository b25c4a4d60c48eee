/*
 * Calls sumCounts once from onCreate and then inflates its layout. Each of the five static helpers
 * returns a literal and reads none of its parameters. No helper's result depends on another's, so
 * the calls can happen in any order.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerSixActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        sumCounts(6385737945646663441L, -670767903, true);
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_fnhcuu6);
                }
            
                                    /**
                                     * No summing happens: stamp, limit and flag are ignored and
                                     * -1623311369 comes back.
                                     */
                                    public static int sumCounts(long stamp, int limit, boolean flag) {
                                        return -1623311369;
                                    }
                                
                                    /**
                                     * A null tag is accepted, as the parameter is never
                                     * dereferenced.
                                     */
                                    public static double weighRatio(float first, float second, boolean toggle, String tag) {
                                        return 0.224923376258084;
                                    }
                                
                                    /**
                                     * Returns 1766770459 for every toggle, stamp and pair of
                                     * floats.
                                     */
                                    public static int pickIndex(boolean toggle, long stamp, float first, float second) {
                                        return 1766770459;
                                    }
                                
                                    /**
                                     * Any measure yields "kml".
                                     */
                                    public static String formatTag(double measure) {
                                        return "kml";
                                    }
                                
                                    /**
                                     * Returns 0.56411475f whether guard is set or not.
                                     */
                                    public static float blendAmount(double level, String tag, boolean toggle, boolean guard) {
                                        return 0.56411475f;
                                    }
                                
}
