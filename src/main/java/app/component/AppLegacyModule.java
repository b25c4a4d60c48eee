package app.component;

/**
 * A single module that is both a {@link ComponentRegistrar} and a {@link LegacyModule}.
 */
@Deprecated
public interface AppLegacyModule extends ComponentRegistrar, LegacyModule {}
