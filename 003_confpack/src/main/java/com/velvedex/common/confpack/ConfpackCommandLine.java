/*
 * Turns an argument array into one layered Properties set and runs one of seven actions: list
 * exportable items, export a package, import a package, show package contents, print help, dump
 * properties, or print the version. Settings are applied in a fixed order, each overriding the one
 * before: JVM system properties as the defaults chain, built-in defaults where the system has
 * none, a properties file, an optional one-line password file, then command-line flags.
 * parseCmdLine takes the action from args[1], maps the flags that action accepts to property keys,
 * and setDynamicProps expands the "*" server placeholders. The list, export and import actions
 * then build a Controller from the same properties and give it a ConfigPackage that is read from
 * or written to files or the standard streams.
 */
package com.velvedex.common.confpack;

import com.velvedex.omnibus.utility.Identification;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * All state is static or local. The public constructor runs the same parse-and-dispatch as main
 * but takes install paths and credentials from the caller, and it lets exceptions reach the caller
 * instead of exiting the JVM.
 */
public class ConfpackCommandLine {

    // Property index for command line import/export
    public static final String PROP_NETCOOL_INSTALLATION = "nc.home";
    public static final String PROP_OMNIBUS_INSTALLATION = "omni.home";
    /**
     * The "*" in the three objectserver keys is a placeholder: setDynamicProps splits the key
     * around it and writes per-server keys such as objectserver.NCOMS.user, then leaves the
     * starred key holding the default for servers not named.
     */
    public static final String PROP_OS_USER = 
                "objectserver.*.user";
    public static final String PROP_OS_PASSWORD = 
                "objectserver.*.password";
    public static final String PROP_OS_DBDIR = 
                "objectserver.*.memstoredatadirectory";
    /**
     * Shared by -file across actions: the list written by -list, the list read by -export, and the
     * contents output of -contents.
     */
    public static final String PROP_LIST_NAME = "confpack.list.name";
    public static final String PROP_PACKAGE_NAME = "confpack.package.name";
    /**
     * Holds the comma-separated source servers for -list and -export; for -import,
     * checkImportServer narrows it to the single target server.
     */
    public static final String PROP_OMNIBUS_SERVERS = "confpack.omnibus.servers";
    public static final String PROP_EXPORT_RENAME = "confpack.export.rename";
    public static final String PROP_IMPORT_NOWARN = "confpack.import.nowarn";
    public static final String PROP_IMPORT_FORCE = "confpack.import.force";
    public static final String PROP_IMPORT_FROM = "confpack.import.from";
    public static final String PROP_IMPORT_SELECT = "confpack.import.select";
    public static final String PROP_APPLICATION_NAME = "application.name";
    public static final String PROP_LIST_DELIMIT = "config.list.delimit";
    public static final String PROP_PROPS_FILE =  "config.props.file";
    public static final String PROP_DEBUG = "debug";
    /**
     * No flag maps to this key and loadableProp does not accept it, so the password file name can
     * only come from a JVM system property.
     */
    public static final String PROP_OMNIBUS_PASSWORD = "omnibus.pwdfile";
    public static final String PROP_SYSTEM_USER = "user.name";

    public static final String USER_CLI_INFO = "user.cli.info";

    // Property index for simple choice commands
    public static final String PROP_DUMPPROPS = "dumpprops";
    /**
     * These names are also property keys: when a simple flag such as -help is seen, parseCmdLine
     * sets the matching key to "true".
     */
    public static final String PROP_HELP = "help";
    public static final String PROP_LIST = "list";
    public static final String PROP_EXPORT = "export";
    public static final String PROP_IMPORT = "import";
    public static final String PROP_CONTENTS = "contents";
    public static final String PROP_VERSION = "version";
    
    // command option arguments
    private static final String LIST_OPTION = "-"+PROP_LIST;
    private static final String EXPORT_OPTION = "-"+PROP_EXPORT;
    private static final String IMPORT_OPTION = "-"+PROP_IMPORT;
    private static final String CONTENTS_OPTION = "-"+PROP_CONTENTS;
    private static final String VERSION_OPTION = "-"+PROP_VERSION;

    /**
     * All option strings are lower case because parseCmdLine and getOptionValue lower-case each
     * argument before lookup, which makes flags case-insensitive.
     */
    private static final String PKG_OPTION = "-package";
    private static final String FILE_OPTION = "-file";
    private static final String SERVER_OPTION = "-server";
    private static final String FROM_OPTION = "-from";
    private static final String NOWARN_OPTION = "-nowarn";
    private static final String RENAME_OPTION = "-rename";
    private static final String USER_OPTION = "-user";
    private static final String PASSWORD_OPTION = "-password";
    private static final String DBDIR_OPTION = "-memstoredatadirectory";
    private static final String SEL_IMP_OPTION = "-select";
    private static final String FORCE_OPTION = "-force";
    private static final String DUMPPROPS_OPTION = "-" + PROP_DUMPPROPS;
    private static final String HELP_OPTION = "-" + PROP_HELP;
    private static final String PROPSFILE_OPTION = "-propsfile";

    // internal action codes

    private static final char LIST = 'l';
    /**
     * Codes returned by parseCmdLine and switched on in main and the constructor; the letters only
     * need to be distinct from one another.
     */
    private static final char EXPORT = 'c';
    private static final char IMPORT = 'x';
    private static final char TABLE_CONTENTS = 't';
    private static final char HELP = 'h';
    private static final char PROPS = 'p';
    private static final char PRINT_VERSION = 'v';

    /**
     * Process exit status: ConfpackException failures and too few arguments exit with 2, and any
     * other exception exits with 3.
     */
    private static final int APPLICATION_ERROR = 2; 
    private static final int UNKNOWN_ERROR = 3;

    /**
     * Forced into application.name and used to build the default properties file name,
     * etc/nco_confpack.props under omni.home.
     */
    private static final String APPLICATION_NAME = "nco_confpack";
    /**
     * Import target that checkImportServer sets when no server is configured.
     */
    private static final String DEF_SERVERNAME = "NCOMS";
    private static final String DEF_OS_PASSWORD = "";
    /**
     * Separates the server name from the value in -user, -password, -memstoredatadirectory and
     * -rename entries, as in NCOMS:admin.
     */
    private static final String OPTION_DELIM = ":";
    private static final String FEATURE_CODE = "cro_nco_confpack";
    /**
     * loadableProp accepts properties-file keys that start with this prefix.
     */
    private static final String PROPFILE_PREFIX = "confpack";

    /**
     * printWarning prints these lines before importing from a package file unless nowarn is set;
     * the final empty string prints a blank line before the prompt.
     */
    private static final String[] warningText = {
        "*********************************************************************",
        "*                          W A R N I N G                            *",
        "*                                                                   *",
        "* This action may overwrite configuration currently in your system. *",
        "*                                                                   *",
        "* It is recommended that a backup is made of the current data       *",
        "* before importing new data.                                        *",
        "*                                                                   *",
        "*********************************************************************",
    "" };

    private static final String warningPrompt = "Do you want to continue (y/n) [N]? ";

