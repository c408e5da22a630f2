package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigHandler;
import com.velvedex.common.confpack.ConfigItem;
import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ConfpackException;
import com.velvedex.common.confpack.Controller;
import com.velvedex.common.confpack.Installation;
import com.velvedex.common.confpack.ServerEntry;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * The Confpack object that knows all about <code>ObjectServer</code> configuration packs. It creates the <code>ObjectServerConfigItem</code>s.
 */
public class ObjectServerConfigHandler implements ConfigHandler
{
	/** The name of a Confpack object that handles <code>ObjectServer</code>. */
	public final static String ELEMENTNAME = "ObjectServer";

	/** The internal framework that this handler must manage <code>ObjectServer</code> configurations for. */
	private Installation _installation;

	/** <code>ObjectServerInstallation</code> object needed to get the server list. */
	private ObjectServerInstallation _osi;

	/** Initialization properties. */
	private Properties _props;

	/** The name of the properties. */
	private String _propsPrefix;

	/**
	 * Constructor for an <code>ObjectServer</code> configuration handler.
	 *
	 * @param controller The <code>Controller</code> object requesting this handler.
	 * @param installation The internal framework definition for this <code>ObjectServer</code>.
	 * @param props The Confpack initialization properties.
	 */
	public ObjectServerConfigHandler(Controller controller, Installation installation, Properties props)
	{
		_installation = installation;
		_osi = ObjectServerInstallation.getObjectServerInstallation(installation);
		_props = props;
		_propsPrefix = ELEMENTNAME.toLowerCase();

		controller.addConfigHandler(ELEMENTNAME, this);
	}

	/*
	 * (non-Javadoc)
	 * @see com.velvedex.common.confpack.ConfigHandler#getInstallation()
	 */
	public Installation getInstallation()
	{
		return _installation;
	}

	/*
	 * (non-Javadoc)
	 * @see com.velvedex.common.confpack.ConfigHandler#detectAll(java.util.List)
	 */
	@Override
	public void detectAll(List configItems) throws ConfpackException
	{
		// The default for servers to take is read from the file,
		// unless property confpack.omnibus.servers overrides it.
		String servers_sel = _props.getProperty("confpack.omnibus.servers", "");
		String servers[];
		boolean isProp = true;
		if (!servers_sel.equals(""))
		{
			// Insert them into a String array that will be
			// processed in the same way as that read from
			// the file.
			List sl = ConfigUtils.getListItems(servers_sel, ",");
			servers = new String[sl.size()];
			// isProp becomes false only for servers given in the property, which turns off
			// skipping for them.
			isProp = false;
			int i = 0;
			for (Iterator it = sl.listIterator(); it.hasNext();)
			{
				servers[i++] = (String) it.next();
			}
		}
		else
		{
			Map serverMap = _osi.getServerEntries(_props);
			servers = (String[]) serverMap.keySet().toArray(new String[0]);
			if (servers.length == 0)
			{
				// An empty server file is an error even before any connection is tried.
				throw new ConfigItemCreationException(15, _installation
					.getOmnihome(), "");
			}
		}
		// servers taken from the file are skipped if they cannot be connected to
		boolean noFailIfOne = isProp;
		ObjectServerConfigItem item;
		for (int i = 0; i < servers.length; i++)
		{
			item = createConfigItem(servers[i], noFailIfOne);
			if (item != null)
			{
				configItems.add(item);
			}
		}
		// Counts every item in configItems, including any that were already there before this
		// call.
		if (noFailIfOne)
		{
			// check if List has at least 1 ConfigItem else throw
			// exception
			if (configItems.size() == 0)
			{
				throw new ConfigItemCreationException(16, _installation
					.getOmnihome(), "");
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.velvedex.common.confpack.ConfigHandler#configItem(org.w3c.dom.Element)
	 */
	@Override
	public ConfigItem configItem(Element masterElement) throws ConfigItemCreationException
	{

		String serverName = masterElement.getAttribute("Name");
		// getAttribute returns "" for a missing attribute, not null, so a missing name goes on to
		// the lookup and fails there.
		if (serverName == null)
		{
			return null;
		}

		return createConfigItem(serverName, false);
	}

	/**
	 * Get a configuration item based on the given server name.
	 *
	 * @param serverName The name of the Object Server we are to get a <code>ConfigItem</code> for.
	 * @param failIfOne Whether a server that cannot be connected to is skipped instead of failing.
	 * @return <code>ObjectServerConfigItem</code> a <code>ConfigItem</code> for the given server, or <code>null</code> if it was skipped.
	 * @throws ConfigItemCreationException If we have an error in creating the Confpack wrapper objects. This includes if the
	 * server is not defined in the <code>ObjectServerInstallation</code>.
	 */
	private ObjectServerConfigItem createConfigItem(String serverName, boolean failIfOne)
		throws ConfigItemCreationException
	{
		int debug = 0; // extra print lines

		if (debug != 0)
		{
			System.out.println("Enter createConfigItem in ObjectServerConfigHandler for " + serverName);
		}
		// Look up the connectivity details for this server.
		Properties props = null;
		// Entries are read again on each call rather than kept between calls.
		Map serverMap = _osi.getServerEntries(_props);
		ServerEntry serverEntry = (ServerEntry) serverMap.get(serverName);
		if (serverEntry == null)
		{
			// Error 49: server not configured at all. Error 11: configured but with no
			// connectivity entry.
			if (!_osi.isServerConfigured(_osi.getConfigDirectory(), serverName, _props))
			{
				throw new ConfigItemCreationException(49, serverName, null);
			}
			else
			{
				// No connectivity for this server.
				throw new ConfigItemCreationException(11, serverName, _installation
					.getOmnihome());
			}
		}
		else
		{
			// initialise properties
			props = new Properties();
			// Only these four settings are passed on to the item, with defaults used when they are
			// absent.
			props.setProperty("confpack.export.rename", _props.getProperty(
				"confpack.export.rename", ""));
			props.setProperty("confpack.import.select", _props.getProperty(
				"confpack.import.select", ""));
			props.setProperty("config.list.delimit", _props.getProperty(
				"config.list.delimit", ""));
			props.setProperty("confpack.import.force", _props.getProperty(
				"confpack.import.force", "false"));
		}
		ObjectServerConfigItem ret = null;

		// create an object
		if (failIfOne)
		{
			if (debug != 0)
			{
				System.out.println("Ignore failed connections");
			}
			try
			{
				ret = new ObjectServerConfigItem(this, ELEMENTNAME, serverEntry, props);
			}
			catch (ConfigItemCreationException e)
			{
				// Only connection failures are skipped; every other creation error is thrown
				// again.
				if (isNoConnectException(e))
				{
					if (debug != 0)
					{
						System.out.println("ignoring " + serverName);
					}

					return null;
				}
				else
				{
					throw e;
				}
			}
		}
		else
		{
			// and not ignore it
			ret = new ObjectServerConfigItem(this, ELEMENTNAME, serverEntry, props);
		}
		return ret;
	}

	/**
	 * True for error 17, or for error 1 whose only chained exception is a 17. The chain entries
	 * must be ConfigItemCreationException, or the cast fails.
	 */
	private boolean isNoConnectException(ConfigItemCreationException e)
	{
		// a connection failure may also be wrapped as the only chained exception
		if (e.getErrorNo() == 1)
		{
			List chain = e.getAllExceptions();
			if (chain.size() == 1 && ((ConfigItemCreationException) chain.get(0)).getErrorNo() == 17)
			{
				return true;
			}
		}
		else if (e.getErrorNo() == 17)
		{
			return true;
		}

		return false;
	}
}
