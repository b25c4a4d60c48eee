/*
 * Calls fetchOffset and ignores the float, then shows the layout. greetingText and hashLabel
 * return fixed literals.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qdgepxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qdgepxd3Activity.fetchOffset();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_qdgepxd3);

    }

    public static float fetchOffset() {
        return 0.20284522f;
    }

    public static String greetingText() {
        return "ivkp";
    }

    /**
     * label is not hashed, so distinct labels and null all give the same long and results cannot
     * tell labels apart.
     */
    public static long hashLabel(String label) {
        return 1200777573556981593l;
    }
}
