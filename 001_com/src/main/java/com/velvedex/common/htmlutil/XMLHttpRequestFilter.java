/*
 * Lets a request through only when it carries an X-Requested-With header, whatever its value. A
 * request without it is reported on standard output and rejected with a ServletException before
 * the chain runs.
 */
package com.velvedex.common.htmlutil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class XMLHttpRequestFilter implements Filter {

    public void init(FilterConfig filterConfig) throws ServletException {
    
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {    
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String xReqWith = httpRequest.getHeader("X-Requested-With"); //$NON-NLS-1$

        // Only absence is tested, so an empty header value passes.
        if(xReqWith == null){
            //possible CSRF has been performed
            System.out.println("XMLHttpRequestFilter - Possible Cross Site Request Forgery (security vulnerability), throwing exception"); //$NON-NLS-1$
            throw new ServletException("Unable to render page - CSRF blockage"); //$NON-NLS-1$
        }
        
        filterChain.doFilter(request, response);
    }

    public void destroy() {

    }
}
