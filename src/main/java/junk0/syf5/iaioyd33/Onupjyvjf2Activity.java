/*
 * Activity that calls readDepth with four literal arguments in onCreate, then sets its layout;
 * readDepth returns one fixed float whatever it is given.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Onupjyvjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readDepth(2110507846,3286221375415612738L,"siopmjsrte",772501412742632185L);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_onupjyvjf2);
    }

    public static float readDepth(int factor,long factor2,String item,long seed) {return 0.27793592f;
    }
}
