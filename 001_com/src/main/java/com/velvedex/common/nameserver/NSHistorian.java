package com.velvedex.common.nameserver;

/**
 * Keeps the last request_loop_size requests in a ring buffer indexed by record number modulo the
 * table size. For example, with size 100, record 250 lands in slot 50 and overwrites record 150.
 */
public class NSHistorian {

	//------------------------------------------------------
	// DATA MEMBERS
	//------------------------------------------------------
	public class ReqEntry {
		/**
		 * Record number of the request that currently occupies this slot, or 0 if the slot has
		 * never been used.
		 */
		int			recnum = 0;
		long		execstart = 0;
		/**
		 * Milliseconds between execstart and the matching saveResult call. It stays 0 until that
		 * call arrives.
		 */
		long		execlen = 0;
		NSDataObject	data = null;
	}

	private ReqEntry[]		history_tbl = null;
	private String			history_logfile = null;
	private int				recnum = 0;
	/**
	 * Table size and modulus for every index. It must be at least 1, because a value of 0 makes
	 * every modulo throw ArithmeticException.
	 */
	private int				request_loop_size = 1;

	//------------------------------------------------------
	// CONSTANTS
	//------------------------------------------------------	
	private static final String LOGPREFIX = "NAMESERVER- historian: ";
	/**
	 * Default number of requests remembered by the no-argument constructor.
	 */
	private static final int DEFAULT_SIZE = 100;


	//------------------------------------------------------
	// CONSTRUCTOR
	//------------------------------------------------------
	public NSHistorian() {
		this( DEFAULT_SIZE );
	}

	//------------------------------------------------------
	// CONSTRUCTOR
	//------------------------------------------------------
	public NSHistorian( int request_loopsize ) {
		// A negative size makes the array allocation throw NegativeArraySizeException. Zero builds
		// a table that every later modulo fails on.
		request_loop_size = request_loopsize;
		history_tbl = new ReqEntry[request_loopsize];
		// Every slot is pre-filled, so the slot null checks in the getters only matter if a slot is
		// cleared elsewhere.
		for( int i=0; i < request_loopsize; i++ ) {
			history_tbl[i] = new ReqEntry();
		}
	}

	//------------------------------------------------------
	// records a new request and returns its record number
	//------------------------------------------------------
	public synchronized int addRequest( NSDataObject data ) {
		// Record numbers start at 1, so slot 0 first receives record number request_loop_size.
		// With size 100, record 100 goes to slot 0.
		int retval = ++recnum;
		int idx = retval % request_loop_size;
		// Recreates a slot that has been emptied, so the field writes below cannot hit null.
		if ( null == history_tbl[idx] ) {
			history_tbl[idx] = new ReqEntry();
		}

		history_tbl[idx].recnum = retval;
		history_tbl[idx].execstart = System.currentTimeMillis();
		// Resets the length left behind by the older record that previously occupied this slot.
		history_tbl[idx].execlen = 0;
		history_tbl[idx].data = data;

		// A null data object is only dereferenced when request logging is on. With logging off, a
		// null is stored and the getters return null for it.
		if( NSServicesServlet.REQUEST_LOGGING_ENABLED ) {
			alog( "REQ#"+retval+" "+
				"SSID:"+data.getId()+" "+
				"TYPE:"+data.getAccesstype()+" "+
				"ACTN:"+data.getRequestAction()+" "+
				"PROD:"+data.getRequestProduct()+" "+
				"SERV:"+data.getRequestService()+" "+
				"BIND:"+data.getRequestBinding()+" "+
				"METH:"+data.getRequestMethod()+" "+
				"DESI:"+data.getRequestDesignation()
			);
		}

		return retval;

	}

