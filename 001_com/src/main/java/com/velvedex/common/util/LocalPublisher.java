package com.velvedex.common.util;

/**
 * Publish-subscribe contract for LocalSubscriber instances; notifications carry a publisher and an
 * optional code, and one variant names an object to skip.
 */
public interface LocalPublisher {
    void addSubscriber(LocalSubscriber s);

    void removeSubscriber(LocalSubscriber s);

    void removeAllSubscribers();

    void notifySubscribersExcept(Object pub, Object code, Object skip);

    void notifySubscribers(Object pub, Object code);

    void notifySubscribers(Object pub);

    int getNumSubscribers();
}
