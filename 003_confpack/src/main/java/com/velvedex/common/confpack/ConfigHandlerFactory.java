/*
 * Keeps an installation and its properties and passes them, with the given controller, to a new
 * ObjectServerConfigHandler.
 */
package com.velvedex.common.confpack;

import com.velvedex.common.confpack.objectserver.ObjectServerConfigHandler;

import java.util.Properties;

/**
 * Creates the config handlers and registers them with a controller.
 */
public class ConfigHandlerFactory {

    private Installation _installation;
    private Properties _props;

    public ConfigHandlerFactory(Installation installation, Properties props) {
        _installation = installation;
        _props = props;
    }

    public void getConfigHandlers(Controller controller) {
        // The new handler is neither stored nor returned, so only its constructor gets the
        // controller.
        new ObjectServerConfigHandler(controller, _installation, _props);
    }
}
