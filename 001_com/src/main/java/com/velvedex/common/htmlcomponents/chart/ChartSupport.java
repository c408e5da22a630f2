/*
 * Serves chart requests. getChart returns a freshly styled chart. prepareChart copies the request
 * parameters into a map and looks up the populator that NCChartComponent registered under the
 * id_impl parameter. It lets that populator build the data source and adjust the chart, then
 * applies the requested chart type, the renderer type and fixed styles, data labels and a legend.
 * The id in the image URL is the only link between the page and its populator.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.logging.Logger;

import ilog.views.chart.IlvChart;
import ilog.views.chart.IlvLegend;
import ilog.views.chart.IlvStyle;
import ilog.views.chart.data.IlvDefaultDataSource;
import ilog.views.chart.graphic.IlvDataLabelAnnotation;
import ilog.views.chart.servlet.IlvChartServletSupport;
import ilog.views.chart.servlet.IlvParameterException;
import ilog.views.chart.servlet.IlvServletRequestParameters;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.swing.BorderFactory;

class ChartSupport extends IlvChartServletSupport
{
    private static final Logger logger = Logger.getLogger(ChartSupport.class);

    private static final String CHART_TYPE_PARAMETER = "chartType";
    private static final int CARTESIAN_CHART_TYPE = 0;
    private static final int POLAR_CHART_TYPE = 1;
    
    private static final String RENDERER_TYPE_PARAMETER = "rendererType";
    private static final int BAR_TYPE = 0;
    private static final int POLYLINE_TYPE = 1;
    private static final int AREA_TYPE = 2;
    private static final int STAIR_TYPE = 3;
    
    private static BasicStroke stroke = new BasicStroke(2.0f);
    /**
     * Two series styles, each with its own line colour and a fill at alpha 128 of 255, so fills
     * are half transparent; renderer 0 receives them in prepareChart.
     */
    private static final IlvStyle[] styles = {new IlvStyle(stroke, new Color(79,79,207),new Color(175,207,239,128)), new IlvStyle(stroke, new Color(143,15,15),new Color(207,111,143,128))};

    static final Color STRIPESCOLOR		= new Color(70,86,114);
    static final Color BKCOLOR		        = new Color(255,255,255);

    /**
     * Constructor.
     * @param context the servlet context
     */
    public ChartSupport(ServletContext context) {}
    
    /**
     * White, non-opaque, non-anti-aliased cartesian chart framed by a line border in the chart's
     * foreground colour, with 10 pixels of inner padding on each side.
     */
    private void setDefaultChartStyle(IlvChart chart)
    {
        // cartesian chart
        chart.setType(1);
        chart.setBackground(new Color(255, 255, 255));
        chart.setAntiAliasing(false);
        chart.setOpaque(false);
        chart.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(chart.getForeground()), BorderFactory.createEmptyBorder(10, 10, 10, 10)));
    }

    /**
     * Creates the chart used in this servlet.
     */
    protected IlvChart getChart(IlvServletRequestParameters params) 
    {
        // A new chart is made for each call, so no chart state carries over between requests.
        IlvChart chart = new IlvChart();
        setDefaultChartStyle(chart);
        return chart;
    }
    
    private void setChartType(IlvServletRequestParameters params, IlvChart chart) 
    {
        // Defaults to cartesian: when the parameter is missing or unreadable, the warning is
        // logged and 0 is kept. Values other than 0 and 1 leave the type already set.
        int chartType = 0;
        try
        {
            chartType = params.getInteger(CHART_TYPE_PARAMETER);
        }
        catch(IlvParameterException e)
        {
            logger.warn("Unable to get parameter: CHART_TYPE_PARAMETER", e);
        }
        if( POLAR_CHART_TYPE == chartType )
        {
            // polar chart
            chart.setType(2);
            chart.getCoordinateSystem(0).setXCrossingValue(0);
        }
        else if( CARTESIAN_CHART_TYPE == chartType )
        {
            // cartesian chart
            chart.setType(1);
        }
    }

    protected void prepareChart(IlvServletRequestParameters params, IlvChart chart)
           throws ServletException
    {
        logger.trace("ChartServlet.prepareChart");
        HttpServletRequest request = params.getServletRequest();
        
        // Copies every request parameter into a plain map for the populator; getParameter keeps
        // only the first value of a repeated parameter.
        Map params_m = new HashMap();
        Enumeration parameterNames = request.getParameterNames();
        while( parameterNames.hasMoreElements() )
        {
            String aParam = (String)parameterNames.nextElement();
            params_m.put(aParam,request.getParameter(aParam));
        }
        if( logger.isDebugEnabled() )
            logger.debug("ChartServlet.prepareChart: id_impl = "+request.getParameter("id_impl"));
        // A missing or non-numeric id_impl makes the lookup throw NumberFormatException, and an
        // unregistered id yields null.
        ChartPopulatorIfc chartpopifc = NCChartComponent.getValueFromIdImpl(request.getParameter("id_impl"));
        // The populator must return an IlvDefaultDataSource, since its data set 0 later supplies
        // the X-axis categories.
        IlvDefaultDataSource dataSource = (IlvDefaultDataSource)chartpopifc.createChartDataSource(params_m,chart);
        chartpopifc.prepareChartForDisplay(params_m,chart);
        
	// Check to see if the user asked for a polar chart (instead of a Cartesian
        // one)
        setChartType(params,chart);

	// Check to see if a particular renderer type was set
	int type = 0,rendererType = 0;
        try
        {
            type = params.getInteger(RENDERER_TYPE_PARAMETER);
        }
        catch(IlvParameterException pe)
        {
            logger.warn("Unable to get parameter: RENDERER_TYPE_PARAMETER", pe);
        }
	// Maps the request's renderer code to the library renderer constant: 0 to 0, 1 to 5, 2 to 3
	// and 3 to 7. An unreadable parameter keeps code 0, and any other code fails the request with
	// ServletException.
	switch (type) 
        {
            case BAR_TYPE:
		rendererType = 0;
		break;
            case POLYLINE_TYPE:
        	rendererType = 5;
		break;
            case AREA_TYPE:
		rendererType = 3;
		break;
            case STAIR_TYPE:
		rendererType = 7;
		break;
            default:
                throw new ServletException("Unknown renderer type: "+type);
	}

	// Set the default settings for the chart
        chart.setDataSource(dataSource);
        chart.setRendererType(0, rendererType);
        chart.setAntiAliasing(false);
        // X-axis categories are taken from data set 0 of the populator's source.
        chart.getXScale().setCategory(dataSource.getDataSet(0), false);
        chart.getChartArea().setPlotStyle(new IlvStyle(BKCOLOR,BKCOLOR));
        chart.getRenderer(0).setStyles(styles);
        chart.getRenderer(0).setAnnotation(new IlvDataLabelAnnotation());
        chart.getRenderer(0).setDataLabelling(2);
        chart.getRenderer(0).setDataLabelLayout(2);
        chart.addLegend(new IlvLegend(), "North_West");
        logger.trace("prepareChart ends");
    }
}
