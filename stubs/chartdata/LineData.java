// Stand-in for MPAndroidChart 3.x's LineData (the app imports it as chartdata.LineData): the data of
// a line chart. The app only names the type, so it has no members here.
package chartdata;

public class LineData extends ChartData {
}
