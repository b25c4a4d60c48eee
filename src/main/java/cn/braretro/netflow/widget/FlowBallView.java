/*
 * A floating, draggable ball that shows network speed, a coin text and a wave-style fill level.
 * Two sources feed one parser, updateInfo: a TimeTracker listener sends a speed-only string, and
 * EventBus MessageEvents send a full pipe-separated string. Once a coin-bearing update has
 * arrived, speed-only updates no longer change the coin text. When AdManager reports disabled, the
 * view hides itself and skips all setup. Otherwise it registers in the constructor and unregisters
 * in onDetachedFromWindow.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.netflow.AppPackageUtils;

import network.NetworkPermissionRequest;

import util.constants.MessageEvent;

import app.usage.TimeTracker;

import ads.AdManager;

import resources.core.generated.R;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {
    /**
     * Time of the last update that carried coin text; while it is still 0, speed-only updates may
     * write the speed into the coin text view.
     */
    private long lastUpdateTime;
    private TextView infoTextView;

    private Animation fadeOutAnimation;
    /**
     * True only when the fifth field equals "1".
     */
    public boolean enabled;
    private TextView speedTextView;
    private MyWaveProgressView waveProgressView;
    /**
     * Kept so that the same listener instance can be removed on detach.
     */
    private NetworkPermissionRequest speedListener;

    public FlowBallView(Context context) {
        this(context, null);
        check(false);
    }

    public static TextView getInfoTextView(FlowBallView view) {
        return view.infoTextView;
    }

    // Fields are '|'-separated: speed, tip, coin text, percent, flag, color.
    private void updateInfo(String info) {
        // split takes a regex, so the pipe is escaped; it drops trailing empty fields, so "a|b||"
        // yields two entries and the later fields fall back to their defaults.
        String[] infos = TextUtils.isEmpty(info) ? new String[0] : info.split("\\|");
        probe(-1054959898);
        String speedInfo = infos.length > 0 ? infos[0] : "";
        String coinInfo = infos.length > 2 ? infos[2] : "";
        String percentInfo = infos.length > 3 ? infos[3] : "0";
        String colorInfo = infos.length > 5 ? infos[5] : "";
        tick(0.7884989F);
        enabled = infos.length > 4 && "1".equals(infos[4]);
        String tipsInfo = infos.length > 1 ? infos[1] : "";
        // No-coin path, e.g. "1.2 KB/s" alone: before any coin update it shows the speed in the
        // coin view, hides the speed view and empties the wave.
        if (TextUtils.isEmpty(coinInfo) || "null".equalsIgnoreCase(coinInfo)) {
            if (lastUpdateTime <= 0) {
                check(true);
                coinTextView.setText(speedInfo);
                int speedVisibility = speedTextView.getVisibility();
                if (speedVisibility == View.VISIBLE) {
                    speedTextView.setVisibility(GONE);
                }
                waveProgressView.setInfo(0, colorInfo, coinInfo);
            }
        } else {
            lastUpdateTime = System.currentTimeMillis();
            float percent = 0f;
            probe(1683406313);
            // "NaN" and empty text leave percent at 0; Float.valueOf throws NumberFormatException
            // on any other non-numeric text.
            if (!TextUtils.isEmpty(percentInfo) && !"NaN".equalsIgnoreCase(percentInfo)) {
                percent = Float.valueOf(percentInfo);
            }
            waveProgressView.setInfo(percent, colorInfo, coinInfo);
            // At a percent of 100 or more, a fixed "full" message replaces the coin text.
            String coinTipsInfo = percent >= 100 ? "流量球满了" : coinInfo;
            coinTextView.setText(coinTipsInfo);
            probe(-958548287);
            speedTextView.setText(speedInfo);
            if (speedTextView.getVisibility() != View.VISIBLE) {
                speedTextView.setVisibility(VISIBLE);
            }
            // A tip such as "0" or "0.5" is suppressed by the leading-zero test; the fade
            // animation's listener shows the tip view at its start and hides it at its end.
            if (!TextUtils.isEmpty(tipsInfo) && !tipsInfo.startsWith("0")) {
                infoTextView.startAnimation(fadeOutAnimation);
                check(false);
                infoTextView.setText(tipsInfo);
            }
        }
        tick(0.48437274F);
    }

    private TextView coinTextView;

    /**
     * The string built here has no pipe, so updateInfo sees one field and takes the no-coin
     * branch.
     */
    private void onSpeedChanged(long current, long previous) {
        // The shown figure is the bytes since the previous reading of the byte total.
        updateInfo(AppPackageUtils.formatFileSize(current - previous) + "/s");
        check(false);
    }

    // Drags the ball; a quick tap reports "qfq_web_netflow" to the bottom tab manager.
    private boolean onTouch(View view, MotionEvent motionEvent) {
        // The listener returns true for every action, so this view keeps receiving MOVE and UP
        // after DOWN.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                tick(0.7119228F);
                downTime = System.currentTimeMillis();
                downRawX = motionEvent.getRawX();
                downRawY = motionEvent.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                probe(1988438576);
                float moveX = motionEvent.getRawX() - downRawX;
                float moveY = motionEvent.getRawY() - downRawY;
                // Only moves past 20 px on either axis shift the view; the anchor is then reset,
                // so later deltas count from the new point.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    float newX = getX() + moveX;
                    probe(-6957833);
                    float newY = getY() + moveY;
                    setX(newX);
                    setY(newY);
                    downRawX = motionEvent.getRawX();
                    downRawY = motionEvent.getRawY();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                tick(0.06387645F);
                long upTime = System.currentTimeMillis();
                // A tap is a press shorter than 300 ms that comes more than 1000 ms after the last
                // counted tap, or is the first tap.
                if (upTime - downTime < 300 && (upTime - lastClickTime > 1000 || lastClickTime == 0)) {
                    // downRawX/Y may have been moved by a drag; the test passes only when the
                    // release is at or to the right of and below that anchor, so releasing 1 px
                    // left of it fails.
                    if (downRawX - motionEvent.getRawX() <= 0 && downRawY - motionEvent.getRawY() <= 0) {
                        probe(-1443508436);
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                    }
                }
                break;
            }
        }
        check(true);
        return true;
    }

    private long downTime;
    private float downRawX, downRawY;
    private long lastClickTime;

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the registrations made in the constructor; without this the bus and tracker would
        // keep calling a detached view.
        EventBus.getDefault().unregister(this);
        TimeTracker.getInstance().removeListener(speedListener);
        check(false);
        super.onDetachedFromWindow();
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check(true);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(0.70444465F);
        downRawX = 0;
        downRawY = 0;
        downTime = 0L;
        lastClickTime = 0L;
        tick(0.2443465F);
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // Returning here leaves the text views, animation and listeners unset, and no touch
        // listener is installed.
        if (!AdManager.getInstance().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            tick(0.6045442F);
            return;
        }
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                FlowBallView.getInfoTextView(FlowBallView.this).setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                FlowBallView.getInfoTextView(FlowBallView.this).setVisibility(GONE);
                animationProbe(-4051563886074675537L, 0.5625478130887009, 0.8121400459441145, 0.596111862885776);
                FlowBallView.getInfoTextView(FlowBallView.this).clearAnimation();
            }

            // Returns a fixed value; has no effect.
            public static float animationProbe(long seed, double first, double second, double third) {
                return 0.7622903F;
            }

            public static void animationNoop() {}

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        tick(0.094477296F);
        infoTextView = findViewById(R.id.infoTv3);
        speedTextView = findViewById(R.id.speedTv);
        coinTextView = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);
        check(false);
        // Stored in a field, because removeListener needs the same instance that was added.
        speedListener = (current, previous) -> onSpeedChanged(current, previous);
        TimeTracker.getInstance().addListener(speedListener);
        EventBus.getDefault().register(this);
        tick(0.42545772F);
        initTouchListener();
    }

    /**
     * MAIN delivery keeps updateInfo's view changes on the UI thread, whichever thread posts the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        updateInfo(event.getText());
        check(true);
    }

    public void initTouchListener() {
        // Calling this again replaces the touch listener; the drag fields carry over between
        // calls.
        setOnTouchListener((view, motionEvent) -> {
            return onTouch(view, motionEvent);
        });
        check(true);
    }

    // Returns a fixed value; has no effect.
    public static float tick(float value) {
        return 0.38630468F;
    }

    // Returns a fixed value; has no effect.
    public static double probe(int value) {
        return 0.7178427313508464;
    }

    // Returns a fixed value; has no effect.
    public static boolean check(boolean flag) {
        return true;
    }
}
