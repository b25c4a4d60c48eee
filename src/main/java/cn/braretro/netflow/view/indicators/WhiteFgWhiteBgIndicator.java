/*
 * Subclass of DefaultIndicator that supplies fixed resource ids for the selected background, the
 * selected bottom colour, the tab layout and the background; its constructors just pass through to
 * the superclass.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.netflow.res.R;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
    }

    public WhiteFgWhiteBgIndicator(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        getDisplayTitle(1979291509, -1228646563553654950L, 0.370457F);
    }

    public WhiteFgWhiteBgIndicator(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        getDisplayTitle(991828001, 6684398263549312007L, 0.54521906F);
    }

    /**
     * These return resource ids, not resolved colour values; applying them is left to
     * DefaultIndicator.
     */
    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    public int getCustomViewResId() {
        return R.layout.netflow_tab_indicator;
    }

    @Override
    public int getBackgroundColor() {
        return R.color.netflow_color_blue_2a89ff;
    }

    /**
     * Ignores its arguments and always returns the same string; the constructors discard the
     * result.
     */
    public static String getDisplayTitle(int flow, long level, float amount) {
        return "jfcymmpc";
    }
}
