/*
 * Stand-in for the event database server (the "ObjectServer") and its JDBC connection factory.
 * <p>
 * Each server name gets its own embedded H2 database, at the JDBC URL of the system property
 * nco.standin.url ({0} = server name; default jdbc:h2:./var/objectserver/{0}). A new database is
 * seeded from nco_standin_seed.sql: the catalog, security, alerts and tools tables that the
 * confpack items read, the server properties (standin.props) and the log of statements
 * (standin.statements). The servers named in the system property nco.standin.samples (a comma
 * list; default NCOMS) also get one sample object of each kind, from nco_standin_samples.sql.
 * <p>
 * On the connection handed out: "get prop X;" answers from standin.props in a column named
 * Integer; a query runs on H2; any other statement (the server's own DDL, which H2 does not
 * speak) is recorded in standin.statements, in order, and reports one row affected. So is a
 * prepared statement that is not a query: its text, then " -- values: " and the values bound to it.
 */
package com.ibm.tivoli.omnibus.net;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NCOSocketFactory {

    public static final String URL_PROPERTY = "nco.standin.url";
    private static final String DEFAULT_URL = "jdbc:h2:./var/objectserver/{0}";
    public static final String SAMPLES_PROPERTY = "nco.standin.samples";
    private static final String URL_OPTIONS = ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
    private static final Pattern GET_PROP = Pattern.compile("\\s*get\\s+prop\\s+(\\w+)\\s*;?\\s*",
        Pattern.CASE_INSENSITIVE);
    private static final Pattern QUERY = Pattern.compile("\\s*(select|describe)\\b.*",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Only name is used. Host, port, protocol, timeout, user, password and application are
     * ignored, and H2 is opened as sa, unlike the real factory, which connects to the given host
     * and port.
     */
    public static Connection getJDBCConnection(String name, String host, String port, Protocol protocol,
        int timeout, String user, String password, String application) throws SQLException {
        String url = MessageFormat.format(System.getProperty(URL_PROPERTY, DEFAULT_URL), new Object[] { name });
        final Connection conn = DriverManager.getConnection(url + URL_OPTIONS, "sa", "");
        seed(conn, name);
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
            new Class[] { Connection.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    if (m.getName().equals("prepareStatement") && !QUERY.matcher((String) args[0]).matches()) {
                        return prepared(conn, (String) args[0]);
                    }
                    Object result = call(conn, m, args);
                    if (result instanceof Statement && !(result instanceof PreparedStatement)) {
                        return statement(conn, (Statement) result);
                    }
                    return result;
                }
            });
    }

    private static Statement statement(final Connection conn, final Statement stmt) {
        return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(),
            new Class[] { Statement.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    // Ignored in this stub and never passed on to H2.
                    if (m.getName().equals("setEscapeProcessing")) {
                        return null;
                    }
                    if (args != null && args.length == 1 && args[0] instanceof String
                        && (m.getName().equals("executeQuery") || m.getName().equals("executeUpdate"))) {
                        String sql = (String) args[0];
                        Matcher prop = GET_PROP.matcher(sql);
                        if (prop.matches()) {
                            PreparedStatement ps = conn.prepareStatement(
                                "select Val as \"Integer\" from standin.props where Name = ?");
                            ps.setString(1, prop.group(1));
                            return ps.executeQuery();
                        }
                        if (!QUERY.matcher(sql).matches()) {
                            return record(conn, sql);
                        }
                    }
                    return call(stmt, m, args);
                }
            });
    }

    private static Integer record(Connection conn, String sql) throws SQLException {
        PreparedStatement ps = conn.prepareStatement("insert into standin.statements (Stmt) values (?)");
        ps.setString(1, sql);
        ps.executeUpdate();
        ps.close();
        return Integer.valueOf(1);
    }

    /** A prepared statement that keeps the values set on it and records them with its text when run. */
    private static PreparedStatement prepared(final Connection conn, final String sql) {
        final Map values = new TreeMap();
        return (PreparedStatement) Proxy.newProxyInstance(PreparedStatement.class.getClassLoader(),
            new Class[] { PreparedStatement.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    if (m.getName().startsWith("set") && args != null && args.length > 1 && args[0] instanceof Integer) {
                        values.put(args[0], m.getName().equals("setNull") ? null : args[1]);
                    } else if (m.getName().equals("executeUpdate")) {
                        StringBuilder shown = new StringBuilder();
                        for (Iterator it = values.values().iterator(); it.hasNext();) {
                            Object v = it.next();
                            shown.append(shown.length() == 0 ? "" : ", ").append(v instanceof String
                                ? "'" + ((String) v).replace("'", "''") + "'" : String.valueOf(v));
                        }
                        return record(conn, sql + " -- values: " + shown);
                    }
                    return null;
                }
            });
    }

    private static Object call(Object target, Method m, Object[] args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static void seed(Connection conn, String name) throws SQLException {
        ResultSet rs = conn.getMetaData().getSchemas(null, "standin");
        boolean seeded = rs.next();
        rs.close();
        if (!seeded) {
            run(conn, "nco_standin_seed.sql");
            if (Arrays.asList(System.getProperty(SAMPLES_PROPERTY, "NCOMS").split(",")).contains(name)) {
                run(conn, "nco_standin_samples.sql");
            }
        }
    }

    private static void run(Connection conn, String resource) throws SQLException {
        InputStream in = NCOSocketFactory.class.getResourceAsStream(resource);
        String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        Statement stmt = conn.createStatement();
        String[] sqls = script.split(";\\s*\n");
        for (int i = 0; i < sqls.length; i++) {
            String sql = sqls[i].replaceAll("(?m)^--.*$", "").trim();
            if (!sql.equals("")) {
                stmt.execute(sql);
            }
        }
        stmt.close();
    }
}
