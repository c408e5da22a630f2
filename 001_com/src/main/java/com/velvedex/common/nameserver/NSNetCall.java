/*
 * Sends one HTTP or HTTPS request, built from an NSDataObject, to a bindserver URL and hands the
 * raw response text back to that data object for parsing. The caller sets the server and data
 * object, and optionally the timeout and debug flag, then runs call(); afterwards getResponse,
 * hasException and getException report the outcome. The connection and stream fields live only
 * while call() runs, which clears them at its start and end. A static counter tracks instances
 * created but not yet finalized.
 */
package com.velvedex.common.nameserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class NSNetCall implements Serializable {

	//------------------------------------------------------
	// DATA MEMBERS
	//------------------------------------------------------
	static final long serialVersionUID = 4462742836993127475l;
	
	NSDataObject	data = null;
	String			server = null;

	URL				bindserver = null;
	URLConnection	bindserver_conn = null;
	InputStream		istream = null;
	InputStreamReader isreader = null;
	BufferedReader breader = null;
	String			response = null;
	Exception		exception = null;
/**
 * Total budget in milliseconds; call() gives half to connecting and half to reading.
 */
int timeout = 9500;
boolean is_debug = false;

	/**
	 * Shared by all instances: each constructor raises it and finalize lowers it, so it counts
	 * instances not yet finalized.
	 */
	static int callcount = 0;


	//------------------------------------------------------
	//
	// CONSTRUCTORS
	//
	//------------------------------------------------------

	public NSNetCall() {
		this("");
	}

	public NSNetCall( NSDataObject data ) {
		this( null , data );
	}

	public NSNetCall( String bindserver ) {
		this( bindserver , null );
	}

	/**
	 * Every other constructor ends here, and either argument may be null, but call() and
	 * clearState() dereference the data object, so one must be set before they run.
	 */
	public NSNetCall( String bindserver , NSDataObject data ) {
		setServer( bindserver );
		setDataObject( data );
		callcount++;
		alog("Netcall instantiated. Call count: "+callcount);
	}

	public void setTimeout( int timeout ) {
		// Takes seconds and keeps 95 percent of them as milliseconds: setTimeout(10) stores 9500,
		// so connecting and reading each get 4750 ms.
		this.timeout = (timeout * 950);
	}

	public NSDataObject getDataObject() {
		return data;
	}

	public void setDataObject( NSDataObject data ) {
		this.data = data;
	}

	public String getResponse() {
		return response;
	}

	public boolean hasException() {
		return null != exception;
	}

	public Exception getException() {
		return exception;
	}

	public void setServer( String bindserver ) {
		server = bindserver;
	}

	public String getServer() {
		return server;
	}

	public void call() {
		// Resets the previous outcome first, so a failed call keeps no response, exception or
		// response fields from an earlier run, in this object or in its data.
		clearState();
		StringBuffer response_buffer = new StringBuffer(40);
		try {
			bindserver = new URL( server );
			bindserver_conn = bindserver.openConnection();

			if ( server.startsWith("https") ) {
				alog( "Connecting thru HTTPS: "+server );
				HttpsURLConnection https_conn = (HttpsURLConnection) bindserver_conn;

				// checks the host name the bindserver presents with the platform's default verifier
				final HostnameVerifier defaultveri = HttpsURLConnection.getDefaultHostnameVerifier();
				// Wraps the platform default verifier only to log the host names; the decision to
				// accept or reject stays with the default verifier.
				HostnameVerifier hostveri = new HostnameVerifier() {
					public boolean verify( String hostname , SSLSession session ) {
						alog("fyi: URL Host: "+hostname+" session: "+session.getPeerHost());
						return defaultveri.verify( hostname , session );
					}
				};
				https_conn.setHostnameVerifier(hostveri);
				https_conn.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
			} else {
				alog( "Connecting thru HTTP: "+server );
			}

			bindserver_conn.setConnectTimeout( timeout / 2 );
			bindserver_conn.setReadTimeout( timeout / 2 );
			bindserver_conn.setDoOutput( true );

			// Asking for the output stream already opens the connection, so the connect() after it
			// finds the connection open.
			PrintWriter out = new PrintWriter( bindserver_conn.getOutputStream() );
			bindserver_conn.connect();

			String httpreqstr = data.generateHttpRequest();
			alog("call() - sending http request: "+httpreqstr);
			out.println(httpreqstr);
			// Closing the writer ends the request body; the response stream is read only after
			// this.
			out.close();
			out = null;

			alog("call() - getting response");
			istream = bindserver_conn.getInputStream();
			isreader = new InputStreamReader(istream);
			breader = new BufferedReader( isreader );
			String line = null;
			while( (line = breader.readLine()) != null  ) {
				// readLine strips line endings, so each line gets back a single newline, whatever
				// ending the server sent.
				response_buffer.append( line + "\n" );
			}
			response = response_buffer.toString();
alog("call() - response: "+response);
		} catch ( Exception ex ) {
			exception = ex;
alog("call() EXCEPTION!: "+ex.toString());
		} finally {
			closeStreams();
			bindserver = null;
			bindserver_conn = null;
		}
		// Runs after the finally block even when the try failed; in that case response is still
		// the null set by clearState, and the data object parses null.
		data.parseResponse( response );
alog("call() - complete http response: "+response);
alog("call() - parsed http response, data obj: "+data);
	}

	//------------------------------------------------------
	// provides a description of this Netcall object
	//------------------------------------------------------
	public String getDescription() {
		return "NSNetCall: bindserver="+server+", data="+data;
	}

	//------------------------------------------------------
	// provides a description of this Netcall object
	//------------------------------------------------------
	public String toString() {
		return getDescription();
	}

	public void timedOut() {
		alog("Network call timed out");
		// The streams are left to call(), which closes them when its read ends; closing them here
		// would wait on the reader's lock that a blocked readLine holds.
	}

	protected void finalize() throws Throwable {
		alog("finalize() entered");
		super.finalize();
		closeStreams();
		callcount--;
		alog("Netcall closed. Call count: "+callcount);
		alog("finalize() exited");
	}

	/**
	 * Closes the reader chain from the outermost reader to the raw stream, each in its own try, so
	 * an I/O error on one still lets the others close; every field is nulled either way.
	 */
	public void closeStreams() {
		alog("closing streams");
		try {
			if ( breader != null ) {
				breader.close();
			}
		} catch( IOException ioex ) {
			alog("I/O error while closing BufferedReader on netcall finalization.");
		} finally {
			breader = null;
		}

		try {
			if ( isreader != null ) {
				isreader.close();
			}
		} catch ( IOException ioex ) {
			alog("I/O error while closing InputStreamReader on netcall finalization.");
		} finally {
			isreader = null;
		}

		try {
			if( istream != null ) {
				istream.close();
			}
		} catch ( IOException ioex ) {
			alog("I/O error while closing InputStream on netcall finalization.");
		} finally {
			istream = null;
		}
	}

	/**
	 * Dereferences data, so calling this before a data object is set throws NullPointerException.
	 */
	public void clearState() {
		closeStreams();
		bindserver = null;
		bindserver_conn = null;

		exception = null;
		response = null;
		data.setResponseType( null );
		data.setResponseData( null );
		data.setResponseNote( null );
	}

	public void setDebug( boolean on ) {
		is_debug = on;
	}

	private void alog( String msg ) {
		if ( is_debug ) {
			System.out.println("NSNetCall: "+msg);
		}
	}

}

/* end class */
