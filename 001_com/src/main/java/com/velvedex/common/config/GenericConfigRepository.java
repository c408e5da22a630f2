package com.velvedex.common.config;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NetcoolError;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * This class is the base class for a simple implementation
 * of a configuration/settings repository. The configuration
 * data is stored in properties files in the props directory,
 * by default the etc dir below the base directory.
 *
 * Properties files are prefixed with the server name, and
 * property names with the product name, when these are set.
 *
 * GenericConfigRepository provides static load/save
 * facilities. Loaded Properties objects are cached and
 * can be accessed via getPropertiesCache().
 */
public class GenericConfigRepository {
    private static final Logger LOG  = Logger.getLogger(GenericConfigRepository.class);
    protected static Properties systemProps = null;
    protected static long lastReloadTime = 0;
    protected static Hashtable propertiesCache = new Hashtable();
    /**
     * Read through the same repository during class initialisation, so the first lookup runs
     * before the cache period is known; 0 disables reloading and keeps cached entries forever.
     */
    protected static final int reloadPeriod = getIntegerProperty("server.props", "props.timeout", 30000);
    /**
     * Reads the value of an integer property from the file
     * identified by filename, read in via getPropertiesFromFile(filename)
     *
     * If property does not exist, or cannot be converted to Integer,
     * return the value in defaultVal.
     *
     * @param product product name used as property prefix, or null
     * @param filename name of properties file
     * @param property name of the property to get, e.g. splitpane.divider.default
     * @param defaultVal default value
     * @return int, value of property as an integer
     * @see #getPropertiesFromFile(String)
     */
    protected static int getIntegerPropertyByProduct( String product, String filename, String property,
                int defaultVal ) {
        // The default is passed as a string so a missing key and a non-numeric value both end at
        // defaultVal.
        String s = getPropertyByProduct( product, filename, property, String.valueOf( defaultVal ) );

        try {
            int i = Integer.valueOf( s ).intValue();
            return i;
        } catch ( NumberFormatException ex ) {
        }

        return defaultVal;
    }


    protected static String getPropertyByProduct( String product, String filename, String property, String defaultVal ) {

        Properties props = null;
        String cacheKey = getAbsolutePropertyFilename( filename );

        // Resets the reload clock when it returns false, so only the first lookup after expiry
        // rereads its file; other cached files are reread only on their own next expired lookup.
        Boolean caching = invalidatePropertiesCache ();
        if ( caching ) {
            props = ( Properties )propertiesCache.get( cacheKey );
        }

        // An entry is also missing when the cache was cleared or never held this file; either way
        // the file is read and cached.
        if ( props == null ) {
            // Not cached or reload period expired: read the file again
            props = getPropertiesFromFile( filename );
            propertiesCache.put( cacheKey, props );
        }

        // With no product the bare property name is used; otherwise "product.property", e.g.
        // "impact.props.timeout".
        if ( product == null ) {
            return props.getProperty( property, defaultVal );
        }

        return props.getProperty( product + "." + property, defaultVal );
    }


    /**
     * Reads a property from the named file in the default
     * properties directory. The property name is prefixed
     * with the product name, if set.
     *
     * @param filename Name of the file to read
     * @param property name of the property to get
     * @param defaultVal default value
     * @return the value of the property, or defaultVal
     */
    public static String getProperty( String filename, String property, String defaultVal ) {
        return getPropertyByProduct( getProductName(), filename, property, defaultVal );
    }

    /**
     * Returns whether the cache may be used, not whether it was invalidated. The first call always
     * returns false, and afterwards false once more than reloadPeriod milliseconds have passed
     * since the last reload, e.g. 30000 ms by default.
     */
    protected static boolean invalidatePropertiesCache () {
        boolean getFromCache = true;
        if ( reloadPeriod != 0 ) {
            long currentTime = System.currentTimeMillis();
            // A zero timestamp means nothing has been loaded yet, so the first lookup always reads
            // from disk.
            if ( lastReloadTime == 0 ) {
                getFromCache = false;
                lastReloadTime = currentTime;
            } else if ( (currentTime - lastReloadTime) > reloadPeriod ) {
                getFromCache = false;
                lastReloadTime = currentTime;
            } else {
                getFromCache = true;
            }
        } else {
            getFromCache = true;
        }
        return getFromCache;
    }


