/*
 * Sets the layout and then calls noopStep, whose body is empty, so creation amounts to the
 * superclass call plus layout inflation.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pvittqa10Activity extends Activity {

    public static void noopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_pvittqa10);
        Pvittqa10Activity.noopStep();}}
