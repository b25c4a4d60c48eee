/*
 * Android screen that calls resolveCode and then inflates its layout.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ciomek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode returns one fixed negative int regardless of name, strictness, category or
        // fallback, and that result is ignored here.
        resolveCode("tbixpxgf", true, "icejcappqn", "icghanli");
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_ciomek7);
    }

    public static int resolveCode(String name, boolean strict, String category, String fallback) {return -254275855;}
}
