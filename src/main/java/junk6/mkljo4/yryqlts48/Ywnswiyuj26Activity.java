/*
 * Sets a fixed layout on creation after calling getSequence, which ignores both flags, the text
 * and the long and returns one constant long.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ywnswiyuj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(true, "vlgse", false, -1923885525574282549L);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_ywnswiyuj26);
    }

    public static long getSequence(boolean firstFlag, String text, boolean secondFlag, long value) {
        return 9022476114386072605L;
    }


}
