/*
 * Eager singleton exposing one Integer LiveData that pages observe; it holds no value until
 * something posts one.
 */
package state;

import androidx.lifecycle.MutableLiveData;

/** The main screen's page state, which its pages observe. */
public class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();

    public final MutableLiveData<Integer> stateData = new MutableLiveData<>();

    public static StateHolder getInstance() {
        return INSTANCE;
    }
}
