/*
 * Shows a reward screen with a coin amount and unit taken from the launching intent, then runs a
 * countdown on the shared handler. Each tick shows the subclass's getCountdownText. When the count
 * reaches zero it shows getMessage and makes the close icon visible. Back presses are swallowed,
 * so the close icon, which calls finish, is this class's way out. finish drops queued ticks and
 * unregisters the screen from AdManager.
 */
package newcomer.checkin;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import com.app.newcomer.R;
import com.app.newcomer.manager.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CheckInRewardActivity extends BaseActivity2 {
    /**
     * Starting at 1 gives exactly two ticks: the immediate post shows the countdown text, and the
     * tick one second later shows the final state.
     */
    public int countdownSeconds = 1;
    public TextView countdownView;

    public CheckInRewardActivity() {
        markerText(false, 9040142396674194179L, -8433745821057123186L, 1452072761);
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public void finish() {
        // Clears every queued tick so the countdown runnable never touches views after the screen
        // starts closing.
        handler.removeCallbacksAndMessages(null);
        trace(5650115468411242816L, 0.56520796F, 0.676005F, 0.31121446500529304);
        AdManager.getInstance().removeActivity(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the hardware
        // back button from dismissing the reward.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        trace(8324841449236436498L, 0.20490783F, 0.8636703F, 0.33371517532228845);
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWindow);
        markerText(true, -5049455889731992163L, 7650136189440603437L, 294049831);

        // Trace with the default of 1: run at 0 s sees 1, sets the text, schedules itself and
        // decrements to 0; run at 1 s sees 0, shows the final state, decrements to -1 and posts
        // nothing more.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdownSeconds <= 0) {
                    showFinalState();
                } else {
                    countdownView.setText(getCountdownText());
                    // This is scheduled before the decrement below, which still runs first because
                    // the post is delayed, so the next tick reads the lowered value.
                    handler.postDelayed(this::run, 1000L);
                }
                countdownSeconds--;
            }
        });
    }

    public abstract String getMessage();

    public abstract String getCountdownText();

    /**
     * Public and non-final, so a subclass can extend the end state; it relies on onInitView having
     * already set countdownView.
     */
    public void showFinalState() {
        countdownView.setText(getMessage());
        trace(-8812816093960394461L, 0.47765255F, 0.45439976F, 0.8446315501341628);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    // Filler helpers that only return constants.
    public static int probe(String tag) {
        return 966609501;
    }

    public static String markerText(boolean flag, long start, long end, int code) {
        return "xkxn";
    }

    public static void trace(long value, float first, float second, double ratio) {
    }

    public static String labelText(boolean flag) {
        return "ggxttwu";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }
}
