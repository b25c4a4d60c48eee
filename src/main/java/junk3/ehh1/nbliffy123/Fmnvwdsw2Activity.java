/*
 * Calls calculateSpan once with literal arguments, then inflates the activity's layout;
 * calculateSpan returns the same long whatever limit, sizes and offsets it gets.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fmnvwdsw2Activity extends Activity {

    public static long calculateSpan(String limit, float sizeA, long offsetB, float level) {
        return 300699134776539750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmnvwdsw2Activity.calculateSpan("ujvlyrhm", 0.2711898F, 3496223809996439380L, 0.02745837F);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_fmnvwdsw2);
    }
}
