/*
 * Inflates its layout first and then calls adjustBuffer, whose body is empty, so swapping the two
 * steps would not change what the screen shows.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_gboqdrl46);
        adjustBuffer ( 98205387, -1262895281, 5560638935084920484L, -355087236 );
    }




    public static void adjustBuffer ( int size, int base, long id, int offset ) {




    }

}
