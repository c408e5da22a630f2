package com.velvedex.common.lang;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The one class loader of the application that also loads the JAR files added to it at run time.
 */
public class CustomClassLoader extends URLClassLoader {
    private static CustomClassLoader instance;

    private CustomClassLoader(ClassLoader parent) {
        // Starts with no URLs, so classes come from the parent until addJar adds a JAR.
        super(new URL[0], parent);
    }

    public static synchronized CustomClassLoader init(ClassLoader parent) {
        // Each call replaces the instance; the previous loader is not closed here.
        instance = new CustomClassLoader(parent);
        return instance;
    }

    public static synchronized CustomClassLoader getInstance() {
        // null until init has run.
        return instance;
    }

    public void addJar(File jar) throws MalformedURLException {
        // This exposes the protected addURL for JAR files; the parent is still asked first.
        addURL(jar.toURI().toURL());
    }

    public void stop() {
        try {
            close();
        } catch (IOException e) {
            // the JAR files are released as far as they can be
        }
    }
}
