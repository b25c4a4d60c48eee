/*
 * Displays a fixed layout on creation. The three static helpers ignore their inputs: countItems
 * and resolveCode return fixed ints, and storeTimestamp does nothing.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxdjgg5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned code is discarded, so this call has no effect on the activity.
        resolveCode();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_cxdjgg5);

    }


     public static int countItems(double ratio,double weight,double offset,boolean flag){return  -842003360;}
    
     public static int resolveCode(){return  -385658992;}

    
     public static void storeTimestamp(long timestamp){}
}
