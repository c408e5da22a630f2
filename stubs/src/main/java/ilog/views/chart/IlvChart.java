// Stand-in for the charting library's IlvChart (ilog.views.chart): a Swing component that draws
// its data sets with Java2D as a cartesian (type 1) or polar (type 2) chart, with bar (renderer
// type 0), area (3), polyline (5) or stair (7) renderers, category labels, value labels and a
// legend.
package ilog.views.chart;

import ilog.views.chart.data.IlvDataSet;
import ilog.views.chart.data.IlvDataSource;
import ilog.views.chart.graphic.IlvDataLabelAnnotation;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * The whole chart is painted here in paintComponent using only the first renderer's type, styles
 * and label settings. Renderers added through setRendererType at higher indexes store settings
 * that are never drawn, whereas the library's IlvChart draws every renderer it holds.
 */
public class IlvChart extends JComponent
{
    public static final int CARTESIAN = 1;
    public static final int POLAR = 2;

    private static final IlvStyle[] DEFAULT_STYLES = {
        new IlvStyle(Color.blue, new Color(0, 0, 255, 128)),
        new IlvStyle(Color.red, new Color(255, 0, 0, 128)),
        new IlvStyle(Color.green.darker(), new Color(0, 160, 0, 128))};

    private int type = CARTESIAN;
    private boolean antiAliasing;
    private IlvDataSource dataSource;
    private List<Renderer> renderers = new ArrayList<Renderer>();
    private CoordinateSystem coordinateSystem = new CoordinateSystem();
    private Scale xScale = new Scale();
    private Area chartArea = new Area();
    private IlvLegend legend;

    /** The x axis of one coordinate system. */
    public static class CoordinateSystem
    {
        double xCrossing = 0;

        public void setXCrossingValue(double value)
        {
            xCrossing = value;
        }
    }

    /** The x scale; with a category data set its points' labels name the steps. */
    public static class Scale
    {
        IlvDataSet category;

        public void setCategory(IlvDataSet dataSet, boolean stepsOnly)
        {
            category = dataSet;
        }
    }

    /** The plot area inside the axes. */
    public static class Area
    {
        IlvStyle plotStyle;

        public void setPlotStyle(IlvStyle style)
        {
            plotStyle = style;
        }
    }

    /** How the data sets are drawn. */
    public static class Renderer
    {
        int type;
        IlvStyle[] styles = DEFAULT_STYLES;
        IlvDataLabelAnnotation annotation;
        int dataLabelling;
        int dataLabelLayout;

        public void setStyles(IlvStyle[] styles)
        {
            this.styles = styles;
        }

        public void setAnnotation(IlvDataLabelAnnotation annotation)
        {
            this.annotation = annotation;
        }

        public void setDataLabelling(int labelling)
        {
            dataLabelling = labelling;
        }

        public void setDataLabelLayout(int layout)
        {
            // The layout is stored but never read in this stub. Value labels are always centred
            // just above the point or bar, or drawn beside the point on a polar chart, and the
            // annotation object only has to be non-null. The library places labels according to
            // these settings.
            dataLabelLayout = layout;
        }

        IlvStyle style(int i)
        {
            return styles[i % styles.length];
        }
    }

