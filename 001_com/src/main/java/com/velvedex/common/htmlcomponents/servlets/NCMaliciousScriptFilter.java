/*
 * Servlet filter that scans each request's URI, and the query string only when the URI has no
 * match, for a case-insensitive "<script" in raw or URL-encoded form. A match invalidates the
 * session and forwards to /index.html instead of continuing the chain. Otherwise the request
 * passes on unchanged. Exceptions are printed and rethrown as IOException or ServletException.
 */
package com.velvedex.common.htmlcomponents.servlets;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Locale;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

// This Filter allows us to filter IncomingRequests for MALICIOUS SCRIPT behavior 
public class NCMaliciousScriptFilter implements Filter {
	public void init(FilterConfig fc) {
		System.out.println("NCMaliciousScriptFilter.init()");
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		try {
			HttpServletRequest req = (HttpServletRequest) request;

			String reqURI = req.getRequestURI();
			String reqQueryStr = req.getQueryString();
			// URLEncoder yields %3Cscript, lowered to %3cscript to match the lowercased URI and
			// query string, which the container returns undecoded.
			String encodedTag = URLEncoder.encode("<script", "UTF-8").toLowerCase(Locale.ROOT);

			boolean maliciousScriptFound = false;
			String maliciousScript = "";

			if (reqURI.toLowerCase(Locale.ROOT).indexOf(encodedTag) >= 0) {
				maliciousScript = reqURI;
				maliciousScriptFound = true;
			} else if (reqURI.toLowerCase(Locale.ROOT).indexOf("<script") >= 0) {
				maliciousScript = reqURI;
				maliciousScriptFound = true;
			} else if (reqQueryStr != null) {
				// The query string is null when the request has none, so this branch is skipped.
				maliciousScript = reqQueryStr;
				if (reqQueryStr.toLowerCase(Locale.ROOT).indexOf(encodedTag) >= 0) {
					maliciousScriptFound = true;
				} else if (reqQueryStr.toLowerCase(Locale.ROOT).indexOf("<script") >= 0) {
					maliciousScriptFound = true;
				}
			}

			if (maliciousScriptFound) {
				System.out.println("NCMaliciousScriptFilter.doFilter: Found potentally malicious script in request: " + maliciousScript);
				System.out.println("NCMaliciousScriptFilter.doFilter: Invalidating session and redirecting back to default.");
				// getSession() creates a session if none exists, then invalidates it; the chain is
				// not called, so the target resource never receives this request.
				req.getSession().invalidate();
				// Don't continue the chain, just invalidate the session and forward somewhere else
				RequestDispatcher dispatcher = req.getRequestDispatcher("/index.html");
				dispatcher.forward(request, response);
			} else {
				chain.doFilter(request, response);
			}

		} catch (Exception exc) {
			System.out.println(exc.getMessage());
			exc.printStackTrace(System.out);
			// IOException and ServletException keep their type; any other exception, such as a
			// ClassCastException for a non-HTTP request, is wrapped.
			if (exc instanceof IOException) {
				throw (IOException) exc;
			}
			if (exc instanceof ServletException) {
				throw (ServletException) exc;
			}
			throw new ServletException(exc);
		}
	}

	public void destroy() {
		System.out.println("NCMaliciousScriptFilter.destroy()");
	}	
}
