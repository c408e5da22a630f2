/*
 * Writes an NCChartComponent inside an NCConfigPage, pulls the img src out of the HTML, then feeds
 * that query string to a ChartServlet through proxy request, response, context and config objects
 * and inspects the image bytes it returns. The get helper acts as the container: it parses the src
 * into parameters, records the content type into headers and collects the body. The tests cover
 * the size and colours of the drawn image, that the clicked chart's own populator is used when
 * several exist, and that an unknown renderer type makes the servlet throw.
 */
package com.velvedex.common.htmlcomponents.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velvedex.common.htmlcomponents.NCConfigPage;

import ilog.views.chart.IlvChart;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * The chart job: the img that NCChartComponent writes, answered by ChartServlet with an image
 * drawn from the component's populator.
 */
public class ChartServletTest
{
    /**
     * Written by the response proxy in get and shared across calls in one test, so the last
     * setContentType wins.
     */
    private final Map<String, String> headers = new HashMap<String, String>();

    private byte[] get(String src) throws Exception
    {
        final Map<String, String> params = new HashMap<String, String>();
        // Takes everything after the first '?', splits on '&' and cuts each pair at its first '=';
        // values are kept as written, not URL-decoded, e.g. width=400 gives width to 400. A pair
        // with no '=' makes substring throw StringIndexOutOfBoundsException.
        for (String pair : src.substring(src.indexOf('?') + 1).split("&"))
            params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        // Answers only GET, single parameter lookups and parameter names; every other call returns
        // null, and a proxy method with a primitive return answered that way throws
        // NullPointerException.
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "getMethod": return "GET";
                    case "getParameter": return params.get(a[0]);
                    case "getParameterNames": return Collections.enumeration(params.keySet());
                    default: return null;
                }
            });
        // Every byte the servlet writes lands here, through the write(int) override below.
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        final ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) { body.write(b); }
        };
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletResponse.class}, (p, m, a) -> {
                // getOutputStream hands back the collecting stream and setContentType is recorded
                // in headers; every other call returns null.
                if (m.getName().equals("getOutputStream")) return out;
                if (m.getName().equals("setContentType")) headers.put("Content-Type", (String) a[0]);
                return null;
            });
        final ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {ServletContext.class}, (p, m, a) -> null);
        ChartServlet servlet = new ChartServlet();
        // The config's only non-null answer is the servlet context, itself a proxy that returns
        // null for everything.
        servlet.init((ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {ServletConfig.class}, (p, m, a) -> m.getName().equals("getServletContext") ? ctx : null));
        // The request proxy answers getMethod with GET for servlets that dispatch on the HTTP
        // method.
        servlet.service(req, res);
        return body.toByteArray();
    }

    /** The src of the chart's img in a page that holds it. */
    private static String imgSrc(NCChartComponent chart)
    {
        NCConfigPage page = new NCConfigPage("Chart");
        page.add(chart);
        StringWriter html = new StringWriter();
        page.output(new PrintWriter(html));
        // Captures the src of the first img tag up to a quote, space or '>', whether the value is
        // quoted with ' or " or not quoted at all.
        Matcher m = Pattern.compile("<img[^>]* src=['\"]?([^'\" >]+)", Pattern.CASE_INSENSITIVE).matcher(html.toString());
        assertTrue(html.toString(), m.find());
        return m.group(1);
    }

    @Test
    public void imageIsDrawnFromThePopulatorOfTheComponent() throws Exception
    {
        NCChartComponent chart = new NCChartComponent(new DefaultChartPopulatorImpl(), null, 400, 300);
        String src = imgSrc(chart);
        // The src must begin with the image request and the component's 400 by 300 size; further
        // parameters may follow.
        assertTrue(src, src.startsWith("ChartServlet?request=image&format=JPEG&width=400&height=300"));

        byte[] bytes = get(src);
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
        // The JPEG format named in the src is expected back as the image/jpeg content type.
        assertEquals("image/jpeg", headers.get("Content-Type"));
        assertEquals(400, img.getWidth());
        assertEquals(300, img.getHeight());
        // the bars of the two series: bluish and reddish, on a white and black chart
        int blue = 0, red = 0;
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) {
                // Unpacks the ARGB int: bits 16 to 23 are red and the low byte is blue. A pixel
                // counts as bluish or reddish when one of these channels exceeds the other by more
                // than 20, so white, black and greys count as neither; e.g. r=200, b=40 is
                // reddish.
                int rgb = img.getRGB(x, y), r = rgb >> 16 & 255, b = rgb & 255;
                if (b - r > 20) blue++;
                if (r - b > 20) red++;
            }
        // Loose floors out of the 120000 pixels of a 400 by 300 image: more than 2000 bluish and
        // more than 4000 reddish.
        assertTrue("blue pixels " + blue, blue > 2000);
        assertTrue("red pixels " + red, red > 4000);
    }

    @Test
    public void eachChartOfAPageIsDrawnFromItsOwnPopulator() throws Exception
    {
        final boolean[] asked = new boolean[1];
        // This populator only records that it was asked; another component with a different
        // populator is built after it, so the servlet must follow the src of the first chart, not
        // the latest one built.
        NCChartComponent first = new NCChartComponent(new DefaultChartPopulatorImpl() {
            public void prepareChartForDisplay(Map params, IlvChart chart) { asked[0] = true; }
        }, null, 200, 100);
        new NCChartComponent(new DefaultChartPopulatorImpl(), null, 200, 100);
        assertTrue(get(imgSrc(first)).length > 0);
        assertTrue(asked[0]);
    }

    @Test
    public void unknownRendererTypeIsRefused() throws Exception
    {
        // The last argument, 9, is a renderer type the servlet must refuse with a ServletException
        // whose message names it.
        NCChartComponent chart = new NCChartComponent(new DefaultChartPopulatorImpl(), null, 200, 100, 1, 9);
        try {
            get(imgSrc(chart));
            fail("renderer type 9 accepted");
        } catch (ServletException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("9"));
        }
    }
}
