/*
 * Activity that runs computeShare(false), ignores the double, and sets its layout. The five static
 * helpers either return constants or do nothing, and none of them keeps state.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxtudqqou25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_xxtudqqou25);
    }

    /**
     * The body is empty, so no event is sent anywhere.
     */
    public static void dispatchEvent(double d1, boolean b1) {
    }

    public static float parseFactor(String s1) {
        return 0.6289006f;
    }

    public static double computeShare(boolean b1) {
        return 0.5787388738834113d;
    }

    public static int fetchCount() {
        return 1747576551;
    }

    /**
     * Returns a fixed string, and the three parts are never concatenated, so null parts cause no
     * exception.
     */
    public static String joinParts(String s1, String s2, String s3) {
        return "qcxaef";
    }

}
