/*
 * Blocking queue over the inherited Queue operations. addBack waits under the producer monitor
 * while maxSize items are held, and getFront waits under the consumer monitor while the queue is
 * empty. After each add the consumer monitor is notified, and after each take the producer monitor
 * is notified, so each side wakes one waiter on the other side.
 */
package com.velvedex.common.util;

public class ConsumerQueue<E> extends Queue<E> {
    int maxSize = -1;
    private final Object consumerMutex;
    private final Object producerMutex;

    public ConsumerQueue(int maxSize) {
        this.maxSize = maxSize;
        this.consumerMutex = new Object();
        this.producerMutex = new Object();
    }

    public ConsumerQueue() {
        this(-1);
    }

    @Override
    public E addBack(E item) {
        synchronized (this.producerMutex) {
            // A maxSize of -1 means no bound. An interrupted producer leaves this loop and still
            // adds its item.
            while (maxSize != -1 && size() >= maxSize && !Thread.currentThread().isInterrupted()) {
                try {
                    producerMutex.wait();
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                }
            }
            super.addBack(item);
        }
        synchronized (consumerMutex) {
            consumerMutex.notify();
        }
        return item;
    }

    @Override
    public E getFront() {
        E e = null;

        synchronized (consumerMutex) {
            while (this.isEmpty() && !Thread.currentThread().isInterrupted()) {
                try {
                    consumerMutex.wait();
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                }
            }

            // An interrupt ends the wait with the flag restored and returns null, leaving any
            // queued item in place.
            if (Thread.currentThread().isInterrupted()) {
                return null;
            }

            e = super.getFront();
        }


        synchronized (producerMutex) {
            producerMutex.notify();
        }


        return e;
    }
}
