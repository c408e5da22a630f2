package com.velvedex.common.nameserver;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class DynamicBinding
	implements DynamicBindingIfc
{
	//
	// Keep the location in case we have to re-login.
	//
	private String bindserver_loc = "http://localhost:8888/nameserver/services";

	//
	// Keep track of where we are bound, for failover purposes.
	//
	private String bindhost = "localhost";
	private int bindport = 8888;
	private String bindloc = "/nameserver/services";

	//
	// session ID
	//
	private String id = null;

	//
	// Failover settings
	//
	private boolean failover_disabled = false;
	private boolean current_login = false;

	//
	// Values that will be added to the outgoing data objects
	//
	private String accesstype = "api";
	private boolean terse_output = false;
	private boolean display_internals = true;
	private boolean suppress_harmless = true;

	//
	// replication status information
	//
	private String[] replicants = null;
	private int repl_idx = -1;

	//
	// Keeps track of the state of the current getBindingList call, for
	// failover processing.
	//
	private boolean current_getbindinglist = false;

	//
	// Net call timeout period in seconds.
	//
	// Should be replaced by an appropriate value for the specific task.
	//
	private int netcall_timeout = 10;

	//
	// Debugging mode
	//
	boolean is_debug = false;

	//
	// SSL enabled mode - defaulted off.
	// Should almost never be changed once enabled for a session, as changing
	// it could result in the need for the consumer to constantly log in again,
	// as the URL could change.
	//
	static public boolean ssl_enabled = false;

	/**
	 * Instantiates a DynamicBinding client that is not logged in.
	 */
	public DynamicBinding()
	{
		//
		// We have no session ID.
		//
		id = null;
	}

	/**
	 * Instantiates a DynamicBinding client that attempts to log in at the
	 * specified location. The username and password are not used.
	 *
	 * @param bindserver
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 * @param user
	 *            The user login name (not used).
	 * @param pass
	 *            The user login password (not used).
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the connection to the server, or the login
	 *                itself, fails.
	 */
	public DynamicBinding(String bindserver, String user, String pass)
		throws DynamicBindingException
	{
		//
		// Username and password not currently supported or utilized
		//
		this(bindserver);
	}

	/**
	 * Instantiates a DynamicBinding client that attempts to log in at the
	 * specified location.
	 *
	 * @param bindserver
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the connection to the server, or the login
	 *                itself, fails.
	 */
	public DynamicBinding(String bindserver)
		throws DynamicBindingException
	{
		//
		// Proceed to log in.
		//
		id = login(bindserver);
	}

	/**
	 * Enables or disables SSL connectivity. If this client is not logged in
	 * but has a server location, a login is attempted at that location.
	 * <p>
	 * Once a session is logged in, it should not be switched to/from HTTPS.
	 *
	 * @param enable
	 *            If true, attempts to enable SSL connectivity. If false,
	 *            attempts to disable SSL connectivity.
	 *
	 * @see #isSSL()
	 **/
	public void setSSL(boolean enable)
	{
		//
		// Set the flag.
		//
		ssl_enabled = enable;

		//
		// If not logged in, try to log in with the current
		// server location.
		//
		if ((null == id)
			&& (null != bindserver_loc))
		{
			// A login failure is ignored, so setSSL never throws. Check isLoggedIn() afterwards.
			try
			{
				id = login(bindserver_loc);
			}
			catch (DynamicBindingException dbex)
			{
				// Login failure is ignored here.
			}
		}
	}

	/**
	 * Returns the current SSL status of this client.
	 *
	 * @return True if SSL connectivity is enabled. Note that simply
	 * returning true does not necessarily mean that this client is
	 * actually logged in, or even has a valid connection to which it
	 * can log in. Likewise, returning false does not necessarily
	 * mean that this client is not logged in, or has no means of connecting.
	 *
	 * @see #setSSL
	 **/
	public boolean isSSL()
	{
		//
		// Return our SSL flag.
		//
		return (ssl_enabled);
	}

	/**
	 * Enables or disables failover. In this implementation, specifically
	 * disables retrying other replicated servers on failure once failover
	 * is disabled.
	 *
	 * @param disable
	 *            If true, turns off the failover feature. If false, turns
	 *            on the failover feature.
	 **/
	public void disableFailover(boolean disable)
	{
		//
		// Set the flag.
		//
		failover_disabled = disable;

		//
		// If failover was enabled, and we have a session ID, then retrieve
		// the replicant list.
		//
		if ((null != id) && (!(failover_disabled)))
		{
			//
			// We should get the replicants list object, but if it
			// throws an error, we won't take any actions based
			// on it. We'll get the next success to set the
			// correct value.
			//
			// While we're at it, save the current settings on entry,
			// and set the settings we want; then reset to those on
			// exit.
			//
			boolean tempbool = display_internals;
			// System entries are forced on for the replicant fetch, then restored below.
			display_internals = true;

			try
			{
				//
				// Get the list of replicants. This is used for
				// the failover feature, and can be re-obtained
				// at any time by exec'ing another call, but we
				// cache it for speed purposes.
				//
				replicants = getBindingList(NameserverProductMapIfc.PRODUCT_INFO.getName(), 
                                        ReplicationServiceMapIfc.SERVICE_INFO.getName());
			}
			catch (DynamicBindingException dbex)
			{
				//
				// The replicant list could not be retrieved.
				//
			}

			//
			// Restore the display internals setting regardless of
			// whether we succeeded or not.
			//
			display_internals = tempbool;

			//
			// Our friendly failover console message.
			//
			if (replicants != null)
			{
				alog("Failover enabled with "
						+ replicants.length + " replicants possible");
			}
			else
			{
				alog("Failover enabled but unable to retrieve list of replicants");
			}
		}
		else if ((!(failover_disabled)) && (null == id))
		{
			//
			// Wait until session is active to retrieve replicant list.
			//
			alog("Failover enabled, but currently not logged in. No replicants retrieved.");
		}
		else
		{
			//
			// Disable has only one result - a friendly message.
			//
			alog("Failover disabled");
		}
	}

	/**
	 * Enables or disables suppression of harmless error messages. If
	 * disabled, client will throw exceptions for such cases, for which
	 * the developer must have exception handling.
	 * <p>
	 * By default, this feature is enabled.
	 *
	 * @param suppress
	 *            If true, suppresses harmless error messages. If false,
	 *            these messages become throwable exceptions.
	 **/
	public void setSuppressHarmless(boolean suppress)
	{
		//
		// Set that key.
		//
		suppress_harmless = suppress;
	}

	/**
	 * Enables or disables the display of system entries (normally suppressed) in
	 * responses to this DynamicBinding user. In this implementation, affects
	 * all output - retrieved lists of products, services, bindings, replicants,
	 * and so forth.
	 * <p>
	 * This feature is enabled by default, unlike most others.
	 *
	 * @param showentries
	 *            If true, turns on the display of system entries, such as prefixed
	 *	      by three underscores "___".
	 *            If false, turns off the display of system entries.
	 **/
	public void setShowSystemEntries(boolean showentries)
	{
		//
		// Set the flag to the correct value.
		//
		display_internals = showentries;
	}

	/**
	 * Sets the network call timeout period to the specified value, in seconds.
	 * This value will be used for all blocking calls to the nameserver and its
	 * replicants. By default, it is set to 10 seconds, but for certain tasks
	 * in which time is expected (such as synchronizing new replicants), a larger
	 * value may be appropriate.
	 *
	 * @param timeout
	 *            The timeout period, in seconds.
	 */
        @Override
	public void setNetcallTimeout(int timeout)
	{
		//
		// Set the new timeout period.
		//
		netcall_timeout = timeout;
	}

	/**
	 * Sets the 'terse output' feature on or off. It is added to every
	 * outgoing request and affects how the server formats its responses.
	 *
	 * @param terse
	 *            Sets the terse display status to on (true) or off (false).
	 */
        @Override
	public void setTerseOutput(boolean terse)
	{
		//
		// Set the flag to the appropriate value.
		//
		terse_output = terse;
	}

	/**
	 * Changes the default 'accesstype' setting for this user. The default is
	 * 'api'. Will be added to any outgoing data object.
	 *
	 * @param type
	 *            The new access type to use for subsequent calls.
	 */
        @Override
	public void setAccesstype(String type)
	{
		//
		// Set the type.
		//
		accesstype = type;
	}

	/**
	 * Returns the session ID (used to identify this user's requests to
	 * the server).
	 *
	 * @return The session ID, or null if not logged in.
	 */
        @Override
	public String getId()
	{
		//
		// Return the session ID.
		//
		return (id);
	}

	/**
	 * Returns true if this user is logged in to the server.
	 *
	 * @return True if this user is logged in.
	 */
        @Override
	public boolean isLoggedIn()
	{
		//
		// If the ID is not null, we are logged in. Note that a valid
		// ID can be returned even if failover and replication is
		// disabled. This means that the replicant list can potentially
		// be null, but that the user is still logged in.
		//
		return (id != null);
	}

	/**
	 * Returns the URL for the current server being used by this DynamicBinding
	 * user. This can change if failover is enabled.
	 *
	 * @return The URL of the current server.
	 */
        @Override
	public String getBindServer()
	{
		//
		// We've been storing this and updating it whenever we log in
		// or fail over.
		//
		return (bindserver_loc);
	}


	/**
	 * Static method for taking the various components of a URL and returning
	 * a fully-formed URL with all the required prefixes, and perhaps IPv6
	 * brackets included.
	 *
	 * @param  host  Host name
	 * @param  port  Port number 
	 * @param  location  Location portion of the URL
	 *
	 * @return  A formatted URL.
	 **/
	static public String formatUrl(String host, int port, String location)
	{
		// The one- and three-argument forms use the static ssl_enabled, which is shared by every
		// instance in the JVM.
		return( formatUrl( host, ""+port, location, ssl_enabled ) );
	}


	/**
	 * Static method for taking the various components of a URL and returning
	 * a fully-formed URL with all the required prefixes, and perhaps IPv6
	 * brackets included.
	 *
	 * @param  host  Host name
	 * @param  port  Port number, in string format
	 * @param  location  Location portion of the URL
	 *
	 * @return  A formatted URL.
	 **/
	static public String formatUrl(String host, String port, String location)
	{
		return( formatUrl( host, port, location, ssl_enabled ) );
	}


	/**
	 * Static method for taking the various components of a URL and returning
	 * a fully-formed URL with all the required prefixes, and perhaps IPv6
	 * brackets included.
	 *
	 * @param  host  Host name
	 * @param  port  Port number 
	 * @param  location  Location portion of the URL
	 * @param  ssl_enabled  Set to true if SSL should be used in the construction,
	 * regardless of the state of the overall class SSL flag.
	 *
	 * @return  A formatted URL.
	 **/
	static public String formatUrl(String host, int port, String location, boolean ssl_enabled)
	{
		return( formatUrl( host, ""+port, location, ssl_enabled ) );
	}


	/**
	 * Static method for taking the various components of a URL and returning
	 * a fully-formed URL with all the required prefixes, and perhaps IPv6
	 * brackets included.
	 *
	 * @param  host  Host name
	 * @param  port  Port number, in string format
	 * @param  location  Location portion of the URL
	 * @param  ssl_enabled  Set to true if SSL should be used in the construction,
	 * regardless of the state of the overall class SSL flag.
	 *
	 * @return  A formatted URL.
	 **/
	static public String formatUrl(String host, String port, String location, boolean ssl_enabled)
	{
		String host_mod;
		String port_mod;
		String loc_mod;
		String prefix;

			// Prep host portion (as necessary)
		host_mod = formatHost( host );

			// Prep port portion
		if( (port == null) || (port.length() < 1) )
		{
			// A null or empty port leaves out the colon entirely.
			port_mod = "";
		}
		else
		{
			port_mod = ":" + port;
		}

			// Vet out location
		if( (location != null) && (location.length() > 0) )
		{
				// Needs the slash on the front
			if( !(location.startsWith( "/" )) )
			{
				// The location always gets a leading slash. Example: "a/b" becomes "/a/b".
				loc_mod = "/" + location;
			}
			else
			{
					// Seems to have it
				loc_mod = location;
			}
		}
		else
		{
				// No location given
			loc_mod = "";
		}

			// Set a prefix depending on the SSL setting
		if( ssl_enabled )
		{
			prefix = "https://";
		}
		else
		{
			prefix = "http://";
		}

			// Put it all together
		return( prefix + host_mod + port_mod + loc_mod );
	}


	/**
	 * Static method for taking a URL, and performing some
	 * inspection, validation, and reconstruction such that
	 * any host portions possibly containing an IPv6 address
	 * are enclosed in square brackets
	 * (ex. https://[ipv6-address]:8080)
	 *
	 * Note that this is inappropriate for general URL non-host
	 * portions, as unpredictable results may occur.
	 *
	 * @param  url  The URL to be processed. If it contains a
	 * "://" substring, it will be treated as a standard URL.
	 * If it does not, but starts with "jdbc:", it will be treated
	 * as a Java database URL (Sybase or Oracle thin). If it fits
	 * neither criteria, it will be returned as is. URLs that already
	 * use square bracket syntax will also be left unmolested.
	 *
	 * @return  A properly formatted URL, complete with square
	 * brackets around the host field, if that field contains a
	 * colon - so presumably an IPv6 address. If the original did not
	 * contain one, the original URL will be returned.
	 **/
	static public String formatUrl(String url)
	{
			// Validate
		if( (url == null) || (url.length() < 1) )
 		{
 			return( url );
 		}

 		int hostpos;
 		int endhost;

 			// Let's find the host.
 		hostpos = url.indexOf( "://" );
 		// With no "://" present, only the jdbc Sybase and Oracle-thin forms are handled. Anything
 		// else is returned untouched.
 		if( hostpos < 0 )
 		{
 				// Try Java database URLs
 			String jdbcprefix = "jdbc:";
 			String sybaseprefix = "sybase:Tds:";
 			String oracleprefix = "oracle:thin:@";

 			if( url.startsWith( jdbcprefix ))
 			{
 					// Ok, we gotta get the name of the db, and go from there.
 				hostpos = url.indexOf( sybaseprefix );
 				if( hostpos < 0 )
 				{
 						// Check for other databases, in the form
 						// oracle:thin:@<HOST>:<PORT>:<SID>
 					hostpos = url.indexOf( oracleprefix );
 					if( hostpos < 0 )
 					{
	 						// Can't handle this currently...
	 					return( url );
	 				}
	 				else
	 				{
	 					// Oracle form oracle:thin:@HOST:PORT:SID. The host ends at the second-last
	 					// colon. Example: "jdbc:oracle:thin:@::1:1521:X" gives host "::1" and the
	 					// result "jdbc:oracle:thin:@[::1]:1521:X".
	 					hostpos = hostpos + oracleprefix.length();
	 					int endhostport = url.lastIndexOf( ":" );
	 					// When the last colon lies before the host start, the host runs to the end
	 					// of the string.
	 					if( endhostport < hostpos )
	 					{
	 							// Wrong format?
	 						endhost = url.length();
	 					}
	 					else
	 					{
	 						endhost = url.lastIndexOf( ":", endhostport-1 );
	 					}
	 				}
 				}
 				else
 				{
 					hostpos = hostpos + sybaseprefix.length();
 					// Sybase form: the host ends at the last colon, which is taken as the port
 					// separator.
 					endhost = url.lastIndexOf( ":" );
 				}
 			}
 			else
 			{
 					// Not a format we handle.
 				return( url );
 			}
 		}
 		else
 		{
 				// So we continue past the :// bit.
 			hostpos = hostpos + 3;

 				// We'll start by looking for the / after the hostname.
 			int endhostport = url.indexOf( "/", hostpos );

 				// We could have a blank port, so let's assume that
 				// we've got an end point here.
 			if( endhostport < 0 )
 			{
 				// With no path, the authority runs to the end of the string.
 				endhostport = url.length();
 			}

 				// Trace back to the last : before the location,
 				// which is taken as the start of the port.
 			endhost = url.lastIndexOf( ":", endhostport-1 );
			// No colon after the host start means there is no port. Such a URL is returned
			// unchanged, even if its host is an IPv6 literal.
			if( endhost < hostpos )
			{
					// No port separator in the host portion.
				return( url );
			}
 		}

 			// So now that we have an end point, let's work to see
 			// whether we have to worry about anything.
 			// First, is there actually a dot in it?
 		int dotidx = url.indexOf( ".", hostpos );
 		// A dot inside the host part marks a hostname or IPv4 address. These need no brackets.
 		if( (dotidx >= hostpos) && (dotidx <= endhost) )
 		{
 				// Yep.
 			return( url );
 		}

 			// Now, do we actually have a : ? If not, we
 			// leave it alone (could be a local host somehow)
 		int bracketidx = url.indexOf( ":", hostpos );
 		if( (bracketidx < hostpos) || (bracketidx >= endhost) )
 		{
 				// Couldn't find one.
 			return( url );
 		}

 			// Finally, we know we have a : but no dots. So, we
 			// check for existing square brackets.
 		int bracketidx1 = url.indexOf( "[", hostpos );
 		// A '[' in the host part means it is already bracketed, so nothing is changed.
 		if( (bracketidx1 >= hostpos) && (bracketidx1 <= endhost) )
 		{
 				// We have one, back off.
 			return( url );
 		}

 			// Now, we can assume that the hostname starts
 			// at hostpos, and ends at endhost.
 		String newurl = url.substring( 0, hostpos )
 							+ "[" + url.substring( hostpos, endhost )
 									+ "]" + url.substring( endhost );
 		return( newurl );
	}


	/**
	 * Static method for taking a hostname, and performing some
	 * inspection and reconstruction such that an IPv6 host is
	 * enclosed in square brackets (ex. [ipv6-address]).
	 *
	 * @param  host  A hostname (or IPv6 address) to be processed.
	 *
	 * @return  A properly formatted host, complete with square
	 * brackets around the host field, if that field contains a
	 * colon - so presumably an IPv6 address. If the original did not
	 * contain one, the original host will be returned.
	 **/
	static public String formatHost(String host)
	{
			// Validate
		if( (host == null) || (host.length() < 1) )
 		{
 			return( host );
 		}

			// Test whether a colon is in here or not.
 		boolean colonoscopy = host.contains( ":" );

 			// Also test whether there's already square
 			// brackets in place.
 		boolean bracketed = 
 				(host.startsWith( "[" )) && (host.endsWith( "]" ));

 			// Now, we'll use bracket format if a : occurs,
 			// OR if brackets are already present.
 		boolean is_ipv6 = colonoscopy || bracketed;

 			// Prep host portion
 		String host_mod;
		// Any colon counts as IPv6. Example: "fe80::1" becomes "[fe80::1]", while "[::1]" and
		// "host" are returned as is. A "host:port" value would also be bracketed whole.
		if( is_ipv6 && (!bracketed) )
		{
				// Needs the square brackets
			host_mod = "[" + host + "]";
		}
		else
		{
				// Either no IPv6, or already has square brackets.
			host_mod = host;
		}

			// And we're done!
 		return( host_mod );
	}


	/**
	 * Establishes a login to the server using the specified URL
	 * for this DynamicBinding client. If non-null, this client
	 * should immediately have operational capability.
	 *
	 * @param server_loc
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 *
	 * @return A session ID token for this user.
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the communication with the server is severed,
	 *                or the server will not permit the login.
	 */
        @Override
	public String login(String server_loc)
		throws DynamicBindingException
	{
			// Reset
  		this.id = null;

			// Check for protocol disparity
		String final_url = server_loc;
		// An https URL switches the static SSL flag on for all instances. An http URL is upgraded
		// when SSL is already on. The URL is never downgraded here.
		if( server_loc.startsWith( "https://" ) )
		{
				// They seem to think we're enabled, so let's be accommodating
			ssl_enabled = true;
		}
		else
		{
				// They seem unpersuaded, so are we false?
			if( ssl_enabled )
			{
					// Convert from http to https.
				final_url = convertProtocol( server_loc, ssl_enabled );
			}
			else
			{
					// Both agree to unencrypted.
					// Leave the url string alone.
			}
		}

			// Ok, we have a finalized url
		this.bindserver_loc = final_url;

			// Create a NSDataobject to send to the server
			// to perform the login.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		// The id is always null here. sendRequest then falls back to the field, which is also
		// null.
		data.setId( this.id );
		data.setRequestAction( "login" );

			// Attempt to send the login.
		sendRequest( data );

			// Wait for the results. This will throw exceptions
			// if it fails.
		String id = (String)processResponse( data );
		this.id = id;

			// Try to get the replicant lists. This is only performed
			// if 1) we have a session id; 2) we currently don't have the
			// replicants retrieved/stored; and 3) We have failover enabled.
		if( (null != id) && (null == this.replicants) && (!(failover_disabled)) )
		{
			this.alog( "Login successful, no replicant list, failover enabled - retrieving replicant list!" );

			//
			// We should get the replicants list object, but if it
			// throws an error, we won't take any actions based
			// on it. We'll get the next success to set the
			// correct value.
			//
			// While we're at it, save the current settings on entry,
			// and set the settings we want; then reset to those on
			// exit.
			//
			boolean tempbool = display_internals;
			// System entries are forced on for the fetch and restored afterwards, whatever the
			// outcome.
			display_internals = true;

			try
			{
					// Get the list of replicants
				this.replicants = getBindingList(NameserverProductMapIfc.PRODUCT_INFO.getName(), 
                                                ReplicationServiceMapIfc.SERVICE_INFO.getName());
			}
			catch (DynamicBindingException dbex)
			{
				// Don't really expect this.
			}

			// Restore the display internals setting regardless of
			// whether we succeeded or not.
			display_internals = tempbool;

			// Our friendly failover console message.
			if (this.replicants != null)
			{
				this.alog("Replicant list retrieved with "
						+ this.replicants.length + " replicants");
			}
			else
			{
				this.alog("Failover enabled but unable to retrieve list of replicants");
			}
		}

			// At this point, we should have a session ID.
			// If we don't then we got an error.
		this.alog( "login()- Login id retrieved and returned: "+id );

			// And that's all she wrote! Return the session ID.
		return( id );
	}

	/**
	 * Establishes a login to the server using the specified URL
	 * for this DynamicBinding client. If non-null, this client
	 * should immediately have operational capability. This method
	 * is reserved for NS-internal purposes.
	 *
	 * @param server_loc
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 *
	 * @param id_override
	 *		Override ID for NS management that allows the importation
	 *	        (and thus replacement) of a secondary NS at login time.
	 *
	 * @return A session ID token for this user.
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the communication with the server is severed,
	 *                or the server will not permit the login.
	 */
	public String login(String server_loc, String id_override)
		throws DynamicBindingException
	{
			// Check for protocol disparity
		String final_url = server_loc;
		if( server_loc.startsWith( "https://" ) )
		{
				// They seem to think we're enabled, so let's be accommodating
			ssl_enabled = true;
		}
		else
		{
				// They seem unpersuaded, so are we false?
			if( ssl_enabled )
			{
					// Convert from http to https.
				final_url = convertProtocol( server_loc, ssl_enabled );
			}
			else
			{
					// Both agree to unencrypted.
					// Leave the url string alone.
			}
		}

			// Ok, we have a finalized url
		this.bindserver_loc = final_url;

			// Create a NSDataobject to send to the server
			// to perform the login.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "login" );

			// Override the replica ID
		data.setRequestBinding( id_override );

			// Attempt to send the login.
		sendRequest( data );

			// Wait for the results. This will throw exceptions
			// if it fails.
		String ret_id = (String)processResponse( data );

			// And that's all she wrote! Return the session ID.
		return( ret_id );
	}

	/**
	 * Establishes a login to the server using the specified URL
	 * for this DynamicBinding client. If non-null, this client
	 * should immediately have operational capability.
	 * <p>
	 * This implementation is identical to the {@link #login(String)} method,
	 * as this implementation of DynamicBinding does not yet specifically
	 * utilize usernames and passwords.
	 *
	 * @param server_loc
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 * @param username
	 *            A username (not used).
	 * @param password
	 *            A password (not used).
	 *
	 * @return A session ID token for this user.
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the communication with the server is severed,
	 *                or the server will not permit the login.
	 */
        @Override
	public String login(String server_loc, String username, String password)
		throws DynamicBindingException
	{
			// Username and password are not used, so return the login
			// with a single url parameter variant.
		return( login( server_loc ) );
	}

	/**
	 * Establishes a login to the server using the specified URL
	 * for this DynamicBinding client. If non-null, this client
	 * should immediately have operational capability.
	 * <p>
	 * This implementation is identical to the {@link #login(String, String)}
	 * method, as this implementation of DynamicBinding does not yet specifically
	 * utilize usernames and passwords.
	 * This method is reserved for NS-internal purposes.
	 *
	 * @param server_loc
	 *            A URL for the location of the JIT (Java Integration
	 *            Technology) dynamic binding server (SSL connectivity is
	 *            possible, depending on how this DynamicBinding client is
	 *            compiled in) eg. http://myserver:8888/servlet/dynamicbinding
	 * @param username
	 *            A username (not used).
	 * @param password
	 *            A password (not used).
	 * @param id_override
	 *		Override ID for NS management that allows the importation
	 *	        (and thus replacement) of a secondary NS at login time.
	 *
	 * @return A session ID token for this user.
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the communication with the server is severed,
	 *                or the server will not permit the login.
	 */
	public String login(String server_loc, String username, String password, String id_override)
		throws DynamicBindingException
	{
			// Username and password are not used, so return the login
			// with the url and override parameters.
		return( login( server_loc, id_override ) );
	}

	/**
	 * Disconnects, or removes, the session bound to it. If the request
	 * is sent from a valid session, that session will then be removed.
	 * <p>
	 * Note that a logout may result in a session expiration error if the
	 * session has already been removed/become invalid.
	 */
        @Override
	public void logout()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "logout" );

			// Reset
		this.id = null;

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Sends a request to clear all entries held by the nameserver.
	 */
        @Override
	public void clearNameserver()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "clearall" );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Saves the binding data under the given name, so that it can be
	 * restored later.
	 *
	 * @param name  The name to give to the saved state.
	 */
        @Override
	public void saveState(String name)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "savestate" );
		data.setRequestProduct( name );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Restores the binding data from a previously saved state.
	 *
	 * @param name  The name of the saved state.
	 */
        @Override
	public void loadState(String name)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "loadstate" );
		data.setRequestProduct( name );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Retrieves the current list of saved states, as used by the
	 * 'saveState' and 'loadState' commands.
	 *
	 * @return the list of saved states, if any.
	 */
        @Override
	public String[] listStates()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "liststates" );

			// Exec the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String[])processResponse( data ) );
	}

	/**
	 * Deletes a state entry from the system.
	 *
	 * @param name  The name of the state to delete.
	 */
        @Override
	public void deleteState(String name)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "delstate" );
		data.setRequestProduct( name );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Adds a new product entry, such that a new product's services
	 * can be entered.
	 *
	 * @param product
	 *            The name of the product to add.
	 *
	 */
        @Override
	public void addProduct(String product)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "addprod" );
		data.setRequestProduct( product );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Removes a product entry.
	 *
	 * @param product
	 *            The name of the product to remove.
	 */
        @Override
	public void removeProduct(String product)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "delprod" );
		data.setRequestProduct( product );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Removes all products.
	 */
        @Override
	public void clearProducts()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "clprods" );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Adds a service to the specified product, such that bindings
	 * can be associated with it.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The name of the service to add.
	 */
        @Override
	public void addService(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "addserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Removes a service entry from a product.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The name of the service to remove.
	 */
        @Override
	public void removeService(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "delserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Removes all services associated with the specified product.
	 *
	 * @param product
	 *            The name of the product to remove service entries for.
	 */
        @Override
	public void clearServices(String product)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "clservs" );
		data.setRequestProduct( product );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Forces the removal of all existing locks from the indicated product.
	 *
	 * @param product
	 *            The name of the product to remove locks for.
	 */
        @Override
	public void clearLocks(String product)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "cllocks" );
		data.setRequestProduct( product );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Adds a binding address for the service, which will be a host:port
	 * or similar entry used to fulfill the service request.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param binding
	 *            The binding address for the service, in host:port format.
	 *
	 */
        @Override
	public void addBinding(String product, String service, String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "addbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Removes a binding address from the specified service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 * @param binding
	 *            The binding address to remove, in host:port format.
	 *
	 */
        @Override
	public void removeBinding(String product, String service, String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "delbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );

		processResponse( data );

			// Success. Should be no value.
	}

        /**
         * Removes all bindings for a specific service.
         *
         * @param product
         *            The parent product's name.
         * @param service
         *            The parent services's name.
         *
         */
        @Override
        public void clearBindings(String product, String service)
                throws DynamicBindingException
        {
                // Stuff to communicate with server.
            NSDataObject data = new NSDataObject();
            data.setAccesstype( accesstype );
            data.setShowSystemEntries( display_internals );
            data.setSuppressHarmless( suppress_harmless );
            data.setTerseOutput( terse_output );
            data.setId( this.id );
            data.setRequestAction( "clbinds" );
            data.setRequestProduct( product );
            data.setRequestService( service );

                // Exec and process the request.
            sendRequest( data );

            processResponse( data );

                // Success. Should be no value.
        }

	/**
	 * Resets the specified binding.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 * @param binding
	 *            The binding address to reset.
	 *
	 */
        @Override
	public void resetBinding(String product, String service, String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "resbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Resets all bindings of the specified service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 *
	 */
        @Override
	public void resetAllBindings(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "rallbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Returns the status of the specified binding.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 * @param binding
	 *            The binding address to retrieve status for.
	 *
	 * @return
	 *	Returns an integer status code. Use getStatusName(int) to
	 *	obtain a textual value for it.
	 */
        @Override
	public int getBindingStatus(String product,
						String service,
						String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		String retstr = null;
		// -1 is never returned: a failed parse throws instead.
		int retval = -1;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "statbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		retstr = (String)processResponse( data );

			// Let's see if we convert this thing.
		try
		{
			// A null or non-numeric reply, including a suppressed error that returns null, is
			// reported as malformed, with code 33.
			retval = Integer.parseInt( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Success.
		return( retval );
	}

	/**
	 * Sets the designation of the specified binding.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 * @param binding
	 *            The binding address to set.
	 * @param designation
	 *	An int representing the new designation for this binding.
	 *
	 */
        @Override
	public void setBindingDesignation(String product,
						String service,
						String binding,
						int designation)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "setdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );
		data.setRequestDesignation( designation );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Returns the designation of the specified binding.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 * @param binding
	 *            The binding address to retrieve the designation for.
	 *
	 * @return
	 *	The designation of the binding.
	 */
        @Override
	public int getBindingDesignation(String product,
						String service,
						String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		String retstr = null;
		int retval = -1;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "getdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		retstr = (String)processResponse( data );

			// Let's see if we convert this thing.
		try
		{
			retval = Integer.parseInt( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Success.
		return( retval );
	}

	/**
	 * Gets the highest designation value in the list of bindings associated
	 * with the specified service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent services's name.
	 *
	 * @return Returns the highest binding designation.
	 */
        @Override
	public int maxBindingDesignation(String product,
						String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		String retstr = null;
		int retval = -1;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "maxdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		retstr = (String)processResponse( data );

			// Let's see if we convert this thing.
		try
		{
			retval = Integer.parseInt( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Success.
		return( retval );
	}

	/**
	 * Returns the binding associated with the specified
	 * designation value for the specified service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param designation
	 *            The designation number to check for.
	 *
	 * @return The binding address, or an empty string.
	 */
        @Override
	public String getDesignatedBinding(String product,
						String service,
						int designation)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.

		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "getdesat" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestDesignation( designation );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String)processResponse( data ) );
	}

	/**
	 * Promotes the binding designations of the given service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 *
	 */
        @Override
	public void promoteBindingDesignations(String product,
								  String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "prodes" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Pushes the specified binding to the first position of the binding
	 * designation list.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param binding
	 *            The binding address to prepend.
	 *
	 */
        @Override
	public void prependBindingDesignation(String product,
								  String service,
								  String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "predes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Appends the specified binding to the binding designation list.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param binding
	 *            The binding address to append.
	 *
	 */
        @Override
	public void appendBindingDesignation(String product,
								  String service,
								  String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "appdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Inserts the specified binding at the given designation position for
	 * this service.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param binding
	 *            The binding address to insert.
	 * @param designation
	 *            The designation position to insert at.
	 *
	 */
        @Override
	public void insertBindingDesignation(String product,
								  String service,
								  String binding,
								  int designation)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "insdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );
		data.setRequestDesignation( designation );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Removes the binding designation at the specified
	 * position in a designation list.
	 *
	 * @param product
	 *            The parent product's name.
	 * @param service
	 *            The parent service's name.
	 * @param designation
	 *            The designation to remove.
	 *
	 */
        @Override
	public void removeBindingDesignation(String product,
						String service,
						int designation)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "deldes" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestDesignation( designation );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Retrieves the list of designated bindings for a given product:service.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 *
	 * @return An array of binding strings.
	 */
        @Override
	public String[] getDesignatedList(String product,
							   String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "listdes" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String[])processResponse( data ) );
	}

	/**
	 * Locks a service, or book of bindings, from use. Will be unavailable
	 * for allocation until the lock is released.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 */
        @Override
	public void lockService(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "lockserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Unlocks a service, or book of bindings, to allow use.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 */
        @Override
	public void unlockService(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "unlkserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Forces the unlock of a service, or book of bindings. Useful if the
	 * locking session has died but unlocking was not performed.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 */
        @Override
	public void forceUnlockService(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "forcserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Returns the current status of a service.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 *
	 * @return The current service status.
	 */
        @Override
	public int getServiceStatus(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		String retstr = null;
		// Like the other numeric replies, an unparsable status throws code 33 instead of returning
		// 0.
		int retval = 0;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "statserv" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );

			// Let's see if we convert this thing. If we
			// can't parse it properly, throw a malformed response error.
		retstr = (String)processResponse( data );
		try
		{
			retval = Integer.parseInt( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Return the (cast) result
		return( retval );
	}

	/**
	 * Returns the binding selection method currently used for the
	 * specified service.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 *
	 * @return The binding selection method to use.
	 */
        @Override
	public String getSelectionMethod(String product, String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "getmeth" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String)processResponse( data ) );
	}

	/**
	 * Sets the binding selection method to be used when allocating
	 * bindings for the specified service.
	 *
	 * @param product
	 *            The name of the parent product.
	 * @param service
	 *            The name of the parent service factor.
	 * @param method_type
	 *            The desired binding selection method, eg.:
	 *            <ul>
	 *            <li> DES - Designated Provider
	 *            <li> LAC - Least Accessed
	 *            <li> LRA - Least Recently Assigned
	 *            <li> ROB - Round-Robin
	 *            <li> RND - Random
	 *            </ul>
	 */
        @Override
	public void setSelectionMethod(String product,
						      String service,
						      String method_type)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "setmeth" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestMethod( method_type );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Returns the default binding selection method currently used
	 * for service bindings.
	 *
	 * @return The binding selection method name.
	 */
        @Override
	public String getDefaultSelectionMethod()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "getdef" );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String)processResponse( data ) );
	}

	/**
	 * Sets the default binding selection method to the specified method.
	 *
	 * @param method_type
	 *            The desired binding selection method, eg.:
	 *            <ul>
	 *            <li> DES - Designated Provider
	 *            <li> LAC - Least Accessed
	 *            <li> LRA - Least Recently Assigned
	 *            <li> ROB - Round-Robin
	 *            <li> RND - Random
	 *            </ul>
	 */
        @Override
	public void setDefaultSelectionMethod(String method_type)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "setdef" );
		data.setRequestMethod( method_type );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}


	/**
	 * Sends a simple transmission to the server to ensure the connection
	 * and session are active.
	 *
	 * @exception DynamicBindingException
	 *                Thrown if the server fails for any reason.
         */
        @Override
	public void ping()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "ping" );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Queries whether the server needs to be synchronized.
	 *
	 * @exception DynamicBindingException
	 *   Thrown if the server reports an error.
         */
        @Override
	public void needSync()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "needsync" );

			// Exec the request.
		sendRequest( data );

			// Parse the result
		processResponse( data );

			// Success.
	}

	/**
	 * Requests the server's data dump, for synchronizing a replicant.
	 *
	 * @param designation
	 *            The replication designation of the replicant making the
	 *            request.
	 *
	 * @return The data returned by the server.
         */
        @Override
	public String syncData(int designation)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "syncdata" );
		data.setRequestDesignation( designation );

			// Exec and process the request.
		sendRequest( data );

			// Parse the result
		return( (String)processResponse( data ) );
	}

         /**
          * Returns the current checksum value of the server's data.
          * Useful for testing against checksum values of replicants.
          *
          * @return A long value representing the checksum.
          */
        @Override
        public long checksum()
		throws DynamicBindingException
        {
			// Stuff to communicate with server.
		String retstr = null;
		long retval = -1;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "checksum" );

			// Exec and process the request.
		sendRequest( data );

			// Parse the return value, or complain.
		retstr = (String)processResponse( data );
		try
		{
			// A null reply, from a suppressed error or a DONE, also ends up here as code 33.
			retval = Long.parseLong( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Success.
		return( retval );
        }

         /**
          * Returns the current clock value of the server.
          *
          * @return A long value representing the server's clock.
          */
        @Override
        public long clock()
		throws DynamicBindingException
        {
			// Stuff to communicate with server.
		String retstr = null;
		long retval = -1;
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "clock" );

			// Exec and process the request.
		sendRequest( data );

			// Parse the return value, or complain.
		retstr = (String)processResponse( data );
		try
		{
			retval = Long.parseLong( retstr );
		}
		catch( NumberFormatException nfex )
		{
			throw new DynamicBindingException( 33, data );
		}

			// Success.
		return( retval );
        }

	/**
	 * Retrieves the list of visible product factors.
	 *
	 * @return An array of product strings.
	 */
        @Override
	public String[] getProductList()
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "listprod" );

			// Exec the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String[])processResponse( data ) );
	}

	/**
	 * Retrieves the list of services for a given product.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 *
	 * @return An array of service name strings.
	 */
        @Override
	public String[] getServiceList(String product)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "listserv" );
		data.setRequestProduct( product );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String[])processResponse( data ) );
	}

	/**
	 * Retrieves the list of bindings associated with a given service.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 *
	 * @return An array of binding strings.
	 */
        @Override
	public String[] getBindingList(String product,
							   String service)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "listbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String[])processResponse( data ) );
	}

	/**
	 * Allocates a binding for your session's use.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 * @param selectmethod
	 *            The requested binding selection method to use for processing
	 *            the allocation request, eg.:
	 *            <ul>
	 *            <li> DES - Designated Provider
	 *            <li> LAC - Least Accessed
	 *            <li> LRA - Least Recently Assigned
	 *            <li> ROB - Round-Robin
	 *            <li> RND - Random
	 *            </ul>
	 *            If null, no selection method is sent with the request.
	 *
	 * @return The allocated binding, in hostname:port format.
	 */
        @Override
	public String getBinding(String product,
						String service,
						String selectmethod)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "getbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );

			// Toss in the selection method (if provided)
		if( null != selectmethod )
		{
			// A null method is never set on the request, so the server picks its own.
			data.setRequestMethod( selectmethod );
		}

			// Exec and process the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String)processResponse( data ) );
	}

	/**
	 * Allocates a binding for your session's use.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 *
	 * @return The allocated binding, in hostname:port format.
	 *
	 * @see #getBinding(String,String,String)
	 */
        @Override
	public String getBinding(String product, String service)
		throws DynamicBindingException
	{
			// Simpler form of the more extensive getbinding call.
			// Passes in null for the selection method.
		return( getBinding( product, service, null ) );
	}

	/**
	 * Releases a binding that your session was using.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 * @param binding
	 *            The previously-allocated binding, in host:port format.
	 */
       @Override
	public void releaseBinding(String product,
						String service,
						String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "relbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Requests a replacement for a binding allocated to your session.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 * @param binding
	 *            The binding to replace.
	 *
	 * @return The replacement binding.
	 */
       @Override
	public String renewBinding(String product,
						String service,
						String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "newbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec the request.
		sendRequest( data );

			// Return the (cast) result
		return( (String)processResponse( data ) );
	}

	/**
	 * Marks a binding allocated to your session as invalid.
	 *
	 * @param product
	 *            The name of the parent product factor.
	 * @param service
	 *            The name of the parent service factor.
	 * @param binding
	 *            The previously-allocated binding, in host:port format.
	 */
        @Override
	public void invalidateBinding(String product,
						String service,
						String binding)
		throws DynamicBindingException
	{
			// Stuff to communicate with server.
		NSDataObject data = new NSDataObject();
		data.setAccesstype( accesstype );
		data.setShowSystemEntries( display_internals );
		data.setSuppressHarmless( suppress_harmless );
		data.setTerseOutput( terse_output );
		data.setId( this.id );
		data.setRequestAction( "invbind" );
		data.setRequestProduct( product );
		data.setRequestService( service );
		data.setRequestBinding( binding );

			// Exec and process the request.
		sendRequest( data );
		processResponse( data );

			// Success.
	}

	/**
	 * Convenience method for converting an integer-value
	 * status to its name.
	 *
	 * @param status_code The status code for which you wish to
	 *   retrieve the corresponding name.
	 *
	 * @return The returned name, or "Unknown" if the code is not
	 * recognised.
	 */
	public static String getStatusName(int status_code)
	{
			// Finds out what the name equivalent of a given status
			// ID number is.
		String status_tag = null;

		// These codes are local labels. The server's error codes handled in sendRequest may reuse
		// the same numbers with another meaning.
		switch( status_code )
		{
			case 16: status_tag = "Active";
				break;
			case 32: status_tag = "Invalidated binding";
				break;
			case 37: status_tag = "Locked service";
				break;
			case 48: status_tag = "Non-existent";
				break;
			default: status_tag = "Unknown";
				break;
		}

		return( status_tag );
	}

	/**
	 * Convenience method for converting a 3-character, uppercase
	 * method code to an English term.
	 *
	 * @param method_code One of DES, LAC, LRA, ROB or RND.
	 *
	 * @return The method name, "Unknown method!" if the code is not
	 * recognised, or null if the code is null.
	 */
	public static String getMethodName(String method_code)
	{
			// Finds out what the name equivalent of a given 3-char
			// method code is.
		String method_name = null;

		// Null is returned for a null code, rather than "Unknown method!". The comparison is
		// case-sensitive, so "des" is unknown.
		if( method_code == null )
		{
			return( null );
		}

			// equals() vs. conditional comparing utilized
			// for strings.
		if( method_code.equals( "DES" ) )
		{
			method_name = "Designated Provider";
		}
		else if( method_code.equals( "LAC" ) )
		{
			method_name = "Least Accessed";
		}
		else if( method_code.equals( "LRA" ) )
		{
			method_name = "Least Recently Assigned";
		}
		else if( method_code.equals( "ROB" ) )
		{
			method_name = "Round Robin";
		}
		else if( method_code.equals( "RND" ) )
		{
			method_name = "Random";
		}
		else
		{
			method_name = "Unknown method!";
		}

		return( method_name );
	}

	/**
	 * Processes the data returned by the server after the send/receive
	 * transaction. The processing occurs based on the response type set
	 * in the NSDataObject object.
	 *
	 * @param data A NSDataObject containing the response data.
	 *
	 * @return An object, such as a string or array of strings.
	 *
	 * @exception DynamicBindingException
	 *            Thrown on failure to retrieve the correct response.
	 *
	 */
	static public Object processResponse(NSDataObject data)
		throws DynamicBindingException
	{
			// Parse the received response.
		String resptype = data.getResponseType();
		String respdata = data.getResponseData();
		String respnote = data.getResponseNote();
		String action = data.getRequestAction();
		boolean suppress = data.isSuppressHarmless();

			// Return null if there's issues.
		if( null == resptype )
		{
				// Technically an error, but we assume that a
				// higher level caller knows this.
			return( null );
		}

			// Figure out what to parse it into...
			// category 1: de-encapsulated error message
		if( "ERROR".equals( resptype ) )
		{
			int error_code;
			String error_msg = null;

				// Did we get source data?
			if( (null == respdata) || (respdata.length() < 1) )
			{
					// Rather than spitting out unknown errors, just
					// dump the normal error condition.
				data.setResponseData( "33" );
				data.setResponseNote( "Malformed response - error type missing" );

					// Throw with the reformatted data object.
				throw new DynamicBindingException( 33, data );
			}

				// Convert it.
			try
			{
				error_code = Integer.parseInt( respdata );
			}
			catch( NumberFormatException nfex )
			{
					// Response error code is malformed.
					// Rather than spitting out unknown errors, just
					// dump the normal error condition.
				data.setResponseData( "33" );
				data.setResponseNote( "Malformed response - error code not an integer" );

					// Throw with the reformatted data object.
				throw new DynamicBindingException( 33, data );
			}

				// Yaaay, we parsed it. So, wanna throw this at the
				// user or what?
			if( suppress )
			{
					// Some harmless errors are permitted.
				if( (68 == error_code)
						|| (83 == error_code)
						|| (66 == error_code)
						|| (82 == error_code) 
						|| (99 == error_code) )
				{
						// Yeah, we suppress it and return a null.
					return( null );
				}
				else
				{
						// We throw it with the given error code,
						// with the context of the response data object.
					throw new DynamicBindingException( error_code,
										data );
				}
			}
			else
			{
					// Throw it with the given error code, with
					// the context of the response data object.
				throw new DynamicBindingException( error_code, data );				
			}
		}
		else
			// category 2: some text, possibly some data.
		if( "RESULT".equals( resptype ) )
		{
				// Empty response.
			if( (null == respdata)
					|| (respdata.length() < 1) )
			{
					// Did we have a list?
				if( action.equals( "listprod" ) || action.equals( "listserv" ) || action.equals( "listbind" ) || action.equals( "liststates" ) || action.equals( "listdes" ) )
				{
					return( new String[0] );
				}
				else
				{
				        return( "" );
				}
			}

				// Some sort of data message?
			if( action.equals( "listprod" ) || action.equals( "listserv" ) || action.equals( "listbind" ) || action.equals( "liststates" ) || action.equals( "listdes" ) )
			{
					// Parse the list into an array of strings.
				ArrayList<String> retlist = new ArrayList<String>();
				// Items are separated by single backslashes. StringTokenizer drops empty tokens,
				// so "a\\\\b" yields two items, not three.
				StringTokenizer listtok = new StringTokenizer( respdata, "\\" );
				boolean show_internals;

					// Saved states are always shown in full,
					// so force the display for this one action.
				if( !(action.equals( "liststates" )) )
				{
					show_internals = data.isShowSystemEntries();
				}
				else
				{
					show_internals = true;
				}

					// Slide through the tokens, and
					// add 'em to our list.
				String listitem = null;
				while( listtok.hasMoreTokens() )
				{
					listitem = listtok.nextToken();

					// When internals are hidden, items starting with "___" are dropped. Example:
					// "___x\\y" yields only "y".
					if( (show_internals)
							|| ( (null != listitem)
									&& (listitem.length() > 0)
									&& (!(listitem.startsWith( "___" ))) ) )
					{
						retlist.add( listitem );
					}
				}

					// Return an array of string.
				String strarray[] = retlist.toArray( new String[retlist.size()] );
				return( strarray );				
			}
			else if( action.equals( "login" ) )
			{
					// Just in case we didn't already.
				data.setId( respdata );
				return( respdata );
			}
			else
			{
					// Return the string as is.
				return( respdata );
			}
		}
		else
			// category 3: possibly some raw text.
		if( "RAW".equals( resptype ) )
		{
				// Just copy the returned data into the
				// return value.
			if( (respdata != null)
						&& (respdata.length() > 0) )
			{
				return( respdata );
			}
			else
			{
				return( "" );
			}
		}
		else
			// category 4: done.
		if( "DONE".equals( resptype ) )
		{
			// DONE carries no payload and always yields null.
			return( null );
		}

			// If we got here, the response type is unknown.
		throw new DynamicBindingException( 33, data );
	}

	/**
	 * Sends the request to the bind server and waits for a response
	 * (data + possible errors). Highest level of the communication
	 * within this DynamicBinding client class.
	 * <p>
	 * Failover takes place here.
	 *
	 * @param data
	 *            The NSDataObject to send.
	 *
	 * @return The response of the server to the data sent.
	 */
	public String sendRequest(NSDataObject data)
	{
			// Acquire the session id and the current action.
		String sessionid = data.getId();
		String action = data.getRequestAction();

			// In case of a login overriding, the binding holds the id.
		String prod = data.getRequestProduct();
		String serv = data.getRequestService();
		String binding = data.getRequestBinding();

		// A login carrying a binding is an id-override login. Such a login is never failed over,
		// so an override is not sent to a different server.
		boolean login_override = false;
		String tmp_id = sessionid;
		// An empty or null request id falls back to the client's current session id.
		if( (null == tmp_id) || (tmp_id.length() < 1) )
		{
				// Set the session id to something recent.
			tmp_id = id;
		}

			// Hook to permit a login session to be established
			// with an id override.
		if( action.equals( "login" ) )
		{
			if( (null != binding) && (binding.length() > 0) )
			{
				tmp_id = binding;
				login_override = true;
			}
		}

			// Other variables...
		String response_str = null;
		// orig_idx is the replicant in use when this call began, which may be -1 for the
		// configured server. The failover logic uses it to avoid retrying the same server.
		int orig_idx = repl_idx;
		boolean command_sent = false;
		boolean comm_error = false;
		boolean is_uninit = false;
		boolean timedout = false;
			// Number of attempts while the nameserver is uninitialized.
		int uninit_retry = 6;
		StringTokenizer stok = null;

			// Prepare a Network Call to send request through.
		NSNetCall ncall = new NSNetCall( data );

			// Adjust the network call timeout based on the local setting for it.
		ncall.setTimeout( netcall_timeout );

			// Keep going while the status is false
		while( !(command_sent) )
		{
				// Reset. A parsed response clears the request id, so a
				// retry is sent with the current (possibly failed-over) session id.
			timedout = false;
			if( data.getId().length() < 1 ) data.setId( id );

				// Clear before executing.
			ncall.clearState();

				// Set debugging based on ours.
			ncall.setDebug( is_debug );

				// Just in case, let's even set the static executor
				// with the debugging flag.
			NSNetExec.setDebug( is_debug );

				// The URL is set on every pass, since failover
				// may have changed it.
			ncall.setServer( bindserver_loc );

				// Try executing.
			try
			{
				// Any DynamicBindingException from the executor is treated as a timeout. It leads
				// into the failure branch, with its own message in place of an exception message.
				NSNetExec.execute( ncall, netcall_timeout );
			}

				// Capture timeout exception and make decisions below
			catch(DynamicBindingException dbex )
			{
				timedout = true;
			}

				// Capture state information and move along
				// as needed.
			if( !(ncall.hasException()) && !timedout )
			{
					// If we got here, we managed to
					// successfully contact the server.
				String resptype = data.getResponseType();
				String respdata = data.getResponseData();
				String respnote = data.getResponseNote();
				if( (null != resptype) && (resptype.length() > 0) )
				{
					if( "ERROR".equals( resptype ) )
					{
							// Check for uninitialized error code (37)
						if( "37".equals( respdata ) )
						{
								// The server is still initializing.
							is_uninit = true;
						}
						else
						{
							is_uninit = false;
						}
					}
					else
					{
						is_uninit = false;
					}
				}
				else
				{
					is_uninit = false;
				}

					// Retry while the nameserver is initializing.
				if( is_uninit )
				{
					// A value of 1 means the retries are used up. The ERROR response already in
					// data is returned as is.
					if( uninit_retry <= 1 )
					{
						alog( "Nameserver is still initializing... sending back UNINITIALIZED_CONTENT exception for replicant#"+repl_idx );
						command_sent = true;
					}
					else
					{
						command_sent = false;
							// Reduce our waitability.
						uninit_retry--;
						alog( "Nameserver is still initializing... retry countdown: "+uninit_retry );

						try
						{
								// Sleep five seconds before retrying.
							Thread.sleep( 5000 );
						}
						catch( InterruptedException iex )
						{
								// Eh, whatever.
						}
					}
				}
				else
				{
						// Ok, we have a result.
					alog( "Command succeeded for action "+action+" through replicant#"+repl_idx );
					command_sent = true;

						// If we lack the replicant list and have
						// failover enabled, try to get the replicant
						// list right now.
					if( (null == replicants) 
							&& (!(failover_disabled))
							&& (!(current_getbindinglist)) )
					{
							// Very important, otherwise we get into a loop.
						current_getbindinglist = true;

							// Ok, let's save the current display settings,
							// set the display to true, and go about our business.
						boolean tempbool = display_internals;
						// System entries must be visible for this call, because the replicant list
						// may hold entries that would otherwise be filtered out. The old setting
						// is restored right after the call.
						display_internals = true;

						try
						{
							replicants = getBindingList(NameserverProductMapIfc.PRODUCT_INFO.getName(), 
                                                                    ReplicationServiceMapIfc.SERVICE_INFO.getName());
						}
						catch( DynamicBindingException dbex )
						{
								// The list stays unretrieved.
						}

							// Restore the display setting.
						display_internals = tempbool;

							// Feedback
						if( null != replicants )
						{
							alog( "List of replicants retrieved with "+replicants.length+" replicants." );
						}
						else
						{
							alog( "List of replicants still not retrieved." );
						}

							// No longer current.
						current_getbindinglist = false;
					}

						// And we're done!
				}
			}
			else
			{
					// Communication failed. If failover is not possible,
					// return the error message to the caller.

				String exmsg = "";

					// A timeout has no exception from the low level,
					// so we provide our own message.
				if( timedout )
				{
					exmsg = "Network call timed out";
				}
				else
				{
						// Try to get the exception message, if it exists.
                                    Exception ex = ncall.getException();
					if( null != ex )
					{
						exmsg = ex.getMessage();
					}
				} 

				alog( "Failure to communicate with nameserver..." );

				// With failover off, every communication failure becomes error 19 with the
				// low-level message as its note. The return value is the generated response and
				// nothing is thrown here; processResponse turns it into an exception later.
				if( (failover_disabled) )
				{
					alog( "Failover not available. Throwing comm error." );

						// Bail!
					data.setResponseType( "ERROR" );
					data.setResponseData( "19" );
					data.setResponseNote( exmsg );
					return( data.generateResponse() );
				}

					// A login with an id override is not failed over.
				if( login_override )
				{
					alog( "During login with id override. Throwing comm error." );

						// Bail!
					data.setResponseType( "ERROR" );
					data.setResponseData( "19" );
					data.setResponseNote( exmsg );
					return( data.generateResponse() );
				}

                                // If login in progress, then don't recursively failover
                                if( !(current_login) )
                                {
					alog( "Attempting failover." );
	
					// Choosing the next replicant. orig_idx is the index held when this call
					// began, so this branch is taken only after an earlier failover within the
					// same call. Example: entering at -1, the first failure picks 0 and the next
					// picks 1. Entering at 2, the first failure picks 0, then 1, then 3, skipping
					// 2 because it already failed.
					if( (repl_idx != -1) && (orig_idx != repl_idx) )
					{
							// Gotta increment replicant #, if we already have something
						repl_idx++;
						// Skip the replicant that was in use when this call began, since it has
						// already failed once.
						if( repl_idx == orig_idx )
						{
							repl_idx++;
						}
					}
					else
					{
							// Start at the first replicant
						repl_idx = 0;
	
							// Unless that's the one that just failed,
							// in which case we go onto the next one.
						if( repl_idx == orig_idx )
						{
							// If the call began on replicant 0, start from 1 instead.
							repl_idx++;
						} 
					}
	
					if( replicants != null )
					{
						// Running past the end of the list ends failover for this call and falls
						// through to the comm error below.
						if( repl_idx >= replicants.length )
						{
								// No more replicants to fail over to.
							alog( "No more replicants." );
							comm_error = true;
						}
						else
						{
							alog( "Over to replicant#"+repl_idx );

								// Build the string and generate the host/port
								// information from host:port:location.
                                                    stok = new StringTokenizer( replicants[repl_idx], ":" );
	
                                                    String replhost = stok.nextToken();
                                                    String replport = stok.nextToken();
                                                    int replport_int = 8888;
	
                                                    try
                                                    {
                                                            replport_int = Integer.parseInt( replport );
                                                    }
                                                    catch( NumberFormatException nfex )
                                                    {
                                                            alog( "WARNING: web.xml - improper replicant port value! REPLICANT."+repl_idx+".PORT"+
                                                                               "=" +replport );
                                                            // A port that does not parse falls back to 8888, the
                                                            // same default as bindport.
                                                            replport_int = 8888;
                                                    }

                                                    String replloc = stok.nextToken();

                                                    // The new URL uses the current SSL flag, so every
                                                    // later pass of the loop targets this replicant.
                                                    bindserver_loc = formatUrl( replhost, replport_int, replloc, ssl_enabled );
                                                    bindhost = replhost;
                                                    bindport = replport_int;
                                                    bindloc = replloc;

							// Ok, set our login flag (critical upon
							// prepping the replicant).
						current_login = true;
	
							// Log in to the replicant. Watch for issues.
						try
						{
							// A failed login is only logged. The outer loop still retries the
							// original request against this replicant, using whatever id login()
							// left behind (null after a failure).
							login( bindserver_loc );
							alog( "Prepping replicant#"+repl_idx+": LOGIN succeeded" );
						}
						catch( DynamicBindingException dbex )
						{
							alog( "Prepping replicant#"+repl_idx+": LOGIN threw error" );
						} 
	
							// So we're done and have failed over. Continue
							// from there.
						current_login = false;
					}
					}
					else
					{
							// No replicants list to fail over to.
						alog( "No replicant list to resort to. Throwing comm error." );
						comm_error = true;
					}

					// Dropping the id and the replicant index here leaves the client logged out.
					// The next failure will start again from replicant 0.
					if( comm_error )
					{
							// No more replicants or no master.
						alog( "Final replicant failed. Throwing comm error." );
	
							// Kill off stuff. We're done
						id = null;
						repl_idx = -1;
	
							// Bail!
						data.setResponseType( "ERROR" );
						data.setResponseData( "19" );
						data.setResponseNote( exmsg );
						return( data.generateResponse() );
					}
                                } // Not currently logging in
                                else
                                {
                                    // This branch is reached only while a failover login is in
                                    // progress. It reports the error straight back to the login()
                                    // call inside the failover block instead of failing over
                                    // again.
                                    alog( "Replicant#"+repl_idx+" attempt failed (Login/Comm failure)." );

                                    // Bail!
                                    data.setResponseType( "ERROR" );
                                    data.setResponseData( "19" );
                                    data.setResponseNote( exmsg );

                                    return( data.generateResponse() );
                                }

					// Let's loop back and retry our net call.
			}
		}

			// Return the response.
		return( data.generateResponse() );
	}

	/**
	 * Helper method for replacing the protocol (eg. HTTP) for a URL and
	 * returning the result.
	 *
	 * @param url  A URL to convert.
	 *
	 * @return   The converted URL (the same URL if no conversion was
	 * needed), or null if the URL was null, empty or too short.
	 **/
	private String convertProtocol(String url, boolean to_ssl)
	{
		// Short circuit
		if( (url == null) || (url.length() < 1) )
		{
			return( null );
		}

		// Let's start
		String retstr = url;

		// We want ssl, and the protocol does not make sense.
		if( to_ssl )
		{
			if( url.startsWith( "http://" ) )
			{
				if( url.length() < 8 )
				{
					return( null );
				}

				retstr = "https://" + url.substring( 7 );
			}
		}
		else
		{
			// We dont want ssl, and url has ssl...
			if( url.startsWith( "https://" ) )
			{
				if( url.length() < 9 )
				{
					return( null );
				}
	
				retstr = "http://" + url.substring( 8 );
			}
		}

		// And return it.
		return( retstr );
	}

	/**
	 * Sets the debugging output on or off.
	 * <p>
	 * The flag is also passed on to the Network Call object and the
	 * Executor used to transmit requests.
	 *
	 * @param on
	 *		Turns debugging on if true.
	 *		Turns debugging off (or stays turned off) if false.
	 */
        @Override
	public void setDebug(boolean on)
	{
			// Set our own debug flag.
		is_debug = on;
	}

	/**
	 * Executes a log to stdout with a brief identifying statement.
	 * Helpful when we wish to distinguish our messages from
	 * those of others (especially if dumping debug info for
	 * troubleshooting purposes).
	 *
	 * @param msg
	 *		The content of the message to display.
	 */
	private void alog(String msg)
	{
		// The output appears only when debugging is on.
		if( is_debug )
		{
			System.out.println( "DynamicBinding: "+msg );
		}
	}
}
