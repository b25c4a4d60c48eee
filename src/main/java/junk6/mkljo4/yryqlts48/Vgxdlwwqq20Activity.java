/*
 * Sets a fixed layout on creation after calling getMillis; both statics return constants and read
 * no state.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgxdlwwqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMillis("vyjhcgloa");
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_vgxdlwwqq20);
    }

    /**
     * The text argument has no effect on the returned long.
     */
    public static long getMillis(String text) {
        return -3438863670076035519L;
    }

    public static double getProgress() {
        return 0.9192329677114872;
    }


}
