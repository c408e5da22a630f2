/*
 * Property strategy that reads and writes the JVM-wide system properties directly, so every change
 * is seen by the whole process.
 */
package com.velvedex.common.util;

import java.util.Properties;

public class DefaultSystemPropertiesStrategy implements SystemPropertiesStrategy {
    public String getProperty(String p_key) {
        return System.getProperty(p_key);
    }

    public String getProperty(String p_key, String p_defVal) {
        return System.getProperty(p_key, p_defVal);
    }

    public String setProperty(String p_key, String p_value) {
        // Returns the previous value, or null if the key was not set.
        return System.setProperty(p_key, p_value);
    }

    public Properties getProperties() {
        return System.getProperties();
    }

    public void setProperties(Properties p_properties) {
        // Passing null makes the JVM drop the current set and rebuild its initial system
        // properties.
        System.setProperties(p_properties);
    }
}
