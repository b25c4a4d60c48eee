/*
 * Shows the coupon amount from the `coupon_number` intent extra (0 if absent), counting it up over
 * 2000 ms, and records in MMKV that the newcomer coupon screen was shown. The screen can be left
 * only through the close or action button, because both back paths are swallowed. Subclasses
 * supply only the layout, which must contain `tv_title`, `iv_close` and `tv_action`.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    private RiseNumberTextView tvNumber;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        init();
    }

    private void init() {
        tvNumber = (RiseNumberTextView) findViewById(R.id.tv_title);

        // A missing extra yields 0, so the count-up still runs, just to zero.
        float couponNumber = getIntent().getFloatExtra("coupon_number", 0f);
        tvNumber.setNumber(couponNumber).setDuration(2000L);

        // The animation starts only after `runWhenReady` fires, not directly during view setup.
        runWhenReady(() -> {
            startRiseAnimation();
        });

        // 标记已显示新人福利弹窗
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    private void startRiseAnimation() {
        tvNumber.start();
    }

    private void onCloseClicked() {
        finish();
    }

    private void onActionClicked() {
        finish();
    }

    /**
     * The empty override, with no super call, makes a back press do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key before `super.onKeyDown` can act on it.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