    /**
     * Reads the value of an integer property from the file
     * identified by filename, read in via getPropertiesFromFile(filename)
     *
     * If property does not exist, or cannot be converted to Integer,
     * return the value in defaultVal.
     *
     * @param filename name of properties file
     * @param property name of the property to get, e.g. splitpane.divider.default
     * @param defaultVal default value
     * @return int, value of property as an integer
     * @see #getPropertiesFromFile(String)
     */
    public static int getIntegerProperty( String filename, String property, int defaultVal ) {
        String  s = getProperty( filename, property, String.valueOf( defaultVal ) );

        try {
            int i = Integer.valueOf( s ).intValue();
            return i;
        } catch ( NumberFormatException ex ) {
        }

        return defaultVal;
    }

    /**
     * Reads the value of an boolean property from the file
     * identified by filename, read in via getPropertiesFromFile(filename)
     *
     * If property does not exist, return the value in defaultVal;
     * any value other than "true" reads as false.
     *
     * @param filename name of properties file
     * @param property name of the property to get, e.g. splitpane.divider.default
     * @param defaultVal default value
     * @return boolean, value of property
     * @see #getPropertiesFromFile(String)
     */
    public static boolean getBooleanProperty( String filename, String property, boolean defaultVal ) {
        String  s = getProperty( filename, property, String.valueOf( defaultVal ) );
        // Boolean.valueOf accepts "true" in any case; every other value, including "yes" or "1",
        // reads as false.
        return Boolean.valueOf( s ).booleanValue();
    }


    /**
     * Will set the value of the specified property, keeping
     * the other values of the file.
     *
     * @param filename Name of the file to modify
     * @param name Name of the property to modify, e.g. splitpane.divider.default
     * @param value Value of the property to modify
     */
    public static void setProperty( String filename, String name, String value ) {
        // false means set; the value must be non-null or the call does nothing.
        modifyProperty( false, filename, name, value );
    }


    /**
     * Will set the value of the specified property, keeping
     * the other values of the file.
     *
     * @param filename Name of the file to modify
     * @param name Name of the property to modify, e.g. splitpane.divider.default
     * @param value Value of the property to modify
     */
    public static void setIntegerProperty( String filename, String name, int value ) {
        setProperty( filename, name, String.valueOf( value ) );
    }


    /**
     * Will set the value of the specified property, keeping
     * the other values of the file.
     *
     * @param filename Name of the file to modify
     * @param name Name of the property to modify, e.g. splitpane.divider.default
     * @param value Value of the property to modify
     */
    public static void setBooleanProperty( String filename, String name, boolean value ) {
        setProperty( filename, name, String.valueOf( value ) );
    }


    /**
     * Removes a property from the named file, keeping
     * the other values of the file.
     *
     * @param filename Name of the file to modify
     * @param name Name of the property to modify, e.g. splitpane.divider.default
     */
    public static void removeProperty( String filename, String name ) {
        // true means remove; a null value is allowed here and drops the key.
        modifyProperty( true, filename, name, null );
    }
    
    /**
     * The name is prefixed with the product name the same way reads are, so a set value is found
     * again by getProperty.
     */
    protected static void modifyProperty( boolean setOrRemove, String filename, String name, String value ) {
        // Prefix the property name with the product name, if set
        String realPropertyName = name;
        String product = getProductName();
        if ( product != null ) {
            realPropertyName = product + "." + name;
        }

        // Resolve the actual properties file path
        String absoluteFileName = getAbsolutePropertyFilename( filename );

        modifyProperty ( setOrRemove, absoluteFileName, filename, realPropertyName, value );
    }

    protected static void modifyProperty( boolean setOrRemove, String absoluteFileName, String filename, String name, String value ) {
        // By default a missing file is created empty and no error is raised.
        modifyProperty( setOrRemove, absoluteFileName, filename, name, value, true, false );
    }
    
    protected static void modifyProperty( boolean setOrRemove, String absoluteFileName, String filename, String name, String value,
            boolean generatePropertyFile, boolean throwErrorIfFileNotFound ) {


        // Make sure input params are valid
        if ( filename == null || name == null || ( value == null && setOrRemove == false ) )
            return;
            
        // Read in all in the properties file
        Properties props = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream( absoluteFileName );
            props.load( fis );
        } catch ( FileNotFoundException e ) {
            // A missing file is created empty before writing; if not thrown, props stays empty and
            // only the one key is written.
            if ( generatePropertyFile )
                generatePropertyFile( absoluteFileName );
            if ( throwErrorIfFileNotFound )      
                throw new NetcoolError( e );
        } catch ( IOException e ) {
            // A read error stops the modification, so the file is not rewritten from a partial load.
            LOG.trace("Unable to load properties from property file [" + absoluteFileName + "]", e);
            throw new NetcoolError( e );
        } finally {
            if ( null != fis ) {
                try {
                    fis.close();
                } catch ( Exception e ) {
                    LOG.warn("Unable to close file handle [" + absoluteFileName + "]", e);
                }
            }
        }