	//------------------------------------------------------
	// stores the execution time of the specified request
	//------------------------------------------------------
	public void saveResult( int reqid ) {
		// Requests older than one full lap of the table have already been overwritten and are
		// ignored. This method is not synchronized, so recnum may advance while it runs.
		if( reqid < ( recnum - request_loop_size ) ) {
			return;
		}
		long tmptime = 0;
		int idx = reqid % request_loop_size;

		// The slot may already hold a newer request. In that case its time is left alone, though
		// the log line below still prints that newer entry's length.
		if ( history_tbl[idx].recnum == reqid ) {
			tmptime = System.currentTimeMillis();
			history_tbl[idx].execlen = (tmptime - history_tbl[idx].execstart);
		}
		alog( "RES#"+reqid+" Updated. Time to execute: "+history_tbl[idx].execlen+"ms" );
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public int getRecordNum( int pos ) {
		// Resolves pos to a slot. For pos of 0 or less this steps back from recnum, wrapping
		// past slot 0 to the end of the table. With recnum 5, size 100 and pos -2, the result
		// is slot 3.
		int idx;
		// Unlike the other getters, a positive pos here is an offset added to recnum, not an
		// absolute record number.
		if ( pos < 1 ) {
			idx = ( (recnum + pos) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = (recnum + pos) % request_loop_size;
		}

		if( null == history_tbl[idx] ) {
			return -1;
		}

		return history_tbl[idx].recnum;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getId( int recpos ) {
		int idx = 0;
		// Absolute record numbers more than one lap behind are gone. Zero and negative positions
		// pass this check because recnum - size is negative until the table has wrapped.
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			// Record numbers 1 and up map directly to their slot. A slot may hold a newer record
			// than the one asked for, because the owning recnum is never compared.
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) { 
			// A slot whose data is still null, such as a pre-filled slot no request has used
			// yet, gives null.
			return history_tbl[idx].data.getId();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getAccesstype( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getAccesstype();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getAction( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestAction();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getProduct( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestProduct();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getService( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestService();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getBinding( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestBinding();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getMethod( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestMethod();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public int getDesignation( int recpos ) {
		int idx = 0;
		// The designation getter returns -1, not null, for a position that is out of range.
		if ( recpos < ( recnum - request_loop_size ) ) {
			return -1;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestDesignation();
		}
		return -1;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String[] getPath( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getRequestPath();
		}
		return null;
	}

	//------------------------------------------------------
	// allows you to grab the data object itself
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public NSDataObject getDataObject( int recpos ) {
		int idx = 0;
		// Returns the stored object itself, so callers share it with the history.
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] ) {
			return history_tbl[idx].data;
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public long getExecStart( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			// Returns -1 for positions that have already been overwritten.
			return -1;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] ) {
			return history_tbl[idx].execstart;
		}
		return -1;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED REQUEST
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public long getExecLength( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return -1;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] ) {
			return history_tbl[idx].execlen;
		}
		return -1;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED RECORD
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getResponseType( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getResponseType();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED RECORD
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getResponseData( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getResponseData();
		}
		return null;
	}

	//------------------------------------------------------
	// INDIVIDUALIZED GETTERS FOR A SPECIFIED RECORD
	//	NOTE: if ( pos < 1 ) then it is an index into a previous
	//	commands. 0 = current command
	//------------------------------------------------------
	public String getResponseNote( int recpos ) {
		int idx = 0;
		if ( recpos < ( recnum - request_loop_size ) ) {
			return null;
		}
		if ( recpos < 1 ) {
			idx = ( ( recnum + recpos ) % request_loop_size + request_loop_size ) % request_loop_size;
		} else {
			idx = recpos % request_loop_size;
		}
		if ( null != history_tbl[idx] && null != history_tbl[idx].data ) {
			return history_tbl[idx].data.getResponseNote();
		}
		return null;
	}

	/**
	 * Number of the most recently added request, or 0 before the first one.
	 */
	public int getCurrentRecordNum() {
		return recnum;
	}

	//------------------------------------------------------
	// returns full history as a string
	//------------------------------------------------------
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("LAST ").append( request_loop_size ).append(" COMMANDS RECEIVED:").append("\r\n");

		ReqEntry entry = null;
		// Walks backwards from the newest slot through every slot once, so the output lists newest
		// first.
		int recidx = recnum % request_loop_size;
		for( int i=0; i < history_tbl.length; i++ ) {
			entry = history_tbl[recidx];
			if ( null != entry ) {
				// Skips slots whose execstart is still 0, meaning they have never held a request.
				if ( entry.execstart > 0 ) {
					sbuf.append("\r\n");
					sbuf.append("____________________________________________________________________________").append("\r\n");
					sbuf.append("RECORD:").append(entry.recnum).append("  ");
					sbuf.append("RECV:").append(entry.execstart).append("  ");
					sbuf.append("TIME:").append(entry.execlen).append("\r\n");
					sbuf.append(entry.data);
				}
			}
			// Wraps from slot 0 to the last slot, so the walk covers all slots exactly once.
			if ( --recidx < 0 ) {
				recidx = history_tbl.length - 1;
			}
		}
		return sbuf.toString();
	}


	/**
	 * Output depends on the servlet's general logging flag, not on the request-logging flag.
	 */
	private void alog( String msg ) {
		if ( NSServicesServlet.GENERAL_LOGGING_ENABLED ) {
			NSServicesServlet.logger.log(LOGPREFIX+msg);
		}
	}
}

/* end class */