    /**
     * Element 0 is a MessageFormat pattern whose {0} becomes the command name in doHelp; doHelp
     * prints every later line verbatim.
     */
    private static final String helpTxt[] = {
        "\nUsage: {0} <action> <options>\n",

        "   ** <action> and <option flags> are not case sensitive **\n",

        "where <action> must be one of the following:\n",

        "   -help       Display this help text",
        "   -list       Create a list of all exportable configuration items in system",
        "   -export     Export and package desired configuration items from system",
        "   -import     Extract items from package and import into target system",
        "   -contents   Get table of contents from config package",
        "   -dumpprops  Parse commandline and display application properties",
        "   -version    Display program version",

        "\nfor \"-list\" <options> can be:\n",

        "   -file <filename>",
        "                Name of output export list file (Default is stdout)",

        "   -server <OSname1>,<OSname2>,...",
        "                ObjectServers to retrieve data from (Default is all active",
        "                servers)",

        "   -user <OSname1:><user1>,<OSname2>:<user2>",
        "                Login to ObjectServer(s) (Default is system user)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then login",
        "                will be the default",

        "   -password <OSname1:><password1>,<OSname2><password2>",
        "                Password for ObjectServer login (Default is empty password)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then password",
        "                will be the default",

        "   -memstoredatadirectory <OSname1>:<path1>,<OSname2>:<path2>",
        "                Directory containing ObjectServer database files",
        "                (Default is $NCHOME/omnibus/db)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then path",
        "                will be the default",

        "   -propsfile <filename>",
        "                Properties file that can be used instead of above options",


        "\nfor \"-export\" <options> can be:\n",

        "   -server <OSname1>,<OSname2>,...",
        "                Export everything for named ObjectServers",
        "                Note: export list can not be used with this option",

        "   -file <filename>",
        "                Name of export list file with items to export",
        "                If not specified stdin will be used",
        "                Note: server list can not be used with this option",

        "   -package <path>",
        "                Name of configuration package file (Default is stdout)",

        "   -rename <OSname1:OSpack1>,<OSname2:OSpack2>,...",
        "                Rename the ObjectServer in the package",
        "                'OSname' refers to source ObjectServer (data read from)",
        "                'OSpack' refers to name to be used in package",

        "   -user <OSname1:><user1>,<OSname2>:<user2>",
        "                Login to ObjectServer(s) (Default is system user)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then login",
        "                will be the default",

        "   -password <OSname1:><password1>,<OSname2><password2>",
        "                Password for ObjectServer login (Default is empty password)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then password",
        "                will be the default",

        "   -memstoredatadirectory <OSname1>:<path1>,<OSname2>:<path2>",
        "                Directory containing ObjectServer database files",
        "                (Default is $NCHOME/omnibus/db)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then path",
        "                will be the default",

        "   -propsfile <filename>",
        "                Properties file that can be used instead of above options",

        "\nfor \"-import\" <options> can be:\n",

        "   -package <path>",
        "                Name of configuration package file (Default is stdin)",

        "   -from <OSname>",
        "                Name of ObjectServer within the package to import",
        "                Required when more than one are in the package",

        "   -select <filename>",
        "                Allows for a selected set of items from the package, ",
        "                the file is generated with the -contents action and ",
        "                is editted manually",

        "   -server <OSname>",
        "                Target ObjectServer to import package into",
        "                (Default is NCOMS)",

        "   -user <OSname1:><user1>,<OSname2>:<user2>",
        "                Login to ObjectServer(s) (Default is system user)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then login",
        "                will be the default",

        "   -password <OSname1:><password1>,<OSname2><password2>",
        "                Password for ObjectServer login (Default is empty password)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then password",
        "                will be the default",

        "   -memstoredatadirectory <OSname1>:<path1>,<OSname2>:<path2>",
        "                Directory containing ObjectServer database files",
        "                (Default is $NCHOME/omnibus/db)",
        "                Repeat for as many ObjectServers as required",
        "                If <OSname:> is omitted or is a '*' then path",
        "                will be the default",

        "   -force       Forces the import to proceed, causes overwritting of",
        "                some items, use with caution",

        "   -nowarn      Suppress warning message",
        "                Note: must be used if package is on stdin",

        "   -propsfile <filename>",
        "                Properties file that can be used instead of above options",

        "\nfor \"-contents\" <options> can be:\n",

        "   -package <filename>",
        "                Name of configuration package file to get contents of",
        "                If not specified stdin will be used with an XML file",
        "                as input.  Note: XML file is in the jar package.",

        "   -file <filename>  Name of output file (Default is stdout)",

        "   -propsfile <filename>",
        "                Properties file that can be used instead of above options",

        "\nAll commands can be run with -debug option.\n"
    };

