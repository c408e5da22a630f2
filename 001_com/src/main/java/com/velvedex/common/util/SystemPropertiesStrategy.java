package com.velvedex.common.util;

import java.util.Properties;

/**
 * The SystemPropertiesStrategy interface defines the methods that will be
 * shared by any user properties Strategy in this package.
 */
public interface SystemPropertiesStrategy {
    /**
     * Return the value to which the specified key is mapped in the Properties
     * object.
     * 
     * @param p_key
     *            a key in the property list
     */
    String getProperty(String p_key);

    /**
     * Return the value to which the specified key is mapped in the Properties
     * object.
     * 
     * @param p_key
     *            a key in the property list
     * @param p_defVal
     *            the default value to return if the key doesn't exist
     */
    String getProperty(String p_key, String p_defVal);

    /**
     * Maps the specified value to the specified key in the Properties object.
     * 
     * @param p_key
     *            the key to be mapped
     * @param p_value
     *            the value to which the key is to be mapped
     */
    String setProperty(String p_key, String p_value);

    /**
     * Returns the Properties object used by the strategy.
     */
    Properties getProperties();

    /**
     * Sets the Properties object used by the strategy.
     */
    void setProperties(Properties p_properties);
}
