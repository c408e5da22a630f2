// Stand-in for the charting library's IlvDefaultDataSource (ilog.views.chart.data): a data
// source over a fixed array of data sets.
package ilog.views.chart.data;

public class IlvDefaultDataSource implements IlvDataSource
{
    private IlvDataSet[] dataSets;

    public IlvDefaultDataSource(IlvDataSet[] dataSets)
    {
        this.dataSets = dataSets;
    }

    public int getDataSetCount()
    {
        return dataSets.length;
    }

    public IlvDataSet getDataSet(int index)
    {
        return dataSets[index];
    }
}
