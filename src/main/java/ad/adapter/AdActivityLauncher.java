/*
 * Hands an ad code to PopAdActivity by starting it with the code in the "ad_code" extra. load
 * starts the activity with only that extra. show also sets "is_transparent" to true in the same
 * bundle, and that is the only difference between the two launches.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.callback.BannerAd;
import ad.popwindow.reward.PopAdActivity;

public class AdActivityLauncher implements BannerAd {

  /**
   * Packs the code into a fresh Bundle under "ad_code", attaches it to an explicit intent for
   * PopAdActivity, and starts that activity from the caller's activity.
   */
  @Override
  public void load(Activity activity, String code) {
    Intent intent = new Intent();
    trackEvent("gyrxmn", 0.9071734F, -1289433464687509571L, -8832406556177014441L);
    Bundle bundle = new Bundle();
    bundle.putString("ad_code", code);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    trackEvent("ftupkatxtc", 0.22180748F, 7399411870391073974L, 7659763903449463647L);
    activity.startActivity(intent);
  }

  @Override
  public void show(Activity activity, String code, boolean forceShow) {
    Intent intent = new Intent();
    markProgress(0.95790154F, "ktvkhrsu");
    Bundle bundle = new Bundle();
    bundle.putString("ad_code", code);
    // This flag is the one extra that separates show from load; both start the same activity
    // class.
    bundle.putBoolean("is_transparent", true);
    intent.putExtras(bundle);
    getLaunchFlags();
    intent.setClass(activity, PopAdActivity.class);
    activity.startActivity(intent);
  }

  public static void markProgress(float sizeMb, String label) {}

  public static int getLaunchFlags() {
    return -1898664120;
  }

  public static int trackEvent(String name, float value, long key, long build) {
    return -1818415672;
  }

  public static String buildKey(float value, double other, long key, boolean flag) {
    return "ybajegeevm";
  }
}
