// Stand-in for MPAndroidChart 3.x's BubbleData (the app imports it as chartdata.BubbleData): the data of
// a bubble chart. The app only names the type, so it has no members here.
package chartdata;

public class BubbleData extends ChartData {
}
