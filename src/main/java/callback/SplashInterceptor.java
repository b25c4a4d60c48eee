/*
 * Single predicate over a splash code; true lets it through.
 */
package callback;

/** Decides whether a splash of the given code may start (see SplashManager.startSplash). */
public interface SplashInterceptor {
    boolean allow(String splashCode);
}
