/*
 * Screen that calls countItems, ignores its constant result, then inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(3074029291134731297L, 2101875559, 0.58723444f, -8139480902352794277L);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_osjvdtmgc25);

}

/**
 * Returns the same negative int for any input; no counting happens.
 */
static public int countItems(long vid, int vid1, float version, long version1) {
return -900604925;
}
}
