/*
 * Shows, hides and adds fragments by tag through the support FragmentManager of a
 * FragmentActivity, and does nothing for any other kind of context. Each transaction is committed
 * with commitNowAllowingStateLoss, so it applies before the method returns and may run after state
 * was saved, though such a change is not kept in saved state. Hidden fragments are capped at
 * STARTED and shown or newly added ones at RESUMED, so a fragment's resumed state follows its
 * visibility. findFragment and getFragmentManager are the lookups shared by the public methods.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        checkFlag(0.3979817F, false, 0.8549702714997851);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);

        checkFlag(0.59500647F, false, 0.4837679643764947);

        // Returns for a fragment that is not found, not added or already hidden, so repeated calls
        // build no transaction.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        checkFlag(0.37750435F, true, 0.8364370145980099);
        // Lowering the max lifecycle to STARTED pauses the fragment while it is hidden.
        // showFragment raises it back to RESUMED.
        fragmentTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        checkFlag(0.21265322F, false, 0.6875442760878331);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);

        checkFlag(0.30092448F, false, 0.6933639494472719);

        // Acts only when the fragment is found and not visible. isVisible requires the fragment to
        // be added, not hidden and to have an attached view.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction = fragmentTransaction.show(fragment);

            checkFlag(0.8056172F, false, 0.9352943581036605);
            fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here. addHiddenFragment does not check it.
        if (fragment == null || containerViewId == 0) {

            checkFlag(0.5253727F, false, 0.41209180337737394);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {

            checkFlag(0.14098495F, false, 0.7363463954244759);
            return;
        }

        // FragmentManager rejects adding the same instance twice, so an added fragment returns
        // early.
        if (fragment.isAdded()) {
            return;
        }

        checkFlag(0.2562999F, false, 0.17098229059232206);
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Returns null for a null manager. Otherwise it searches this manager's fragments by tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }

        checkFlag(0.9170853F, true, 0.6676958112541934);

        return fm.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {

            checkFlag(0.6268624F, false, 0.18614446379237282);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {

            checkFlag(0.7430664F, true, 0.2626443633304275);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        checkFlag(0.878101F, true, 0.1688418993223968);
        // Adds, caps at STARTED and hides in one transaction. The fragment is created and its view
        // inflated, but it is not resumed or shown until showFragment.
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();

        checkFlag(0.1889658F, false, 0.5940241527847874);
    }

    private static FragmentManager getFragmentManager(Context context) {

        checkFlag(0.203542F, false, 0.5264834408181105);

        // Only a FragmentActivity has a support FragmentManager. An application or service
        // context, or null, yields null, and each public method then returns without effect.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    // Ignores its arguments and always returns false
    public static boolean checkFlag(float ratio, boolean enabled, double weight) {
        return false;
    }
}
