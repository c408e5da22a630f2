/*
 * Runs a console client for a binding nameserver, turning short typed or scripted commands into
 * calls on a DynamicBinding access object. main reads boolean system properties into the
 * singleton's flags and picks input from the files named as arguments or from standard input. It
 * then logs in to a binding server and loops in iterMenuProcess until quit or the end of console
 * input. All input passes through getInput, which hands out one whitespace-separated token at a
 * time, so one line can carry a command together with its parameters. Flags live in fields and are
 * copied into each new access object at login. Output goes either to a terse one-value-per-line
 * form or to a detailed trace, never to both.
 */
package com.velvedex.common.nameserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Holds all client state in one instance reached through the static instance field. The private
 * constructor means main always works on that singleton, and every method except the static
 * printers reads or writes its fields.
 */
class DynamicBindingCLI
{
	// Class Data
	// ----------------------------------------------------------------------------------------------------------------------------------
	DynamicBinding dynabind = null;
	
	/**
	 * Tokens left over from the last line read. Null or exhausted means getInput must read a new
	 * line. closeStream clears it so that tokens from a closed file are not handed out afterwards.
	 */
	private StringTokenizer input_tokenizer = null;
	/**
	 * Current line source, either a file from file_queue or standard input. It is null between
	 * closing one file and opening the next.
	 */
	private BufferedReader bread = null;
	
	/**
	 * URL typed at the last login prompt. It is set to null when login fails, and together with a
	 * null dynabind that is how the loop and the prompt detect that no session exists.
	 */
	String bindserver = null;
	
	/**
	 * True while input comes from script files. It also silences sysprint, so prompts and menus
	 * are not echoed during a script, and it enables the skipping of comment lines in getInput.
	 */
	boolean input_by_file = false;
	
	/**
	 * Paths from the command line, read in order. file_queue_ptr is the index of the file now
	 * open. It starts at -1 so that the pre-increment in the first openNextFileStream call lands
	 * on index 0.
	 */
	String file_queue[] = null;
	int file_queue_ptr = 0;
	
	/**
	 * The flags from here to netcall_timeout mirror settings of the access object. They are stored
	 * here first because dynabind does not exist until login, and setBindingServer copies them
	 * into each newly created DynamicBinding.
	 */
	boolean failover_disabled = false;
	/**
	 * Static because the static printTerse and printDetail read it. When true, only bare result
	 * values and one-line ERROR labels are printed.
	 */
	static boolean terse_output = false;
	boolean suppress_harmless = false;
	boolean dynabind_debug = false;
	boolean show_system_entries = false;
	/**
	 * Changed only by the setssl command. It is applied to the live access object at that point
	 * and kept for any object created after a later logout.
	 */
	boolean ssl_enabled = false;
	/**
	 * Seconds. The nettime command accepts only values above zero, so this value stays positive.
	 */
	int netcall_timeout = 10;  // default is 10 seconds
	
	/**
	 * Created eagerly when the class loads. The boolean flags start false and the timeout starts
	 * at 10 until main and the commands change them.
	 */
	public static final DynamicBindingCLI instance = new DynamicBindingCLI();

	/**
	 * Shown at the start of the loop and again on each empty console line. The bracketed letters
	 * are the short aliases that iterMenuProcess accepts alongside each long command name.
	 */
	private static String menu_str =
		new StringBuffer()
		.append("\n\n=========== Dynamic Binding Options ===========\n\n")
		.append("login    - Set binding server [U]RL and login\n")
		.append("logout   - Log[O]ut of current binding server\n")
		.append("info     - Get binding server [u]RL\n\n")
		.append("setssl   - Set [SS]L\n")
		.append("nettime  - [to] Set network timeouts\n\n")
		.append("savest   - [ss] Save a current nameserver state\n\n")
		.append("loadst   - [ls] Load a saved nameserver state\n")
		.append("listst   - [Ls] List all available nameserver states\n\n")
		.append("delst    - [ds] Delete a nameserver state\n\n")
		.append("setdef   - Set default selection [M]ethod\n")
		.append("getdef   - Get default selection [m]ethod\n\n")
		.append("addprod  - Add [p]roduct\n")
		.append("addserv  - Add [s]ervice\n")
		.append("addbind  - Add [b]inding\n\n")
		.append("delprod  - Delete [P]roduct\n")
		.append("delserv  - Delete [S]ervice\n")
		.append("delbind  - Delete [B]inding\n\n")
		.append("listprod - Get [a]ll products\n")
		.append("listserv - Get [A]ll services\n")
		.append("listbind - Get al[L] bindings\n\n")
		.append("lockserv - Loc[k] service\n")
		.append("unlkserv - unloc[K] service\n")
		.append("forcserv - [F]orce unlock\n")
		.append("statserv - Get service s[T]atus\n\n")
		.append("setmeth  - Set s[E]lection method\n")
		.append("getmeth  - Get s[e]lection method\n\n")
		.append("getbind  - [G]et binding\n")
		.append("relbind  - Re[l]ease binding\n")
		.append("newbind  - Re[n]ew binding\n")
		.append("invbind  - In[v]alidate binding\n")
		.append("statbind - Get binding s[t]atus\n\n")
		.append("setdes   - [d]  Set binding designation\n")
		.append("getdes   - [d1] Get binding designation\n")
		.append("maxdes   - [d2] Max binding designation\n")
		.append("getdesat - [d3] Get designated at\n")
		.append("prodes   - [d4] Promote designated\n")
		.append("predes   - [d5] Prepend designated\n")
		.append("appdes   - [d6] Append designated\n")
		.append("insdes   - [d7] Insert designated\n")
		.append("deldes   - [d8] Delete designated\n")
		.append("listdes  - [d9] Get all designated\n\n")
		.append("ping     - P[i]ng this nameserver\n")
		.append("checksum - C[h]ecksum\n")
		.append("clock    - Cl[o]ck\n")
		.append("needsync - Su[g]gest needsync to this nameserver\n")
		.append("syncdata - Get s[y]ncdata of this nameserver\n\n")
		.append("resbind  - [r]eset binding\n")
		.append("rallbind - [R]eset all bindings\n\n")
		.append("clear    - [C]lear all nameserver entries\n")
		.append("clprods  - [c1]lear all products\n")
		.append("clservs  - [c2]lear services\n")
		.append("clbinds  - [c3]lear bindings\n")
		.append("cllocks  - [c4]lear locks\n\n")
		.append("quit     - [Q]uit\n\n")
		.toString();

	// Ctor
	// ----------------------------------------------------------------------------------------------------------------------------------
	private DynamicBindingCLI()
	{
	}

	/**
	 * Each property is tested on its first letter after uppercasing, so values such as true, TRUE
	 * or t turn a flag on. A missing property or any other value turns it off. Terse mode is set
	 * first so that the printDetail reports below already obey it. Any arguments are script files,
	 * which are read before input falls back to the console.
	 */
	public static void main(String[] args)
	{
		DynamicBindingCLI dbcli = DynamicBindingCLI.instance;
		
		String tmpstr = System.getProperty("TERSE_OUTPUT");
			   
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			// Nothing is reported in this branch because printDetail prints nothing once terse
			// mode is on.
			setTerseOutput(true);
		}
		else  {
			setTerseOutput(false);
			printDetail("Terse output DISABLED");
		}
		
