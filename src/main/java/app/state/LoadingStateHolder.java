/*
 * Single app-wide LiveData that starts at FALSE; once set true, new observers receive that value
 * as soon as they subscribe.
 */
package app.state;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide "start-up loading finished" flag: true once loading has succeeded. Fragments that gate
 * their task queue on it (BaseFragment2.observesLoading) observe it.
 */
public final class LoadingStateHolder extends MutableLiveData<Boolean> {
    private static final LoadingStateHolder INSTANCE = new LoadingStateHolder();

    private LoadingStateHolder() {
        super(Boolean.FALSE);
    }

    public static LoadingStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isSuccess() {
        // Compares with TRUE, so a null value also counts as not loaded.
        return Boolean.TRUE.equals(getValue());
    }
}
