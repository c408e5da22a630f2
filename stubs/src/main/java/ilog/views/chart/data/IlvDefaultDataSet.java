// Stand-in for the charting library's IlvDefaultDataSet (ilog.views.chart.data): a series held
// in arrays.
package ilog.views.chart.data;

public class IlvDefaultDataSet implements IlvDataSet
{
    private String name;
    private double[] x;
    private double[] y;
    private String[] labels;

    IlvDefaultDataSet(String name, double[] x, double[] y, String[] labels)
    {
        this.name = name;
        this.x = x;
        this.y = y;
        this.labels = labels;
    }

    /**
     * Makes one data set per row of data. The row at xSeriesIndex gives the x values of all
     * the others; with -1 the x value of each point is its index. Without names the sets are
     * called "Series 1", "Series 2", ...; the labels go to the points in order.
     */
    public static IlvDefaultDataSet[] create(double[][] data, int xSeriesIndex, String[] names,
                                             String[] labels)
    {
        int count = data.length - (xSeriesIndex >= 0 ? 1 : 0);
        IlvDefaultDataSet[] sets = new IlvDefaultDataSet[count];
        int n = 0;
        for (int i = 0; i < data.length; i++)
        {
            if (i == xSeriesIndex)
                continue;
            double[] xs = new double[data[i].length];
            for (int j = 0; j < xs.length; j++)
                xs[j] = xSeriesIndex >= 0 ? data[xSeriesIndex][j] : j;
            String name = (names != null && n < names.length) ? names[n] : "Series " + (n + 1);
            sets[n++] = new IlvDefaultDataSet(name, xs, data[i], labels);
        }
        return sets;
    }

    public String getName()
    {
        return name;
    }

    public int getDataCount()
    {
        return y.length;
    }

    public double getXData(int index)
    {
        return x[index];
    }

    public double getYData(int index)
    {
        return y[index];
    }

    public String getDataLabel(int index)
    {
        return (labels != null && index < labels.length) ? labels[index] : null;
    }
}
