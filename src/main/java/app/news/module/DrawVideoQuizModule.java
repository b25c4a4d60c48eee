/*
 * Hub fragment module for the quiz feed tab; every createFragment call builds a new
 * DrawVideoFullScreenQuizFragment with no arguments or config.
 */
package app.news.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The quiz feed tab: full-screen draw videos with a two-option quiz. */
public class DrawVideoQuizModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.newInstance();
    }
}
