package com.velvedex.common.util;

import java.util.Properties;

/**
 * The SystemPropertiesManager allows the strategy for getting application
 * properties to be abstracted away from those that wish to use those
 * properties, and also to be able to set the strategy such that these
 * properties can come from more than merely System properties.
 */
public class SystemPropertiesManager {
    /**
     * The strategy is a static shared by the whole process; changing it affects every caller.
     * Reads and writes are not synchronized.
     */
    private static SystemPropertiesStrategy _strategy = new DefaultSystemPropertiesStrategy();

    // public static methods -------------------------------------------------

    /**
     * Method used to set the strategy used to get properties.
     */
    public static void setSystemPropertiesStrategy(
            SystemPropertiesStrategy p_strategy) {
        // Nothing checks for null here; passing null makes every later call throw
        // NullPointerException.
        _strategy = p_strategy;
    }

    /**
     * Return the value to which the specified key is mapped in the Properties
     * object.
     * 
     * @param p_key
     *            a key in the property list
     */
    public static String getProperty(String p_key) {
        return _strategy.getProperty(p_key);
    }

    /**
     * Return the value to which the specified key is mapped in the Properties
     * object.
     * 
     * @param p_key
     *            a key in the property list
     * @param p_defVal
     *            the default value to return if the key doesn't exist
     */
    public static String getProperty(String p_key, String p_defVal) {
        return _strategy.getProperty(p_key, p_defVal);
    }

    /**
     * Maps the specified value to the specified key in the Properties object.
     * 
     * @param p_key
     *            the key to be mapped
     * @param p_value
     *            the value to which the key is to be mapped
     */
    public static String setProperty(String p_key, String p_value) {
        return _strategy.setProperty(p_key, p_value);
    }

    /**
     * Returns the Properties object used by the strategy.
     */
    public static Properties getProperties() {
        return _strategy.getProperties();
    }

    /**
     * Sets the Properties object used by the strategy.
     */
    public static void setProperties(Properties p_properties) {
        _strategy.setProperties(p_properties);
    }
}
