package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grcivhrcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_grcivhrcl5);
    }

    public static double ratioForTag(int start, int end, String label, int index) {
        return 0.6742924701731752;
    }

    /**
     * Null or empty strings give the same result, since no argument is read.
     */
    public static int codeForPair(boolean flag, String left, String right, double ratio) {
        return 838134552;
    }

    public static int fixedCode() {
        return -629455779;
    }

}
