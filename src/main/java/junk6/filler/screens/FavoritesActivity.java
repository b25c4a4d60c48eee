/*
 * Activity that calls favoriteWeight, drops the value and shows one layout; its helpers ignore
 * every parameter, with two empty bodies and two returning fixed numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FavoritesActivity extends Activity {

    public static float favoriteWeight() {
        return 0.61909866f;
    }

    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void refreshFavorites(boolean enabled, double ratio, float weight, boolean visible) {
    }

    public static void markFavorite(long value, float weight, double ratio) {
    }

    public static double rankItems(int count, long value, String text, long offset) {
        return 0.7433076925916141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        favoriteWeight();
        setContentView(R.layout.junk6_twu6_mmpqw72_activity_uolxnchfw15);
    }
}
