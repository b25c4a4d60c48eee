/*
 * Sets its layout, then calls canAddWish with fixed arguments; the four static wishlist helpers
 * return constants, so their answers stay the same across calls and reflect no stored list.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbuklhu18Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_cbuklhu18);
        canAddWish(true,0.4067136f,-1806784096);
     }
    /**
     * Returns true on every call.
     */
    public static boolean isWishlistEmpty() {
        return true;
    }

    public static boolean isWishlistVisible() {
        return true;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean canAddWish(boolean calmo,float long_,int short_) {
        return true;
    }

    /**
     * Returns one fixed long regardless of the four inputs.
     */
    public static long readWishId(boolean calmo,float cinco,double uno,double reduce) {
        return -3034352984191486507l;
    }


}
