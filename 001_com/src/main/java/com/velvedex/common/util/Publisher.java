/*
 * The same subscription contract as LocalPublisher, but for Subscriber instances: add, remove,
 * count and notify, optionally skipping one object.
 */
package com.velvedex.common.util;

public interface Publisher {
    void addSubscriber(Subscriber s);

    void removeSubscriber(Subscriber s);

    void removeAllSubscribers();

    void notifySubscribersExcept(Object pub, Object code, Object skip);

    void notifySubscribers(Object pub, Object code);

    void notifySubscribers(Object pub);

    int getNumSubscribers();
}
