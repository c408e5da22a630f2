package com.velvedex.common.util;

import java.util.Properties;

/**
 * Keeps the properties in memory of its own, seeded from the JVM's, so that one server's settings
 * do not leak into the JVM. getProperties returns the live object.
 */
public class MemoryBasedSystemPropertiesStrategy implements SystemPropertiesStrategy {
    private Properties properties = new Properties();

    public MemoryBasedSystemPropertiesStrategy() {
        // A one-time copy, so later JVM property changes are not seen here and changes made here
        // stay out of the JVM.
        properties.putAll(System.getProperties());
    }

    public String getProperty(String p_key) {
        return properties.getProperty(p_key);
    }

    public String getProperty(String p_key, String p_defVal) {
        return properties.getProperty(p_key, p_defVal);
    }

    public String setProperty(String p_key, String p_value) {
        return (String) properties.setProperty(p_key, p_value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties p_properties) {
        // The given object is not copied; it becomes the live store that getProperties returns.
        properties = p_properties;
    }
}