    // -------------------------------------------------------------------------
    /**
     * The main program for the ConfpackCommandLine class
     *
     * @param args      Parameters for processing
     */
    public static void main( String[] args ) 
    {
        // Local trace switch, separate from the debug property set by -debug; when true, method
        // entry and each argument are printed.
        boolean debug = false;
        if(debug == true) {
            System.err.println("Enter main in ConfpackCommandLine");
        }
        // args[0] carries the command name shown by doHelp and args[1] the action, so fewer than
        // two entries prints usage and exits with status 2.
        if(args.length < 2) {
            doHelp(args);
            System.exit(APPLICATION_ERROR);
        }

        if(debug == true) {
            System.out.println("Command line args");
            for (int i=0; i<args.length; i++) {
                String arg = args[i];
                System.out.println("arg[" + i + "]: " + arg);
            }
        }

        // set defaults not set anywhere else
        Properties defaultProps = new Properties();
        // Built-in defaults: both install paths default to the current directory, so the default
        // properties file is ./etc/nco_confpack.props; the login defaults to the JVM user.name,
        // and list output is tab-delimited.
        defaultProps.put( PROP_NETCOOL_INSTALLATION, "." );
        defaultProps.put( PROP_OMNIBUS_INSTALLATION, "." );
        defaultProps.put( PROP_OS_USER, ((System.getProperties()).getProperty(PROP_SYSTEM_USER)) );
        defaultProps.put( PROP_OS_PASSWORD, DEF_OS_PASSWORD );
        defaultProps.put( PROP_LIST_DELIMIT, "\t" );
        defaultProps.put( PROP_DEBUG, "false" );

        // load system and default properties
        Properties mergedDefs = new Properties( System.getProperties( ));
        // mergedDefs keeps the system properties as its defaults chain, so getProperty falls back
        // to them while values set with put override them; application.name is always forced to
        // nco_confpack.
        mergedDefs.put( PROP_APPLICATION_NAME, APPLICATION_NAME );
        // merge in other defaults, that do not over write system props
        Enumeration enum1 = defaultProps.keys();
        String key;
        // A built-in default is copied only when getProperty returns null, meaning neither the
        // system properties nor an earlier put define the key; for example, running with
        // -Dnc.home=/opt leaves nc.home at /opt.
        while (enum1.hasMoreElements()) {
            key = (String)enum1.nextElement();
            if (mergedDefs.getProperty(key) == null) {
                String value = defaultProps.getProperty(key);
                mergedDefs.put(key, value);
            }
        }
        try {
            // load properties from file
            String propsFileValue = getOptionValue( args, PROPSFILE_OPTION);
            // getOptionValue scans the raw arguments for -propsfile before the full parse, because
            // the file must be loaded before command-line values can override it; without the flag
            // the path is omni.home/etc/nco_confpack.props.
            if (propsFileValue == null) {
                propsFileValue = mergedDefs.getProperty(PROP_OMNIBUS_INSTALLATION)
                + File.separator + "etc" + File.separator
                    + APPLICATION_NAME + ".props";
            } 
            // The file must exist whether it was named or is the default path, so a run without
            // the default file and without -propsfile stops here.
            loadPropsFile(propsFileValue, mergedDefs);

            // before parsing command line check if passwords need to be
            // retrieved
            retrievePasswords(mergedDefs);
            // parse commandline
            char action = parseCmdLine( args, mergedDefs );

            // LIST and EXPORT each build a fresh Controller. IMPORT first settles the target
            // server, then asks for confirmation, and builds the Controller only if the user
            // agrees. The other actions need no Controller.
            switch ( action ) {
                case LIST:
                    Controller list = createController(mergedDefs);
                    // doList will create a list of all the items that can be
                    // exported
                    //
                    doList(list, mergedDefs);
                    break;

                case EXPORT:
                    Controller export = createController(mergedDefs);
                    doExport(export, mergedDefs);
                    break;

                case IMPORT:
                    // Must run before doImport, which reads the single target server name that
                    // this call defaults or validates.
                    checkImportServer( mergedDefs );
                    // A false return means the user declined at the prompt, so nothing is imported
                    // and main ends normally.
                    if( checkWarning(mergedDefs) ) {
                        Controller import_ = createController(mergedDefs) ;
                        doImport(import_, mergedDefs);
                    } 
                    break;

                case TABLE_CONTENTS:
                    // Needs no Controller; it only reads a package and prints its contents.
                    doTableOfContents(mergedDefs);
                    break;

                case HELP:
                    doHelp(args);
                    break;

                case PROPS:
                    // System properties are printed separately because listProperties copies only
                    // the entries stored directly in mergedDefs, not its defaults chain.
                    listProperties( System.getProperties(), "System" );
                    listProperties( mergedDefs, APPLICATION_NAME );
                    break;

                case PRINT_VERSION:
                    displayVersion();
                    break;

                default:
                    // parseCmdLine returns only codes that are handled above, so this branch is
                    // not taken with the current action tables.
                    throw new Exception();
            }

        } catch ( ConfpackException e ) {
            // When debug is true, for example after -debug, the version and the full stack trace
            // are printed; otherwise only the exception text is. Boolean parsing ignores case, so
            // TRUE also counts.
            boolean debugSet = ( new Boolean( mergedDefs.getProperty(PROP_DEBUG) )).booleanValue();
            if ( debugSet ) {
                displayVersion();
                e.printStackTrace( System.err );
            } else {
                System.err.println( "\n" + e.toString() + "\n");
            }
            System.exit(APPLICATION_ERROR);

        } catch ( Exception e ) {
            // Any other failure, including unchecked exceptions, prints a stack trace and exits
            // with status 3.
            e.printStackTrace( System.err );
            System.exit(UNKNOWN_ERROR);
        }

    } // end of main

    /**
     * Runs one action without exiting the JVM. Unlike main, it loads no properties file and no
     * password file, takes the install paths and default login from its parameters, sets the debug
     * property to true, and lets every exception propagate to the caller. args has the same layout
     * as in main, with the action in args[1].
     */
    public ConfpackCommandLine( String[] args, String netcoolHome, String omnibusHome, String osUser, String osPassword) throws Exception
    {
        boolean debug = false;
        if(debug == true) {
            System.out.println("Create ConfpackCommandLine");
        }
        // System properties again form the defaults chain; the put values below override them, and
        // command-line flags override those.
        Properties dynamicProperties = new Properties( System.getProperties() );
        // force application name to value set in this class
        dynamicProperties.put( PROP_APPLICATION_NAME, APPLICATION_NAME );
        dynamicProperties.put( PROP_NETCOOL_INSTALLATION, netcoolHome );
        dynamicProperties.put( PROP_OMNIBUS_INSTALLATION, omnibusHome );
        dynamicProperties.put( PROP_OS_USER, osUser );
        dynamicProperties.put( PROP_OS_PASSWORD, osPassword );
        dynamicProperties.put( PROP_LIST_DELIMIT, "\t" );
        dynamicProperties.put( PROP_DEBUG, "true" );
        char action = parseCmdLine( args, dynamicProperties );
        switch (action) {
            case LIST:
                Controller list = createController(dynamicProperties);
                // doList will create a list of all the items that can be
                // exported
                //
                doList(list,dynamicProperties);
                break;

            case EXPORT:
                Controller export = createController(dynamicProperties);
                doExport(export, dynamicProperties);
                break;

            case IMPORT:
                checkImportServer( dynamicProperties );
                if( checkWarning(dynamicProperties) ) {
                    Controller import_ = createController(dynamicProperties) ;
                    doImport(import_, dynamicProperties);
                } 
                break;

            case TABLE_CONTENTS:
                doTableOfContents(dynamicProperties);
                break;

            case HELP:
                doHelp(args);
                break;

            case PROPS:
                listProperties( System.getProperties(), "System" );
                listProperties( dynamicProperties, APPLICATION_NAME );
                break;

            case PRINT_VERSION:
                displayVersion();
                break;

            default:
                throw new Exception();
        }
    }

    // check the server option property for import
    private static void checkImportServer( Properties props ) 
    throws ConfpackCmdLineParseException 
    { 
        // A missing or empty server setting becomes NCOMS. Otherwise the value must name exactly
        // one server and contain no colon: "A,B" fails with code 9 and "A:B" with code 4.
        String serverValue = props.getProperty( PROP_OMNIBUS_SERVERS, "" );

        if ( serverValue.equals("") )
        {
            // use default name
            props.put( PROP_OMNIBUS_SERVERS, DEF_SERVERNAME );
        } else {
            // check for multiple servers
            if ( serverValue.indexOf(",") != -1 ) {
                throw new ConfpackCmdLineParseException(9, SERVER_OPTION+ " " + serverValue);
            }

            // check for missmatched entry
            if (serverValue.indexOf(OPTION_DELIM) != -1 ) {
                throw new ConfpackCmdLineParseException(4, SERVER_OPTION+ " " + serverValue);
            }
        }
        return ;
    }

    // --------------------------------------------------------------------------
    /*
     * create the controller and register the config handlers with it
     *
     */
    private static Controller createController(Properties props)
    throws Exception
    {
        // Each call builds a new Installation from nc.home and omni.home. The factory receives the
        // whole property set and registers its config handlers on the new Controller.
        Installation install = new Installation( props.getProperty(PROP_NETCOOL_INSTALLATION), props.getProperty(PROP_OMNIBUS_INSTALLATION) );
        ConfigHandlerFactory handlerFactory = new ConfigHandlerFactory( install, props );
        Controller controller = new Controller();
        handlerFactory.getConfigHandlers( controller );
        return controller;
    }

