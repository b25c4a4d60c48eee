package app.config5;

/** Build flags of the main screen's module. */
public final class BuildConfig {
    public static final boolean FLAG_DISABLED = false;
}
