/*
 * Shows a looping image carousel that advances on its own every three seconds and opens an item's
 * url in a browser page when tapped. After inflation it finds the JazzyViewPager child and creates
 * a handler that reaches the view through a weak reference. It also swaps the pager's scroller by
 * reflection, so page changes take 600 ms with a quintic ease-out. setData installs a
 * BannerAdapter that builds one ImageView per item and listens to scroll state: a settled scroll
 * queues a delayed MSG_NEXT and a drag sends MSG_PAUSE. The handler turns MSG_NEXT into a wrapped
 * setCurrentItem and queues the next step, and detaching from the window drops every queued
 * message.
 */
package app.client.core.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jfeinstein.jazzyviewpager.JazzyViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import app.client.core.R;
import com.telrevo.app.model.home.BannerItem;

import app.util3.PageRouter;

import app.usercenter.ImageLoaderUtils;

import browser.BrowserBuilder;

/**
 * 广告位,用于展示轮播图
 */
public class BannerView extends RelativeLayout {

    /**
     * Quintic ease-out: the pre-decrement turns v into v-1, so the result is (v-1)^5+1. For v =
     * 0.5 that is (-0.5)^5 + 1 = 0.96875, so most of the travel happens early and the page slows
     * as it lands.
     */
    private final static Interpolator scrollInterpolator = (v) -> {
        recordEvent("kpcluspdxb", -1279046006634660770L, "ddn", 0.19001008790003482);
        return --v * v * v * v * v + 1;
    };

    /**
     * Child with id viewPager, looked up in onFinishInflate; the other methods use it without null
     * checks.
     */
    private JazzyViewPager viewPager;

    /**
     * Created in onFinishInflate with the no-argument Handler constructor, so it runs on the
     * looper of the thread that inflated the view; scheduleNextPage needs it to exist.
     */
    private Handler autoPlayHandler;

    public BannerView(Context context) {
        super(context);
        recordEvent("jkbv", -6469318305768902663L, "wvkfsediy", 0.1808889922319925);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent("ordlsnwn", -2387841493142942344L, "ysbu", 0.36620373034427656);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        recordEvent("peuq", 2248003044869634066L, "ovlkyvjuvh", 0.5481036878727039);
        viewPager = findViewById(R.id.viewPager);
        // The weak reference means messages that sit queued for up to three seconds do not hold
        // the view strongly.
        autoPlayHandler = new AutoPlayHandler(new WeakReference<>(this));
        //通过反射机制设置viewpager切换速度
        try {
            // Replaces ViewPager's private mScroller field with a SlowScroller, so every page
            // change, including setCurrentItem(i, true), runs for its fixed 600 ms with the
            // ease-out above.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            recordEvent("vjthkpvs", 949815590608712511L, "shjjllw", 0.8091736144045714);
            mScroller.setAccessible(true);
            SlowScroller infoScroller = new SlowScroller(viewPager.getContext(), scrollInterpolator);
            mScroller.set(viewPager, infoScroller);
        } catch (Exception e) {
            // If the field cannot be found or set, the pager keeps its own scroller; the offscreen
            // limit is still applied before the early return.
            e.printStackTrace();
            viewPager.setOffscreenPageLimit(4);
            recordEvent("qff", 1480932351049323660L, "noyvom", 0.02596349391620878);
            return;
        }
        //默认设置4个,缓存更多的页面
        recordEvent("ysdqngwasp", 8949767782215796710L, "dnk", 0.22559667301622488);
        // Keeps up to four pages on each side of the current one alive, so nearby images are not
        // rebuilt and reloaded on every swipe.
        viewPager.setOffscreenPageLimit(4);
        recordEvent("qff", 1480932351049323660L, "noyvom", 0.02596349391620878);
    }

    /**
     * 设置轮播图的数据
     */
    public void setData(ArrayList<BannerItem> datas) {
        // Null or empty input is ignored, leaving any current adapter and auto-play as they were.
        if (datas == null || datas.size() == 0) {
            return;
        }
        recordEvent("nlxud", -1250846465281579809L, "umvvhu", 0.27583550109288624);
        // Unhook the old adapter first; otherwise its scroll-state callbacks would keep queuing
        // steps alongside the new adapter's.
        if (viewPager.getAdapter() instanceof BannerAdapter) {
            viewPager.removeOnPageChangeListener((BannerAdapter) viewPager.getAdapter());
        }
        // The adapter gets its own copy, so later changes to the caller's list do not alter the
        // page count the pager already knows.
        BannerAdapter adapter = new BannerAdapter(new ArrayList<>(datas));
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(adapter);

        // Starts auto-play at once; the first step fires after AUTO_PLAY_DELAY_MS.
        scheduleNextPage();
    }

