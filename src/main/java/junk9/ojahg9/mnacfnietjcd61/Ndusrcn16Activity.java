/*
 * Calls computeDouble with text before inflating its layout; that helper returns a constant and
 * never reads the text, so a null would also work. Two further helpers do nothing or return false.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndusrcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("grpcmxqsv");
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ndusrcn16);
    }

    public static void performAction() {
    }

    public static boolean checkFlag(double ratio, String text, long count) {
        return false;
    }

    public static double computeDouble(String text) {
        return 0.34737992929711803;
    }
}
