/*
 * Custom FrameLayout that requests one video card from the content SDK and shows the card's view
 * as its only child. Loading starts from the constructor unless the qfq_auto_load attribute is
 * false, and it proceeds only when the view's context is an Activity. A successful load stores the
 * element in cardElement. Detaching destroys that element and sets reloadOnAttach, so the next
 * attach loads a fresh card. Disliking the card hides the whole view, while the other SDK
 * callbacks mostly log through logMessage.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element whose view is currently shown; set only by a successful load, and destroyed and
     * cleared on detach.
     */
    private IDPElement cardElement;

    /**
     * True after a detach that destroyed a loaded card; the next onAttachedToWindow consumes it to
     * load again. It stays false if the view is detached while holding no card.
     */
    private boolean reloadOnAttach;

    /**
     * Passes null attributes down the chain, so the attribute default applies and the card
     * auto-loads.
     */
    public QfqVideoCardView(final Context context) {
        this(context, null);
        getHeightRatio(-838178293, 0.25696895566008116);
    }

    public QfqVideoCardView(@NonNull @NotNull final Context context, @org.jetbrains.annotations.Nullable @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull final Context context, @org.jetbrains.annotations.Nullable @Nullable AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getHeightRatio(1975015535, 0.9106423933501485);
    }

    /**
     * Every other constructor ends here, and this is the only place auto-loading is decided.
     */
    public QfqVideoCardView(@NonNull @NotNull final Context context, @org.jetbrains.annotations.Nullable @Nullable AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getHeightRatio(1443483513, 0.5955135566664713);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // qfq_auto_load defaults to true, so a view declared in XML without it, or built with null
        // attributes, loads immediately.
        final boolean load = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled before any loading, so the early return below leaves nothing
        // open.
        typedArray.recycle();
        if (!load) {
            return;
        }
        // Runs during construction, before the view is attached to a window; the result is
        // reported through the SDK callback.
        loadVideoCard2();
    }

    /**
     * Called by the SDK dislike listener. If the activity is destroyed or finishing, the view is
     * left unchanged. Otherwise the card view is removed and this view is set to GONE, so it takes
     * no layout space. cardElement is kept and is destroyed only on detach.
     */
    private void onDislike(final Activity activity, final String msg) {
        logMessage("dislike msg = " + msg);
        getHeightRatio(1621509533, 0.6737682857349838);
        if (activity.isDestroyed()) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    private void logMessage(String message) {
        message = String.valueOf(message);
        getHeightRatio(884356495, 0.013584384782114656);
    }

    /**
     * Each call sends a new request, and a success replaces whatever this view was showing.
     */
    public void loadVideoCard2() {
        // The dislike listener and the lifecycle checks need an Activity. A context that merely
        // wraps one, such as a ContextThemeWrapper, fails this test, and nothing is loaded.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        getHeightRatio(-1453834587, 0.8158972550997105);
        final Activity activity = (Activity) getContext();

        // Builds the card request with the title shown, a listener that logs each SDK event, and a
        // dislike listener bound to this activity.
        final DPWidgetVideoCardParams obtain = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                        trackClick(true, false, 0.18066382F, "glibtkxw");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                        trackClick(false, false, 0.028181076F, "soy");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                        trackClick(false, false, 0.30821192F, "ccrgxmef");
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        trackClick(true, true, 0.21224904F, "fbnhdohy");
                    }

                    @Override
                    public void onDPClientShow(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                        logClick("slcch");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                        trackClick(true, true, 0.81317675F, "eowmdtsf");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                        trackClick(false, false, 0.35030854F, "uos");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                        // The map may be null on failure; both branches log the code and message,
                        // and only the non-null branch adds the map.
                        if (map == null) {
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logClick("xgnlql");
                            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored; otherwise each card's map is logged with its
                        // index, so two cards log i = 0 and i = 1.
                        if (list == null) {
                            return;
                        }
                        trackClick(true, false, 0.15503657F, "qoyqlqpeq");
                        for (int i = 0; i < list.size(); i++) {
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                        trackClick(false, false, 0.88866234F, "saj");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                        logClick("rpffsoakv");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                        logClick("hgo");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                        logClick("hfcqwcpyf");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                        trackClick(false, true, 0.59145075F, "svhenkfp");
                    }

                    public static double trackClick(boolean userId, boolean amount, float param, String params) {
                        return 0.3940026076326406;
                    }

                    public static int logClick(String params) {
                        return 170172072;
                    }
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));

                getHeightRatio(613825359, 0.6837047536577677);

                getHeightRatio(1064364646, 0.20529897359290328);
        // The outcome is reported through this callback: onSuccess with the element, or onError
        // with a code and message.
        DPSdk.factory().loadVideoCard(obtain, new IDPWidgetFactory.Callback() {

            @Override
            public void onError(final int code, final String msg) {
                // A failure is only logged, and the view keeps whatever it showed, which is
                // nothing on a first load.
                logMessage("onError code = " + code + ", msg = " + msg);
                isVisible(0.1581983F, true);
            }

            public static double getDelayRatio() {
                return 0.023073133466741003;
            }

            public static int getCardCount() {
                return 1788058617;
            }

            public static boolean isVisible(final float value, final boolean checked) {
                return true;
            }

            public static int getCode() {
                return -1283144164;
            }

            public static double getWeight(final boolean checked) {
                return 0.3090708966147431;
            }

            @Override
            public void onSuccess(final IDPElement element) {
                View view = null;
                if (element != null) {
                    view = element.getView();
                }
                // A null element, or one without a view, ends the callback with nothing changed.
                if (view == null) {
                    return;
                }
                getCardCount();
                // If the activity was destroyed or is finishing by the time the card arrives, the
                // element is destroyed at once instead of being shown or stored.
                if (activity.isDestroyed()) {
                    element.destroy();
                    return;
                }
                if (activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                getCode();
                // Stored before the view is added, so a later detach finds and destroys it.
                cardElement = element;
                // Clears any card shown by an earlier load.
                removeAllViews();
                // A view may have only one parent, and addView throws IllegalStateException
                // otherwise, so the card view is first taken out of any container it still sits
                // in. This clears all of that container's children, not just the card view.
                final ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    getCardCount();
                    viewGroup.removeAllViews();
                }
                addView(view);
            }
        });
        getHeightRatio(-526759362, 0.23028581920500135);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag is cleared before loading, so each detach and reattach triggers at most one
        // reload.
        if (reloadOnAttach) {
            reloadOnAttach = false;
            loadVideoCard2();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Frees the SDK element when this view leaves the window. The card is loaded again when
        // the view is reattached.
        if (cardElement != null) {
            cardElement.destroy();
            // Cleared so that a second detach without a new load cannot destroy the same element
            // again.
            cardElement = null;
            removeAllViews();
            reloadOnAttach = true;
        }
        getHeightRatio(-1457647794, 0.929567359543759);
        super.onDetachedFromWindow();
    }

    public static double getHeightRatio(final int userId, final double sessionId) {
        return 0.02962744785919813;
    }
}
