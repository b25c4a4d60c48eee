/*
 * Records a constant sample name and value through a static method with an empty body, then shows
 * its fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvoxvax33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample("onpe",0.07942212F);
        setContentView(R.layout.junk0_ua1_puypo45_activity_hvoxvax33);
    }

public static void recordSample(String name,float value){}
}