    // --------------------------------------------------------------------------
    /*
     * do list
     *
     */
    private static void doList( Controller list, Properties props)
        throws ConfpackException, Exception
    {
        boolean debug = false;
        if(debug == true) {
            System.out.println("Enter doList in ConfpackCommandLine");
        }

        try 
        {
            // Only the first character of config.list.delimit is used; the built-in default is a
            // tab.
            char delimit = props.getProperty(PROP_LIST_DELIMIT).charAt(0);
            String fname = props.getProperty(PROP_LIST_NAME);
            BufferedWriter out = null;

            // -file names the output file, which FileWriter creates or truncates; without it the
            // list goes to standard output.
            if ( fname != null ) {
                out = new BufferedWriter( new FileWriter(fname) );
            } else {
                out = new BufferedWriter( new OutputStreamWriter(System.out) );
            }
            if(debug == true) {
                System.out.println("  opened file");
            }
            // The controller builds the package of everything exportable, and writeList renders it
            // with the chosen delimiter.
            ConfigPackage exportable = list.getExportList();
            if(debug == true) {
                System.out.println("  created config package obj");
            }
            exportable.writeList( out, delimit );
            if(debug == true) {
                System.out.println("  wrote out to config package");
            }
            // Closing flushes the buffer; without it, a short list could stay unwritten.
            out.close();
            if(debug == true) {
                System.out.println("  closed file");
            }
        } catch ( IOException e ) {
            // I/O failures are wrapped, so main reports them through its ConfpackException branch
            // with status 2.
            throw new ConfpackException( e );
        }

    } // end of doList

    // --------------------------------------------------------------------------
    /*
     * do export
     */
    private static void doExport( Controller export, Properties props) 
    throws ConfpackException, Exception
    {
        boolean debug = false;
        if(debug == true) {
            System.err.println("Enter doExport in ConfpackCommandLine");
        }
        // These settings can come from the properties file as well as from flags, so the
        // exclusivity check below also fails when the file sets one and the command line sets the
        // other.
        String fromFile = props.getProperty(PROP_LIST_NAME);
        String fromSrvrs = props.getProperty(PROP_OMNIBUS_SERVERS);
        String pkgName = props.getProperty(PROP_PACKAGE_NAME);
        char delim= props.getProperty(PROP_LIST_DELIMIT).charAt(0);

        // First check for mutual exclusivity of the command arguments
        //
        if ( fromFile != null && fromSrvrs != null ) {
            // Code 6 when both a list file and a server list are present.
            throw new ConfpackCmdLineParseException( 6, FILE_OPTION+" and "+SERVER_OPTION );
        }

        try {
            ConfigPackage exportable;
            BufferedReader in;

            // There are three ways to get the export list. A server list makes the controller
            // build the full list, which is written to a temporary file and read back, so every
            // path goes through the same readList call. A list file is read as given. With
            // neither, the list is read from standard input.
            if ( fromSrvrs != null ) 
            {
                if(debug == true) {
                    System.err.println("    Using server list");
                }
                // get all export items for specified servers

                // create config package object and have controller populate
                // it with export items for the servers requested
                exportable = export.getExportList();

                // write out to tmp export list file
                File tmpList = File.createTempFile("export", null);
                // The temporary list file is deleted when the JVM exits.
                tmpList.deleteOnExit();
                BufferedWriter out = new BufferedWriter(new FileWriter(tmpList));
                exportable.writeList( out, delim );
                // Closed before the file is reopened, so the writer's buffer reaches the file
                // before FileReader reads it.
                out.close();

                // set input reader to tmp list file
                in = new BufferedReader( new FileReader(tmpList) );

            } else if ( fromFile != null ) {
                // get only items specified in specified files

                if(debug == true) {
                    System.err.println("    Using export list file");
                }
                // get items from specified export list file
                in = new BufferedReader( new FileReader(fromFile) );
                // Starts empty; readList below fills it from the list file.
                exportable = new ConfigPackage();
            } else {
                if(debug == true) {
                    System.err.println("    Using stdin for export list");
                }    
                in = new BufferedReader( new InputStreamReader(System.in));
                // Starts empty and is filled from standard input, so -export with no -file and no
                // -server waits for a list piped in.
                exportable = new ConfigPackage();
            }

            // unpackage and retrieve items in list based on delimiter 
            exportable.readList( in, String.valueOf( delim ) );
            in.close();
            
            /* check that server list is valid if rename option is chosen
               expect the renameList to be in the form of OSname:OSpak,OSname1:OSpak1,...
             */
            
            String renameList = props.getProperty( PROP_EXPORT_RENAME );
            // The rename list is only validated here. Each comma-separated entry must split on
            // colons into exactly two tokens, and the first must be a server present in the
            // package. "NCOMS:BACKUP" passes if the package holds NCOMS, "NCOMS" fails with code
            // 4, and "OTHER:X" fails with code 8. StringTokenizer merges adjacent colons, so
            // "NCOMS::X" still counts as two tokens.
            if ( renameList != null ) {
                // Server names are read from the package's "ObjectServer" items, so the check runs
                // against what the list actually selected, not against the -server option.
                List serverList = exportable.getItemsInPkg("ObjectServer","Name");
                Iterator it = ConfigUtils.getListItems(renameList,",").listIterator();
                while (it.hasNext())
                {
                    String entry = (String)it.next();
                    StringTokenizer test = new StringTokenizer(entry, OPTION_DELIM);
                    // only expect 2 entries, if spaces are present they will be 
                    // maintained for server name and package name
                    if ( test.countTokens() != 2 ) {
                        throw new ConfpackCmdLineParseException(4, RENAME_OPTION+" "+entry);
                    } 
                    String test_key = test.nextToken();
                    
                    if (!serverList.contains(test_key)) {
                        throw new ConfpackCmdLineParseException(8, test_key);
                    }
                }
            }
            
            // package up the items and write out XML file to stdout if no
            // package option available
            export.doExport(exportable);
            // export.doExport fills the package from the listed items before it is serialized; the
            // XML goes to the -package file or to standard output.
            if (pkgName != null) {
                exportable.writeXML(new FileOutputStream(pkgName));
            } else {
                exportable.writeXML(System.out);
            }

        } catch ( ConfigListParseException e ) {
            // A parse error in a list file has the file's absolute path attached before it is
            // rethrown; errors from a server list or from standard input are rethrown unchanged.
            if ( fromFile != null ) {
                // include file location info in exception to be thrown
                String absPath = (new File(fromFile)).getAbsolutePath();
                e.setFileName(absPath);
            }
            throw e;
        } catch ( IOException e ) {
            throw new ConfpackException( e );
        }
    } // end of doExport

