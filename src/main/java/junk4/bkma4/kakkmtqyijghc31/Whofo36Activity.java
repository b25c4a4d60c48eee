/*
 * Shows one fixed layout on creation after calling getSerial and dropping its value. Each of the
 * four static helpers returns a literal and ignores its parameters.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whofo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_whofo36);
    }
    /**
     * Always the same double, whatever the four arguments are.
     */
    public static double getYield(float sharpness, long blockSize, long windowSize, boolean stripComments){
        return 0.18782153153352765;
    }
    public static float getHeight(boolean temporalSmoothing, boolean antiBanding, int gridSubdivision){
        return 0.2532038f;
    }
    public static long getSerial(){
        return -7663440353025939128L;
    }
    /**
     * Returns one fixed string for all inputs.
     */
    public static String getDescription(double level, int overscan, boolean checkerboard){
        return "xabiyrvljy";
    }
}
