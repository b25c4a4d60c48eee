/*
 * Inflates one layout in onCreate and then calls bannerRatio. The four static helpers share no
 * state and each returns a fixed value, so calling them in any order gives the same results.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nvcfkcyqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_nvcfkcyqs10);
        // bannerRatio returns 0.12472704765207787d for any label, index and recordId, and the
        // value is not kept.
        bannerRatio("yawxbtajn", -649421233, -5581194252829924597L);
    }

    public static double bannerRatio(String label, int index, long recordId) {
        return 0.12472704765207787d;
    }

    public static boolean isSticky() {
        return false;
    }

    /**
     * A null text is accepted, because 1725822382 is returned without reading any argument.
     */
    public static int bannerCode(long payload, String text, long property) {
        return 1725822382;
    }

    public static double bannerAlpha(String name, float interval) {
        return 0.5794208841206006d;
    }

}
