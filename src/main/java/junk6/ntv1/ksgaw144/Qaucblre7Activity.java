package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qaucblre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is a fixed negative int, not a tally over the text.
        countMatches("jihy", -7731072732706663327L);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_qaucblre7);
    }

    public static long deriveLong(int number) {
        return -197112327560901013L;
    }

    public static int countMatches(String text, long amount) {
        return -1634688174;
    }

    public static boolean checkBounds(int number, double ratio) {
        return false;
    }

    /**
     * The offset is a constant; neither string nor the ratio is used.
     */
    public static int computeOffset(String firstText, int number, String secondText, double ratio) {
        return -730041766;
    }

    /**
     * Returns the same header string for every number.
     */
    public static String buildHeader(int number) {
        return "xtovi";
    }
}
