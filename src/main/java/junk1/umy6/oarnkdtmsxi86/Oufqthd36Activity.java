/*
 * An Activity that calls saveSnapshot, whose body is empty, before setting its layout. Its other
 * static methods ignore their arguments and either return true, a fixed float or a fixed string,
 * or, in the case of sendUpdate, do nothing.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oufqthd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(2843055352970261563L, 0.19933817349697802, 7265949132879697040L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_oufqthd36);
    }

    public static boolean isAvailable(float first, long seed, float second, int count) {
        return true;
    }

    /**
     * Nothing is written anywhere, so the values passed from onCreate are not kept.
     */
    public static void saveSnapshot(long first, double ratio, long second) {
    }

    public static float readOffset() {
        return 0.95522875f;
    }

    public static void sendUpdate(float scale, double ratio) {
    }

    /**
     * Takes the same parameter list as isAvailable but returns a constant string instead of a
     * flag.
     */
    public static String buildToken(float first, long seed, float second, int count) {
        return "bfrr";
    }
}
