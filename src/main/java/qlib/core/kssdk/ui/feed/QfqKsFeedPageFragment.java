package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.video.QfqElsaTraPageFragment;

/**
 * The Kuaishou feed page for the position id in the arguments ("elsaTraId"); the KS SDK serves
 * the feed through the same content page.
 */
public class QfqKsFeedPageFragment extends QfqElsaTraPageFragment {
    public static QfqKsFeedPageFragment newInstance(long elsaTraId) {
        return withId(new QfqKsFeedPageFragment(), elsaTraId);
    }
}
