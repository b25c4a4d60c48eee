/*
 * Activity that calls mapIndex with fixed flags and an int, ignores the long it returns, and
 * inflates its layout. The other helpers either do nothing or return constants.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uvlyhdct33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(true, true, 1902895707);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_uvlyhdct33);
    }

    public static void notifyListeners(String s1, long l1, boolean b1) {
    }

    public static long mapIndex(boolean b1, boolean b2, int n1) {
        return 4021656984712161858L;
    }

    /**
     * Returns true whether b1 is true or false.
     */
    public static boolean isEnabledFlag(boolean b1) {
        return true;
    }

    /**
     * Accepts every input, including a null s1 and a NaN f1, by returning true without any checks.
     */
    public static boolean acceptInput(int n1, String s1, float f1) {
        return true;
    }

    public static String renderTitle(long l1, int n1, long l2) {
        return "mhkuikulls";
    }

}
