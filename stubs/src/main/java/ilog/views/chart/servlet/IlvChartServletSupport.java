// Stand-in for the charting library's IlvChartServletSupport (ilog.views.chart.servlet): builds
// the chart for one request and writes it as an image of the requested size and format.
package ilog.views.chart.servlet;

import ilog.views.chart.IlvChart;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public class IlvChartServletSupport
{
    public IlvChartServletSupport()
    {
    }

    protected IlvChart getChart(IlvServletRequestParameters params) throws ServletException
    {
        return new IlvChart();
    }

    protected void prepareChart(IlvServletRequestParameters params, IlvChart chart)
            throws ServletException
    {
    }

    /**
     * Answers one request: width and height (default 320 x 260) and format (JPEG or PNG,
     * default JPEG) come from the parameters.
     */
    void handleRequest(IlvServletRequestParameters params, HttpServletResponse response)
            throws ServletException, IOException
    {
        int width = 320, height = 260;
        try
        {
            width = params.getInteger("width");
            height = params.getInteger("height");
        }
        catch (IlvParameterException e)
        {
            // keep the default size
        }
        String format = params.getServletRequest().getParameter("format");
        boolean png = format != null && format.equalsIgnoreCase("PNG");

        IlvChart chart = getChart(params);
        prepareChart(params, chart);
        chart.setSize(width, height);
        chart.doLayout();

        BufferedImage image = new BufferedImage(width, height,
                png ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(chart.getBackground() != null ? chart.getBackground() : Color.white);
        g.fillRect(0, 0, width, height);
        chart.paint(g);
        g.dispose();

        response.setContentType(png ? "image/png" : "image/jpeg");
        OutputStream out = response.getOutputStream();
        ImageIO.write(image, png ? "png" : "jpeg", out);
        out.flush();
    }
}
