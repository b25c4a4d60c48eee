// Stand-in for MPAndroidChart 3.x's CombinedData (the app imports it as chartdata.CombinedData): the data of
// a combined chart. The app only names the type, so it has no members here.
package chartdata;

public class CombinedData extends ChartData {
}
