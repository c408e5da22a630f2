/*
 * Runs NSNetCall requests on pooled worker threads under a time limit. execute() takes an idle
 * worker from a static stack or starts a new one, hands it the call through one monitor and waits
 * on a second monitor for it to finish. A worker that finishes in time goes back on the stack for
 * reuse; one that does not is stopped and discarded, the caller gets a DynamicBindingException,
 * and the blocked call is left to end on its own. The default timeout is a static value in
 * seconds, shared by all callers.
 */
package com.velvedex.common.nameserver;

import java.util.Enumeration;
import java.util.Stack;

public class NSNetExec {

	//------------------------------------------------------
	// CLASS VARIABLES
	//------------------------------------------------------
	static int					timeout		= 10;
	/**
	 * Holds only idle workers; a worker is off the stack while it executes a call.
	 */
	static Stack<ExecThread> 	exthreads	= new Stack<ExecThread>();
	static boolean				is_debug	= false;
	/**
	 * Raised for each worker created and lowered when one is stopped, never below zero.
	 */
	static int					threadcount = 0;


	static class ExecThread extends Thread {
		volatile NSNetCall	netcall;
		volatile boolean	is_timedout;
		volatile boolean	completed;
		volatile boolean	running = true;
		/**
		 * consumer_mutex carries the hand-off of a call to the worker, and producer_mutex carries
		 * the completion signal back. stopRunning nulls both, which is why every use checks for
		 * null first.
		 */
		volatile Object consumer_mutex = new Object();
		volatile Object producer_mutex = new Object();
		/**
		 * Static, so names count up across all workers: ExecThread 0, ExecThread 1, and so on.
		 */
		static int thread_id = 0;

		//------------------------------------------------------
		// cons
		//------------------------------------------------------
		ExecThread() {
			super("ExecThread "+(thread_id++));
			alog("ExecThread() created - name: ExecThread "+(thread_id-1));
			initvars();
			threadcount++;
			alog("ExecThread count: "+threadcount);
		}

		void initvars() {
			alog("ExecThread: initvars() entered");
			completed = false;
			// Starts as timed out, and only the worker's run loop clears it, so a caller that
			// stops waiting before the call finishes sees true.
			is_timedout = true;
			netcall = null;
			alog("ExecThread: initvars() exited");
		}

		//------------------------------------------------------
		// hands the netcall to this thread and waits up to wait_ms
		//	for it to complete; returns true if it timed out.
		//------------------------------------------------------
		boolean execCall( NSNetCall netcall , int wait_ms ) {
			alog("ExecThread: execCall(netcall, wait_ms) where wait_ms="+wait_ms);

			//------------------------------------------------------
			// lock execution thread(another instantiation of this object)
			//	and set NetCall object - notify execution thread
			//	that a NetCall object is available (the excThread.run() method
			//	is waiting on a notify() event on the mutex.
			//------------------------------------------------------
			if ( null != consumer_mutex ) {
				synchronized( consumer_mutex ) {
					initvars();
					this.netcall = netcall;
					try {
						consumer_mutex.notify();
					} catch( NullPointerException npex ) {}
				}
			}

			//------------------------------------------------------
			// after notifying execution thread, wait for the 
			//	calling function to notify this thread that 
			//	its completed.
			//------------------------------------------------------
			if ( null != producer_mutex ) {
				synchronized( producer_mutex ) {
					// If the worker finished before this block was entered, completed is already
					// true, the loop is skipped and the fall-through return reports is_timedout as
					// false.
					while ( !completed ) {
						try {
							// A single wait of up to wait_ms, after which the flag decides the
							// result: with wait_ms 10000 and a call taking 12 s, the wait ends at
							// 10 s with is_timedout still true.
							producer_mutex.wait( wait_ms ); 
							netcall = null;
							alog("ExecThread: execCall() exiting, is_timedout="+is_timedout);
							return is_timedout;
						} catch( InterruptedException iex ) {
							alog("interrupted while waiting: "+iex.getMessage());
							alog("ill continue.");
						} catch( NullPointerException npex ) {
						}
					}
				}
			}
			alog("ExecThread: execCall() exiting, is_timedout="+is_timedout);
			return is_timedout;
		}

		boolean isTimedOut() {
			return is_timedout;
		}

		void stopRunning() {
			alog("stopRunning(): entered");
			running = false;
			// Waking the worker with running false lets its wait loop exit; nulling the monitors
			// makes later execCall and run passes skip their synchronized blocks.
			if ( null != consumer_mutex ) {
				synchronized ( consumer_mutex ) {
					try {
						consumer_mutex.notify();
					} catch( NullPointerException npex ) {}
					consumer_mutex = null;
				}
			}

			if ( null != producer_mutex ) {
				synchronized ( producer_mutex ) {
					try {
						producer_mutex.notify();
					} catch( NullPointerException npex ) {}
					producer_mutex = null;
				}
			}
			threadcount--;
			if ( threadcount < 0 ) {
				threadcount = 0;
			} else {
				alog("ExecThread stopped. ExecThreads remaining: "+threadcount);
			}
			alog("stopRunning(): exiting");
		}

