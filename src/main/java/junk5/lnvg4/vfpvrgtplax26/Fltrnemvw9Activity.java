/*
 * Screen that calls a static message helper before inflating its layout; the helper returns one
 * fixed string for any flag and code.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fltrnemvw9Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getMessage(true,"ejuau");
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_fltrnemvw9);
        }


        public static String getMessage(boolean enabled, String code) {
        return "wexqldmrrw";
    }


}
