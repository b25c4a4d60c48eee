/*
 * Puts a SlidingTabStrip inside a horizontal scroll view and gives it one tab view per page of a
 * ViewPager's adapter. setViewPager clears the strip, installs a TabPageChangeListener on the
 * pager and builds the tabs. Tab clicks select the matching page. Pager scroll and selection
 * events move the strip's indicator, scroll this view to keep the current tab visible, resize
 * titles and are passed on to an optional external listener. Tab layout, icons, content
 * descriptions and even distribution are read only while tabs are built, so they must be set
 * before setViewPager.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give
 * constant feedback as to the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then in your
 * {@link android.app.Activity} or Fragment call {@link #setViewPager(ViewPager)} providing it the
 * ViewPager this layout is being used for.
 * <p>
 * The colors can be customized in two ways. The first and simplest is to
 * provide an array of colors via {@link #setSelectedIndicatorColors(int...)}. The
 * alternative is via the {@link TabColorizer} interface which provides you
 * complete control over which color is used for any individual position.
 * <p>
 * The views used as tabs can be customized by calling
 * {@link #setCustomTabView(int, int)}, providing the layout ID of your custom
 * layout.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * When true, the selected tab's title is not enlarged to 17dip. This is checked both when tabs
     * are built and on each page selection.
     */
    public void setShutDownLarge(boolean isLarge) {
        shutDownLarge = isLarge;
    }

    /**
     * A single instance is shared by all tabs. It finds the clicked view's index by identity among
     * the strip's children and moves the pager to that page. Clicks on views that are not strip
     * children do nothing.
     */
    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < getTabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                getClickDelay(0.7234692F);
                if (v == getTabStripOf(SlidingTabLayout.this).getChildAt(i)) {
                    getViewPagerOf(SlidingTabLayout.this).setCurrentItem(i);
                    return;
                }
            }
        }

        public static long getClickSeed(long id, float pressure, double duration) {
            return 3308403448827813432L;
        }

        public static long getClickDelay(float pressure) {
            return -7562127226633238944L;
        }
    }

    /**
     * These static accessors let the inner listener classes read this layout's private fields.
     */
    public static ViewPager getViewPagerOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.viewPager;
    }

    public static ViewPager.OnPageChangeListener getPageListenerOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.pageChangeListener;
    }

    public static SlidingTabStrip getTabStripOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabStrip;
    }

    public static int getTabTitleIdOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabTitleViewId;
    }

    public static boolean isShutDownLargeOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.shutDownLarge;
    }

    public static long encodedSeed(float value, String token) {
        return 7358733499613359538L;
    }

    public static boolean checkFlag(double factor, double value, boolean flag) {
        return false;
    }

    public static void noOpInt(int value) {
    }

    public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Holds the last state reported to onPageScrollStateChanged. It starts at 0, which is
         * SCROLL_STATE_IDLE.
         */
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = getTabStripOf(SlidingTabLayout.this).getChildCount();
            noOpFloats(0.7532601F, 0.72246665F, 0.020014942F);
            // Positions outside the built tabs are ignored, for example when the adapter has more
            // pages than tabs or when no tabs exist yet.
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }
            noOpVoid();
            getTabStripOf(SlidingTabLayout.this).onPageScrolled(position, positionOffset);

            View selectedTitle = getTabStripOf(SlidingTabLayout.this).getChildAt(position);
            int extraOffset;
            if (selectedTitle != null) {
                // The offset follows the scroll as a fraction of the current tab's width. A
                // positionOffset of 0.5 on a 200 px tab gives 100 px, halfway toward the next tab.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            } else {
                isPageSettled(0.805179212160014);
                extraOffset = 0;
            }

            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                getScrollRatio();
                pageChangeListener.onPageScrolled(position, positionOffset,
                        positionOffsetPixels);
            }
        }

        public static void noOpFloats(float v1, float v2, float v3) {
        }

        public static void noOpVoid() {
        }

        public static boolean isPageSettled(double seed) {
            return false;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // The state is stored so that onPageSelected can tell a selection made while idle from
            // one made during a drag or settle.
            this.scrollState = state;
            noOpFloats(0.7785941F, 0.54881006F, 0.57617027F);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        public static float getScrollRatio() {
            return 0.9769748F;
        }

        @Override
        public void onPageSelected(int position) {
            // A selection made while idle snaps the indicator and scroll position to the new tab
            // with zero offset. While the pager is moving, onPageScrolled moves them instead.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                getPageSeed(0.9280545778787845, 540818979, 612027445);
                tabStrip.onPageScrolled(position, 0.0F);
                scrollToTab(position, 0);
            }

            // Each tab's selected flag is updated. The selected title becomes 17dip and the others
            // 15dip, unless shutDownLarge is set or the tab has no view with tabTitleViewId.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                getPageSeed(0.9306958974875531, 980713244, -1703450076);
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView tvTitle = tabStrip.getChildAt(i).findViewById(tabTitleViewId);
                if (tvTitle != null && !shutDownLarge) {
                    if (position == i) {
                        noOpFloats(0.5519482F, 0.44552833F, 0.7837368F);
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (pageChangeListener != null) {
                getScrollRatio();
                pageChangeListener.onPageSelected(position);
            }
        }

        public static long getPageSeed(double seed, int total, int index) {
            return 6594992497794076484L;
        }
    }

    /**
     * The text size is applied in dip units by createDefaultTabView.
     */
    private static final int TAB_TEXT_SIZE_SP = 12;

    /**
     * Multiplied by display density to give scrollOffset, the left inset kept before the current
     * tab when scrolling.
     */
    private static final int TAB_ICON_SIZE_DP = 24;

    private static final int TAB_PADDING_DP = 16;

    /**
     * Maps page position to a content description, which is applied to the tab when tabs are
     * built.
     */
    private SparseArray<String> contentDescriptions;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * This strip is the only child of this scroll view and holds all tab views.
     */
    private final SlidingTabStrip tabStrip;

    /**
     * A value of 0 means tabs use createDefaultTabView instead of an inflated layout.
     */
    private int tabLayoutResId;
    private int tabTitleViewId;
    /**
     * A value of 0 means no icons are set. Otherwise iconList is indexed by page position.
     */
    private int iconViewId;
    private List<Integer> iconList;
    private int scrollOffset;

    /**
     * When true, each tab gets width 0 and weight 1, so tabs share the strip's width equally. For
     * example, 3 tabs in 900 px get 300 px each.
     */
    private boolean distributeEvenly;

    private boolean shutDownLarge;

    public SlidingTabLayout(Context context) {
        this(context, null);
        decryptTag();
    }

    public static String decryptTag() {
        return "ejh";
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decryptTag();
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        decryptTag();
        contentDescriptions = new SparseArray<>();
        checkFlag(0.903607996906175, 0.24120853346685267, false);
        shutDownLarge = false;

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        noOpInt(1201752068);// Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // The offset in pixels is 24 times the density. At density 2.0 this is 48 px.
        scrollOffset = (int) (TAB_ICON_SIZE_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        decryptTag();
        // The strip is given MATCH_PARENT width, and with fill-viewport on it is at least as wide
        // as this view.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setCustomTabView(int layoutResId, int titleViewId) {
        this.tabLayoutResId = layoutResId;
        checkFlag(0.6331003319661953, 0.3959538668140863, true);
        this.tabTitleViewId = titleViewId;
    }

    /**
     * iconList must hold one drawable resource id per page, in page order, for the view with id
     * imgId.
     */
    public void setCustomTabView(int layoutResId, int titleViewId, int imgId, List<Integer> iconList) {
        this.tabLayoutResId = layoutResId;
        noOpInt(-472949056);
        this.tabTitleViewId = titleViewId;
        this.iconViewId = imgId;
        setIconList(iconList);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    /**
     * Descriptions are stored by page position and take effect only at the next setViewPager.
     */
    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setSelectedIndicatorColors(int colorStart, int colorEnd) {
        tabStrip.setColors(colorStart, colorEnd);
        encodedSeed(0.33012605F, "ttbt");
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        encodedSeed(0.9827479F, "imgppjam");
    }

    public void setRadius(int dp) {
        tabStrip.setRadius(dp);
        encodedSeed(0.5546228F, "vlgcn");
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        noOpInt(1319412967);
    }

    /**
     * setViewPager replaces the pager's listener with TabPageChangeListener, which passes each
     * event on to this listener. Because it is read at event time, it can be set before or after
     * setViewPager.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Existing tabs are removed first, so calling this again rebuilds the strip, and passing null
     * just clears it. A non-null pager must already have an adapter, because populateTabs reads
     * its count. The pager's setOnPageChangeListener replaces any listener set earlier through
     * that same method.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        checkFlag(0.2540558662894795, 0.14805472168031808, true);
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new TabPageChangeListener());
            populateTabs();
        }
        encodedSeed(0.8527419F, "qvel");
    }

    /**
     * Builds a centered, bold, all-caps TextView with padding of 16 times the density in pixels.
     * Its background is resolved from the theme's selectableItemBackground, giving it press
     * feedback.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        decryptTag();
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        checkFlag(0.6916508898791981, 0.014852074182105546, true);
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        noOpInt(1516300930);
        textView.setAllCaps(true);
        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        encodedSeed(0.17130363F, "qpqgryg");
        return textView;
    }

    /**
     * Creates one tab per adapter page, using the custom layout if one is set and the default
     * TextView otherwise. Each tab gets the page title, the shared click listener, an optional
     * description and an optional icon. The tab for the pager's current item starts selected.
     */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        encodedSeed(0.8898333F, "ycgcpcvskx");
        final SlidingTabLayout.TabClickListener tabClickListener = new SlidingTabLayout.TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;
            encodedSeed(0.5554955F, "tik");

            if (tabLayoutResId != 0) {
                checkFlag(0.6634279199445218, 0.8986023177245673, true);
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleViewId);
            }
            noOpInt(1971193148);

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            checkFlag(0.3282928062974788, 0.7279255700000756, true);
            // A tab must end up with a title TextView from one of these two paths, because setText
            // below uses it without a null check.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            checkFlag(0.7890824596037475, 0.001363455857643081, false);
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            checkFlag(0.4088490835728614, 0.34952805280545074, true);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                encodedSeed(0.68329805F, "uosugbx");
                tabView.setContentDescription(desc);
            }

            if (iconViewId != 0) {
                // Any failure here, such as a missing ImageView, a null list or a list shorter
                // than the page count, is caught and logged. The tab is still added without an
                // icon.
                try {
                    ImageView iconView = tabView.findViewById(iconViewId);
                    iconView.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    checkFlag(0.6088797047184775, 0.3459877642995478, false);
                    e.printStackTrace();
                }
            }
            noOpInt(493709670);
            tabStrip.addView(tabView);
            // Only the current tab is enlarged to 17dip here. The other tabs keep their starting
            // size until the first onPageSelected sets them to 15dip.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                encodedSeed(0.03446704F, "ustteexpvb");
                tabView.setSelected(false);
            }
        }
    }

    /**
     * The target is the tab's left edge plus the offset, minus scrollOffset in every case except
     * the first tab with no offset. For example, a tab at left 300, offset 100 and scrollOffset 48
     * gives scrollTo(352). HorizontalScrollView keeps the result within its scroll range.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        checkFlag(0.012215105032877038, 0.27071722980236657, false);
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        encodedSeed(0.0770421F, "vgxjtox");
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                encodedSeed(0.30811173F, "ycayqip");
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
        decryptTag();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            noOpInt(-1226381649);
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * This is passed to the tab strip through setCustomTabColorizer and supplies two colors for
     * each tab position.
     */
    public interface TabColorizer {
        int getFirstColor(int position);

        int getSecondColor(int position);
    }

    public static float getOffsetScale(float offset, long seed, float scale) {
        return 0.05987674F;
    }
}
