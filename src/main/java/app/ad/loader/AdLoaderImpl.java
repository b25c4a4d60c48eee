package app.ad.loader;

import vch.qqf.common.loader.QfqAdLoader;

/** The ad loader the app hands to the common library (its ad requests go through AdHelper). */
public class AdLoaderImpl implements QfqAdLoader {
}
