/*
 * Activity that calls isUploaded before setContentView. Both helpers return fixed values.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mgjemcjtj14Activity extends Activity {

    public static double getProgress(long id) {
        return 0.27639121579468995;
    }

    /**
     * Returns true for any tag and id, so callers cannot tell inputs apart through it.
     */
    public static boolean isUploaded(String tag, int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded("hhxnsyoikn", -555427456);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_mgjemcjtj14);
    }
}
