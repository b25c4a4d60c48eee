/*
 * Shows one screen from a layout resource, first calling a static helper that returns a fixed
 * long.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cfwlkqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_cfwlkqa11);
    }



    public static long computeLongToken() { return -2580926057363706735L; }

    /**
     * Neither id nor a null input changes the returned float.
     */
    public static float deriveFloatToken(long id, long otherId, String input) { return 0.9014994f; }

    }
