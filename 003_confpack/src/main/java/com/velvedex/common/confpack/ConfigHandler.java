package com.velvedex.common.confpack;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Knows one kind of product: finds its instances and builds the config item for a package
 * element.
 */
public interface ConfigHandler {

    Installation getInstallation();

    /**
     * Finds the instances of this product and puts their config items into configItems.
     */
    void detectAll(List configItems) throws ConfpackException;

    /**
     * Builds the item for one product element of a package.
     */
    ConfigItem configItem(Element masterElement) throws ConfigItemCreationException;
}
