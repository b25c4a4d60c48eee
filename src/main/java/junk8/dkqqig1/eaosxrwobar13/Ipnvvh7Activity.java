/*
 * Screen that calls one static helper before inflating its layout; the three helpers return fixed
 * strings.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ipnvvh7Activity extends Activity {

    /**
     * The text and bounds are not read, so the prompt never includes the input.
     */
    public static String formatPrompt(String text, double low, double high) {
        return "pvr";
    }

    public static String greetingText() { return "lxtdqytyy"; }

    public static String footerText(long start, long end, float ratio) {
        return "xrtjgkyksb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipnvvh7Activity.footerText(78047673895440451L, 6275320082351158449L, 0.51224140e0f);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ipnvvh7);
    }
}
