/*
 * Runs one HttpServlet inside the JDK's com.sun.net.httpserver server on a free localhost port, in
 * place of a servlet container. Each exchange is parsed into a form map, wrapped in dynamic-proxy
 * request and response objects and passed to servlet.service, and whatever the servlet wrote goes
 * back as a 200 reply. All requests share one session proxy backed by sessionAttrs; start
 * initializes the servlet with its parameters before serving, and stop destroys the servlet and
 * halts the server.
 */
package com.velvedex.common.nameserver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.sun.net.httpserver.HttpServer;

/**
 * Test fixture: serves one servlet at http://localhost:port/ctx/path through the JDK's http
 * server, with small proxies for the servlet API objects it calls.
 */
public class ServletHost {

  final HttpServer server;
  final HttpServlet servlet;
  /**
   * Backing map of the single shared session, kept in insertion order; tests read it directly.
   */
  final Map<String, Object> sessionAttrs = new LinkedHashMap<String, Object>();

  /** Binds a free port; start() initializes the servlet and serves. */
  public ServletHost(final HttpServlet servlet, String path) throws Exception {
    this.servlet = servlet;
    // Every request sees this same session with the fixed id S1; session methods not listed here
    // return null.
    final HttpSession session = proxy(HttpSession.class, (p, m, a) ->
        m.getName().equals("getId") ? "S1"
        : m.getName().equals("getAttribute") ? sessionAttrs.get(a[0])
        : m.getName().equals("setAttribute") ? sessionAttrs.put((String) a[0], a[1])
        : m.getName().equals("getAttributeNames") ? Collections.enumeration(sessionAttrs.keySet()) : null);
    // Port 0 lets the system choose a free port, which port() reads back later.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext(path, exchange -> {
      InputStream in = exchange.getRequestBody();
      String query = new String(in.readAllBytes(), "UTF-8").trim();
      // A raw URL query replaces the body, so a query string takes precedence over a posted form;
      // both are parsed the same way.
      if (null != exchange.getRequestURI().getRawQuery()) query = exchange.getRequestURI().getRawQuery();
      final Map<String, String> form = new LinkedHashMap<String, String>();
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        // Pairs without = or with an empty name are skipped, a repeated name keeps its last value,
        // and names and values are URL-decoded, so + turns into a space.
        if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
      }
      final String method = exchange.getRequestMethod();
      HttpServletRequest req = proxy(HttpServletRequest.class, (p, m, a) ->
          m.getName().equals("getParameter") ? form.get(a[0])
          : m.getName().equals("getParameterNames") ? Collections.enumeration(form.keySet())
          : m.getName().equals("getMethod") ? method
          : m.getName().equals("getSession") ? session : null);
      // Output is buffered so its length is known when the response headers go out before the
      // body.
      final ByteArrayOutputStream body = new ByteArrayOutputStream();
      final PrintWriter writer = new PrintWriter(body);
      HttpServletResponse res = proxy(HttpServletResponse.class, (p, m, a) ->
          m.getName().equals("getWriter") ? writer : null);
      try {
        servlet.service(req, res);
      } catch (Exception ex) {
        // Wrapped because the exchange handler may only throw IOException.
        throw new java.io.IOException(ex);
      }
      writer.flush();
      exchange.sendResponseHeaders(200, body.size());
      OutputStream out = exchange.getResponseBody();
      out.write(body.toByteArray());
      out.close();
    });
    // Requests run concurrently on a cached pool rather than one at a time.
    server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
  }

  /**
   * Each start builds a fresh servlet context whose attributes live in a map local to that call;
   * init parameters come from params.
   */
  public ServletHost start(final Map<String, String> params) throws Exception {
    final Map<String, Object> contextAttrs = new HashMap<String, Object>();
    final ServletContext context = proxy(ServletContext.class, (p, m, a) ->
        m.getName().equals("getAttribute") ? contextAttrs.get(a[0])
        : m.getName().equals("setAttribute") ? contextAttrs.put((String) a[0], a[1]) : null);
    servlet.init(proxy(ServletConfig.class, (p, m, a) ->
        m.getName().equals("getServletContext") ? context
        : m.getName().equals("getInitParameter") ? params.get(a[0])
        : m.getName().equals("getInitParameterNames") ? Collections.enumeration(params.keySet()) : null));
    // init runs before the server starts, so no request reaches an uninitialized servlet.
    server.start();
    return this;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /**
   * The servlet is destroyed first, then the server stops with no grace delay.
   */
  public void stop() {
    servlet.destroy();
    server.stop(0);
  }

  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, InvocationHandler handler) {
    return (T) Proxy.newProxyInstance(ServletHost.class.getClassLoader(), new Class<?>[] { type }, handler);
  }
}