        // Keep the old file as a backup until the new one is written
        File newFile = new File( absoluteFileName + ".bak" );
        File oldFile = new File( absoluteFileName );
        // The rename result is not checked; when it fails, no .bak exists to recover from.
        if ( oldFile.exists() )
            oldFile.renameTo( newFile );

        // Save value or delete property
        if ( value == null ) {
            // A null value only reaches here on removal, because the guard above rejects null on
            // set.
            props.remove( name );
        } else {
            props.put( name, value );
        }


        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream( absoluteFileName );
            props.store( fos, "This file was written by server." );
        } catch ( IOException e ) {
            // The .bak is left in place on failure so the previous contents can be restored by
            // hand, as the message says.
            throw new NetcoolError( "Could not save properties to file: " + filename + ". Check " + filename + ".bak and rename it to " + filename );
        } finally {
            if ( null != fos ) {
                try {
                    fos.close();
                } catch ( Exception e ) {
                    LOG.warn("Unable to close file handle [" + absoluteFileName + "]", e);
                }
            }
        }

        // Now properties cache needs to be updated
        propertiesCache.put( absoluteFileName, props );
        // modification succeeds, delete the backup file.
        newFile.delete();
    }
    

    /**
     * Creates or truncates the file to zero length; failing to create it throws NetcoolError.
     */
    protected static void generatePropertyFile( String absoluteFileName ) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream( absoluteFileName );
        } catch ( IOException e ) {
            throw new NetcoolError( new NetcoolException( "Could not create config file " + absoluteFileName, e ) );
        } finally {
            if ( null != fos ) {
                try {
                    fos.close();
                } catch ( Exception e ) {
                    LOG.warn("Unable to close file handle [" + absoluteFileName + "]", e);
                }
            }
        }

    }


    /**
     * create and return a property object for the file of the given
     * name, overridden by the system properties.
     *
     * @param filename Name of the file to read properties from
     * @return Properties the Properties class containing the properties
     */
    public static Properties getPropertiesFromFile( String filename ) {
        return getPropertiesFromFile( (String) null, filename, true );
    }


    /**
     * create and return a property object for the file of the given
     * name, overridden by the system properties.
     *
     * @param filename Name of the file to read properties from
     * @return Properties the Properties class containing the properties
     */
    public static Properties getPropertiesFromFile( String filename, boolean getSystemProperties ) {
        // The getSystemProperties argument is ignored; this overload never applies system
        // overrides.
        return getPropertiesFromFile( (String) null, filename, false );
    }


    /**
     * create and return a property object for the file of the given
     * name, overridden by the system properties.
     *
     * @param propDir directory to read properties from
     * @param filename Name of the file to read properties from
     * @return Properties the Properties class containing the properties
     */
    public static Properties getPropertiesFromFile( String propDir, String filename ) {
        return getPropertiesFromFile( propDir, filename, true );
    }


    /**
     * create and return a property object for the file of the given
     * name, overridden by the system properties.
     *
     * @param propDir directory to read properties from, or null for the default
     * @param filename Name of the file to read properties from
     * @return Properties the Properties class containing the properties
     */
    public static Properties getPropertiesFromFile( String propDir, String filename,
                boolean getSystemProperties ) {
        Properties props = new Properties();
        FileInputStream fis = null;
        String filenameToOpen = null;
        try {
            // System properties are fetched once and kept; later changes reach here only through
            // mergeSystemProperties.
            if ( systemProps == null ) {
                systemProps = SystemPropertiesManager.getProperties();
            }
            // A null propDir resolves the default props directory and server prefix.
            if ( propDir == null )
                filenameToOpen = getAbsolutePropertyFilename( filename );
            else
                filenameToOpen = getAbsolutefilenameUnderDir( propDir, filename );


            fis = new FileInputStream( filenameToOpen );
            props.load( fis );

            // Override with any system properties
            Enumeration keys = systemProps.keys();
            while ( keys.hasMoreElements() ) {
                String key = ( String ) keys.nextElement();
                props.put( key, systemProps.getProperty( key ) );
            }

        } catch ( FileNotFoundException e ) {
            LOG.trace("Caught FileNotFoundException, but ignoring", e);
        } catch ( IOException e ) {
            LOG.trace("Ignoring IOException", e);
        } finally {
            if ( null != fis ) {
                try {
                    fis.close();
                } catch ( Exception e ) {
                    LOG.warn("Unable to close file handle [" + filenameToOpen + "]", e);
                }
            }
        }

        return props;
    }


    /**
     * Adds the server-name prefix when a name is set, e.g. "/opt/etc" + "/" + "srv_" +
     * "server.props".
     */
    public static String getAbsolutefilenameUnderDir( String propDirName, String filename ) {
        return
                new StringBuffer( 256 )
                        .append( propDirName )
                        .append( File.separator )
                        .append( getServerName().length() > 0 ? getServerName() + "_" : "" )
                        .append( filename ).toString();
    }


    /**
     * Merges the given properties and then those of
     * SystemPropertiesManager into this class' internal system
     * properties object, and sets the result on SystemPropertiesManager.
     */
    public static void mergeSystemProperties( Properties props ) {
        // Order matters: the given props go in first, and SystemPropertiesManager values then
        // overwrite them on equal keys.
        if ( systemProps == null ) {
            systemProps = new Properties();
        }

        Enumeration keys = props.keys();
        while ( keys.hasMoreElements() ) {
            String key = ( String ) keys.nextElement();
            Object value = props.getProperty( key );
            systemProps.put( key, value );
        }

        Properties tmpProps = SystemPropertiesManager.getProperties();
        keys = tmpProps.keys();
        while ( keys.hasMoreElements() ) {
            String key = ( String ) keys.nextElement();
            Object value = tmpProps.getProperty( key );
            systemProps.put( key, value );
        }

        SystemPropertiesManager.setProperties( systemProps );
    }


    /**
     * Shared files carry no server prefix; the others get "server_" when a name is set, e.g.
     * "etc/" + "srv_server.props".
     */
    public static String getAbsolutePropertyFilename( String filename ) {
        String propsDir = getPropsDirectory();
        if ( filename.equals( "license.props" ) ) {
            return propsDir + filename;
        } else if ( filename.equals( "nameserver.props" ) ) {
            return propsDir + filename;
        } else if ( filename.equals( "jrexecserver.props" ) ) {
            return propsDir + filename;
        } else if ( filename.equals( "wizardlist" ) ) {
            return propsDir + filename;
        } else {
            if ( getServerName().length() > 0 )
                return propsDir + getServerName() + "_" + filename;
            else
                return propsDir + filename;
        }
    }


    /**
     * Returns the live table, not a copy; changes affect every reader.
     */
    protected static Hashtable getPropertiesCache() {
        return propertiesCache;
    }

    public static void clearPropertiesCache() {
        propertiesCache.clear();
    }

    public static void removeFromPropertiesCache( String filename ) {
        propertiesCache.remove( getAbsolutePropertyFilename( filename ) );
    }

    public static Properties getServerProperties() {
        return getPropertiesFromFile( "server.props" );
    }


    public static int getIntegerPropertyByRealFileName( String filename, String name, int defaultVal ) {
        String s = getPropertyByRealFileName( filename, name, String.valueOf( defaultVal ) );

        try {
            int i = Integer.valueOf( s ).intValue();
            return i;
        } catch ( NumberFormatException e ) {}

        return defaultVal;
    }


    public static String getPropertyByRealFileName( String filename, String name, String defaultVal ) {
        // Hides the server name during the lookup so the filename is resolved without the
        // "server_" prefix, and restores it afterwards.
        String oldValue = SystemPropertiesManager.getProperty( "name" );
        if ( oldValue != null ) {
            Hashtable props = SystemPropertiesManager.getProperties();
            props.remove( "name" );
        }
        String value = null;
        try {
            value = GenericConfigRepository.getProperty( filename, name, defaultVal );
        } catch ( NetcoolError error ) {
            throw error;
        } finally {
            if ( oldValue != null ) {
                SystemPropertiesManager.setProperty( "name", oldValue );
            }
        }
        return value;
    }


    protected static String getProductName() {
        return SystemPropertiesManager.getProperty( "netcool.productname", null );
    }


    /**
     * Always ends with a separator, so callers append filenames directly.
     */
    protected static String getPropsDirectory() {
        // Base directory
        String baseDir = SystemPropertiesManager.getProperty( "base.directory", "." ) + File.separator;


        // Optional property overriding the props directory (defaults to etc under the base directory)
        String propdirprop = "props.directory";
        String retdir = null;

        // A product name makes the override key "product.props.directory".
        if ( getProductName() != null ) {
            propdirprop = getProductName() + "." + propdirprop;
        }

        retdir = SystemPropertiesManager.getProperty( propdirprop, baseDir + "etc" ) + File.separator;
        
        LOG.debug("getPropsDirectory(): Props Directory: " + retdir + "\nDir Property Used: " + propdirprop);
        return retdir;
    }


    protected static String getServerName() {
        // An empty string means no server, which turns off the filename prefix.
        return SystemPropertiesManager.getProperty( "name", "" );
    }
}
