/*
 * Shows one fixed layout when created, after a getTotal call whose return value is thrown away.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uemrm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_uemrm23);
    }
    /**
     * Always returns one negative int.
     */
    public static int getTotal(){
        return -1150480800;
    }
}
