/*
 * Shows one fixed layout on creation after calling getKey with literal arguments and discarding
 * the string; the other helpers return fixed ints or, for applyScale, do nothing.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wydtol40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.16056805842041355, true, 6767358551730378994L, false);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_wydtol40);
    }
    public static int getPriority(String outputName, long nonce, float qualityScale){
        return 1590391954;
    }
    /**
     * All four parameters are ignored; the same string comes back every time.
     */
    public static String getKey(double compressionLevel, boolean dithering, long noiseMask, boolean fastMode){
        return "ppkvugrgvh";
    }
    public static int getRank(float textureQuality, int skipFrames, float grayscale){
        return 486264856;
    }
    public static void applyScale(float density){
    }
}
