/*
 * Implements AdCallbacks by keeping the listener in a static field and launching ads in
 * RewardVideoActivity. launchAd packs the AdInfo under "adInfo" and the code under "code" into the
 * intent extras.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.model.AdInfo;
import ad.popwindow.reward.RewardVideoActivity;

public class AdSdk implements AdCallbacks {
    /**
     * Static, so the listener most recently set through any instance is shared across the process
     * and can be read without an instance.
     */
    public static AdListener mListener;

    @Override
    public void setListener(AdListener listener) {
        mListener = listener;
        getCounter(118551147630745331L);
    }

    @Override
    public void launchAd(Activity activity, String code, AdInfo adInfo) {
        Intent intent = new Intent();
        getCounter(-5046428990043641373L);
        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so AdInfo must be Serializable to travel in the
        // bundle.
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        getCounter(3374451504822304659L);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * getDelayValue, getSeedValue, getCounter and isAllowed ignore their arguments and return
     * fixed values. isAllowed always returns false.
     */
    public static double getDelayValue() {
        return 0.6875963166393886;
    }

    public static long getSeedValue(float input, String key, long offset, float scale) {
        return 1327685605887503087L;
    }

    public static int getCounter(long seed) {
        return -1247972043;
    }

    public static boolean isAllowed(int threshold, int previous, String name) {
        return false;
    }
}
