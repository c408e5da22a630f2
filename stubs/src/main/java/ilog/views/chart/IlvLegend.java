// Stand-in for the charting library's IlvLegend (ilog.views.chart): a box listing each data set's
// name beside its colour, drawn by IlvChart at the position it was added with.
package ilog.views.chart;

public class IlvLegend
{
    public IlvLegend()
    {
    }
}
