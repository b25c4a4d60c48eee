/*
 * Inflates the subclass's layout into rootView without attaching it, then calls the Bundle-only
 * onCreateView hook, so findViewById inside the hook already sees the new views. All the helpers
 * read rootView, which stays null until the framework's onCreateView runs.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A tab page built from one layout: the subclass names the layout in {@link #getContentLayoutId}
 * and sets its views up in {@link #onCreateView(Bundle)}, looking them up with
 * {@link #findViewById}.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Unchecked cast to the caller's type: a wrong type fails with ClassCastException where
        // the result is assigned. Before inflation this returns null.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    /** True once the page has no activity or no views left (detached or destroyed). */
    public boolean isFragmentDestory() {
        // Any one condition is enough: no inflated view yet, no activity, detached, or being
        // removed.
        return rootView == null || getActivity() == null || isDetached() || isRemoving();
    }

    /** Sets the text of the TextView with that id and returns it (null when the layout lacks it). */
    public TextView setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        // instanceof also rejects null, so a missing id returns null and sets nothing.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }

    public Context getApplicationContext() {
        // Null when the fragment has no context, such as before it is attached to its host.
        return getContext() == null ? null : getContext().getApplicationContext();
    }

    public View getRootView() {
        return rootView;
    }
}
