/*
 * Displays one layout. onCreate calls a static scoring helper, drops its result, then inflates the
 * layout. Each static helper ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crpapiuo11Activity extends Activity {
    public static String describeItem(float amount, String label, long stamp, String suffix) {
        return "sesq";
    }

    /**
     * Returns 0.46198378082908687 for any inputs, so the call in onCreate gets the same value
     * every time.
     */
    public static double computeScore(double value, String label, int count, String suffix) {
        return 0.46198378082908687;
    }

    public static void applyOffset(double offset) {
    }

    public static double scaleFactor(int level) {
        return 0.8250530724981259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crpapiuo11Activity.computeScore(0.2230227049307184,"cbcmcgehjy",-833722996,"tkmt"); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_crpapiuo11);
    }
}