		tmpstr = System.getProperty("DISABLE_FAILOVER");
			   
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			// dynabind is still null at this point, so each setter only records its flag. The
			// value reaches the access object when setBindingServer creates it.
			dbcli.disableFailover(true);
			printDetail("Auto failover DISABLED on access object");
		}
		else  {
			dbcli.disableFailover(false);
			printDetail("Auto failover ENABLED on access object");
		}
		
		tmpstr = System.getProperty("SUPPRESS_HARMLESS");
			   
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			dbcli.suppressHarmless(true);
			
			printDetail("Harmless exception reports SUPPRESSED");
		}
		else  {
			dbcli.suppressHarmless(false);
			
			printDetail("Harmless exception reports NOT SUPPRESSED");
		}
	
		tmpstr = System.getProperty("CLI_DEBUG");
			   
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			dbcli.setDebug(true);
			printDetail("Replicant output ENABLED on access object");
		}
		else  {
			dbcli.setDebug(false);
			printDetail("Replicant output SUPPRESSED on access object");
		}
	
		tmpstr = System.getProperty("SHOW_SYSTEM_ENTRIES");
			   
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			dbcli.setShowSystem(true);
			printDetail("System entries DISPLAYED");
		}
		else  {
			dbcli.setShowSystem(false);
			printDetail("System entries NOT DISPLAYED");
		}
	
		// The -1 start works with the pre-increment in openNextFileStream: the first call uses
		// index 0 and skips closing a stream that was never opened.
		dbcli.file_queue = args;
		dbcli.file_queue_ptr = -1;
		
		// File mode is on exactly when at least one argument was given. With none, input comes
		// straight from standard input.
		dbcli.input_by_file = 0 < dbcli.file_queue.length;

		if (dbcli.input_by_file) {
			dbcli.openNextFileStream();
		}
		else {
			dbcli.openInputStream();
		}

		// Login runs before the loop so that the first prompt can show the server. A failed login
		// leaves the client in not-logged-in mode, where only login and quit are accepted.
		dbcli.setBindingServer();
		dbcli.iterMenuProcess();
		dbcli.closeStream();
	}

	private static void setTerseOutput(boolean terse)
	{
		DynamicBindingCLI.terse_output = terse;
	}
	
	/**
	 * The four flag setters share one pattern: record the flag for future access objects and, if
	 * one already exists, forward it at once so the live session changes too.
	 */
	private void suppressHarmless(boolean suppress)
	{
		suppress_harmless = suppress;
		
		if (null != dynabind) {
			dynabind.setSuppressHarmless(suppress);
		}
	}

	/**
	 * Same record-and-forward pattern. Every access object later created by setBindingServer also
	 * receives this flag.
	 */
	public void setDebug(boolean on)
	{
		dynabind_debug = on;
		
		if (null != dynabind) {
			dynabind.setDebug(dynabind_debug);
		}
	}

	public void disableFailover(boolean disable)
	{
		failover_disabled = disable;
		
		if (null != dynabind) {
			dynabind.disableFailover(disable);
		}
	}
	
	public void setShowSystem(boolean enable)
	{
		show_system_entries = enable;
		
		if (null != dynabind) {
			dynabind.setShowSystemEntries(enable);
		}
	}
	
	/**
	 * Advances to the next script file and returns false once the queue is exhausted. Whenever an
	 * earlier file was open it is closed first, including when the end is reached, so bread is
	 * null on a false return. Example with two files: successive calls move ptr to 0 (open the
	 * first), 1 (close the first, open the second) and 2 (close the second, return false). A file
	 * that cannot be opened ends the program after the stack trace and an exception with code 150
	 * that carries the path in its product field.
	 */
	private boolean openNextFileStream()
	{
		file_queue_ptr++;
		
		if (0 != file_queue_ptr) {
			closeStream();
		}

		if (file_queue_ptr == file_queue.length) {
			return false;
		}

		try {
			bread =
				new BufferedReader(
							new InputStreamReader(
								new FileInputStream(file_queue[file_queue_ptr])));
		}
		catch(FileNotFoundException fnfex) {
			fnfex.printStackTrace();
			
			DynamicBindingException dbex = new DynamicBindingException(150);
			dbex.setProduct(file_queue[file_queue_ptr]);
			
			printerr(dbex);
			System.exit(0);
		}
		
		return true;
	}
	
	/**
	 * Switches to console input. It is called at start when there are no files, and by getInput
	 * after the last file is finished.
	 */
	private void openInputStream()
	{
		bread = new BufferedReader(new InputStreamReader(System.in));
	}

	/**
	 * Dropping the tokenizer matters as much as closing the reader, because otherwise the next
	 * getInput call would still hand out tokens of the old line. A failure to close is ignored
	 * because the reader is discarded either way.
	 */
	private void closeStream()
	{
		input_tokenizer = null;
		
		if (null != bread) {
			try { bread.close(); }
			catch(IOException ioex) { }
			bread = null;
		}
	}

	/**
	 * Returns the next whitespace-separated token, or an empty string when a console user presses
	 * Enter on an empty line. Callers use that empty string to mean show the menu or keep the
	 * previous value. Tokens carry over between calls, so a typed line such as "s prodA svc1"
	 * answers the command, product and service prompts at once. Script files never yield an empty
	 * string, because a blank line gives no tokens and another line is read. It never returns
	 * null, since end of input either switches the source or exits.
	 */
	private String getInput()
	{
		String rettok = null;
		
		String newline  = null;
		// This is a local variable, so it is true only when this call itself read a new line. It
		// marks the next token as the first of that line, which is the only position where #
		// starts a comment.
		boolean startline = false;
		
		while(true) {
			if ((null == input_tokenizer) || ( ! input_tokenizer.hasMoreTokens())) {
				// Restores a source before reading: if a file was closed and no new one has been
				// opened yet, the next file is tried, and after the last file the console takes
				// over.
				if ((null == bread) && input_by_file) {
					if ( ! openNextFileStream()) {
						input_by_file = false;
						
						sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");

						openInputStream();
						// The prompt is printed again here because the prompt shown before this
						// read was suppressed while file mode was on.
						displayPrompt();
					}
				}

				try {
					// In console mode this blocks until a line is typed; at end of console input
					// readLine returns null.
					newline = bread.readLine();
				}
				catch(IOException ioex)	{
					ioex.printStackTrace();
					sysprint("Error encountered... exiting\n\n");
					System.exit(0);
				}
				
				// End of stream: in file mode move on to the next file, or to the console after
				// the last one; in console mode the program exits.
				if (null == newline) {
					// In console mode, end of input (a closed pipe or end-of-file from the
					// terminal) ends the process at once. In file mode the next file is opened, or
					// the console after the last one, and continue reads from the new source.
					if ( ! input_by_file) {
						System.exit(0);
					}
					
					if (input_by_file && ! openNextFileStream()) {
						input_by_file = false;
						
						sysprint("\nEnd of all input files reached! Switching to manual input.\n\n");
						
						openInputStream();
						displayPrompt();
					}
					
					continue;
				}
				
				// Every file line and every non-empty console line is tokenized, and only an empty
				// console line is returned as is. A console line made only of spaces gets a
				// tokenizer with no tokens, so the loop reads again instead of treating it as
				// Enter.
				if (input_by_file || newline.length() >= 1) {
					input_tokenizer = new StringTokenizer(newline);
					startline = true;
				}
				else {
					return newline;
				}
			}
			else {
				// Remaining tokens of the current line are served one per call before any new line
				// is read.
				rettok = input_tokenizer.nextToken();
				
				// Example: a script line "# setup section" is read, its first token "#" matches,
				// the tokenizer is dropped and the next line is read. A "#" later in a line, or
				// any line typed on the console, passes through as a normal token.
				if (startline && rettok.startsWith("#") && input_by_file) {
					// in input files a line starting with # is a comment; skip the rest of it
					input_tokenizer = null;
					startline = false;
				}
				else {
					break;
				}
			}
		}
		
		return rettok;
	}
	
	/**
	 * Prompts for a URL, read as a single token, and logs in. The access object is built only once
	 * and configured from the stored flags before its first login. Later logins reuse it, so
	 * settings changed during the session stay in effect. Success requires a non-null, non-empty
	 * ID. Otherwise, or when an exception is thrown, bindserver is cleared so that the loop
	 * refuses every command except login and quit.
	 */
	private void setBindingServer()
	{
		sysprint("Enter URL for binding server: ");
		bindserver = getInput();

		try {
			String id = null;
			
			if (null == dynabind) {
				dynabind = new DynamicBinding();
				dynabind.setDebug(dynabind_debug);
				dynabind.setSSL(ssl_enabled);
				dynabind.setNetcallTimeout(netcall_timeout);
				dynabind.setAccesstype("cli");
				dynabind.disableFailover(failover_disabled);
				dynabind.setShowSystemEntries(show_system_entries);
				dynabind.setSuppressHarmless(suppress_harmless);
				
				id = dynabind.login(bindserver);
			}
			else {
				id = dynabind.login(bindserver);
			}
			
			if (null != id && id.length() > 0) {
				printDetail("    < Login to binding server successful. ID: " + id);
			}
			else {
				// An empty or null ID is reported through the same printerr path as a thrown
				// exception, using code 2.
				DynamicBindingException dbex = new DynamicBindingException(2);
				printerr(dbex);
				bindserver = null;
			}
		}
		catch (DynamicBindingException dbex) {
			// display error to screen and clear bindserver so we go nullmode
			printerr(dbex);
			bindserver = null;
		}
	}

	private void checkException(DynamicBindingException dbex)
	{
		dbex.getErrorCode();
	}
	
	/**
	 * Prompts, menus and command titles go through here. They are hidden both in terse mode and
	 * while a script is being read, so script runs show only results.
	 */
	private void sysprint(String msg)
	{
		if ( ! input_by_file && ! terse_output) {
			System.out.print(msg);
		}
	}

	/**
	 * Prints one bare value per line for scripts that read the output, and only in terse mode.
	 */
	private static void printTerse(String out)
	{
		if (terse_output) {
			System.out.println(out);
		}
	}
	
	/**
	 * The verbose counterpart, printed only when terse mode is off, so a given message is never
	 * printed in both forms.
	 */
	private static void printDetail(String out)
	{
		if ( ! terse_output) {
			System.out.println(out);
		}
	}

	/**
	 * In terse mode a single "ERROR: label" line is printed. Otherwise every field of the
	 * exception is dumped, followed by its message a second time on its own line. Fields that are
	 * null are printed as the text null by the string append.
	 */
	private void printerr(DynamicBindingException dbex)
	{
		printTerse("ERROR: " + dbex.getLabel());
		
		StringBuffer sbuf = new StringBuffer();
		
		sbuf.append("    < DynamicBindingException thrown")
			.append(        "\n              code: ").append(dbex.getErrorCode())
			.append(        "\n             label: ").append(dbex.getLabel())
			.append(        "\n           message: ").append(dbex.getMessage())
			.append(        "\n        accesstype: ").append(dbex.getAccesstype())
			.append(        "\n            action: ").append(dbex.getAction())
			.append(        "\n           product: ").append(dbex.getProduct())
			.append(        "\n           service: ").append(dbex.getService())
			.append(        "\n           binding: ").append(dbex.getBinding())
			.append(        "\n       designation: ").append(dbex.getDesignation())
			.append(        "\n            method: ").append(dbex.getMethod())
			.append(        "\n          response: ").append(dbex.getResponse())
			.append( "\n");
		
		printDetail(sbuf.toString());
		printDetail(dbex.getMessage());
	}
	
	/**
	 * The prompt shows the server URL only while both an access object and a URL exist, which
	 * matches the login check in iterMenuProcess. In file or terse mode the prompt is not printed
	 * at all.
	 */
	private void displayPrompt()
	{
		String prompt;
		
		if (null == dynabind || null == bindserver) {
			prompt = "(not logged in)";
		}
		else {
			prompt = bindserver;
		}
		
		sysprint("\nPress [ENTER] for options\n" + prompt + "-->");
	}
	
	private void displayMenu()
	{
		sysprint(menu_str);
	}
	
	/**
	 * Reads one command token, maps it to an op code, checks login, gathers the parameters that op
	 * needs, then runs one branch that calls dynabind. Product, service and binding answers
	 * persist in the prev_ variables across iterations, so a later command can reuse them with an
	 * empty answer. The loop has no break: it runs until quit or the end of console input, and
	 * both exit the process.
	 */
	private void iterMenuProcess()
	{
		String action = null;
		
		String product = null;
		String prev_product = null;
		String service = null;
		String prev_service = null;
		String binding = null;
		String prev_binding = null;
		
		String tmpstr = null;
		String method = null;
		
		String designation = null;
		
		String result_str = null;
		String result_str2 = null;
		String[] result_arr = null;
		
		int op = 0;
		int result_int = 0;
		
		// The op codes are arbitrary distinct values, and only their distinctness matters. As
		// final locals with constant initializers they are constant variables, which lets them
		// serve as case labels in the title switch below.
		final int OPU = 100;
		final int OPO = 105;
		final int OPu = 110;

		final int OPSS = 114;
		final int OPto = 116;
		
		final int OPls = 123;  // Loads nameserver state
		final int OPss = 125;  // Saves a nameserver state
		final int OPLs = 127;  // Lists all available saved nameserver states
		final int OPds = 129;  // Deletes a saved nameserver state
		
		final int OPm = 150;
		final int OPM = 160;
		
		final int OPp = 210;
		final int OPs = 220;
		final int OPb = 230;
		final int OPP = 215;
		final int OPS = 225;
		final int OPB = 235;
		
		final int OPa = 310;
		final int OPA = 320;
		final int OPL = 330;
		
		final int OPk = 360;
		final int OPK = 370;
		final int OPF = 375;
		final int OPT = 380;
		final int OPe = 385;
		final int OPE = 390;
		
		final int OPG = 405;
		final int OPl = 415;
		final int OPn = 430;
		final int OPv = 445;
		final int OPt = 460;

		final int OPd = 505;
		final int OPd1 = 510;
		final int OPd2 = 520;
		final int OPd3 = 530;
		final int OPd4 = 540;
		final int OPd5 = 550;
		final int OPd6 = 560;
		final int OPd7 = 570;
		final int OPd8 = 580;
		final int OPd9 = 590;

		final int OPi = 610;
		final int OPh = 615;
		final int OPo = 618;
		final int OPg = 620;
		final int OPy = 630;
		
		final int OPr = 680;
		final int OPR = 690;
		
		final int OPC = 850;
		final int OPc1 = 852;
		final int OPc2 = 854;
		final int OPc3 = 856;
		final int OPc4 = 880;

		final int OPQ = 999;
		
		// Shown once before the first prompt. After that only an empty console line shows it
		// again.
		displayMenu();
		
		while(true) {
			op = 0;
			
			displayPrompt();
			
			action = getInput();
			
			if (null == action) {
				continue;
			}
			
			// An empty token only comes from an empty console line. Enter therefore shows the
			// menu, and op stays 0, which skips the rest of this pass.
			if (action.length() < 1) {
				displayMenu();
			}
			else if (action.equals("login") || action.equals("U")) {
				op = OPU;
			}
			else if (action.equals("logout") || action.equals("O")) {
				op = OPO;
			}
			else if (action.equals("info") || action.equals("u")) {
				op = OPu;
			}
			else if (action.equals("setssl") || action.equals("SS")) {
				op = OPSS;
			}
			else if (action.equals("nettime") || action.equals("to")) {
				op = OPto;
			}
			else if (action.equals("loadst") || action.equals("ls")) {
				op = OPls;
			}
			else if (action.equals("savest") || action.equals("ss")) {
				op = OPss;
			}
			else if (action.equals("listst") || action.equals("Ls")) {
				op = OPLs;
			}
			else if (action.equals("delst") || action.equals("ds")) {
				op = OPds;
			}
			else if (action.equals("setdef") || action.equals("M")) {
				op = OPM;
			}
			else if (action.equals("getdef") || action.equals("m")) {
				op = OPm;
			}
			else if (action.equals("addprod") || action.equals("p")) {
				op = OPp;
			}
			else if (action.equals("addserv") || action.equals("s")) {
				op = OPs;
			}
			else if (action.equals("addbind") || action.equals("b")) {
				op = OPb;
			}
			else if (action.equals("delprod") || action.equals("P")) {
				op = OPP;
			}
			else if (action.equals("delserv") || action.equals("S")) {
				op = OPS;
			}
			else if (action.equals("delbind") || action.equals("B")) {
				op = OPB;
			}
			else if (action.equals("listprod") || action.equals("a")) {
				op = OPa;
			}
			else if (action.equals("listserv") || action.equals("A")) {
				op = OPA;
			}
			else if (action.equals("listbind") || action.equals("L")) {
				op = OPL;
			}
			else if (action.equals("lockserv") || action.equals("k")) {
				op = OPk;
			}
			else if (action.equals("unlkserv") || action.equals("K")) {
				op = OPK;
			}
			else if (action.equals("forcserv") || action.equals("F")) {
				op = OPF;
			}
			else if (action.equals("statserv") || action.equals("T")) {
				op = OPT;
			}
			else if (action.equals("setmeth") || action.equals("E")) {
				op = OPE;
			}
			else if (action.equals("getmeth") || action.equals("e")) {
				op = OPe;
			}
			else if (action.equals("getbind") || action.equals("G")) {
				op = OPG;
			}
			else if (action.equals("relbind") || action.equals("l")) {
				op = OPl;
			}
			else if (action.equals("newbind") || action.equals("n")) {
				op = OPn;
			}
			else if (action.equals("invbind") || action.equals("v")) {
				op = OPv;
			}
			else if (action.equals("statbind") || action.equals("t")) {
				op = OPt;
			}
			else if (action.equals("setdes") || action.equals("d")) {
				op = OPd;
			}
			else if (action.equals("getdes") || action.equals("d1")) {
				op = OPd1;
			}
			else if (action.equals("maxdes") || action.equals("d2")) {
				op = OPd2;
			}
			else if (action.equals("getdesat") || action.equals("d3")) {
				op = OPd3;
			}
			else if (action.equals("prodes") || action.equals("d4")) {
				op = OPd4;
			}
			else if (action.equals("predes") || action.equals("d5")) {
				op = OPd5;
			}
			else if (action.equals("appdes") || action.equals("d6")) {
				op = OPd6;
			}
			else if (action.equals("insdes") || action.equals("d7")) {
				op = OPd7;
			}
			else if (action.equals("deldes") || action.equals("d8")) {
				op = OPd8;
			}
			else if (action.equals("listdes") || action.equals("d9")) {
				op = OPd9;
			}
			else if (action.equals("ping") || action.equals("i")) {
				op = OPi;
			}
			else if (action.equals("checksum") || action.equals("h")) {
				op = OPh;
			}
			else if (action.equals("clock") || action.equals("o")) {
				op = OPo;
			}
			else if (action.equals("needsync") || action.equals("g")) {
				op = OPg;
			}
			else if (action.equals("syncdata") || action.equals("y")) {
				op = OPy;
			}
			else if (action.equals("resbind") || action.equals("r")) {
				op = OPr;
			}
			else if (action.equals("rallbind") || action.equals("R")) {
				op = OPR;
			}
			else if (action.equals("clear") || action.equals("C")) {
				op = OPC;
			}
			else if (action.equals("clprods") || action.equals("c1")) {
				op = OPc1;
			}
			else if (action.equals("clservs") || action.equals("c2")) {
				op = OPc2;
			}
			else if (action.equals("clbinds") || action.equals("c3")) {
				op = OPc3;
			}
			else if (action.equals("cllocks") || action.equals("c4")) {
				op = OPc4;
			}
			else if (action.equals("quit") || action.equals("Q")) {
				op = OPQ;
			}
			else {
				// An unrecognized command is reported with code 149 and its text in the action
				// field. op stays 0, so the loop simply prompts again.
				if (action.length() > 0) {
					DynamicBindingException dbex = new DynamicBindingException(149);
					dbex.setAction(action);
					printerr(dbex);
				}
			}

			// every operation except login and quit needs a logged-in access object

			if ((null == dynabind || null == bindserver) &&
				op != OPU &&
				op != OPQ &&
				op != 0) 
			{
				// op 0 is excluded from this check so that an empty or unknown command does not
				// also produce the not-logged-in error.
				DynamicBindingException dbex = new DynamicBindingException(151);
				printerr(dbex);
				op = 0;
			}
			
			if (0 == op) {
				continue;
			}
			
			// Every op that can reach this point has a case, so the echoed title always belongs to
			// the current command. tmpstr is later reused for the SSL answer, the timeout text and
			// the state name.
			switch(op) {
				case OPU: tmpstr = "Set Binding Server URL and Login"; break;
				case OPO: tmpstr = "Logout of Current Binding Server"; break;
				case OPu: tmpstr = "Get Binding Server URL"; break;
				case OPSS: tmpstr = "Set SSL"; break;
				case OPto: tmpstr = "Set Network Timeout"; break;
				case OPls: tmpstr = "Load Nameserver State"; break;
				case OPss: tmpstr = "Save Nameserver State"; break;
				case OPLs: tmpstr = "List Nameserver States"; break;
				case OPds: tmpstr = "Delete Nameserver State"; break;
				case OPm: tmpstr = "Get Default Selection Method"; break;
				case OPM: tmpstr = "Set Default Selection Method"; break;
				case OPp: tmpstr = "Add Product"; break;
				case OPP: tmpstr = "Delete Product"; break;
				case OPs: tmpstr = "Add Service"; break;
				case OPS: tmpstr = "Delete Service"; break;
				case OPb: tmpstr = "Add Binding"; break;
				case OPB: tmpstr = "Delete Binding"; break;
				case OPa: tmpstr = "Get All Products"; break;
				case OPA: tmpstr = "Get All Services"; break;
				case OPL: tmpstr = "Get All Bindings"; break;
				case OPk: tmpstr = "Lock Service"; break;
				case OPK: tmpstr = "Unlock Service"; break;
				case OPF: tmpstr = "Force Unlock"; break;
				case OPT: tmpstr = "Get Service Status"; break;
				case OPe: tmpstr = "Get Selection Method"; break;
				case OPE: tmpstr = "Set Selection Method"; break;
				case OPG: tmpstr = "Get Binding"; break;
				case OPl: tmpstr = "Release Binding"; break;
				case OPn: tmpstr = "Renew Binding"; break;
				case OPv: tmpstr = "Invalidate Binding"; break;
				case OPt: tmpstr = "Get Binding Status"; break;
				case OPd: tmpstr = "Set Binding Designation"; break;
				case OPd1: tmpstr = "Get Binding Designation"; break;
				case OPd2: tmpstr = "Max Binding Designation"; break;
				case OPd3: tmpstr = "Get Designated At"; break;
	
				case OPd4: tmpstr = "Promote Designated"; break;
				case OPd5: tmpstr = "Prepend Designated"; break;
				case OPd6: tmpstr = "Append Designated"; break;
				case OPd7: tmpstr = "Insert Designated"; break;
				case OPd8: tmpstr = "Delete Designated"; break;
	
				case OPd9: tmpstr = "Get All Designated"; break;
	
				case OPi: tmpstr = "Ping"; break;
				case OPh: tmpstr = "Checksum"; break;
				case OPo: tmpstr = "Clock"; break;
				case OPg: tmpstr = "Need Sync"; break;
				case OPy: tmpstr = "Get Syncdata"; break;
				case OPr: tmpstr = "Reset Binding"; break;
				case OPR: tmpstr = "Reset All Bindings"; break;
				case OPC: tmpstr = "Clear Nameserver"; break;
				case OPc1: tmpstr = "Clear All Products"; break;
				case OPc2: tmpstr = "Clear Services"; break;
				case OPc3: tmpstr = "Clear Bindings"; break;
				case OPc4: tmpstr = "Clear Locks"; break;
				case OPQ: tmpstr = "Quit"; break;
			}

			sysprint("\n" + tmpstr + "\n\n");

			// now input parameter is required for item

			if (		op == OPp ||
						op == OPs ||
						op == OPb ||
						op == OPB ||
						op == OPS ||
						op == OPP ||
						op == OPA ||
						op == OPL ||
						op == OPk ||
						op == OPK ||
						op == OPF ||
						op == OPT ||
						op == OPe ||
						op == OPE ||
						op == OPl ||
						op == OPt ||
						op == OPG ||
						op == OPr ||
						op == OPn ||
						op == OPv ||
						op == OPR ||
						op == OPd ||
						op == OPd1 ||
						op == OPd2 ||
						op == OPd3 ||
						op == OPd4 ||
						op == OPd5 ||
						op == OPd6 ||
						op == OPd7 ||
						op == OPd8 ||
						op == OPd9 ||
						op == OPc2 ||
						op == OPc3 ||
						op == OPc4)
			{
				// Asks for a product and offers the last product entered as the default. Until a
				// product has been given, empty input asks again; after that, empty input reuses
				// it. Example: "p" answered with "prodA" stores prodA, and a later "s" answered
				// with Enter at "Enter product [prodA]:" uses prodA. One default serves every op
				// in this set.
				while(true) {
					if (null != prev_product) {
						sysprint("Enter product [" + prev_product + "]:");
					}
					else {
						sysprint("Enter product: ");
					}
					
					product = getInput();
					
					// The no-default test comes first so that an empty answer is never stored as
					// the default.
					if (null == prev_product && product.length() < 1) {
						continue;
					}
					
					if (product.length() < 1) {
						product = prev_product;
					}
					else {
						prev_product = product;
					}
					
					break;
				}
			}

			if (		op == OPs ||
						op == OPb ||
						op == OPB ||
						op == OPS ||
						op == OPL ||
						op == OPk ||
						op == OPK ||
						op == OPF ||
						op == OPT ||
						op == OPe ||
						op == OPE ||
						op == OPl ||
						op == OPt ||
						op == OPG ||
						op == OPr ||
						op == OPn ||
						op == OPv ||
						op == OPR ||
						op == OPd ||
						op == OPd1 ||
						op == OPd2 ||
						op == OPd3 ||
						op == OPd4 ||
						op == OPd5 ||
						op == OPd6 ||
						op == OPd7 ||
						op == OPd8 ||
						op == OPd9 ||
						op == OPc3)
			{
				// The service follows the same scheme with its own remembered value. It is always
				// asked after the product, so a script line lists the product before the service.
				while(true) {
					if (null != prev_service) {
						sysprint("Enter service [" + prev_service + "]:");
					}
					else {
						sysprint("Enter service: ");
					}
					
					service = getInput();

					if (null == prev_service && service.length() < 1) {
						continue;
					}

					if (service.length() < 1) {
						service = prev_service;
					}
					else {
						prev_service = service;
					}
					
					break;
				}
			}

			if (		op == OPb ||
						op == OPB ||
						op == OPl ||
						op == OPt ||
						op == OPr ||
						op == OPn ||
						op == OPv ||
						op == OPd || 
						op == OPd1 ||
						op == OPd5 ||
						op == OPd6 ||
						op == OPd7)
			{
				// The binding is asked third, again with its own remembered value. Only the ops
				// listed here prompt for it; all others pass no binding.
				while(true) {
					if (null != prev_binding) {
						sysprint("Enter binding [" + prev_binding + "]:");
					}
					else {
						sysprint("Enter binding: ");
					}
					
					binding = getInput();
					
					if (null == prev_binding && binding.length() < 1) {
						continue;
					}
					
					if (binding.length() < 1) {
						binding = prev_binding;
					}
					else {
						prev_binding = binding;
					}
					
					break;
				}
			}

			if (		op == OPE ||
						op == OPM)
			{
				// The answer is uppercased, so the digits 1 to 5 map to the three-letter codes and
				// the codes themselves are accepted in any case; for example "lra" becomes LRA.
				// Anything else, including an empty console line, repeats the list. The op decides
				// whether the method is then set for one service or as the default.
				while(true) {
					sysprint("Selection methods available -\n");
					sysprint("1 Round Robin (ROB)\n");
					sysprint("2 Designated Provider (DES)\n");
					sysprint("3 Least Recently Assigned (LRA)\n");
					sysprint("4 Least Accessed (LAC)\n");
					sysprint("5 Random (RND)\n\n");
					sysprint("Enter selection method (1-5): ");
					
					method = getInput();
					method = method.toUpperCase();
					
					if (method.equals("1")) {
						method = "ROB";
						break;
					}
					
					if (method.equals("2")) {
						method = "DES";
						break;
					}
					
					if (method.equals("3")) {
						method = "LRA";
						break;
					}
					
					if (method.equals("4")) {
						method = "LAC";
						break;
					}
					
					if (method.equals("5")) {
						method = "RND";
						break;
					}
					
					if (method.equals("ROB") ||
						method.equals("DES") ||
						method.equals("LRA") ||
						method.equals("LAC") ||
						method.equals("RND"))
					{
						break;
					}
				}
			}

			// Reset to 0 on every pass. Only the five ops below read it, and they always overwrite
			// it first.
			int desval = 0;
			
			if (		op == OPd ||
						op == OPd3 ||
						op == OPd7 ||
						op == OPd8 ||
						op == OPy)
			{
				// Accepts any integer from -1 upward: "-1" and "3" pass, while "-2" and "x" print
				// a warning and ask again. desval holds the parsed number and designation keeps
				// the raw text, which some branches print instead; so "03" is shown as typed and
				// passed as 3.
				while(true) {
					boolean valid = true;
					
					sysprint("Enter designation [-1,0,1,...]:");
					designation = getInput();
					
					try {
						desval = Integer.parseInt(designation);
						
						if (desval < -1) {
							valid = false;
							sysprint("Invalid designation!");
						}
					}
					catch(NumberFormatException nfex) {
						valid = false;
						sysprint("Invalid designation!");
					}
					
					if ( ! valid) {
						continue;
					}
					
					break;
				}
			}

			// get flag
			
			if (		op == OPSS)
			{
				// Only the first letter of the trimmed, lowercased answer counts: "True" and "t"
				// enable, "false" and "f" disable, and anything else asks again. The field is set
				// here, before the branch below pushes it to dynabind.
				while(true) {
					sysprint("Enter true/false:");
					tmpstr = getInput().trim().toLowerCase();
					
					if (tmpstr.startsWith("t")) {
						ssl_enabled = true;
						break;
					}
					if (tmpstr.startsWith("f")) {
						ssl_enabled = false;
						break;
					}
				}
			}

			// get timeout
			
			if (		op == OPto)
			{
				// A positive integer replaces netcall_timeout, so "30" sets 30 seconds. "0" or
				// "-5" is rejected without a message and "abc" with one; both ask again and leave
				// the stored value unchanged.
				while(true) {
					sysprint("Enter network timeout in seconds:");
					
					tmpstr = getInput().trim();
					
					boolean valid = true;
					
					try {
						int tmptimeout = Integer.parseInt(tmpstr);
						if (tmptimeout > 0) {
							netcall_timeout = tmptimeout;
						}
						else {
							valid = false;
						}
					}
					catch(NumberFormatException nfex) {
						valid = false;
						sysprint("Invalid timeout input!");
					}
					
					if ( ! valid) {
						continue;
					}
					
					break;
				}
			}

			if (		op == OPls || 
						op == OPss || 
						op == OPds) 
			{
				// Read as a single token. On the console an empty line passes an empty string to
				// the state call.
				sysprint("Enter name of state (return for default):");
				tmpstr = getInput().trim();
			}

			// now call it

			if (op == OPU) {
				printDetail("*** Setting up binding server");

				// Logging in again reuses the existing access object. After a logout a new one is
				// built from the current flags, including any SSL or timeout setting made since.
				setBindingServer();

				printDetail("    DONE\n");
			}
			else if (op == OPO) {
				printDetail("*** Logging out of binding server");

				// dynabind is dropped whether or not logout throws, so after this command every op
				// except login and quit is refused. bindserver keeps its old text, and the null
				// access object alone marks the logged-out state.
				try {
					dynabind.logout();
					dynabind = null;
				}
				catch (DynamicBindingException dbex) {
					printerr(dbex);
					
					// set these to null always for this
					dynabind = null;
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPu) {
				// Reports the URL held by the access object rather than the bindserver text typed
				// at the prompt.
				printTerse(dynabind.getBindServer());
				printDetail("*** Getting binding server URL");
				printDetail("      bindserver: " + dynabind.getBindServer());
				printDetail("    DONE\n");
			}
			else if (op == OPSS) {
				printDetail("*** Setting network calls to use SSL");
				
				printDetail("    > setSSL(enable)");
				printDetail("        enable: " + ssl_enabled);
				
				// Takes effect on the live access object at once. ssl_enabled also keeps the value
				// for access objects created later.
				dynabind.setSSL(ssl_enabled);
				
				printDetail("    DONE\n");
			}
			else if (op == OPto) {
				printDetail("*** Setting network call timeout length");
				
				printDetail("    > setNetcallTimeout(timeout)");
				printDetail("        timeout: " + netcall_timeout);
				
				dynabind.setNetcallTimeout(netcall_timeout);
				
				printDetail("    DONE\n");
			}
			else if (op == OPls) {
				printDetail("*** Loading previously saved nameserver state");
				
				printDetail("    > loadState(name)");
				printDetail("        name: " + tmpstr);
				
				try {
					// The branches below share the same handling: a DynamicBindingException is
					// printed through printerr, the loop goes on, and DONE is printed either way.
					// Other exception types are not caught in this loop.
					dynabind.loadState(tmpstr);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPss) {
				printDetail("*** Saving nameserver's current state");
				
				printDetail("    > saveState(name)");
				printDetail("        name: " + tmpstr);
				
				try {
					dynabind.saveState(tmpstr);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPLs) {
				printDetail("*** Listing all saved nameserver states");
				
				printDetail("    > listStates()");
				
				try {
					// The list is printed only in the try, so an error prints the exception and no
					// list. Both null and zero length count as empty.
					result_arr = dynabind.listStates();

					printDetail("    < Result returned");
					
					if (null == result_arr || result_arr.length < 1) {
						printDetail("        (empty list)");
					}
					else {
						printDetail("        list of saved states (" + result_arr.length + " found):");
						
						for(int i = 0; i < result_arr.length; i++) {
							printTerse(result_arr[i]);
							printDetail("          " + result_arr[i]);
						}
					}
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPds) {
				printDetail("*** Deleting nameserver state");
				
				printDetail("    > deleteState(name)");
				printDetail("        name: " + tmpstr);
				
				try {
					dynabind.deleteState(tmpstr);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPM) {
				printDetail("*** Setting nameserver's current default selection method");
				printDetail("    > setDefaultSelectionMethod(method)");
				printDetail("        method: " + method);
				
				try {
					// Takes only the method chosen at the selection prompt; no product or service
					// is asked for this op.
					dynabind.setDefaultSelectionMethod(method);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPm) {
				printDetail("*** Get nameserver's current default selection method");
				printDetail("    > getDefaultSelectionMethod()");

				try {
					// The returned selection code is translated with the static getMethodName.
					// Terse mode prints only the translated name, while detail mode prints both
					// the code and the name.
					result_str = dynabind.getDefaultSelectionMethod();
					
					result_str2 = DynamicBinding.getMethodName(result_str);
					
					printTerse(result_str2);
					
					printDetail("    < Result returned");
					printDetail("          selection code: " + result_str);
					printDetail("        selection method: " + result_str2);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPp) {
				printDetail("*** Adding product to the nameserver");
				printDetail("    > addProduct(product)");
				printDetail("        product: " + product);
				
				try {
					// Only the product is passed; it is also remembered as the default for later
					// prompts.
					dynabind.addProduct(product);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPs) {
				printDetail("*** Adding service to the nameserver");
				printDetail("    > addService(productbase, service)");
				printDetail("        productbase: " + product);
				printDetail("            service: " + service);
				
				try {
					// The product answer acts as the base under which the service is added.
					dynabind.addService(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPb) {
				printDetail("*** Adding binding to the nameserver");
				printDetail("    > addBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// All three remembered-or-typed values are passed in prompt order: product,
					// service, binding.
					dynabind.addBinding(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPP) {
				printDetail("*** Removing product from the nameserver");
				printDetail("    > removeProduct(product)");
				printDetail("        product: " + product);
				
				try {
					dynabind.removeProduct(product);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPS) {
				printDetail("*** Removing service from the nameserver");
				printDetail("    > removeService(productbase, service)");
				printDetail("        productbase: " + product);
				printDetail("            service: " + service);
				
				try {
					dynabind.removeService(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPB) {
				printDetail("*** Removing binding from the nameserver");
				printDetail("    > removeBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);

				try {
					dynabind.removeBinding(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPa) {
				printDetail("*** Retrieving all products from the nameserver");
				printDetail("    > getProductList()");

				try {
					// Needs no parameters, so this op skips every prompt. In terse mode each
					// product is printed alone on a line so a script can consume the list.
					result_arr = dynabind.getProductList();
					
					printDetail("    < Result returned");
					
					if (null == result_arr || result_arr.length == 0) {
						printDetail("        (empty list)");
					}
					else {
						printDetail("        list of products (" + result_arr.length + " found):");
						
						for(int i = 0; i < result_arr.length; i++) {
							printTerse(result_arr[i]);
							printDetail("          " + result_arr[i]);
						}
					}
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPA) {
				printDetail("*** Retrieving all services from the nameserver");
				printDetail("    > getServiceList(productbase)");
				printDetail("        productbase: " + product);
				
				try {
					// Only the product is gathered for this op, since the services are listed
					// under it.
					result_arr = dynabind.getServiceList(product);
					
					printDetail("    < Result returned");
					
					if (null == result_arr || result_arr.length == 0) {
						printDetail("        (empty list)");
					}
					else {
						printDetail("        list of services (" + result_arr.length + " found):");
						
						for(int i = 0; i < result_arr.length; i++) {
							printTerse(result_arr[i]);
							printDetail("          " + result_arr[i]);
						}
					}
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPL) {
				printDetail("*** Retrieving bindings from the nameserver");
				printDetail("    > getBindingList(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Both product and service are gathered, and the bindings of that pair are
					// listed.
					result_arr = dynabind.getBindingList(product, service);
					
					printDetail("    < Result returned");
					
					if (null == result_arr || result_arr.length < 1) {
						printDetail("        (empty list)");
					}
					else {
						printDetail("        list of bindings (" + result_arr.length + " found):");
						
						for(int i = 0; i < result_arr.length; i++) {
							printTerse(result_arr[i]);
							printDetail("          " + result_arr[i]);
						}
					}
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPk) {
				printDetail("*** Locking service");
				printDetail("    > lockService(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Lock, unlock and force unlock each take the same product and service pair.
					dynabind.lockService(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPK) {
				printDetail("*** Unlocking service");
				printDetail("    > unlockService(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					dynabind.unlockService(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPF) {
				printDetail("*** Forcing an unlock of service");
				printDetail("    > forceUnlockService(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					dynabind.forceUnlockService(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPT) {
				printDetail("*** Getting status of service");
				printDetail("    > getServiceStatus(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// The numeric status is turned into a label with the static getStatusName.
					// Terse output gets the label only; detail output shows both the code and the
					// label.
					result_int = dynabind.getServiceStatus(product, service);
				
					result_str = DynamicBinding.getStatusName(result_int);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					printDetail("        status code: " + result_int);
					printDetail("       status label: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPE) {
				printDetail("*** Setting selection method");
				printDetail("    > setSelectionMethod(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("             method: " + method);
				
				try {
					// The method comes from the selection prompt, and the product and service from
					// the usual prompts.
					dynabind.setSelectionMethod(product, service, method);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPe) {
				printDetail("*** Getting selection method");
				printDetail("    > getSelectionMethod(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);

				try {
					result_str = dynabind.getSelectionMethod(product, service);
					
					result_str2 = DynamicBinding.getMethodName(result_str);
				
					printTerse(result_str2);
					
					printDetail("    < Result returned");
					printDetail("          selection code: " + result_str);
					printDetail("        selection method: " + result_str2);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPG) {
				printDetail("*** Getting binding");
				printDetail("    > getBinding(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Terse mode prints only the returned binding string, so a script can capture
					// it.
					result_str = dynabind.getBinding(product, service);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					printDetail("        binding: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPl) {
				printDetail("*** Releasing one accessor from binding");
				printDetail("    > releaseBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					dynabind.releaseBinding(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPn) {
				printDetail("*** Renewing binding - invalidates current binding, retrieves another");
				printDetail("    > renewBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// The returned string is printed as the new binding, in bare form in terse
					// mode.
					result_str = dynabind.renewBinding(product, service, binding);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					printDetail("        new binding: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPv) {
				printDetail("*** Invalidating binding");
				printDetail("    > invalidateBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					dynabind.invalidateBinding(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPt) {
				printDetail("*** Getting status of binding");
				printDetail("    > getBindingStatus(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// Converted through getStatusName in the same way as the service status above.
					result_int = dynabind.getBindingStatus(product, service, binding);
				
					result_str = DynamicBinding.getStatusName(result_int);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					printDetail("        status code: " + result_int);
					printDetail("       status label: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd) {
				printDetail("*** Designating binding as a default at the designation specified");
				printDetail("    > setBindingDesignation(productbase, servicebase, binding, designation)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				printDetail("        designation: " + desval);
				
				try {
					// Passes the parsed desval, which the designation prompt has already limited
					// to -1 or above.
					dynabind.setBindingDesignation(product, service, binding, desval);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd1) {
				printDetail("*** Getting designation set for this binding");
				printDetail("    > getBindingDesignation(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// The int is turned into text by concatenation with an empty string for the
					// terse line.
					result_int = dynabind.getBindingDesignation(product, service, binding);
					
					printTerse(result_int + "");
					
					printDetail("    < Result returned");
					printDetail("        designation: " + result_int);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd2) {
				printDetail("*** Getting max assigned designation for this service");
				printDetail("    > maxBindingDesignation(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Takes product and service only; no binding or designation is asked for this
					// op.
					result_int = dynabind.maxBindingDesignation(product, service);
					
					printTerse(result_int + "");
					
					printDetail("    < Result returned");
					printDetail("        max designation: " + result_int);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd3) {
				printDetail("*** Getting binding designated at this designation");
				printDetail("    > getDesignatedBinding(productbase, servicebase, designation)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("        designation: " + designation);
				
				try {
					// The detail trace prints the raw designation text, while the call receives
					// the parsed desval.
					result_str = dynabind.getDesignatedBinding(product, service, desval);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					printDetail("        designated binding: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd4) {
				printDetail("*** Promoting and compacting list of designated bindings");
				printDetail("    > promoteBindingDesignations(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Takes product and service only.
					dynabind.promoteBindingDesignations(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd5) {
				printDetail("*** Setting this binding at the top of the designated order");
				printDetail("    > prependBindingDesignation(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// Prepend and append take product, service and binding, but no designation.
					dynabind.prependBindingDesignation(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd6) {
				printDetail("*** Setting this binding at the end of the designated order");
				printDetail("    > appendBindingDesignation(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					dynabind.appendBindingDesignation(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd7) {
				printDetail("*** Inserting this binding at the specified designation position");
				printDetail("    > insertBindingDesignation(productbase, servicebase, binding, designation)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);				
				printDetail("        designation: " + designation);
				
				try {
					// Insert is the only list-editing op that takes both a binding and a
					// designation.
					dynabind.insertBindingDesignation(product, service, binding, desval);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd8) {
				printDetail("*** Undesignating any designated binding at the specified designation position");
				printDetail("    > removeBindingDesignation(productbase, servicebase, designation)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("        designation: " + designation);
				
				try {
					// Takes a designation but no binding.
					dynabind.removeBindingDesignation(product, service, desval);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPd9) {
				printDetail("*** Retrieving all designated from the nameserver");
				printDetail("    > getDesignatedList(productbase,servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					result_arr = dynabind.getDesignatedList(product, service);
					
					printDetail("    < Result returned");
					
					// Only a null result prints the empty marker here. A zero-length array prints
					// a header with 0 found and no items.
					if (null == result_arr) {
						printDetail("        (empty list)");
					}
					else {
						printDetail("        list of designated (" + result_arr.length + " found):");
						
						for(int i = 0; i < result_arr.length; i++) {
							printTerse(result_arr[i]);
							printDetail("          " + result_arr[i]);
						}
					}
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPi) {
				printDetail("*** Pinging the nameserver");
				printDetail("    > ping()");
				
				try {
					dynabind.ping();
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				// ping returns nothing, so in terse mode DONE is the only confirmation, and it is
				// printed even after an error has been reported.
				printTerse("DONE");
				printDetail("    DONE\n");
			}
			else if (op == OPh) {
				printDetail("*** Getting checksum of nameserver's current contents");
				printDetail("    > checksum()");
				
				// Initialized so that the variable is definitely assigned; it is printed only
				// inside the try after checksum returns.
				long checksum = 0L;
				
				try {
					checksum = dynabind.checksum();
					
					printTerse(checksum + "");
					
					printDetail("    < Result returned");
					printDetail("        checksum: " + checksum);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPo) {
				printDetail("*** Getting current clock at nameserver with delta adjustments");
				printDetail("    > clock()");
				
				long clock = 0L;
				
				try {
					// The long value is printed as returned, in bare form in terse mode.
					clock = dynabind.clock();
					
					printTerse(clock + "");
					
					printDetail("    < Result returned");
					printDetail("        clock: " + clock);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPg) {
				printDetail("*** Suggesting a sync is needed to the nameserver");
				printDetail("    > needSync()");
				
				try {
					// Takes no parameters and prints no result, only DONE in detail mode.
					dynabind.needSync();
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPy) {
				printDetail("*** Getting sync data from the replicant at the specified designation position");
				printDetail("    > syncData(designation)");
				printDetail("        designation: " + designation);
				
				try {
					// syncData receives the value from the shared designation prompt, so it
					// accepts -1 upward like the designation commands.
					result_str = dynabind.syncData(desval);
					
					printTerse(result_str);
					
					printDetail("    < Result returned");
					
					printDetail("          sync data: " + result_str);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPr) {
				printDetail("*** Resetting binding");
				printDetail("    > resetBinding(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				printDetail("            binding: " + binding);
				
				try {
					// Takes the product, service and binding gathered above.
					dynabind.resetBinding(product, service, binding);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPR) {
				printDetail("*** Resetting all bindings");
				printDetail("    > resetAllBindings(productbase, servicebase, binding)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// Only product and service are gathered for this op and passed on.
					dynabind.resetAllBindings(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPC) {
				printDetail("*** Clearing nameserver");
				printDetail("    > clearNameserver()");
				
				try {
					// clearNameserver takes no parameters, so this op asks for nothing.
					dynabind.clearNameserver();
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPc1) {
				printDetail("*** Clearing products");
				printDetail("    > clearProducts()");
				
				try {
					// clearProducts also asks for nothing.
					dynabind.clearProducts();
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPc2) {
				printDetail("*** Clearing services");
				printDetail("    > clearServices(productbase)");
				printDetail("        productbase: " + product);
				
				try {
					// clearServices receives only the product.
					dynabind.clearServices(product);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPc3) {
				printDetail("*** Clearing bindings");
				printDetail("    > clearBindings(productbase, servicebase)");
				printDetail("        productbase: " + product);
				printDetail("        servicebase: " + service);
				
				try {
					// clearBindings receives the product and service.
					dynabind.clearBindings(product, service);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPc4) {
				printDetail("*** Clearing locks");
				printDetail("    > clearLocks(productbase)");
				printDetail("        productbase: " + product);
				
				try {
					// clearLocks receives only the product; no service is asked for this op.
					dynabind.clearLocks(product);
				}
				catch(DynamicBindingException dbex) {
					checkException(dbex);
					
					printerr(dbex);
				}
				
				printDetail("    DONE\n");
			}
			else if (op == OPQ) {
				printDetail("*** Exiting\n");
				
				// Quit ends the process here, so control never returns to main.
				System.exit(0);
			}
		}
	}
}