    // --------------------------------------------------------------------------
    /*
     * do import
     */
    private static void doImport( Controller importPkg, Properties props) 
    throws ConfpackException, Exception
    {
        boolean debug = false;
        if(debug == true) {
            System.out.println("Enter doImport in ConfpackCommandLine");
        }    
        // The package comes from the -package file or from standard input; checkWarning allows
        // standard input only when nowarn is set.
        String pkgName = props.getProperty(PROP_PACKAGE_NAME);
        if(debug == true) {
            System.out.println("    pkgName: " + pkgName);
        }    
        ConfigPackage cfgPkg;

        if (pkgName != null) {
            cfgPkg = new ConfigPackage(new File(pkgName));
        } else {
            if(debug == true) {
                System.err.println("    reading from stdin");
            }
            cfgPkg = new ConfigPackage(System.in);
        }
        // check that Object Server exist in this pkg.
        List servers = cfgPkg.getItemsInPkg("ObjectServer","Name");
        
        // check from option and purge
        String fromPkg = props.getProperty(PROP_IMPORT_FROM);
        if(debug == true) {
            System.err.println("    servers in pkg: " + servers.toString());
            System.err.println("    -from option server : " + fromPkg);
        }
        String name;

        // Choosing the source server: a package with none fails; a single one is used as is, and
        // any -from must match it; several require -from naming one of them, and keepOnly removes
        // the others. For example, a package holding NCOMS and AGG with -from AGG keeps only AGG.
        if ( servers.isEmpty() ) {
            // error abort
            throw new ObjectServerException( 2, "" );
        } else if ( servers.size() == 1 ) {
            // when from option is used it must match the server in the package
            if ( fromPkg != null ) {
                // -from must equal the single server exactly; String.equals is case-sensitive.
                name = (String) servers.get(0);
                if (!name.equals(fromPkg)) {
                    // mis-match of server names, abort
                    throw new ObjectServerException( 3, fromPkg );
                }
                if(debug == true) {
                    System.err.println("    match on single with from option ");
                }
            } else {
                name = (String) servers.get(0);
                if(debug == true) {
                    System.err.println("    single server, default to name in pkg");
                }
            }
        }else {
            // if from option not used, require it
            if ( fromPkg == null ) {
                // With several servers and no -from the choice is ambiguous, so this fails with
                // code 2 against -from.
                throw new ConfpackCmdLineParseException( 2, FROM_OPTION );
            }
            
            // and make sure it matches
            if ( !servers.contains(fromPkg) ) {
                // A -from name absent from the package fails with the same code 3 as a mismatch in
                // the single-server case.
                throw new ObjectServerException( 3, fromPkg );
            }

            // remove all other objectserver entries besides this one
            cfgPkg.keepOnly("ObjectServer","Name",fromPkg);
            name = fromPkg;
            if(debug == true) {
                System.err.println("    match found with multi-servers");
                List servers1 = cfgPkg.getItemsInPkg("ObjectServer","Name");
                System.err.println("    new servers in Pkg: " + servers1.toString());
            }
        }
        
        // check for target object server
        // to imported the package into
        String targetServer = props.getProperty( PROP_OMNIBUS_SERVERS );
        
        // reset all Omnibus entries to the target server
        if(cfgPkg.resetItemName("ObjectServer","Name",name,targetServer))
        {
            // resetItemName has already renamed the chosen server's entries to the target from
            // checkImportServer, so with -from AGG -server NCOMS the AGG items are imported under
            // NCOMS. A false return means no entry matched, and the import is refused with code
            // 19.
            importPkg.doImport(cfgPkg);
        } else {
            // not able to find pkg server entry for this import, can not perform import
            throw new ConfigItemCreationException(19, name, targetServer);
        }

    }

    // --------------------------------------------------------------------------
    /*
     * do table of contents
     */
    private static void doTableOfContents( Properties props) 
    throws ConfpackException, Exception
    {
        // Reads the package from -package or standard input and writes its contents, delimited
        // like the export list, to -file or standard output.
        String pkgName = props.getProperty( PROP_PACKAGE_NAME );
        ConfigPackage cfgPkg;

        try
        {
            if ( pkgName != null ) {
                File in = new File( pkgName );
                cfgPkg = new ConfigPackage( in );
            } else {
                cfgPkg = new ConfigPackage(System.in);
            } 

            BufferedWriter out;
            String fname;

            if ((fname = props.getProperty(PROP_LIST_NAME)) != null) 
            {
                out = new BufferedWriter(new FileWriter( fname ));
            } else {
                out = new BufferedWriter(new OutputStreamWriter( System.out ));
            }

            // Uses the same first-character delimiter rule as doList, so contents output and
            // export lists share a format setting.
            cfgPkg.showPkgContents( out, props.getProperty(PROP_LIST_DELIMIT).charAt(0));
            out.close();

        } catch ( IOException e ) {
            throw new ConfpackException( e );
        }
    }
    // --------------------------------------------------------------------------
    /*
     *
     * puts out all the properties that are currently in use
     */
    private static void listProperties( Properties props, String name ) {
        // Copying into a TreeMap sorts the entries by key. The Map copy holds only entries stored
        // directly in props, not its defaults chain, which is why main prints the system set
        // separately.
        Set set = (new TreeMap( props )).entrySet();
        Iterator it = set.iterator();

        System.out.println();
        System.out.println("-- " + name + " Properties --");
        while ( it.hasNext() ) {
            System.out.println((it.next()).toString());
        }
    }

    // --------------------------------------------------------------------------
    /*
     *
     * puts out the properties that can be loaded from a property file
     */
    private static void listLoadableProps( Properties props, String name ) 
    {
        // Prints a fixed set of loadable keys, with per-server entries only for NCOMS and
        // INFOSERVER; a key that is not set prints as null. Only the local debug switch in
        // parseCmdLine calls it.
        System.out.println();
        System.out.println("-- " + name + " Properties --");
        String key;
        // objectserver.NCOMS.user
        key = "objectserver.NCOMS.user";
        System.out.println(key + "=" + props.getProperty(key));
        // objectserver.NCOMS.password
        key = "objectserver.NCOMS.password";
        System.out.println(key + "=" + props.getProperty(key));
        // objectserver.INFOSERVER.user
        key = "objectserver.INFOSERVER.user";
        System.out.println(key + "=" + props.getProperty(key));
        // objectserver.INFOSERVER.password
        key = "objectserver.INFOSERVER.password";
        System.out.println(key + "=" + props.getProperty(key));
        // nc.home
        System.out.println(PROP_NETCOOL_INSTALLATION + "=" + props.getProperty(PROP_NETCOOL_INSTALLATION));
        // omni.home
        System.out.println(PROP_OMNIBUS_INSTALLATION + "=" + props.getProperty(PROP_OMNIBUS_INSTALLATION));
        // confpack.omnibus.servers=NCOMS
        System.out.println(PROP_OMNIBUS_SERVERS + "=" + props.getProperty(PROP_OMNIBUS_SERVERS));
        // confpack.list.name=export.lst
        System.out.println(PROP_LIST_NAME + "=" + props.getProperty(PROP_LIST_NAME));
        // confpack.package.name=pkg.xml
        System.out.println(PROP_PACKAGE_NAME + "=" + props.getProperty(PROP_PACKAGE_NAME));
        // confpack.export.rename=
        System.out.println(PROP_EXPORT_RENAME + "=" + props.getProperty(PROP_EXPORT_RENAME));
        // confpack.import.nowarn=true or false
        System.out.println(PROP_IMPORT_NOWARN + "=" + props.getProperty(PROP_IMPORT_NOWARN));
        // confpack.import.force=true or false
        System.out.println(PROP_IMPORT_FORCE + "=" + props.getProperty(PROP_IMPORT_FORCE));
        // confpack.import.from=NCOMS             
        System.out.println(PROP_IMPORT_FROM + "=" + props.getProperty(PROP_IMPORT_FROM));
        // confpack.import.select=select.lst
        System.out.println(PROP_IMPORT_SELECT + "=" + props.getProperty(PROP_IMPORT_SELECT));
    }

