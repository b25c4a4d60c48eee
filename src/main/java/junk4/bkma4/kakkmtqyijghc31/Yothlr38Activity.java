/*
 * Shows one fixed layout on creation after calling getDeadline and ignoring the long it returns.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yothlr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.8135285738091209, 7931492515909385168L);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_yothlr38);
    }
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void display(float roundness, String widthLabel, int sharpnessLevel, double heightLabel){
    }
    /**
     * Returns one constant whatever is passed.
     */
    public static long getDeadline(double contrastLevel, long weightLevel){
        return 206784308697494395L;
    }
}
