/*
 * onCreate calls applyZoom, which has no body, then inflates the layout; readPhotoId,
 * isPhotoVisible and computeZoom each return a fixed value, and no value from computeZoom is
 * passed to applyZoom.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ddasx13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8940123889206922d,0.5771755f,0.4947539f);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_ddasx13);
     }
    /**
     * Returns the same long for every zoom and cinco.
     */
    public static long readPhotoId(float zoom,float cinco) {
        return 1534234559061604314l;
    }

    /**
     * Returns true for any zoom and sino.
     */
    public static boolean isPhotoVisible(float zoom,long sino) {
        return true;
    }

    /**
     * Constant float, independent of one, two and cinco.
     */
    public static float computeZoom(long one,int two,double cinco) {
        return 0.08271599f;
    }

    public static void applyZoom(double two,float three,float sino) {
    }


}
