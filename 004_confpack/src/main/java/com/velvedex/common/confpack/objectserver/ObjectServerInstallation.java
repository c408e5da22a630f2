package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.Installation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Where the ObjectServers of an installation are defined: the server file (name to address)
 * under nc.home, and the config directory under omni.home that holds a &lt;name&gt;.props for
 * each server set up on this host.
 */
abstract class ObjectServerInstallation
{
	private Installation _installation;

	protected ObjectServerInstallation(Installation installation)
	{
		_installation = installation;
	}

	static ObjectServerInstallation getObjectServerInstallation(Installation installation)
	{
		// When os.name is missing it defaults to "", which gives the Unix layout.
		if (System.getProperty("os.name", "").startsWith("Windows"))
		{
			return new MSObjectServerInstallation(installation);
		}
		return new UnixObjectServerInstallation(installation);
	}

	protected String getNchome()
	{
		return _installation.getNchome();
	}

	protected String getOmnihome()
	{
		return _installation.getOmnihome();
	}

	protected abstract File getServerFile();

	protected abstract Map parseServerFile(CharSequence file, Properties namespaceVars);

	protected abstract File getConfigDirectory();

	/** Server name to ServerEntry for the configured servers of the server file. */
	Map getServerEntries(Properties props)
	{
		try
		{
			// The file is read in the platform's default charset.
			return parseServerFile(new String(Files.readAllBytes(getServerFile().toPath())), props);
		}
		catch (IOException e)
		{
			// A server file that cannot be read gives an empty map, as if it named no servers.
			return new HashMap();
		}
	}

	/**
	 * A server is configured when confDir holds its &lt;name&gt;.props, or when
	 * objectserver.&lt;name&gt;.memstoredatadirectory (or objectserver.*.memstoredatadirectory)
	 * names a directory holding a directory of that name.
	 */
	boolean isServerConfigured(File confDir, String name, Properties props)
	{
		if (new File(confDir, name + ".props").isFile())
		{
			return true;
		}
		// The per-server property wins over the wildcard. If neither is set the result is "", and
		// only the props file can make the server configured.
		String dbDir = props.getProperty("objectserver." + name + ".memstoredatadirectory",
			props.getProperty("objectserver.*.memstoredatadirectory", ""));
		// With objectserver.*.memstoredatadirectory=/data, the server S1 is configured if /data/S1
		// is a directory.
		return !dbDir.equals("") && new File(dbDir, name).isDirectory();
	}
}
