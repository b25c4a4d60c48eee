// Stand-in for MPAndroidChart 3.x's CandleData (the app imports it as chartdata.CandleData): the data of
// a candle chart. The app only names the type, so it has no members here.
package chartdata;

public class CandleData extends ChartData {
}
