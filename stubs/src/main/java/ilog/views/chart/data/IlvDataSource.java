// Stand-in for the charting library's IlvDataSource (ilog.views.chart.data): the data sets a
// chart draws.
package ilog.views.chart.data;

public interface IlvDataSource
{
    public int getDataSetCount();

    public IlvDataSet getDataSet(int index);
}