		public void finalize() {
			alog("ExecThread.finalize() entered");
			stopRunning();
			alog("ExecThread.finalize() exited");
		}

		public void run() {
			alog("ExecThread: run() entered");
			String response = null;

			while( running ) {
				alog("ExecThread: running while loop: top");

				if ( null != consumer_mutex ) {
					synchronized ( consumer_mutex ) {
						// Loops so that a wake-up that brings no call, other than a stop, goes
						// back to waiting.
						while( netcall == null && running ) {
							try {
								consumer_mutex.wait();
							} catch( InterruptedException iex ) {
							} catch( NullPointerException npex ) {
							}
						}
					}	
				}

				if( null != netcall ) {
					alog("ExecThread: netcall set! calling netcall.call()");
					// Holds the call's own lock while it runs, so other code synchronizing on the
					// same NSNetCall waits until it ends.
					synchronized( netcall ) {
						netcall.call();
					}
					alog("ExecThread: netcall completed! exited netcall.call()");
				}

				// Set even when no call was handed over, as after a stop, so a waiter still sees
				// completion.
				completed = true;
				is_timedout = false;
				netcall = null;

				if ( null != producer_mutex ) {
					synchronized ( producer_mutex ) {
						try {
							producer_mutex.notify();
						} catch( NullPointerException npex ) {
						}
					}
				} 
				alog("ExecThread: running while loop: bottom");
			}
			alog("ExecThread: running while loop exited, exiting run()");
		}
	}

	public static void setTimeout( int timeout ) {
		alog("setTimeout("+timeout+")");
		NSNetExec.timeout = timeout;
	}

	public static int getTimeout( ) {
		return timeout;
	}

	protected void finalize() {
		alog("finalize() entered");
		clearThreadStack();

		alog("finalize() exited");
	}

	/**
	 * Stops only the workers on the stack, which are the idle ones; workers running a call are not
	 * on it and keep going.
	 */
	public static synchronized void clearThreadStack() {
		if ( null == exthreads ) {
			return;
		}
		synchronized( exthreads ) {
		alog("clearThreadStack() - clearing thread stack - number of items on stack: "+exthreads.size());
		Enumeration threads = exthreads.elements();
		ExecThread thread = null;
		while ( threads.hasMoreElements() ) {
			thread = (ExecThread) threads.nextElement();
			thread.stopRunning();
		}
		exthreads.clear();
		}
		alog("cleared thread stack");
	}

	/**
	 * Pops an idle worker under the stack's lock; a new thread is built and started, outside that
	 * lock, only when none is idle.
	 */
	static ExecThread getExecThread() {
		ExecThread exec_th = null;

		synchronized( exthreads ) {
			if ( ! exthreads.isEmpty() ) {
				exec_th = exthreads.pop();
			}
		}

		if ( exec_th != null ) {
			return exec_th;
		}

		exec_th = new ExecThread();
		exec_th.start();

		return exec_th;
	}

	static void execCompleted( ExecThread exec_th ) {
		alog("execCompleted() for ExecThread "+exec_th.getName());
		synchronized( exthreads ) {
			exthreads.push(exec_th);
		}
		alog("exiting execCompleted() for ExecThread "+exec_th.getName());
	}

	public static void execute( NSNetCall netcall ) throws DynamicBindingException {
		execute( netcall , timeout );
	}

	public static void execute( NSNetCall netcall , int timeout ) throws DynamicBindingException {
		alog("execute(netcall,timeout) called with timeout:"+timeout);
		ExecThread exec_th = getExecThread();
		// The timeout here is in seconds, and execCall works in milliseconds: 10 becomes 10000.
		boolean is_timedout = exec_th.execCall( netcall , (timeout*1000) );
		if ( is_timedout ) {
			alog("NSNetCall timed out: "+netcall.getDescription());
			// A timed-out worker is not pushed back, so it never serves another call; its run loop
			// ends once its current call returns.
			exec_th.stopRunning();
			netcall.timedOut();
			netcall = null;
			throw new DynamicBindingException( 19 );
		}
		execCompleted(exec_th);
		alog("exiting execute(netcall,timeout)");
	}


	public static void setDebug( boolean is_debug ) {
		NSNetExec.is_debug = is_debug;
	}

	private static void alog( String msg ) {
		if ( is_debug ) {
			System.out.println("NSNetExec/THREAD/"+Thread.currentThread().getName()+"-"+msg);
		}
	}


}

/* end class */