    // --------------------------------------------------------------------------
    /*
     * command line parsing
     */
    private static char parseCmdLine( String[] args, Properties props) 
    throws Exception
    {
        boolean debug = false;
        if(debug == true) {
            System.out.println("Enter parseCmdLine in ConfpackCommandLine");
            System.out.println("props before parse");
            props.list(System.out);
        }
        // Maps each action flag to its code. args[1] is lower-cased first, so -LIST and -list
        // select the same action, and anything else fails with code 1.
        Hashtable actions = new Hashtable();

        actions.put( HELP_OPTION, new Character(HELP) );
        actions.put( DUMPPROPS_OPTION, new Character(PROPS) );
        actions.put( LIST_OPTION, new Character(LIST) );
        actions.put( EXPORT_OPTION, new Character(EXPORT) );
        actions.put( IMPORT_OPTION, new Character(IMPORT) );
        actions.put( CONTENTS_OPTION, new Character(TABLE_CONTENTS) );
        actions.put( VERSION_OPTION, new Character(PRINT_VERSION) );

        Character action;
        if ((action = (Character)actions.get(args[1].toLowerCase())) == null) {
            throw new ConfpackCmdLineParseException( 1, args[1] );
        }

        char command = action.charValue();

        // Setup command juxtaposition with command flag
        //
        Hashtable simples = new Hashtable();
        // simples are flags without a value, each stored as "true"; cooked are flags followed by a
        // value. Each action registers only the flags it accepts, so -rename with -import fails as
        // an unknown option with code 3.
        Hashtable cooked = new Hashtable();

        // enable debug
        simples.put( "-" + PROP_DEBUG, PROP_DEBUG );

        switch ( command ) {
            case LIST:
                simples.put( DUMPPROPS_OPTION, PROP_DUMPPROPS );
                simples.put( HELP_OPTION, PROP_HELP );

                // -list takes its server, login and directory options so it can connect to the
                // sources, but it has no package or rename option.
                cooked.put( FILE_OPTION, PROP_LIST_NAME );
                cooked.put( USER_OPTION, PROP_OS_USER );
                cooked.put( PASSWORD_OPTION, PROP_OS_PASSWORD );
                cooked.put( DBDIR_OPTION, PROP_OS_DBDIR );
                cooked.put( SERVER_OPTION, PROP_OMNIBUS_SERVERS );
                cooked.put( PROPSFILE_OPTION, PROP_PROPS_FILE );
                break;

            case EXPORT:
                simples.put( DUMPPROPS_OPTION, PROP_DUMPPROPS );
                simples.put( HELP_OPTION, PROP_HELP );

                cooked.put( PKG_OPTION, PROP_PACKAGE_NAME );
                cooked.put( FILE_OPTION, PROP_LIST_NAME );
                cooked.put( SERVER_OPTION, PROP_OMNIBUS_SERVERS );
                cooked.put( RENAME_OPTION, PROP_EXPORT_RENAME );
                cooked.put( USER_OPTION, PROP_OS_USER );
                cooked.put( PASSWORD_OPTION, PROP_OS_PASSWORD );
                cooked.put( DBDIR_OPTION, PROP_OS_DBDIR );
                cooked.put( PROPSFILE_OPTION, PROP_PROPS_FILE );
                break;

            case IMPORT:
                // Only -import accepts -nowarn and -force, and only -import and the help or dump
                // actions accept -from and -select.
                simples.put( NOWARN_OPTION, PROP_IMPORT_NOWARN );
                simples.put( FORCE_OPTION, PROP_IMPORT_FORCE );
                simples.put( DUMPPROPS_OPTION, PROP_DUMPPROPS );
                simples.put( HELP_OPTION, PROP_HELP );

                cooked.put( PKG_OPTION, PROP_PACKAGE_NAME );
                cooked.put( FROM_OPTION, PROP_IMPORT_FROM );
                cooked.put( SEL_IMP_OPTION, PROP_IMPORT_SELECT );
                cooked.put( SERVER_OPTION, PROP_OMNIBUS_SERVERS );
                cooked.put( USER_OPTION, PROP_OS_USER );
                cooked.put( PASSWORD_OPTION, PROP_OS_PASSWORD );
                cooked.put( DBDIR_OPTION, PROP_OS_DBDIR );
                cooked.put( PROPSFILE_OPTION, PROP_PROPS_FILE );
                break;

            case TABLE_CONTENTS:
                simples.put( DUMPPROPS_OPTION, PROP_DUMPPROPS );
                simples.put( HELP_OPTION, PROP_HELP );

                cooked.put( PKG_OPTION, PROP_PACKAGE_NAME );
                cooked.put( FILE_OPTION, PROP_LIST_NAME );
                cooked.put( PROPSFILE_OPTION, PROP_PROPS_FILE );
                break;

            // same for HELP and PROPS
            case HELP:
            // Help and dump accept every flag, so a full command line can be shown or dumped
            // without failing on an option the real action lacks.
            case PROPS:
                simples.put( LIST_OPTION, PROP_LIST );
                simples.put( EXPORT_OPTION, PROP_EXPORT );
                simples.put( IMPORT_OPTION, PROP_IMPORT );
                simples.put( CONTENTS_OPTION, PROP_CONTENTS );
                simples.put( VERSION_OPTION, PROP_VERSION );
                simples.put( DUMPPROPS_OPTION, PROP_DUMPPROPS );
                simples.put( HELP_OPTION, PROP_HELP );

                simples.put( NOWARN_OPTION, PROP_IMPORT_NOWARN );
                simples.put( FORCE_OPTION, PROP_IMPORT_FORCE );

                cooked.put( PKG_OPTION, PROP_PACKAGE_NAME );
                cooked.put( FILE_OPTION, PROP_LIST_NAME );
                cooked.put( USER_OPTION, PROP_OS_USER );
                cooked.put( PASSWORD_OPTION, PROP_OS_PASSWORD );
                cooked.put( DBDIR_OPTION, PROP_OS_DBDIR );
                cooked.put( SERVER_OPTION, PROP_OMNIBUS_SERVERS );
                cooked.put( RENAME_OPTION, PROP_EXPORT_RENAME );
                cooked.put( FROM_OPTION, PROP_IMPORT_FROM );
                cooked.put( SERVER_OPTION, PROP_OMNIBUS_SERVERS );
                cooked.put( SEL_IMP_OPTION, PROP_IMPORT_SELECT );
                cooked.put( PROPSFILE_OPTION, PROP_PROPS_FILE );
                break;
        }

        // Grab rest of parameters (flags and their params ), dump each parsed
        // parameter into the properties
        //
        String key;
        int nargs = Array.getLength( args );
        // Options start at index 2. Each argument is lower-cased to match the tables, but values
        // keep their case. A value-taking flag consumes the next argument, and if that argument is
        // missing or starts with '-' the flag fails with code 2, so "-file -x" is rejected instead
        // of storing -x. A repeated flag keeps its last value.
        for (int i = 2; i < nargs; i++) {
            String arg = args[i].toLowerCase();
            if ((key = (String)cooked.get(arg)) != null) { // Handle a 'cooked'
                // juxtaposition
                try {
                    String value = args[++i]; // Throws exception if param not
                    // available
                    if ( value.charAt(0) == '-' ) {
                        throw new ConfpackCmdLineParseException( 2, args[i-1] );
                    }
                    props.setProperty( key, value );
                } catch ( ArrayIndexOutOfBoundsException e ) {
                    throw new ConfpackCmdLineParseException( 2, args[i-1] );
                }
            } else if ((key = (String)simples.get(arg)) != null) { // handle
                // a simple
                // flag
                props.setProperty( key, "true");

            } else {
                throw new ConfpackCmdLineParseException(3, args[i]);
            }
        }

        // Expansion runs after all flags are stored, so per-server entries from -user, -password
        // and -memstoredatadirectory overwrite same-named per-server keys from the properties
        // file.
        setDynamicProps( props );

        // When -user named only specific servers, expansion left the default login empty, so it
        // falls back to user.name. For example, -user NCOMS:admin gives
        // objectserver.NCOMS.user=admin and objectserver.*.user set to the system user.
        if (props.getProperty(PROP_OS_USER).equals("")) {
            props.setProperty(PROP_OS_USER, props.getProperty(PROP_SYSTEM_USER));
        }

        // enable property dump
        boolean dynamic = (props.getProperty(PROP_DUMPPROPS,"false")).equals("true");
        // -dumpprops or -help given as flags replace the chosen action; help is checked last, so
        // it wins when both are present.
        if ( dynamic ){
            action = PROPS;
        }

        dynamic = (props.getProperty(PROP_HELP,"false")).equals("true");
        if ( dynamic ){
            action = HELP;
        }
        
        if(debug == true) {
            listLoadableProps(props, "PropsFile Loadable");
        }
        return ( action );
    }

