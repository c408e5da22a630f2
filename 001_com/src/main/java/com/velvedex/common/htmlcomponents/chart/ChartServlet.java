/*
 * Chart-rendering servlet that hands request handling to a ChartSupport and overrides session
 * preparation to do nothing.
 */
package com.velvedex.common.htmlcomponents.chart;

import ilog.views.chart.servlet.IlvChartServlet;
import ilog.views.chart.servlet.IlvChartServletSupport;

import javax.servlet.http.HttpServletRequest;

public class ChartServlet extends IlvChartServlet
{
    protected void prepareSession(HttpServletRequest request){}

    protected IlvChartServletSupport createServletSupport()
    {
        return new ChartSupport(getServletContext());
    }
}
