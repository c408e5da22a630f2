/*
 * Receives the publisher and the code passed by a LocalPublisher's notify methods.
 */
package com.velvedex.common.util;

public interface LocalSubscriber {
    void update(Object pub, Object code);
}