    public IlvChart()
    {
        renderers.add(new Renderer());
        setForeground(Color.black);
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public void setAntiAliasing(boolean antiAliasing)
    {
        this.antiAliasing = antiAliasing;
    }

    public CoordinateSystem getCoordinateSystem(int index)
    {
        // The index is ignored and the one shared coordinate system is always returned, unlike the
        // library, which returns the coordinate system of the y axis with that index.
        return coordinateSystem;
    }

    public void setDataSource(IlvDataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    public void setRendererType(int index, int rendererType)
    {
        while (renderers.size() <= index)
            renderers.add(new Renderer());
        renderers.get(index).type = rendererType;
    }

    public Scale getXScale()
    {
        return xScale;
    }

    public Area getChartArea()
    {
        return chartArea;
    }

    public Renderer getRenderer(int index)
    {
        return renderers.get(index);
    }

    public void addLegend(IlvLegend legend, String position)
    {
        // The position is ignored here. Whenever data sets exist, the legend is always painted as
        // one row of swatches and names across the top of the component, and the plot is moved
        // down below it. The library places the legend at the given position.
        this.legend = legend;
    }

    protected void paintComponent(Graphics graphics)
    {
        Graphics2D g = (Graphics2D) graphics.create();
        if (antiAliasing)
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (isOpaque())
        {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        Insets in = getInsets();
        int left = in.left, top = in.top;
        int right = getWidth() - in.right, bottom = getHeight() - in.bottom;
        FontMetrics fm = g.getFontMetrics();
        Renderer r = renderers.get(0);
        int sets = dataSource == null ? 0 : dataSource.getDataSetCount();

        if (legend != null && sets > 0)
        {
            int x = left;
            for (int s = 0; s < sets; s++)
            {
                String name = dataSource.getDataSet(s).getName();
                g.setPaint(r.style(s).fillPaint);
                g.fillRect(x, top + 2, 10, 10);
                g.setPaint(r.style(s).strokePaint);
                g.drawRect(x, top + 2, 10, 10);
                g.setColor(getForeground());
                g.drawString(name, x + 14, top + fm.getAscent());
                x += 24 + fm.stringWidth(name);
            }
            top += fm.getHeight() + 4;
        }
        if (sets == 0 || right <= left || bottom <= top)
        {
            g.dispose();
            return;
        }

        int n = 0;
        double min = 0, max = 0;
        for (int s = 0; s < sets; s++)
        {
            IlvDataSet ds = dataSource.getDataSet(s);
            n = Math.max(n, ds.getDataCount());
            for (int i = 0; i < ds.getDataCount(); i++)
            {
                min = Math.min(min, ds.getYData(i));
                max = Math.max(max, ds.getYData(i));
            }
        }
        if (max == min)
            max = min + 1;

        if (type == POLAR)
            paintPolar(g, r, sets, n, max, left, top, right, bottom);
        else
            paintCartesian(g, r, sets, n, min, max, left, top, right, bottom);
        g.dispose();
    }

    private String categoryLabel(int i)
    {
        String label = xScale.category == null ? null : xScale.category.getDataLabel(i);
        return label != null ? label : String.valueOf(i);
    }

    private static String valueLabel(double v)
    {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private void paintCartesian(Graphics2D g, Renderer r, int sets, int n, double min, double max,
                                int left, int top, int right, int bottom)
    {
        FontMetrics fm = g.getFontMetrics();
        int labelWidth = 0;
        for (int t = 0; t <= 4; t++)
            labelWidth = Math.max(labelWidth, fm.stringWidth(tickLabel(min, max, t)));
        int px0 = left + labelWidth + 6;
        int py1 = bottom - fm.getHeight() - 2;
        int px1 = right, py0 = top;
        if (chartArea.plotStyle != null)
        {
            g.setPaint(chartArea.plotStyle.fillPaint);
            g.fillRect(px0, py0, px1 - px0, py1 - py0);
        }
        double base = Math.max(min, Math.min(max, coordinateSystem.xCrossing));
        double slot = (double) (px1 - px0) / Math.max(n, 1);

        // axes, y ticks and category labels
        g.setColor(getForeground());
        g.drawLine(px0, py0, px0, py1);
        int yBase = yPos(base, min, max, py0, py1);
        g.drawLine(px0, yBase, px1, yBase);
        for (int t = 0; t <= 4; t++)
        {
            int y = yPos(min + (max - min) * t / 4, min, max, py0, py1);
            g.drawLine(px0 - 3, y, px0, y);
            String s = tickLabel(min, max, t);
            g.drawString(s, px0 - 5 - fm.stringWidth(s), y + fm.getAscent() / 2);
        }
        for (int i = 0; i < n; i++)
        {
            String s = categoryLabel(i);
            int cx = (int) (px0 + slot * (i + 0.5));
            g.drawString(s, cx - fm.stringWidth(s) / 2, py1 + fm.getAscent() + 2);
        }

        for (int s = 0; s < sets; s++)
        {
            IlvDataSet ds = dataSource.getDataSet(s);
            IlvStyle style = r.style(s);
            int count = ds.getDataCount();
            GeneralPath line = new GeneralPath();
            for (int i = 0; i < count; i++)
            {
                int y = yPos(ds.getYData(i), min, max, py0, py1);
                int x = (int) (px0 + slot * (i + 0.5));
                if (r.type == 0)
                {
                    double w = slot * 0.8 / sets;
                    int bx = (int) (px0 + slot * (i + 0.1) + w * s);
                    int by = Math.min(y, yBase);
                    int bh = Math.abs(y - yBase);
                    g.setPaint(style.fillPaint);
                    g.fillRect(bx, by, (int) Math.max(w, 1), bh);
                    g.setPaint(style.strokePaint);
                    g.setStroke(style.stroke);
                    g.drawRect(bx, by, (int) Math.max(w, 1), bh);
                    g.setStroke(new BasicStroke(1.0f));
                    x = (int) (bx + w / 2);
                }
                else if (r.type == 7)
                {
                    int xl = (int) (px0 + slot * i), xr = (int) (px0 + slot * (i + 1));
                    if (i == 0)
                        line.moveTo(xl, y);
                    else
                        line.lineTo(xl, y);
                    line.lineTo(xr, y);
                }
                else if (i == 0)
                    line.moveTo(x, y);
                else
                    line.lineTo(x, y);
                if (r.annotation != null && r.dataLabelling != 0)
                {
                    g.setColor(getForeground());
                    String label = valueLabel(ds.getYData(i));
                    g.drawString(label, x - fm.stringWidth(label) / 2, y - 3);
                }
            }
            if (r.type != 0 && count > 0)
            {
                if (r.type == 3)
                {
                    GeneralPath area = new GeneralPath(line);
                    area.lineTo(px0 + slot * (count - 0.5), yBase);
                    area.lineTo(px0 + slot * 0.5, yBase);
                    area.closePath();
                    g.setPaint(style.fillPaint);
                    g.fill(area);
                }
                g.setPaint(style.strokePaint);
                g.setStroke(style.stroke);
                g.draw(line);
                g.setStroke(new BasicStroke(1.0f));
            }
        }
    }

    private static String tickLabel(double min, double max, int t)
    {
        return valueLabel(Math.round((min + (max - min) * t / 4) * 100) / 100.0);
    }

    private static int yPos(double v, double min, double max, int py0, int py1)
    {
        return (int) Math.round(py1 - (v - min) / (max - min) * (py1 - py0));
    }

    private void paintPolar(Graphics2D g, Renderer r, int sets, int n, double max,
                            int left, int top, int right, int bottom)
    {
        FontMetrics fm = g.getFontMetrics();
        int cx = (left + right) / 2, cy = (top + bottom) / 2;
        int radius = Math.min(right - left, bottom - top) / 2 - fm.getHeight() - 2;
        if (radius <= 0 || n == 0)
            return;
        if (chartArea.plotStyle != null)
        {
            g.setPaint(chartArea.plotStyle.fillPaint);
            g.fillOval(cx - radius, cy - radius, 2 * radius, 2 * radius);
        }
        g.setColor(getForeground());
        g.drawOval(cx - radius, cy - radius, 2 * radius, 2 * radius);
        for (int i = 0; i < n; i++)
        {
            double a = angle(i, n);
            int ex = cx + (int) (radius * Math.cos(a)), ey = cy - (int) (radius * Math.sin(a));
            g.setColor(getForeground());
            g.drawLine(cx, cy, ex, ey);
            String s = categoryLabel(i);
            int lx = cx + (int) ((radius + 8) * Math.cos(a)) - fm.stringWidth(s) / 2;
            int ly = cy - (int) ((radius + 8) * Math.sin(a)) + fm.getAscent() / 2;
            g.drawString(s, lx, ly);
        }
        for (int s = 0; s < sets; s++)
        {
            IlvDataSet ds = dataSource.getDataSet(s);
            IlvStyle style = r.style(s);
            GeneralPath shape = new GeneralPath();
            for (int i = 0; i < ds.getDataCount(); i++)
            {
                double rr = Math.max(0, ds.getYData(i)) / max * radius;
                double a = angle(i, n);
                double x = cx + rr * Math.cos(a), y = cy - rr * Math.sin(a);
                if (r.type == 0)
                {
                    g.setPaint(style.strokePaint);
                    g.setStroke(style.stroke);
                    g.drawLine(cx, cy, (int) x, (int) y);
                    g.setStroke(new BasicStroke(1.0f));
                }
                else if (i == 0)
                    shape.moveTo(x, y);
                else
                    shape.lineTo(x, y);
                if (r.annotation != null && r.dataLabelling != 0)
                {
                    g.setColor(getForeground());
                    g.drawString(valueLabel(ds.getYData(i)), (int) x + 2, (int) y - 2);
                }
            }
            if (r.type != 0 && ds.getDataCount() > 0)
            {
                shape.closePath();
                if (r.type == 3)
                {
                    g.setPaint(style.fillPaint);
                    g.fill(shape);
                }
                g.setPaint(style.strokePaint);
                g.setStroke(style.stroke);
                g.draw(shape);
                g.setStroke(new BasicStroke(1.0f));
            }
        }
    }

    private static double angle(int i, int n)
    {
        return Math.PI / 2 - 2 * Math.PI * i / n;
    }
}
