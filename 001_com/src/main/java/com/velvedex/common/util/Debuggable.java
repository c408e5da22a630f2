/*
 * Gives implementing classes two logging flags: DEBUG from configuration and LOG, which is always
 * true.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

public interface Debuggable {

  /**
   * Read once when the interface is initialized, with false as the fallback value.
   */
  static final boolean DEBUG =
      GenericConfigRepository.getBooleanProperty("server.props",
					       "logging.verbose", false);

  static final boolean LOG = true;
}
