package com.velvedex.common.nameserver;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet is to be used in conjunction with the ReplTestClient in the
 * same directory.  This tool helps the administrator to test the name server
 * binding servlet by sending relevant requests and getting the information
 * returned via their console.
 * <P>
 * This implementation is in fact stateful, as it will accept name/value pairs and put
 * them into the designated session.  After receiving a request, a string representation
 * of the session is returned to the sender.
 */
public class ReplTestServlet extends HttpServlet implements Runnable
{
    /**
     * A test servlet. Every request writes its parameters into one shared session, and a
     * background thread logs that session's state every output_interval ms.
     */
    static final long serialVersionUID = 6502662430452320068L;
    
    private ServletConfig config = null;
    private ServletContext application = null;
    
    /**
     * Reporter thread.
     */
    private Thread thread = null;
    
    /**
     * Init parameter name of the log file name.
     */
    public final String OUTPUT_FILE = "OUTPUT_FILE";
    
    /**
     * Init parameter name of the time interval between periodic state output in millis.
     */
    public final String OUTPUT_INTERVAL = "OUTPUT_INTERVAL";
    
    /**
     * Context attribute name under which the designated session is stored.  This attribute
     * is set to the first session that is created.
     */
    public final String PRESESSION = "PREDESIGNATED_SESSION";
    
    /**
     * Full-style DateFormat object for date and time printing.
     */
    private DateFormat mastertimeformat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
    
    /**
     * Writer for the log file.
     */
    private PrintWriter logwriter = null;
    
    /**
     * Interval to print out state information in milliseconds.
     */
    private int output_interval = 0;
    
    /**
     * Flag to tell the thread quit.
     */
    private boolean stopflag = false;
    
    private Runtime rt = Runtime.getRuntime();
    
    /**
     * The session that is considered to be the global session where all location
     * information will be sent.
     */
    private HttpSession designated_session = null;
    
    private String ofile_str = null;
    
    /**
     * initial servlet info storage
     */
    public void init(ServletConfig config)
    throws ServletException
    {
        super.init(config);
        this.config = config;
        application = this.config.getServletContext();
        
        //BEGIN READ IN APPLICATION DEFINITIONS
        //init vars
        ofile_str = this.config.getInitParameter(OUTPUT_FILE);
        // OUTPUT_FILE must be set as an init parameter. An existing file is overwritten.
        File ofile = new File(ofile_str);
        
        //setup the log writer
        try 
        {
            logwriter = new PrintWriter(new BufferedOutputStream(new FileOutputStream(ofile)));
        }catch(FileNotFoundException fnfex)
        {
            System.out.println("Had problems opening output file " + ofile_str);
            System.out.println("Exiting...");
            throw new ServletException("Had problems opening output file " + ofile_str, fnfex);
        }
        
        //interval between periodic main output in milliseconds
        String output_interval_str = this.config.getInitParameter(OUTPUT_INTERVAL);
        // Missing, blank or non-numeric values fall back to 10000 ms. The raw value is parsed
        // untrimmed, so surrounding spaces also give 10000.
        if(null != output_interval_str && !("".equals(output_interval_str.trim())))
        {
            try 
            {
                output_interval = Integer.parseInt(output_interval_str);
            } catch(NumberFormatException nfex)
            {
                output_interval = 10000;
            }
        } else 
        {
            //reset to default
            output_interval = 10000;
        }
        
        //START THE THREAD UP
        start();
    }
    
    /**
     * Handles request by finding the designated session and storing the new values.
     * If the designated session has not been registered yet, then it is registered.
     */
    public void service(HttpServletRequest req, HttpServletResponse rsp)
    throws ServletException, IOException
    {
        PrintWriter out = rsp.getWriter();
        
        //has designated session been created?
        HttpSession session = (HttpSession)(application.getAttribute(PRESESSION));

        // The first request's session becomes the shared session for all later callers. The
        // callers' own sessions are ignored.
        if(null == session)
        {
            session = req.getSession(true);
            application.setAttribute(PRESESSION, session);
            designated_session = session;
            // A negative interval means the shared session never times out.
            designated_session.setMaxInactiveInterval(-1);
        }
        
        //store any request attribute names/values into the designated session
        String name = null;
        String value = null;
        Enumeration params = req.getParameterNames();
        
        slog("Attributes added to session:");
        while(params.hasMoreElements())
        {
            name = (String)(params.nextElement());
            value = req.getParameter(name);
            // Every parameter value is stored as a String. getSessionStateString relies on this
            // when it casts.
            session.setAttribute(name, value);
            //check if value == "true" and name == "stopflag" to stop logging
            if(name.equals("stopflag") && value.equals("true"))
                stopflag = true;
        }
        
        //send response string representing session state
        sendResponse(session, out);
    }
    
    /**
     * Returns a string representation of the session's contents.
     */
    private String getSessionStateString(HttpSession session)
    {
        StringBuffer sbuf = new StringBuffer("Session state at ");
        sbuf.append(mastertimeformat.format(new Date())).append(":\n");
        
        // Before the first request there is no shared session, so placeholder text is returned.
        if(null == session)
        {
            sbuf.append("predesignated session has not been instantiated yet\n\n");
            return sbuf.toString();
        }
        
        //get the attributes names
        Enumeration attribs = session.getAttributeNames();
        String name;
        String value;
        int attribcount = 0;
        while(attribs.hasMoreElements())
        {
            name = (String)(attribs.nextElement());
            value = (String)(session.getAttribute(name));
            attribcount++;
            sbuf.append(name).append("=").append(value).append("\n");
        }
        
        sbuf.append("attribute count:" + attribcount);
        
        return sbuf.toString();
    }
    
    /**
     * Prints to the log writer.
     */
    private void slog(String text)
    {
        if(null != logwriter)
        {
            logwriter.println(text);
            logwriter.flush();
        }
    }
    
    /**
     * Sends back the response.  This particular one is just providing a string that
     * represents the session state.  As name value pairs were already entered in
     * the session, those doing testing with dummy requests should already know what
     * values to look for.
     */
    private void sendResponse(HttpSession session, PrintWriter out)
    {
        String state_str = getSessionStateString(session);
        out.println(state_str);
    }
    
    /**
     * Begins the reporter thread.
     */
    public void start()
    {
        // Starts the reporter only once, from init.
        if(thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
    }
    
    /**
     * Reporter thread run method.
     */
    public void run()
    {
        //keep track of elapsed, don't need to start at the exact beginning of application
        long timecheck = System.currentTimeMillis();
        long timecheck2 = 0;
        long dtime = 0;
        
        slog("Starting session state logger.");
        
        // stopflag is checked only between sleeps, so stopping can take up to one interval.
        while( !stopflag )
        {
            timecheck2 = System.currentTimeMillis();
            dtime = timecheck2 - timecheck;
            // With the default of 10000, a snapshot is logged about every 10 s, each after a full
            // sleep.
            if(dtime < output_interval)
            {
                try
                {
                    Thread.sleep(output_interval);
                } catch(InterruptedException iex)
                {
                    //ignored
                }
                continue;
            } else
            {
                timecheck = timecheck2;
                slog(getSessionStateString(designated_session));
            }
        }
        
        slog("stopflag switched on. Stopping state logger.\n");
    }
}
