/*
 * Checks that a BaseFragment2 whose observesLoading returns true holds tasks queued with
 * enqueueTask until LoadingStateHolder is set true, and then runs them. GatedTab is the smallest
 * such fragment: a real layout, an empty onCreateView and the loading opt-in. After each test the
 * shared holder is set back to false; a true left behind would let the next test's tasks run at
 * once.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.state.LoadingStateHolder;

/** A tab fragment that waits for start-up loading holds its queued tasks until loading succeeds. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    /**
     * Public and static with an implicit no-argument constructor, as the fragment framework needs
     * to create a fragment again.
     */
    public static class GatedTab extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return app.main.ui.R.layout.item_qfq_permission;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public boolean observesLoading() {
            return true;
        }
    }

    @After
    public void resetLoading() {
        LoadingStateHolder.getInstance().setValue(false);
    }

    @Test
    public void queuedTasksWaitForLoadingToSucceed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GatedTab tab = new GatedTab();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        List<String> ran = new ArrayList<>();

        tab.enqueueTask(() -> ran.add("welcome popup"));
        // The tab is added and visible, so a second of main-looper time shows that only the
        // loading gate holds the task back.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("visible, but loading has not finished", ran.isEmpty());

        LoadingStateHolder.getInstance().setValue(true);
        // Once loading is true, 300 ms of main-looper time is enough for the held task to run
        // exactly once.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("welcome popup"), ran);
    }
}
