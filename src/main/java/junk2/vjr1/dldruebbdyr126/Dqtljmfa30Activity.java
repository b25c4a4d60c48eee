/*
 * Activity that fetches a constant heading string through getHeading, then inflates its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqtljmfa30Activity extends Activity {

    public static String getHeading() {
        return "hvrtjtmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        getHeading();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_dqtljmfa30);
    }
}
