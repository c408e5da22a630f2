/*
 * Installs a shared CustomClassLoader as the thread context class loader for the duration of each
 * filtered request. It restores the previous loader afterwards, even if the chain throws. init
 * creates that loader with the current context loader as parent and adds the files ending in
 * ".jar" found directly in each directory listed in server.customClassLoaderDirs of server.props.
 * Those directories are separated by the platform path separator. destroy stops the shared loader,
 * which is reached only through CustomClassLoader.getInstance.
 */
package com.velvedex.common.htmlutil;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.lang.CustomClassLoader;
import com.velvedex.common.logging.Logger;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Arrays;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Sets custom ClassLoader in CustomClassLoader in place of the webapp supplied
 * ClassLoader on the Thread context.
 * 
 * This filter also sets up the additional JAR files (optionally) defined in
 * the server property 'server.customClassLoaderDirs'.
 */
public class ThreadContextClassLoaderFilter implements Filter {

    private static final String SERVER_PROPERTY_FILE_NAME = "server.props";
    private static final Logger logger = Logger
            .getLogger(ThreadContextClassLoaderFilter.class);

    public void destroy() {
        // The filter keeps no reference to the loader; it stops whatever getInstance returns.
        CustomClassLoader.getInstance().stop();
    }

    /**
     * Invokes the chain using the custom class loader, and then put it back.
     */
    public void doFilter(ServletRequest req, ServletResponse res,
            FilterChain chain) throws IOException, ServletException {
        // The previous loader is captured so the finally block can restore it; otherwise the
        // container's reused request threads would keep the custom loader for later, unrelated
        // requests.
        ClassLoader prevCl = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(
                    CustomClassLoader.getInstance());
            chain.doFilter(req, res);
        } finally {
            Thread.currentThread().setContextClassLoader(prevCl);
        }
    }

    /**
     * Creates the custom ClassLoader with the Thread context ClassLoader as
     * parent and adds the JAR files of the configured directories to it.
     */
    public void init(FilterConfig config) {
        logger.info("about to classLoader.init..");
        CustomClassLoader classLoader = CustomClassLoader
                .init(Thread.currentThread().getContextClassLoader());
        logger.info("Successfully init...");

        String path = GenericConfigRepository.getProperty(
                SERVER_PROPERTY_FILE_NAME, "server.customClassLoaderDirs", "");
        // For example, "/opt/a:/opt/b" on Unix gives two directories; each is listed only one
        // level deep, without recursing into subdirectories.
        String[] paths = path.split(File.pathSeparator);

        if (logger.isTraceEnabled()) {
            logger.trace("Searching director[y|ies] " + Arrays.toString(paths)
                    + " for JAR files to add to custom ClassLoader");
        }

        for (String s : paths) {
            File dir = new File(s);
            File[] jars = dir.listFiles(new FileFilter() {
                // Accepts plain files whose name after the last dot is exactly "jar". The
                // comparison is case-sensitive, so "LIB.JAR" is skipped, and a file named "jar"
                // with no dot is rejected.
                public boolean accept(File pathname) {
                    if (pathname.isFile()) {
                        int idx = pathname.getName().lastIndexOf('.');

                        if (idx >= 0) {
                            return "jar"
                                    .equals(pathname.getName()
                                            .substring(idx + 1));
                        }
                    }

                    return false;
                }
            });

            // listFiles returns null when the path does not denote a directory or cannot be read;
            // that case goes to the warning below.
            if (null != jars) {
                if (logger.isTraceEnabled()) {
                    logger.trace(dir.getAbsoluteFile()
                            + " contained the JAR files " + Arrays.toString(jars));
                }

                for (File jar : jars) {
                    try {
                        // A failure on one JAR is logged and the loop moves on, so the remaining
                        // JARs are still added.
                        classLoader.addJar(jar);

                        if (logger.isTraceEnabled()) {
                            logger.trace("Added JAR '" + jar.getAbsolutePath()
                                    + "' to custom ClassLoader");
                        }
                    } catch (Exception e) {
                        logger.warn("Unable to add JAR file ["
                                + jar.getAbsolutePath()
                                + "] to custom ClassLoader", e); // this is not
                                                                 // a fatal
                                                                 // exception;
                                                                 // continue on
                    }
                }
            } else {
                logger.warn("Invalid directory specified ["
                        + dir.getAbsolutePath() + "]; skipping...");
            }
        }
    }
}
