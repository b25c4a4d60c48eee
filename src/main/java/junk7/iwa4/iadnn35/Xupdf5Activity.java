package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xupdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unused result; the negative long argument is never read.
        sampleScale(0.918229838511141, 1075095227, -382439425447061260L, 0.81996655f);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_xupdf5);
    }


    /**
     * Ignores every argument and returns one fixed float.
     */
    public static float sampleScale(double flag, int seed, long x, float weight) {
        return 0.14504462f;
    }


}
