package clib.core.crayfish.function.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the tool tab pages (the accelerate tab): the subclass names its layout in
 * {@link #getContentLayoutId}, sets its views up in {@link #onCreateView(Bundle)} and looks them up
 * with {@link #findViewById}, typed by the caller; onFragmentVisible tells it when its tab shows.
 */
public abstract class BaseFragment extends QfqBaseFragment {
    protected View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    /** True once the page has no activity or no views left (detached or destroyed). */
    public boolean isFragmentDestory() {
        return rootView == null || getActivity() == null || isDetached() || isRemoving();
    }

    public Context getApplicationContext() {
        return getContext() == null ? null : getContext().getApplicationContext();
    }

    public View getRootView() {
        return rootView;
    }
}
