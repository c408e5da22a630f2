/*
 * Before each request continues down the chain, this filter generates a fresh SecureRandom int as
 * a decimal string. It publishes that string both as request attribute "securityToken" and as
 * session attribute "securityTokenFromSession", replacing earlier values. getSession() creates a
 * session if none exists, so every filtered request leaves one behind.
 */
package com.velvedex.common.htmlutil;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LoadSaltFilter implements Filter {

    public void init(FilterConfig filterConfig) throws ServletException {
    
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {    
        HttpServletRequest httpRequest = (HttpServletRequest) request;

        // Create a new random security token
        Random rand = new SecureRandom();
        // nextInt spans the whole int range, so the token may be negative, for example "-1234".
        String randomValue = String.valueOf(rand.nextInt());
                

        // Remove from request
        httpRequest.removeAttribute("securityToken");        

        // Remove from session
        HttpSession session = httpRequest.getSession();
        session.removeAttribute("securityTokenFromSession");

        httpRequest.setAttribute("securityToken", randomValue);
        session.setAttribute("securityTokenFromSession", randomValue);
        
        filterChain.doFilter(request, response);
    }

    public void destroy() {

    }
}
