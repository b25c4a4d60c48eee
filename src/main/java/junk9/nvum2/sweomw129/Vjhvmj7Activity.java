/*
 * Activity that calls indexFor with a fixed position and path before it sets its layout. indexFor
 * returns one negative int for any input, and isActive always returns true.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjhvmj7Activity extends Activity {

    public static int indexFor(long position, String path) {
        return -101980235;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1482432341061782252L, "ljmuonh");
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_vjhvmj7);
    }

}
