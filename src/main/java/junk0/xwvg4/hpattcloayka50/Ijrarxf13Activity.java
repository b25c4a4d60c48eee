/*
 * Screen that calls a hint method with an empty body, then inflates its layout; the other static
 * helpers return constants and share no state.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijrarxf13Activity extends Activity {

    /**
     * Reports true every time; no permission is checked.
     */
    public static boolean hasPermission(){
        return true;
    }
    public static long computeSpan(float x, boolean flag, int rank){
        return 2665508649473197334L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static and empty, so running it before setContentView needs no view and changes nothing.
        showHint("xeihjy", 0.41386932f, 0.9507291f);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ijrarxf13);
    }
    public static void resetAll() {
    }
    /**
     * True for any username and read flag.
     */
    public static boolean checkToken(String username, boolean read) {
        return true;
    }
    public static void showHint(String language, float lower, float classLoader) {
    }
}
