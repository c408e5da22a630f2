// Stand-in for the charting library's IlvDataSet (ilog.views.chart.data): a named series of
// (x, y) points, each with an optional label.
package ilog.views.chart.data;

public interface IlvDataSet
{
    public String getName();

    public int getDataCount();

    public double getXData(int index);

    public double getYData(int index);

    public String getDataLabel(int index);
}
