package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ServiceActivationIfc;
import com.velvedex.common.nameserver.ServiceActivator;
import com.velvedex.common.nameserver.ServiceMapInfo;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The TabLinksServiceMapper class extends ServiceActivator.
 * 
 * Provides a convenient wrapper class over the DynamicBinding class.
 * 
 * Concrete extension of the IMP's ServiceActivator
 * class and performs the required initialization for the IMP's Tab Links
 * Service. Also provides methods for retrieving, adding and removing Tab Links
 * from the nameserver.
 * 
 * This class only handles dynamic binding records for the Tab Links service.
 * The Tab Links service specific binding record is composed of a Tab Label and
 * a URL separated by an equals sign (i.e. MyTab=http://MyServer:7777).
 * 
 * @see com.velvedex.common.nameserver.ServiceActivator
 * @see com.velvedex.common.nameserver.DynamicBinding
 */
public class TabLinksServiceMapper extends ServiceActivator
        implements TabLinksServiceMapIfc, ServiceActivationIfc
{
    /**
     * Constructor for an access object that manages a particular product.
     * 
     * @param access
     *            access object to manage a binding record
     * @param product
     *            name of the product
     */
    public TabLinksServiceMapper(DynamicBinding access, String product)
    {
        // The service name always comes from SERVICE_INFO, so every binding this mapper reads or
        // writes is filed under the Tab Links service.
        super(access, product, TabLinksServiceMapIfc.SERVICE_INFO.getName());
    } // constructor

    /**
     * Constructor for a mapper that can manage a mapping for a given product. Use this constructor
     * when attempting to separately set product and service before finalizing references.
     */
    public TabLinksServiceMapper()
    {
        // Access object and product start as null; isAllSet() is called before each operation so
        // unset fields are caught before any nameserver call.
        super(null, null, TabLinksServiceMapIfc.SERVICE_INFO.getName());
    } // constructor

    public ServiceMapInfo getServiceMapInfo()
    {
        return TabLinksServiceMapIfc.SERVICE_INFO;
    } // getServiceMapInfo

    /**
     * Add a tab link for the <code>product</code> which was passed to the
     * constructor. Throw a TabLinksServiceMappingException in the case that
     * <code>label</code> is already registered.
     * 
     * @param label
     *            the new tab link name
     * @param url
     *            tab's associated url
     * @exception com.velvedex.common.nameserver.MappingException
     *                thrown if add fails
     */
    public void addTabLink(String label, String url)
            throws com.velvedex.common.nameserver.MappingException
    {

        isAllSet();

        String binding = label + '=' + url;
        // The full list is read first so a second URL for an existing label is rejected before
        // anything is written.
        HashMap premap = getTabLinks();
        if (premap.containsKey(label)) { throw new TabLinksServiceMappingException(
                TabLinksServiceMappingException.MULTIPLE_URLS_PER_LABEL, null,
                product, label, url); }
        try
        {
            nsaccess.addBinding(product, getServiceMapInfo().getName(),
                    binding);
        }
        catch (DynamicBindingException dbex)
        {
            // handleException runs before the wrapping exception is thrown, so the underlying
            // failure is processed even though the caller only sees the Tab Links code.
            handleException(dbex);
            throw new TabLinksServiceMappingException(
                    TabLinksServiceMappingException.WRITE_TABLINK_FAILED, dbex,
                    product, label, url);
        }

    } // addTabLink

    /**
     * Remove tab link by label.
     * 
     * @param label
     *            the label name of the tab link to be removed
     * @exception com.velvedex.common.nameserver.MappingException
     *                thrown if remove fails
     */
    public void removeTabLink(String label) throws MappingException
    {
        isAllSet();

        HashMap labelmap = getTabLinks();
        if (!labelmap.containsKey(label)) { throw new TabLinksServiceMappingException(
                TabLinksServiceMappingException.TABLINK_LABEL_NONEXISTENT,
                null, product, label, null); }
        // removeBinding needs the exact stored string, so it is rebuilt from the label and the URL
        // currently mapped to it.
        String binding = label + '=' + (String) labelmap.get(label);
        try
        {
            nsaccess.removeBinding(product, getServiceMapInfo().getName(),
                    binding);
        }
        catch (DynamicBindingException dbex)
        {
            handleException(dbex);
            throw new TabLinksServiceMappingException(
                    TabLinksServiceMappingException.DELETE_TABLINK_FAILED,
                    dbex, product, label, (String) labelmap.get(label));
        } // try/catch

    } // removeTabLink

    /**
     * Remove all tab links for the specified 'product-service' identified when this object was
     * created.
     * 
     * @exception com.velvedex.common.nameserver.MappingException
     *                thrown if remove fails
     */
    public void clearTabLinks() throws MappingException
    {
        isAllSet();

        // Bindings are removed one by one; a failure stops the loop and leaves later links in
        // place, so the removal is not atomic.
        HashMap tabmap = getTabLinks();
        Iterator keys = tabmap.keySet().iterator();
        String tablabel = null;
        while (keys.hasNext())
        {
            tablabel = (String) keys.next();
            try
            {
                // Each binding string is rebuilt exactly as addTabLink stored it.
                nsaccess.removeBinding(product, getServiceMapInfo().getName(),
                        tablabel + '=' + (String) tabmap.get(tablabel));
            }
            catch (DynamicBindingException dbex)
            {
                handleException(dbex);
                throw new TabLinksServiceMappingException(
                        TabLinksServiceMappingException.DELETE_ALL_TABLINKS_FAILED,
                        dbex, product, null, null);
            } // try/catch
        } // while

    } // clearTabLinks

    /**
     * Return a hashmap of Tab Links (label-url pairs).
     * 
     * @exception com.velvedex.common.nameserver.MappingException
     *                thrown if get fails
     * @return the existing tab links
     */
    public HashMap getTabLinks() throws MappingException
    {
        isAllSet();

        String bindings[] = null;
        String binding_label = null;
        String binding_url = null;
        int parseidx = -1;
        int binding_len = -1;

        HashMap url_entries = new HashMap();

        try
        {
            bindings = nsaccess.getBindingList(product,
                    getServiceMapInfo().getName());
        }
        catch (DynamicBindingException dbex)
        {
            handleException(dbex);
            throw new TabLinksServiceMappingException(
                    TabLinksServiceMappingException.READ_TABLINKS_FAILED, dbex,
                    product, getServiceMapInfo().getName());
        }
        // Only the first '=' splits a binding, so a URL may itself contain '='; e.g. "A=x?b=c"
        // gives label "A" and URL "x?b=c".
        for (int i = 0; i < bindings.length; i++)
        {
            parseidx = bindings[i].indexOf("=");
            binding_len = bindings[i].length();
            // A binding with no '=' is skipped without error.
            if (parseidx != -1)
            {
                binding_label = bindings[i].substring(0, parseidx);
                // A binding ending in '=' (empty URL) is skipped, so "Tab=" never appears in the
                // map.
                if (parseidx != (binding_len - 1))
                {
                    binding_url = bindings[i].substring(parseidx + 1,
                            binding_len);
                    if (url_entries.containsKey(binding_label))
                    // allow only one URL per label
                    {
                        // Any label stored twice in the nameserver makes the whole read fail, and
                        // with it every add, remove and clear, since they all call this first.
                        throw new TabLinksServiceMappingException(
                                TabLinksServiceMappingException.MULTIPLE_URLS_PER_LABEL,
                                null, product, binding_label, binding_url);
                    } // if
                    else
                    {
                        url_entries.put(binding_label, binding_url);
                    } // else
                } // if
            } // if

        } // for

        return (url_entries);

    } // getTabLinks

} // TabLinksServiceMapper