    // --------------------------------------------------------------------------
    /*
     * read properties from a file and load them
     *
     */
    private static void loadPropsFile(String propsFileValue, Properties props)
    throws ConfpackException
    {
        // The file must exist even when it is the default path, otherwise code 10; a read failure
        // gives code 11.
        File propFilePath = new File(propsFileValue);
        // expect file to exist
        if (!propFilePath.exists()) {
            throw new ConfpackCmdLineParseException(10, propsFileValue);
        }
        Properties fileProps = new Properties();
        try {
            // try loading props file
            fileProps.load(new FileInputStream(propFilePath));
        } catch ( IOException e ) {
            throw new ConfpackCmdLineParseException(11, propsFileValue);
        }
        // check if it's a loadable property and transfer it into the 
        // props under the same name
        Enumeration key_enum = fileProps.keys();
        String key;
        // Only keys accepted by loadableProp are copied, after processProp strips their quotes. A
        // value that ends up empty is skipped, so it cannot blank a system or built-in default.
        // Every other key in the file is ignored.
        while (key_enum.hasMoreElements()) {
            key = (String)key_enum.nextElement();
            String value = fileProps.getProperty(key);
            if ( value != null ) {
                
                // check if it's a loadable prop
                boolean loadable = loadableProp(key);
                if ( loadable ) {
                    // if loadable, need to remove quotes from value
                    String nvalue = processProp(key, value);
                    // only non-empty values are stored in props
                    if (!nvalue.equals("")) {
                        props.put(key, nvalue);
                    }
                }
            }
         }
    }

    /**
     * Strips single quotes from a properties-file value and validates the two boolean import keys.
     * A value without commas is trimmed and unquoted, and for confpack.import.nowarn or
     * confpack.import.force it must then be true or false in any case: 'TRUE' becomes true, and
     * yes fails with code 12. In a comma list each element is unquoted, the elements are rejoined
     * with commas, and the result is unquoted once more, so 'a','b' and 'a,b' both become a,b.
     */
    private static String processProp(String key, String value)
    throws ConfpackException
    {
        // special processing
        // looks like you can have multiple values with quotes regardless
        // need to strip first for single value quotes
        // then strip out quotes for different parsings

        // first strip off quotes at the front and end of each value
        String[] parse_v = value.split(",");
        
        if (parse_v.length == 1) {
            // strip quotes
            String die_var = removeQuotes(value);
            
            // The boolean check applies only in this single-value branch; a comma list for these
            // keys is not checked.
            if ((key.equals(PROP_IMPORT_NOWARN)) || (key.equals(PROP_IMPORT_FORCE))) {
                // force to lower
                die_var = die_var.toLowerCase();
                if (!((die_var.equals("true")) || (die_var.equals("false")))) {
                    throw new ConfpackCmdLineParseException(12, key +":"+value);
                }
            }
            return die_var;
        } else {
            // case of multi's in value or empty string
            // loop through and strip quotes on each value
            int cnt = 0;
            for (int i=0; i<parse_v.length; i++) {
                // Each element is also trimmed, so "a, b" becomes "a,b".
                parse_v[i] = removeQuotes(parse_v[i]);
                cnt = cnt + parse_v[i].length();
            }
            // reconstitute the string
            StringBuffer sb = new StringBuffer(cnt+parse_v.length);
            for (int i=0; i<parse_v.length-1; i++) {
                sb.append(parse_v[i]);
                sb.append(",");
            }
            sb.append(parse_v[parse_v.length-1]);
            // This last pass removes quotes that wrapped the whole list: for 'a,b' the elements 'a
            // and b' keep their single quotes, and only the joined string loses the outer pair.
            return removeQuotes(sb.toString());
        }
    }
    
    /**
     * Trims the value, then drops one pair of enclosing single quotes. A lone quote or '' becomes
     * empty, and unbalanced quotes are left in place.
     */
    private static String removeQuotes(String value)
    {
        value = value.trim();
        if ((value.startsWith("'")) && (value.endsWith("'"))) {
            int length = value.length();
            if (length <= 2) {
                return "";
            }
            value = value.substring(1,length-1);
        }
        return value;
    }

    /**
     * Accepts nc.home, omni.home, and keys beginning with confpack or objectserver. The check is
     * case-sensitive, so ObjectServer.NCOMS.user in the file is ignored.
     */
    private static boolean loadableProp(String key) 
    {
        // check if it's a loadable prop
        // nc.home
        if ( key.equals(PROP_NETCOOL_INSTALLATION) ) { 
            return true;
        }

        //omni.home
        if ( key.equals(PROP_OMNIBUS_INSTALLATION) ) { 
            return true;
        }

        // confpack.x
        if ( key.startsWith(PROPFILE_PREFIX)) {
            return true;
        }

        // objectserver.x
        if ( key.startsWith( "ObjectServer".toLowerCase() ) ) {
            return true;
        }
        return false;
    }
    
    /**
     * Finds the first case-insensitive match of flag from index 2 and returns the argument after
     * it. It returns null when the flag is absent, is the last argument, or is followed by
     * something starting with '-', and reports no error itself.
     */
    private static String getOptionValue( String[] args, String flag ) 
    {
        for(int i=2;i<args.length;i++) {
            if( args[i].toLowerCase().equals(flag) ) {
                try {
                String value = args[++i];
                    if ( value.charAt(0) == '-' ) {
                    return null;
                    }
                    return value;
                } catch ( ArrayIndexOutOfBoundsException e ) {
                    return null;
                }
            }
        }
        return null;
    }

