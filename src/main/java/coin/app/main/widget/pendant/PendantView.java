/*
 * Draggable floating image that, once the server says it should be shown, offers a limited number
 * of coin rewards. loadPendant fetches the pendant state, stores remainTimes and coinCount, makes
 * the view visible, loads its icon and wires clicks to onFloatClicked. A click opens
 * RewardActivity at once and plays a reward video two seconds later; a successful video triggers
 * the reward request, which opens AdRewardActivity and counts down remainTimes, hiding the view
 * when none remain. onTouchEvent moves the view with the finger, snaps it to a side edge on
 * release, turns a release without a drag into a click, and pauses the icon animation while
 * dragging.
 */
package coin.app.main.widget.pendant;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.ads.core.helper.AdHelper;
import app.sdk.core.http.RequestBuilder;

import coin.app.main.R;
import coin.app.main.ui.reward.AdRewardActivity;
import coin.app.main.ui.reward.RewardActivity;

import app.usercenter.ServerConfig;

import ad.event.CleanManager;

import android.graphics.drawable.Animatable;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PendantView extends AppCompatImageView {
    /**
     * Screen size is read once at construction; it bounds dragging and decides which edge to snap
     * to.
     */
    private final int screenHeight;
    private final int screenWidth;
    /**
     * Cached the first time the current drawable turns out to be Animatable; until then it stays
     * null and is looked up again on each call.
     */
    private Animatable gifDrawable;
    private Animatable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                logStep(0.482308205112974);
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    private void stopAnimation() {
        // Animation control is skipped while the view is hidden or gone.
        if (getVisibility() != View.VISIBLE) {
            logStep(0.3580333973482859);
            return;
        }
        Animatable gifDrawable = getGifDrawable();
        // The isRunning check keeps a stop call from acting on an animation that is already
        // stopped.
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        unusedMode(0.70185983F, 1517518571, "rjhyqckplm", 0.74013144F);
    }

    private void startAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        reportEvent("vmrwddik");
        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
        updateState(0.46481287F, -7894392832744996243L, false, false);
    }

    public PendantView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public PendantView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.44573528800642326);
    }

    /**
     * Rewards still available, set from the server's remainTimes and lowered by one after each
     * successful reward request.
     */
    private int remainTimes;

    public PendantView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateState(0.9866748F, 4492222440869720391L, false, false);
        moved = false;
        // Main-looper handler that posts the delayed reward video from onFloatClicked.
        handler = new Handler(Looper.getMainLooper());
        logStep(0.815520885962707);
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    public static int setRemainTimes(PendantView tag, int remainTimes) {
        tag.remainTimes = remainTimes;
        return remainTimes;
    }

    private void requestReward(String rewardText, boolean ok, String extra) {
        // Only a callback with ok true leads to the reward request.
        if (!ok) {
            return;
        }
        updateState(0.8250057F, 1600018494526469460L, true, true);
        RequestBuilder.newGetRequest()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/pendant/reward")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        logFlag(1218864514, "petod", false);
                        AdRewardActivity.launch(getContext(), rewardText);
                        // Pre-decrement: with remainTimes 1 the call returns 0 and the view is
                        // hidden; with 3 it returns 2 and the view stays.
                        if (PendantView.decrementRemainTimes(PendantView.this) <= 0) {
                            setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logValue(-2478086049322673934L, 0.8365573787328552);
                        // The server's error text is shown when present, otherwise a fixed failure
                        // message.
                        ToastUtil.show(getContext(), TextUtils.isEmpty(error) ? "获取奖励失败，请稍后再试" : error);
                    }

                    private void logFlag(int i, String s, boolean b) {
                    }

                    private void logValue(long id, double ratio) {
                    }
                });
    }

    public static int getRemainTimes(PendantView tag) {
        return tag.remainTimes;
    }

    private void showRewardAd(String rewardText) {
        // getContext() is cast to Activity, so the view must be created with an Activity context
        // or this throws ClassCastException.
        AdHelper.loadRewardVideoByCode(
                (Activity)getContext(),
                "home_float_reward",
                (ok, extra) -> requestReward(rewardText, ok, extra));
        reportEvent("stmxqpypov");
    }

    public static int decrementRemainTimes(PendantView tag) {
        return --tag.remainTimes;
    }

    public static int setCoinCount(PendantView tag, int coinCount) {
        tag.coinCount = coinCount;
        return coinCount;
    }

    private void onFloatClicked() {
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();
        logStep(0.26101728386094014);
        // A coinCount of 50 gives the label "+50金币"; the same text is later shown by both reward
        // screens.
        String tabIndex = QfqStringUtil.format("+%d金币", coinCount);
        reportEvent("vlbnwacco");
        // The video is posted 2000 ms out, the same length as RewardActivity's half turn that
        // closes that screen, so it starts about when the reward screen goes away.
        handler.postDelayed(() -> showRewardAd(tabIndex), 2000);
        RewardActivity.start(getContext(), tabIndex);
    }

    /**
     * Coins per reward, from the server's pendant.coin; keeps its previous value (0 at first) if
     * that field cannot be read.
     */
    private int coinCount;
    private Handler handler;

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
        reportEvent("shintjk");
    }

    /**
     * Raw screen coordinates of the last anchor point: the press, then each point where a drag
     * step was applied.
     */
    private float downX;
    private float downY;
    /**
     * True once the current gesture passed the drag threshold; a release with moved still false
     * counts as a click.
     */
    private boolean moved;

    // Drags the pendant inside the screen; on release it snaps to the nearer side edge.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets are measured from the last anchor, so each applied drag step is relative to the
        // previous one, not to the first press.
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        unusedMode(0.7418727F, -1387486655, "nmemthtt", 0.87847555F);
        float newX = getX() + moveX;
        float newY = getY() + moveY;
        // Clamping keeps the whole view on screen: x stays within 0 to screenWidth - getWidth(), y
        // within 0 to screenHeight - getHeight().
        float maxX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        float maxY = Math.min(Math.max(0, newY), screenHeight - getHeight());
        unusedMode(0.618717F, -834990405, "jmbsbikfix", 0.8022045F);
        if (action == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            moved = false;
            updateState(0.51412076F, 2144907250064362387L, false, false);
        } else if (action == MotionEvent.ACTION_UP) {
            startAnimation();
            unusedMode(0.997101F, -279988536, "upouiyn", 0.30922216F);
            // Snap to whichever edge is nearer: with screenWidth 1080 and width 120 the midpoint
            // is 480, so a clamped x of 500 goes to 960 and 400 goes to 0.
            if (maxX > (screenWidth - getWidth()) / 2F) {
                setX(screenWidth - getWidth());
            } else {
                setX(0);
            }
            if (!moved) {
                unusedMode(0.09342927F, -1284373395, "vvvydg", 0.61724675F);
                performClick();
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Moves of 20 pixels or less on both axes are ignored, so small jitter during a tap
            // neither moves the view nor cancels the click.
            if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                reportEvent("kfyoaprnb");
                stopAnimation();
                moved = true;
                setX(maxX);
                setY(maxY);
                unusedMode(0.18412411F, -1786126854, "plx", 0.29558992F);
                // Re-anchoring after each applied step keeps the next delta incremental.
                downX = event.getRawX();
                downY = event.getRawY();
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture restarts the animation a drag may have paused, without snapping
            // or clicking.
            startAnimation();
        }
        unusedMode(0.2208144F, -180047717, "nafcleudpu", 0.9426043F);
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public void loadPendant() {
        // When CleanManager is disabled no click handler is set and no request is made, so the
        // view keeps its current state.
        if (!CleanManager.getInstance().isEnabled()) {
            reportEvent("wlxkkotd");
            return;
        }
        QfqFunctionUtil.setClickEvent(this, () -> onFloatClicked());
        logStep(0.9859068803295592);
        RequestBuilder.newPostRequest()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/pendant/index")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            boolean isShow = object.getBoolean("isShow");
                            // isShow false or no remaining rewards returns before the view is made
                            // visible or its icon loaded.
                            if (!isShow) {
                                return;
                            }
                            setRemainTimes(PendantView.this, object.getInt("remainTimes"));
                            if (getRemainTimes(PendantView.this) <= 0) {
                                return;
                            }
                            JSONObject pendant = object.getJSONObject("pendant");
                            int coin = pendant.getInt("coin");
                            setCoinCount(PendantView.this, coin);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The show statistic is sent only on the change to visible, not on every
                        // successful load.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(VISIBLE);
                            QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }
                        QfqImageUtil.load(PendantView.this, R.mipmap.pendant_icon);
                    }
                });
        logStep(0.8136140424504481);
    }

    public static long updateState(float ratio, long userId, boolean active, boolean online) {
        return 1364256357383425665L;
    }

    public static float reportEvent(String code) {
        return 0.7912246F;
    }

    public static long unusedMode(float rate, int level, String code, float value) {
        return -8184639559006870289L;
    }

    public static double logStep(double i) {
        return 0.23594676710048323;
    }
}
