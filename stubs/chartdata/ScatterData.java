// Stand-in for MPAndroidChart 3.x's ScatterData (the app imports it as chartdata.ScatterData): the data of
// a scatter chart. The app only names the type, so it has no members here.
package chartdata;

public class ScatterData extends ChartData {
}
