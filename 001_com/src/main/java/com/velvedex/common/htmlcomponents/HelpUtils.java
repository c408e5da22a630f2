package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.util.Utils;
import com.velvedex.common.util.WasUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 *  Utilities for displaying context sensitive help. The help system
 *  is accessed via the port of the admin host web container, under
 *  the <code>HELP_SYSTEM_CONTEXT</code>.
 */
public class HelpUtils implements ServletContextListener {
	
    private static final String HELP_SYSTEM_CONTEXT = "/ibm/help";
    
    private static final int DEFAULT_HELP_SYSTEM_PORT = 9060;
    
    private final static AtomicInteger helpSystemPort = new AtomicInteger(DEFAULT_HELP_SYSTEM_PORT);
    
    /**
     *  Reference to the logger.
     */
    private final static Logger logger = Logger.getLogger(HelpUtils.class);            
	
	/**
	 *  Returns the url for the given uri.
	 *
	 *  @param uri the uri of the help page you wish to load, should start with
     *         a slash (/).
	 *
   	 *  @return the correct help system URL for the given uri.
	 */
	public static String formatUrl(String uri) {
        
        // Check if it's already an http url.
        if (uri != null && uri.startsWith("http")) {
            // Any value starting with "http", including "https", is returned as given, with no
            // host or context added.
            return uri;         
        }
        
        final String host = Utils.getIPAddress();
        
        final StringBuilder sb = new StringBuilder(128);
        
        sb.append(HELP_SYSTEM_CONTEXT);
        
        // A null uri yields only the help context root on the local host.
        if (null != uri) {
            // Optional main help directory, read from the help properties.
            final String helpDirMain = GenericConfigRepository.getProperty("help.props",  "helpdir.main", "");
            
            // The configured help directory goes between the context and the uri. A slash is added
            // only when missing, so "docs" and "/docs" produce the same path.
            if (!"".equals(helpDirMain)) {
                
                if (!helpDirMain.startsWith("/")) {
                    sb.append('/');
                }
                
                sb.append(helpDirMain);
            }
            
        	
            if (!uri.startsWith("/")) {
                sb.append('/');
            }
            
            sb.append(uri);
		}
        
        // The port is read at call time. It holds 9060 until contextInitialized finds the admin
        // host web container port.
        return DynamicBinding.formatUrl(host, helpSystemPort.get(), sb.toString());
	}

    /* (non-Javadoc)
     * @see javax.servlet.ServletContextListener#contextDestroyed(javax.servlet.ServletContextEvent)
     */
    public void contextDestroyed(ServletContextEvent sce) {

    }

    public void contextInitialized(ServletContextEvent sce) {
        
        final WasUtils.Service service = WasUtils.Service.WC_adminhost;
        
        try {
           
            final String nodeName = WasUtils.getNodeName();
            final String serverName = WasUtils.getProcessName();
            
            final Map<WasUtils.Service, Integer> ports = WasUtils.getAllPorts(nodeName, serverName);
            
            final Integer port = ports.get(service);
            
            // A missing or non-positive port keeps the default, so help links still point at 9060.
            if (null != port && port > 0) {
                helpSystemPort.set(port);
            }
            
        } catch (Throwable t) {
            logger.error("Unable to determine the port that the {0} service is running on; the help links will not be accessible via the GUI", new Object[] { service });
        }

    }
}
