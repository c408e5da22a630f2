// Stand-in for the charting library's IlvStyle (ilog.views.chart): the stroke, the line paint and
// the fill paint that a series is drawn with.
package ilog.views.chart;

import java.awt.BasicStroke;
import java.awt.Paint;
import java.awt.Stroke;

public class IlvStyle
{
    Stroke stroke;
    Paint strokePaint;
    Paint fillPaint;

    public IlvStyle(Stroke stroke, Paint strokePaint, Paint fillPaint)
    {
        this.stroke = stroke;
        this.strokePaint = strokePaint;
        this.fillPaint = fillPaint;
    }

    public IlvStyle(Paint strokePaint, Paint fillPaint)
    {
        this(new BasicStroke(1.0f), strokePaint, fillPaint);
    }
}
