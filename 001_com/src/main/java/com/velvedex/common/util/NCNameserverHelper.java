package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.MappingException;
import com.velvedex.response.common.ImpactNameserverToUrlMapping;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Access of the GUI to the nameserver named by server.props nameserver.url. The products
 * registered under the Netcool product each have a NameserverToUrlMappingIfc class as binding
 * (NetcoolProductMapper.addProductMapper); it maps the product's services to end points.
 */
public class NCNameserverHelper
{
    private static final Logger logger = Logger.getLogger(NCNameserverHelper.class);

    public static final String CLUSTERNAME_PARAM = "clustername";
    public static final String NAMESERVER_URL_PROPERTY = "nameserver.url";

    /**
     * Shared nameserver session, created lazily and replaced once it is no longer logged in. It is
     * only touched under the class lock in getAccess.
     */
    private static DynamicBinding nsaccess = null;

    private static synchronized DynamicBinding getAccess() throws NetcoolException
    {
        // Reconnects when there is no session or it has dropped. The URL is read again each time,
        // so a changed setting applies on reconnect.
        if (null == nsaccess || !nsaccess.isLoggedIn())
        {
            String url = GenericConfigRepository.getProperty("server.props", NAMESERVER_URL_PROPERTY,
                    "http://localhost:8080/nameserver/services");
            try
            {
                nsaccess = new DynamicBinding(url);
            }
            catch (DynamicBindingException dbex)
            {
                // A failed connect leaves nsaccess unchanged and surfaces as NetcoolException.
                throw new NetcoolException("Cannot log in to the nameserver at " + url, dbex);
            }
        }
        return nsaccess;
    }

    public static String[] getServiceList(String product) throws NetcoolException
    {
        try
        {
            return getAccess().getServiceList(product);
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolException(dbex.getMessage(), dbex);
        }
    }

    public static String[] getBindingList(String product, String service) throws NetcoolException
    {
        try
        {
            return getAccess().getBindingList(product, service);
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolException(dbex.getMessage(), dbex);
        }
    }

    /**
     * The mapping class bound to the product, or the generic NameserverToUrlMapping when none is
     * bound; null if the bound class cannot be used.
     */
    private static NameserverToUrlMappingIfc getMapping(String product) throws NetcoolException
    {
        try
        {
            // MappingException means no mapper is bound, so the generic mapping is used. Any other
            // failure gives null, and callers skip that product.
            String mapclass = new NetcoolProductMapper(getAccess()).getProductMapper(product);
            return (NameserverToUrlMappingIfc) Class.forName(mapclass).newInstance();
        }
        catch (MappingException mex)
        {
            return new NameserverToUrlMapping();
        }
        catch (Exception ex)
        {
            logger.warn("No end point mapping for netcool product " + product, ex);
            return null;
        }
    }

    /**
     * The registered products whose mapping offers the service, with that mapping first.
     */
    private static Object[] findService(String service) throws NetcoolException
    {
        // Products are listed as the services of the Netcool product; the first whose map holds
        // the service wins.
        String[] products = getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
        for (int i = 0; i < products.length; i++)
        {
            NameserverToUrlMappingIfc mapping = getMapping(products[i]);
            HashMap endpoints = (null == mapping) ? null : mapping.getServicesToEndPointsMap(products[i]);
            if (null != endpoints && endpoints.containsKey(service))
                return new Object[] { mapping, products[i] };
        }
        return null;
    }

    /**
     * Maps each service of the registered products to its end point URL (the first binding
     * where a service has several). Returns null if the nameserver cannot be read.
     */
    public static HashMap getNCServicesToEndPointsMap(HttpServletRequest request)
    {
        HashMap<Object, Object> s2pMap = new HashMap<Object, Object>();
        try
        {
            String[] products = getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
            for (int i = 0; i < products.length; i++)
            {
                NameserverToUrlMappingIfc mapping = getMapping(products[i]);
                HashMap endpoints = (null == mapping) ? null : mapping.getServicesToEndPointsMap(products[i]);
                if (null == endpoints)
                    continue;
                // A later product overwrites an earlier one that maps the same service.
                Iterator<Map.Entry> entries = endpoints.entrySet().iterator();
                while (entries.hasNext())
                {
                    Map.Entry entry = entries.next();
                    Object value = entry.getValue();
                    // Several bindings come as String[] and only the first is kept, e.g. {a, b}
                    // gives a.
                    if (value instanceof String[])
                        value = ((String[]) value)[0];
                    s2pMap.put(entry.getKey(), value);
                }
            }
        }
        catch (NetcoolException ex)
        {
            logger.warn("Failed to read the services from the nameserver", ex);
            // Null means the nameserver could not be read. An empty map means it was read but no
            // product mapped a service.
            return null;
        }
        return s2pMap;
    }

    /**
     * Returns "NCI" for a service of an Impact product, "URL" for a tab link of a GUI server
     * product, else "".
     */
    public static String getServicePrefix(String service)
    {
        try
        {
            Object[] found = findService(service);
            // Impact is checked before GUI server, so it wins for a mapping of both kinds.
            if (null != found && found[0] instanceof ImpactNameserverToUrlMapping)
                return "NCI";
            if (null != found && found[0] instanceof GuiServerNameserverToUrlMapping)
                return "URL";
        }
        catch (NetcoolException ex)
        {
            // Nameserver failures are logged and give "", the same as an unknown service.
            logger.warn("Failed to read the services from the nameserver", ex);
        }
        return "";
    }

    /**
     * Returns the primary binding (the first designated, else the first) of the service in the
     * product that offers it, or "" if none is found.
     */
    public static String getClusterPrimary(String service)
    {
        try
        {
            Object[] found = findService(service);
            if (null != found)
            {
                // Designated bindings take precedence; the plain binding list is used only when
                // there are none.
                String[] bindings = getAccess().getDesignatedList((String) found[1], service);
                if (bindings.length == 0)
                    bindings = getBindingList((String) found[1], service);
                return (bindings.length > 0) ? bindings[0] : "";
            }
        }
        catch (Exception ex)
        {
            // Any exception is logged and gives "", the same as a service that is not found.
            logger.warn("Failed to read the cluster primary of " + service, ex);
        }
        return "";
    }
}
