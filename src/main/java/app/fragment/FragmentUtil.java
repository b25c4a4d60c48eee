/*
 * Swaps a fragment into a container in one transaction. Any fragment found in the container is
 * removed, the new one is put in by replace, and the transaction is committed with state loss
 * allowed. The other static helpers return fixed values, and replaceFragment ignores the results
 * of the two it calls.
 */
package app.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtil {

    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        isValidRatio(0.9949117F, -1746011955, 0.3643579F);
        Fragment old = fragmentManager.findFragmentById(containerViewId);
        if (old != null) {
            transaction.remove(old);
        }
        buildTag(-8083773392871882249L, -8077159500798035126L, "ehqeleyc", -8693461721627045429L);
        // commitAllowingStateLoss lets this run after the host has saved its state without
        // throwing IllegalStateException, but the change may then be lost when the activity is
        // restored.
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
    }

    public static boolean isValidRatio(float ratio, int totalCount, float mockPull) {
        return true;
    }

    public static long getTimeout(int totalCount, double mockPull, int count, String stg) {
        return 3119223521238520895L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(long first, long second, String key, long third) {
        return "sxi";
    }

    public static float computeRatio(double start, long from, long to, double end) {
        return 0.4727087F;
    }
}
