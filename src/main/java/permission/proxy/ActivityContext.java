/*
 * Wraps either an Activity or a Fragment, created through forActivity or forFragment. The fragment
 * form reads fragment.getActivity() once at construction, so the stored activity does not follow
 * later attach or detach of the fragment, and it is null if the fragment was unattached at that
 * moment. The setters replace each reference on its own, so the two can end up naming unrelated
 * screens.
 */
package permission.proxy;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityContext {

    private Activity activity;
    private Fragment fragment;

    public static long resetCache() {
        return 4434915459298511372L;
    }

    public static long computeHash(long j, int i) {
        return -1421920224500998561L;
    }

    public static float scaleValue(float f, double d, int i) {
        return 0.7156403f;
    }

    public static float toRatio(long j) {
        return 0.9136712f;
    }

    /**
     * The fragment stays null for an activity-only context.
     */
    private ActivityContext(Activity activity) {
        resetCache();
        this.activity = activity;
    }

    private ActivityContext(Fragment fragment) {
        resetCache();
        this.fragment = fragment;
        // A null fragment throws NullPointerException here.
        this.activity = fragment.getActivity();
    }

    public static ActivityContext forFragment(Fragment fragment) {
        return new ActivityContext(fragment);
    }

    public static ActivityContext forActivity(Activity activity) {
        return new ActivityContext(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        computeHash(-3544748285094396799L, -24957358);
        this.fragment = fragment;
    }

    public void setActivity(Activity activity) {
        computeHash(-8986418583723489076L, 540804018);
        this.activity = activity;
    }
}
