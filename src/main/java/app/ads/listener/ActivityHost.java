/*
 * Gives ad code a message display plus the host Fragment and Activity.
 */
package app.ads.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    void show(String message, int action);

    Fragment getFragment();

    Activity getActivity();
}
