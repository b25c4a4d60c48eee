/*
 * Screen that calls getOrder, a static helper returning one fixed int for any arguments, and then
 * inflates its layout.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymypk11Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getOrder("rkqcaxxphq",true);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_ymypk11);
        }

            public static int getOrder(String code, boolean threshold) {
        return -1707620052;
    }


}
