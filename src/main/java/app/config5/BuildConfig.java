package app.config5;

/** Build flags of the main screen's module. */
public final class BuildConfig {
    public static final boolean FLAG_DISABLED = false;
    /** The AB test id the home screen asks the server about; -1: this build runs no AB test (plan A). */
    public static final int UNSET_A = -1;
}
