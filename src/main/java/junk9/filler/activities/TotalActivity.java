/*
 * Calls calculateTotal and then sets one layout. calculateTotal returns one fixed long, so value,
 * amount, label and id are never combined and no overflow can occur.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal ( 0.9539961F, -737854371, "tkmhgcpq", 1381005779585880316L );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_bdehbcl35);
    }




    public static long calculateTotal ( float value, int amount, String label, long id ) {

        return  -4024343481768659388L ;
    }

}