    // --------------------------------------------------------------------------
    /*
     * read passwords from file and reset os password
     */
    private static void retrievePasswords(Properties props)
    throws ConfpackException
    {
        // Runs only when omnibus.pwdfile is set, which in practice means a JVM system property.
        String filename = props.getProperty(PROP_OMNIBUS_PASSWORD);
        if (filename == null) {
            return;
        }
        
        try {
            // The first line becomes the default server password, and the file is deleted after
            // reading. Because this runs before parseCmdLine, a -password flag still overrides it.
            // setDynamicProps later splits the line like a -password value, so commas and colons
            // in it act as separators.
            File file = new File(filename);
                BufferedReader reader = new BufferedReader(new FileReader(file));
                // An empty file holds an empty password.
                String line = reader.readLine();
                props.put(PROP_OS_PASSWORD, line == null ? "" : line);
            reader.close();
            file.delete();
        } catch ( IOException e ) {
            throw new ConfpackCmdLineParseException(5, e.getMessage());
        }
    }
    // --------------------------------------------------------------------------
    // setting parameters in options dynamically
    private static void setDynamicProps( Properties props ) 
    throws ConfpackCmdLineParseException
    {
        String entry;
        // now need proc dynamic parameters, "*"

        Enumeration enum1 = props.propertyNames();

        // Each key containing "*" is split into the text before and after it, and its value is
        // split into comma-separated server:value entries. For example,
        // objectserver.*.user=NCOMS:admin,*:root sets objectserver.NCOMS.user=admin and resets the
        // starred key to root. An entry without a colon becomes the default, and "NCOMS:" sets the
        // NCOMS key to empty. If no entry gives a default, the starred key becomes empty.
        while (enum1.hasMoreElements()) {
            entry = (String)enum1.nextElement();
            if ( entry.indexOf("*") != -1 ) {

                // 1. parse the option attribute name into 2 parts (prefix and sufix)
                // 2. parse value of the option
                // 3. build up prop names with server name
                // reset dynamic prop to the default value from the list

                // tokenizer for attribute name split up tokens around "*"
                String prefix = "";
                String sufix = "";
                String fball = "";
                String upv = "";

                // The key needs text on both sides of "*", as in "objectserver." and ".user".
                StringTokenizer stkey = new StringTokenizer( entry, "*" );
                // should get 2 tokens prefix and sufix
                prefix = stkey.nextToken();
                sufix = stkey.nextToken();

                // tokenizer for option value
                StringTokenizer stval = new StringTokenizer( props.getProperty(entry), "," );
                // StringTokenizer skips empty pieces, so "a,,b" yields just two entries.
                while (stval.hasMoreTokens()) {
                    fball = stval.nextToken();
                    StringTokenizer stval1 = new StringTokenizer( fball, OPTION_DELIM );

                    try {
                        String server = stval1.nextToken();
                        if ( stval1.hasMoreTokens() ) {
                            // Further colon-separated tokens are rejoined with ':', so
                            // "NCOMS:C:\db" keeps C:\db as the value. Because the tokenizer drops
                            // empty tokens, a doubled colon inside the value collapses to one.
                            String t_tok = stval1.nextToken();

                            while ( stval1.hasMoreTokens() ) {
                                t_tok = t_tok.concat( ":" ).concat( stval1.nextToken() );
                            }
                            // expect this to be the user or password
                            if (server.equals("*")) {
                                upv = t_tok;
                            } else {
                                props.setProperty( prefix + server + sufix, t_tok );
                            }

                        } else {
                            // capture default case, no attribute name, if the 
                            // entry has no ":"
                            if ( fball.indexOf(":") > 0 ) {
                                // case of server:  that does not have a default user
                                // need to reset default user
                                props.setProperty( prefix + server + sufix, "" );
                            } else {
                                // A bare entry such as root becomes the default. An entry that
                                // starts with a colon, such as ":root", also ends up here, because
                                // the tokenizer skips the leading colon and indexOf returns 0.
                                upv = server;
                            }
                        }
                    } catch ( NoSuchElementException e ) {
                        // Reached when an entry yields no token at all, such as ":", and reported
                        // with code 4.
                        throw new ConfpackCmdLineParseException( 4, fball );
                    }
                }
                // now reset default parameter specified in option
                props.setProperty( entry, upv );
            }
        }
    }

    // --------------------------------------------------------------------------
    /*
     * dispaly version info of nco_confpack
     */
    private static void displayVersion()
    {
        // Sets ConfpackIdentity as the identity, then has Identification print the version. It
        // runs for -version and, in debug mode, before a stack trace.
        Identification.setIdentity(new ConfpackIdentity());
        Identification.displayVersion();
    }
    
    // --------------------------------------------------------------------------
    /*
     * do help
     */
    private static void doHelp(String[] args)
    {
        String commandName;
        // Uses args[0] as the command name in the usage line; with an empty array it falls back to
        // "java" followed by this class's full name.
        if ( args.length >= 1 ) {
            commandName = args[0];
        } else {
            commandName = "java " + ConfpackCommandLine.class.getName();
        }
        
        String t = helpTxt[0];
        // Only element 0 goes through MessageFormat, so only that line must avoid braces and
        // single quotes that MessageFormat would interpret.
        MessageFormat mf = new MessageFormat( t );
        System.out.println(mf.format( new Object[] {commandName}));

        for (int i=1; i < helpTxt.length; i++) {
            System.out.println( helpTxt[i] );
        }
    }

    // --------------------------------------------------------------------------
    /*
     * check import warning
     */
    private static boolean checkWarning( Properties props ) 
    throws ConfpackException, IOException
    {
        // Returns whether the import may go ahead; Boolean.valueOf ignores case, so a nowarn of
        // TRUE counts.
        boolean goHead = true;
        boolean nowarn = Boolean.valueOf(props.getProperty(ConfpackCommandLine.PROP_IMPORT_NOWARN,"false")).booleanValue();

        // With the package on standard input, nowarn is required and code 7 is thrown otherwise,
        // because the confirmation prompt would read its answer from the same stream.
        if ( props.getProperty(PROP_PACKAGE_NAME) == null ) {
            if ( !nowarn ) {
                throw new ConfpackCmdLineParseException( 7, NOWARN_OPTION );
            }
        } else {
            // With a package file, the warning and prompt appear unless nowarn is true.
            if ( !nowarn ) {
                goHead = printWarning();
            } 
        }
        return goHead;
    }
    
    /**
        * Print warning on import 
        */
    private static boolean printWarning()
        throws IOException 
    {
        // Reads one character at a time. y or Y proceeds; n, N or end of input declines. A bare
        // Enter also declines, because a newline or carriage return ends the loop with goAhead
        // still false, which matches the [N] default.
        boolean goAhead = false;
        for (int i=0; i< warningText.length; i++) {
            System.out.println(warningText[i]);
        }

        // 0 means no answer has been read yet and keeps the loop going.
        char answer = (char)0;
        while ( answer == (char)0 ) {
            System.out.print(warningPrompt);
                int c = System.in.read();
                // read returns -1 at end of input, which counts as N.
                answer = (c == -1) ? 'N' : (char)c;
            
            switch (answer){
                case 'y':
                case 'Y':
                case 'N':
                case 'n':
                    goAhead = (answer=='y' || answer=='Y');
                    break;

                case '\n':
                case '\r':
                    break;
                default:
                    // Any other character resets the answer to 0, and the skip below drops input
                    // that is already available, so "x" and its newline are discarded and the
                    // prompt repeats.
                    answer = (char)0;
                    (System.in).skip((System.in).available());
                    break;
            }
        }
        (System.in).skip((System.in).available());
        // Characters after the accepted answer were drained just above, such as "es" and the
        // newline after typing "yes", so later reads of standard input do not see them.
        return goAhead;
    }
}
