/*
 * Tracks a single visible flag fed by resume, pause and hide changes, and calls onFragmentVisible
 * only when the flag flips, so repeated lifecycle events don't repeat the callback.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages: tells the page through {@link #onFragmentVisible} when it becomes
 * visible to the user (resumed and not hidden) and when it stops being visible.
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean visible;

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean nowVisible) {
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page resumed while hidden stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused page doesn't make it visible; it becomes visible on its next resume.
        updateVisible(!hidden && isResumed());
    }
}
