package com.velvedex.common.htmlutil;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The EncodingFilter sets UTF-8 as the character encoding of the request
 * and wraps the response so that text content types are sent as UTF-8.
 * The response locale is set to the request locale.
 */
public class EncodingFilter implements Filter
{
    private static final Logger logger = Logger.getLogger(EncodingFilter.class);

    public void destroy()
    {
    }

    /**
     * The request is cast to HttpServletRequest for logging without a check, so a non-HTTP request
     * fails when debug logging is enabled.
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException
    {
        Object o = res;
        if (o instanceof HttpServletResponse)
        {
            // The wrapper takes effect for content types set later; the header set here goes
            // straight to the wrapped response.
            o = new EncodingServletResponse((HttpServletResponse)o);
            ((HttpServletResponse)o).setHeader("Content-Type", "text/html; charset=UTF-8"); 
        }
        // This must run before any parameter is read, or the container may already have decoded
        // parameters with another charset.
        req.setCharacterEncoding("UTF-8");
        if (logger.isDebugEnabled())
        {
            logger.debug("Set character encoding for: " + ((HttpServletRequest) req).getRequestURI() + " to UTF-8");
        }

        Locale l = null;        
        if (req instanceof HttpServletRequest)
        {
            // The response locale follows the client's locale; only HTTP requests get this step.
            l = req.getLocale();
            ( (ServletResponse) o).setLocale(l);
        }       
        // now continue the chain
        chain.doFilter(req, (ServletResponse) o);
    }

    public void init(FilterConfig filterConfig) throws ServletException
    {
    }
}
