// Stand-in for the charting library's IlvChartServlet (ilog.views.chart.servlet): a servlet that
// answers each GET with the chart image made by its servlet support.
package ilog.views.chart.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class IlvChartServlet extends HttpServlet
{
    private IlvChartServletSupport support;

    protected abstract IlvChartServletSupport createServletSupport();

    protected void prepareSession(HttpServletRequest request)
    {
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        prepareSession(request);
        synchronized (this)
        {
            if (support == null)
                support = createServletSupport();
        }
        support.handleRequest(new IlvServletRequestParameters(request), response);
    }
}
