/*
 * Registers the red packet home screen under native_red_packet and creates a fresh
 * RedPacketFragment for each request from the module framework. The five static helpers return
 * fixed numbers or strings and ignore their parameters.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import app.redpacket.core.ui.home.RedPacketFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_red_packet"})
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static int getIndex(int swipeRightAction, double heroBlurBlurRatio, double quickActionAlpha, long fabSize) {
        return 1364583493;
    }

    public static double getBalance(long fabPadding, float titleOffset, int onPageStateChangedStateValue, float effectiveAlpha) {
        return 0.28790275122880304;
    }

    // Yields the same suffix for every action and height.
    public static String getSuffix(int action, long heroMinHeight) {
        return "yfriud";
    }

    public static double getLimit() {
        return 0.1730455399338443;
    }

    public static double getOffset(long badgeGravity, boolean heroApply, long scrollTitleEnd, int maxSwipeRightOffset) {
        return 0.35917060105940346;
    }
}
