/*
 * Produces an HTML image, centred in a paragraph, whose URL points at ChartServlet and carries the
 * size, chart type, renderer type and a numeric id. The id keys the given populator in the static
 * id_impl map, where ChartSupport finds it through getValueFromIdImpl when the browser fetches the
 * image. Layout calls are passed on to the wrapped NCSimpleComponent.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.Pluggable;
import com.velvedex.common.logging.Logger;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.IMG;
import org.apache.ecs.html.P;

public class NCChartComponent extends ElementContainer implements Pluggable
{
    private static final Logger logger = Logger.getLogger(NCChartComponent.class);
    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 260;
    private static final int DEFAULT_CHART_TYPE = 0;
    private static final int DEFAULT_RENDERER_TYPE = 0;
    private static final String DEFAULT_FORMAT = "JPEG";
    private static final String DEFAULT_REQUEST = "image";
    private static final String CHART_SERVLET_PATH = "ChartServlet?";

    /**
     * Shared by every instance and request. Each component's populator is kept under its own id,
     * which starts from a millisecond timestamp.
     */
    public static Map<Long, ChartPopulatorIfc> id_impl = new Hashtable<>();
    
    private NCSimpleComponent nsc;

    public NCChartComponent(ChartPopulatorIfc chartpopifc, Hashtable<?, ?> extraParams)
    {
        this(chartpopifc,extraParams,DEFAULT_WIDTH,DEFAULT_HEIGHT,DEFAULT_CHART_TYPE,DEFAULT_RENDERER_TYPE);
    }

    public NCChartComponent(ChartPopulatorIfc chartpopifc, Hashtable<?, ?> extraParams, int width, int height)
    {
        this(chartpopifc,extraParams,width,height,DEFAULT_CHART_TYPE,DEFAULT_RENDERER_TYPE);
    }

    public NCChartComponent(ChartPopulatorIfc chartpopifc, Hashtable<?, ?> extraParams, int width, int height, int chartType, int rendererType)
    {
        init(chartpopifc,extraParams,width,height,chartType,rendererType);
    }

    public static ChartPopulatorIfc getValueFromIdImpl(String impl)
    {
        // Long.valueOf throws NumberFormatException for null or non-numeric input, and an unknown
        // id returns null.
        return id_impl.get(Long.valueOf(impl));
    }
    
    private void init(ChartPopulatorIfc chartpopifc, Hashtable<?, ?> extraParams, int width, int height, int chartType, int rendererType)
    {
        // Claims a unique key: starting at the current millisecond, the id is raised until
        // putIfAbsent finds it free. For example, two charts created at 1000 get 1000 and 1001.
        // Hashtable's putIfAbsent is synchronized, so concurrent builders cannot take the same id.
        long id = (new Date()).getTime();
        while( id_impl.putIfAbsent(id,chartpopifc) != null )
            id++;
        // With defaults the URL reads
        // ChartServlet?request=image&format=JPEG&width=320&height=260&chartType=0&rendererType=0&id_impl=<id>;
        // ChartSupport reads chartType, rendererType and id_impl from it.
        StringBuilder buf = new StringBuilder();
        String chartSrc = "";
        buf.append(CHART_SERVLET_PATH);
        buf.append("request");
        buf.append("=");
        buf.append(DEFAULT_REQUEST);
        buf.append("&");
        buf.append("format");
        buf.append("=");
        buf.append(DEFAULT_FORMAT);
        buf.append("&");
        buf.append("width");
        buf.append("=");
        buf.append(width);
        buf.append("&");
        buf.append("height");
        buf.append("=");
        buf.append(height);
        buf.append("&");
        buf.append("chartType");
        buf.append("=");
        buf.append(chartType);
        buf.append("&");
        buf.append("rendererType");
        buf.append("=");
        buf.append(rendererType);
        buf.append("&");
        buf.append("id_impl");
        buf.append("=");
        buf.append(id);
        chartSrc = buf.toString();
        // Extra parameters are appended as key=value pairs by walking keys() and elements() side
        // by side, each value inserted as its string form.
        if( extraParams != null )
        {
            Enumeration<?> names = extraParams.keys();
            Enumeration<?> values = extraParams.elements();
            while( names.hasMoreElements() )
            {
                chartSrc += "&"+names.nextElement()+"="+values.nextElement();
            }
        }
        if( logger.isTraceEnabled() )
            logger.trace("chartSrc: "+chartSrc);
        
        // The image gets the same width and height as requested in the URL and is wrapped in an
        // NCSimpleComponent, which receives the layout calls below.
        P p = new P("CENTER");
        IMG img = new  IMG();
        img.setWidth(width);
        img.setHeight(height);
        img.setSrc(chartSrc);
        p.addElement(img);
        nsc = new NCSimpleComponent(p);
        addElement(nsc);
    }

    public void setSize(int width, int height){}

    public void setChartType(){}

    public void setRendererType(){}

    public void layout(int[] size, int mode)
    {
        nsc.layout(size,mode);
    }

    public void configLayout()
    {
        nsc.configLayout();
    }
}
