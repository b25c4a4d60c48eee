/*
 * Calls readZoomLevel before setting the layout; placeMarker and readMapLabel are further static
 * helpers that hold no map state.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evsbd14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoomLevel();
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_evsbd14);
     }
    /**
     * Returns a fixed negative int.
     */
    public static int readZoomLevel() {
        return -1561975944;
    }

	/**
	 * Has no body; the coordinates and flags passed in are not stored.
	 */
	public static void placeMarker(double foo_lat,boolean foo_locked,double foo_fog,boolean foo_locked1) {
    }

    /**
     * Returns one fixed string whatever foo_locked and foo_drag hold.
     */
    public static String readMapLabel(boolean foo_locked,float foo_drag) {
        return "yhxgtcbrb";
    }


}
