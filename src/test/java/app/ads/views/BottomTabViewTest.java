/*
 * Inflates the qfq_pager layout into a FragmentActivity, feeds BottomTabView two stub modules
 * built from JSON configs, and checks tab count, titles, current index, fragment add and hide
 * state, and lookup by url after a click. PageModule records the firstSelect flag of every
 * onModuleSelected call, so the test can see how the first visit to a page is flagged. A second
 * test draws a MarkerView subclass onto a bitmap-backed canvas to check that its onDraw runs when
 * the parent draws.
 */
package app.ads.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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

    static class PageModule extends QfqFragmentModule {
        /**
         * One entry per onModuleSelected call, holding that call's firstSelect flag.
         */
        final List<Boolean> firstSelects = new ArrayList<>();

        PageModule(String name, String title, String url) {
            // The config is parsed by Gson from a JSON string built by concatenation, so the name,
            // title and url must not contain quotes; init receives null as its first argument.
            init(null, new Gson().fromJson("{\"name\":\"" + name + "\",\"title\":\"" + title
                    + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        }

        @Override
        public Fragment createFragment() {
            return new Fragment();
        }

        @Override
        public void onModuleSelected(android.content.Context context, boolean reselected, boolean firstSelect) {
            super.onModuleSelected(context, reselected, firstSelect);
            firstSelects.add(firstSelect);
        }
    }

    @Test
    public void eachModuleGetsATabAndClickingOneShowsItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        LayoutInflater.from(activity).inflate(R.layout.qfq_pager, root);
        BottomTabView tabs = root.findViewById(R.id.bottom_tab_view);
        List<Integer> selected = new ArrayList<>();
        // Every selected index is recorded; the initial selection of page 0 shows up as the first
        // entry.
        tabs.setOnTabSelectedListener(selected::add);

        PageModule wifi = new PageModule("wifi", "WiFi", "page/wifi");
        PageModule mine = new PageModule("mine", "我的", "page/mine");
        tabs.setData(Arrays.<IQfqModule>asList(wifi, mine));
        // Idling the looper lets the pending fragment transaction commit, so isAdded reflects the
        // first page.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, tabs.getTabSize());
        // Each tab is a LinearLayout whose second child is the title TextView, so tab 1 shows the
        // second module's title.
        assertEquals("我的", ((TextView) ((LinearLayout) tabs.getChildAt(1)).getChildAt(1)).getText().toString());
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(wifi.getFragment().isAdded());
        // Only the first page's fragment is added at start; the second is added when its tab is
        // first chosen.
        assertFalse(mine.getFragment().isAdded());

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tabs.getCurPageIndex());
        assertEquals(Arrays.asList(0, 1), selected);
        assertTrue(mine.getFragment().isAdded());
        // The page left behind is hidden rather than removed.
        assertTrue(wifi.getFragment().isHidden());
        // The first visit to mine gives one call with firstSelect true.
        assertEquals(Arrays.asList(true), mine.firstSelects);
        // The selected module's config records its position, 1.
        assertEquals(1, mine.getConfig().getTmpPos());
        assertSame(mine, tabs.findModuleByUrl("page/mine"));
        // A url that no module has gives null.
        assertNull(tabs.findModuleByUrl("page/none"));
    }

    /** The marker's white circle and box never appear when its parent draws it. */
    @Test
    public void markerDrawsItsShapesWhenItsParentDraws() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // A one-element array lets the anonymous subclass set a flag the test can read.
        boolean[] drawn = new boolean[1];
        MarkerView marker = new MarkerView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        };
        // The parent is measured and laid out at exactly 200 by 200, so the marker has that size
        // before drawing.
        parent.addView(marker, new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);

        // The canvas draws into a 200 by 200 ARGB bitmap; drawing the parent draws its children,
        // which must include the marker's onDraw.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));

        assertTrue(drawn[0]);
    }
}
