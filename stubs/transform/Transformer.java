// Stand-in for MPAndroidChart 3.x's Transformer (the app imports it as transform.Transformer): maps
// values to pixels for one axis. The app only names the type, so it has no members here.
package transform;

public class Transformer {
}
