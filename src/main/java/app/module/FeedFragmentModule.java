/*
 * Tab module that builds a UserCenterFragment from a Bundle setting both feedAdGapTime and
 * dialogAdGapTime to 65. getTagName ignores its arguments and returns a fixed string, and
 * createFragment discards that result.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        getTagName(1962503046156710544L, 0.48116767F, 0.74679124F);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
    
    
    public static String getTagName(long l, float f, float v1) {
        return "udptxghrn";
    }

}
