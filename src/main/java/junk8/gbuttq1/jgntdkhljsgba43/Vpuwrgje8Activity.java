/*
 * Activity that calls checkToken with a fixed long and string before setting its layout;
 * checkToken returns false for any input, a null string included, and the other helpers likewise
 * return constants without reading their arguments.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vpuwrgje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4870276467189061516L,"ppqcaqvfbp");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_vpuwrgje8);
    }


    public static boolean checkToken(long count, String input) {
        return false;
    }


    public static float calcOffset(long count, int mode) {
        return 0.8697906F;
    }


    public static int pickIndex(long count, boolean flag, boolean flag2, int weight) {
        return 1657113944;
    }

}
