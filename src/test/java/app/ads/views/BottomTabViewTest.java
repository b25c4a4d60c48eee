/*
 * Builds the home pager layout inside a plain FragmentActivity, feeds BottomTabView two test
 * modules, and checks the tabs it makes, which page fragment is added or hidden, and the listener
 * and module callbacks after a click. Layout and fragment transactions are posted to the main
 * looper, so it is idled after setData and again after the click before anything is asserted.
 */
package app.ads.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The home screen's tab bar in the pager layout (qfq_pager): one tab per module, pages switch on click. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabViewTest {

    /**
     * Module whose config is parsed from a JSON string with Gson, whose page is a fresh plain
     * Fragment, and which records the firstSelect flag of each selection.
     */
    static class PageModule extends QfqFragmentModule {
        final List<Boolean> firstSelects = new ArrayList<>();

        PageModule(String name, String title, String url) {
            // The config's name, title and url are what the test later reads back: title as the
            // tab text, url through findModuleByUrl.
            init(null, new Gson().fromJson("{\"name\":\"" + name + "\",\"title\":\"" + title
                    + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        }

        @Override
        public Fragment createFragment() {
            return new Fragment();
        }

        @Override
        public void onModuleSelected(android.content.Context context, boolean reselected, boolean firstSelect) {
            // Calls up first so the base module's own selection handling runs before the flag is
            // recorded.
            super.onModuleSelected(context, reselected, firstSelect);
            firstSelects.add(firstSelect);
        }
    }

    @Test
    public void eachModuleGetsATabAndClickingOneShowsItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The layout is inflated into this root, so the bar is found by id under it.
        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        LayoutInflater.from(activity).inflate(R.layout.qfq_pager, root);
        BottomTabView tabs = root.findViewById(R.id.bottom_tab_view);
        List<Integer> selected = new ArrayList<>();
        // Records each selected index; the initial pick of tab 0 at setData is recorded too, as
        // the later check for 0 then 1 shows.
        tabs.setOnTabSelectedListener(selected::add);

        PageModule wifi = new PageModule("wifi", "WiFi", "page/wifi");
        PageModule mine = new PageModule("mine", "我的", "page/mine");
        tabs.setData(Arrays.<IQfqModule>asList(wifi, mine));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, tabs.getTabSize());
        // Each tab is a LinearLayout whose second child holds the title text.
        assertEquals("我的", ((TextView) ((LinearLayout) tabs.getChildAt(1)).getChildAt(1)).getText().toString());
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(wifi.getFragment().isAdded());
        // Only the first page is added at setData; the second is added on its first selection.
        assertFalse(mine.getFragment().isAdded());

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tabs.getCurPageIndex());
        assertEquals(Arrays.asList(0, 1), selected);
        assertTrue(mine.getFragment().isAdded());
        // The earlier page is hidden rather than removed.
        assertTrue(wifi.getFragment().isHidden());
        // A single true entry: the second module was selected once, and it was its first
        // selection.
        assertEquals(Arrays.asList(true), mine.firstSelects);
        // The clicked module's config now carries its position 1 as tmpPos.
        assertEquals(1, mine.getConfig().getTmpPos());
        assertSame(mine, tabs.findModuleByUrl("page/mine"));
        // An unknown url gives null, not a default module.
        assertNull(tabs.findModuleByUrl("page/none"));
    }
}