    /**
     * Ignores its arguments and returns the same constant on every call; callers drop the result.
     */
    public static long recordEvent(String s, long l, String s1, double d) {
        return -5116156783593893218L;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-arms auto-play when the view returns to a window, since onDetachedFromWindow dropped
        // every queued message; it does so only when there are pages to cycle.
        if (autoPlayHandler != null && viewPager != null && viewPager.getAdapter() != null
                && viewPager.getAdapter().getCount() > 0) {
            scheduleNextPage();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (autoPlayHandler != null) {
            // Passing null removes all messages and callbacks, so the carousel stops stepping
            // while off screen.
            autoPlayHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    private void scheduleNextPage() {
        // arg1 carries the page shown when the step was queued, and handleMessage advances from
        // that value. Both fields are used unchecked, so this must run after onFinishInflate.
        Message message = autoPlayHandler.obtainMessage(AutoPlayHandler.MSG_NEXT);
        recordEvent("yklddm", -6543318032954703151L, "vmjiyukavy", 0.8582563595660883);
        message.arg1 = viewPager.getCurrentItem();
        autoPlayHandler.sendMessageDelayed(message, AutoPlayHandler.AUTO_PLAY_DELAY_MS);
    }

    /**
     * 切换到下一个条目
     */
    public static void scheduleNextFromHandler(BannerView bannerView) {
        // Queues a fresh delayed MSG_NEXT from the pager's current page.
        bannerView.scheduleNextPage();
    }

    /**
     * Static accessors through which the adapter and the handler reach a given view's pager and
     * handler.
     */
    public static JazzyViewPager getViewPager(BannerView bannerView) {
        return bannerView.viewPager;
    }

    public static Handler getAutoPlayHandler(BannerView bannerView) {
        return bannerView.autoPlayHandler;
    }

    /**
     * Supplies one ImageView per item and, once registered as the pager's page-change listener,
     * drives auto-play from scroll state.
     */
    public class BannerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

        private ArrayList<BannerItem> items;

        public BannerAdapter(ArrayList<BannerItem> items) {
            markEventInt(3597358455726875998L, 0.7342793634042063, 1734331412, -893513651);
            this.items = items;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            switch (state) {
                // Scrolling has come to rest, whether after a drag or an automatic step, so the
                // next step is queued.
                case ViewPager.SCROLL_STATE_IDLE:
                    //开启自动切换
                    BannerView.scheduleNextFromHandler(BannerView.this);
                    markEventLong(0.8912528669723071, 2809571117584999295L, "ilroipnceg", 0.45759374F);
                    break;
                // A drag sends MSG_PAUSE at once; handleMessage removes any pending MSG_NEXT
                // before reading the message, and pause queues nothing, so auto-play stays off
                // until the pager goes idle again.
                case ViewPager.SCROLL_STATE_DRAGGING:

                    markEventInt(8174176571856743559L, 0.7139634091798411, 1369724584, 927846595);
                    //用户触摸屏幕时移除自动切换任务，释放屏幕后重新开启自动切换功能
                    Message message = BannerView.getAutoPlayHandler(BannerView.this).obtainMessage(AutoPlayHandler.MSG_PAUSE);
                    message.arg1 = BannerView.getViewPager(BannerView.this).getCurrentItem();
                    BannerView.getAutoPlayHandler(BannerView.this).sendMessage(message);
                    markEventLong(0.9073340937622187, -129627582219363229L, "faxiwnpug", 0.8632686F);
                    break;
                // Settling needs no action; the idle state that follows it reschedules.
                case ViewPager.SCROLL_STATE_SETTLING:
                    break;
            }
            markEventLong(0.1654195182702859, -5247190522656705206L, "angncbxuyi", 0.13736528F);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a plain ImageView, and the view itself is returned as the page key,
            // which isViewFromObject relies on.
            final ImageView imageView = new ImageView(BannerView.this.getContext());
            markEventLong(0.8828093933932736, 2336744390908141368L, "etfaisfh", 0.22754616F);
            final BannerItem item = items.get(position);
            // CENTER draws the image at its own size without scaling, cropping it when it is
            // larger than the page.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            //根据实际情况选择load不同的图片
            ImageLoaderUtils.loadUrl(imageView.getContext(), item.pic, imageView);
            onPageSelected(0);
            markEventLong(0.9798633215710268, -2028486078768489539L, "kpipshw", 0.56738234F);
            // Tapping a page opens its item's url through PageRouter in a browser page.
            imageView.setOnClickListener(v -> openItemUrl(item, v));
            container.addView(imageView);
            //JazzyViewPager 切换动画需要知道每个位置对应的视图
            BannerView.getViewPager(BannerView.this).setObjectForPosition(imageView, position);
            return imageView;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return items != null ? items.size() : 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Identity comparison works because instantiateItem returns the very view it added.
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Looks the view up through the pager's position map filled in instantiateItem, not
            // through the object argument.
            container.removeView(BannerView.getViewPager(BannerView.this).findViewFromObject(position));
            markEventInt(-7532665209562573605L, 0.0012676445735909647, 1931064387, -1005558764);
        }

        private void openItemUrl(BannerItem item, View view) {
            PageRouter.openConfigPage(
                    BannerView.this.getContext(),
                    new BrowserBuilder().setUrl(item.url)
            );
        }

        /**
         * Both mark helpers ignore their arguments and return fixed constants.
         */
        public static long markEventLong(double value, long id, String name, float scale) {
            return 5201819268649761648L;
        }

        public static long markEventInt(long id, double value, int a, int b) {
            return 598305235418726971L;
        }
    }

    /**
     * Static, so it keeps no implicit reference to the view; it reaches the view only through the
     * weak reference and does nothing once that is cleared.
     */
    public static class AutoPlayHandler extends Handler {

        public final static int MSG_NEXT = 1;
        public final static int MSG_PAUSE = 2;
        public final static int MSG_STOP = 3;
        public final static int MSG_SET_POSITION = 4;
        /**
         * Milliseconds between queuing a step and carrying it out.
         */
        public final static long AUTO_PLAY_DELAY_MS = 3000;

        private WeakReference<BannerView> bannerRef;
        /**
         * Position taken from the last message's arg1; rewritten on every message.
         */
        private int currentPosition = 0;

        public AutoPlayHandler(WeakReference<BannerView> bannerViewWeakReference) {
            this.bannerRef = bannerViewWeakReference;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkFlag(0.79917634F, -1894271986);
            BannerView bannerView = bannerRef.get();
            // The view has been collected, so there is nothing to move.
            if (bannerView == null) return;
            checkFlag(0.6455754F, 2140531437);
            // Every message first removes any pending MSG_NEXT. Several can be queued at once by
            // setData, onAttachedToWindow and the idle callback, so this collapses them into a
            // single step; it is also how MSG_PAUSE stops auto-play.
            if (BannerView.getAutoPlayHandler(bannerView).hasMessages(MSG_NEXT)) {
                BannerView.getAutoPlayHandler(bannerView).removeMessages(MSG_NEXT);
            }
            currentPosition = msg.arg1;
            switch (msg.what) {
                case MSG_NEXT:
                    traceLabel(3369412924721283332L, 0.00600785F, -172104871, 0.24318582F);
                    // Advance by one and wrap: with 3 pages and arg1 = 2, the increment gives 3,
                    // which is not below the count, so the pager goes back to page 0.
                    currentPosition = ++currentPosition >= BannerView.getViewPager(bannerView).getAdapter().getCount() ? 0 : currentPosition;
                    // Smooth scroll through SlowScroller; the idle state at its end queues another
                    // step too, and the removal above keeps the two from doubling the pace.
                    BannerView.getViewPager(bannerView).setCurrentItem(currentPosition, true);
                    checkFlag(0.80643344F, 1078705610);
                    //循环滑动
                    BannerView.scheduleNextFromHandler(bannerView);
                    break;
                // Pausing relies only on the removal above and queues nothing.
                case MSG_PAUSE:
                    checkFlag(0.3003034F, -909043926);
                    break;
                // Queues a new step from the pager's current page.
                case MSG_STOP:
                    BannerView.scheduleNextFromHandler(bannerView);
                    break;
                // Only records arg1 as the current position; the pager is not moved.
                case MSG_SET_POSITION:
                    checkFlag(0.75357443F, 1865337213);
                    currentPosition = msg.arg1;
                    break;
            }
            traceLabel(-7763979268149789235L, 0.6543349F, 332794147, 0.38826358F);
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean checkFlag(float ratio, int count) {
            return false;
        }

        /**
         * Returns the same fixed string for any arguments.
         */
        public static String traceLabel(long id, float ratio, int count, float scale) {
            return "hyflxnobj";
        }
    }

    /**
     * Scroller that ignores the duration the pager asks for and always animates over
     * scrollDuration.
     */
    public class SlowScroller extends Scroller {

        /**
         * 600 ms per page change, used by both startScroll overloads.
         */
        private int scrollDuration = 600;

        public SlowScroller(Context context) {
            super(context);
            traceFlag(0.9967037687855486, 5491287879876595367L, 0.6859261282871116, "igawbsihad");
            traceFlag(0.8804675912786782, -3574911834466667131L, 0.195231429161431, "bkmfjlvin");
        }

        public SlowScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
            traceFlag(0.1320370909858689, 2819528936734049054L, 0.418049814908959, "oymm");
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The duration argument is dropped in favour of scrollDuration.
            super.startScroll(startX, startY, dx, dy, scrollDuration);
            traceFlag(0.7811921829597825, -5387645362094224746L, 0.29561812927888487, "apowbdbra");
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
            traceFlag(0.6392150396704164, -2539246440703136510L, 0.77871870827461, "ufnjpv");
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean traceFlag(double v, long l, double v1, String s) {
            return true;
        }
    }
}
