/*
 * Activity that calls sampleSpeed with fixed arguments, ignores its result and inflates one
 * layout; sampleSpeed returns one constant whatever it is passed.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SpeedActivity extends Activity {

    public static long sampleSpeed(int count, float weight, double ratio, double factor) {
        return 3666007016670396151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleSpeed(-309492084, 0.92807806f, 0.37112873396991675, 0.8894504389987063);
        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_amslvjjvt2);
    }
}
