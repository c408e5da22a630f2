// Stand-in for the charting library's IlvDataLabelAnnotation (ilog.views.chart.graphic): when a
// renderer has one and data labelling is on, each point's value is written beside it.
package ilog.views.chart.graphic;

public class IlvDataLabelAnnotation
{
    public IlvDataLabelAnnotation()
    {
    }
}
