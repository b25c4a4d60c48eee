// Stand-in for MPAndroidChart 3.x's ChartData (the app imports it as chartdata.ChartData): the data of
// a chart. The app only names the type, so it has no members here.
package chartdata;

public class ChartData {
}
