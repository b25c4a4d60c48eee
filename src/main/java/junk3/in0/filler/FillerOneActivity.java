/*
 * onCreate calls readAlpha, drops the float it returns and then inflates its layout. The four
 * static helpers all return literals and read no parameters. So readAlpha's value is never fed
 * into sampleTime or countSteps, even though those take an alpha argument.
 */
package junk3.in0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerOneActivity extends Activity {

                                                    @Override
                                                public void onCreate(Bundle savedInstanceState) {
                                                    super.onCreate(savedInstanceState);
                                                        readAlpha();
                    setContentView(R.layout.junk3_in0_eausyupte94_activity_qhkacn1);
                }
            
                                    public static float readAlpha() {
                                        return 0.3602332f;
                                    }
                                
                                    /**
                                     * Always -386004939929359798, independent of alpha and blend.
                                     */
                                    public static long sampleTime(float alpha, float blend) {
                                        return -386004939929359798L;
                                    }
                                
                                    /**
                                     * A span of zero or a negative alpha causes no error, since
                                     * neither is used.
                                     */
                                    public static int countSteps(float alpha, long span) {
                                        return 1014017074;
                                    }
                                
                                    public static String tagFor(boolean blend) {
                                        return "sggk";
                                    }
                                
}
