package com.velvedex.common.util;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The Queue class is a synchronized collection backed by a LinkedList,
 * providing addFront, addBack, getFront and peek methods.
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class Queue<E> implements Collection<E> {
    /**
     * Every public method locks this object. Callers can lock the queue themselves to group
     * several calls together.
     */
    private LinkedList<E> delegate = new LinkedList<E>();
    private Object mutex = this;
    
    /**
     * Only the first match, found by equals, is replaced. The return value tells whether anything
     * was replaced.
     */
    public boolean replace(E oldE, E newE) {
        synchronized(mutex) {
            int idx = delegate.indexOf(oldE);
            final boolean found = idx>=0;
            if (found) {
                delegate.set(idx, newE);
            }
            return found;
        }
    }
    
    /**
     * add the object at the back of the queue. If objects a,b,c are added
     * by subsequent calls to addBack, getFront will return them in the
     * order a,b,c.
     */    
    public E addBack(E e) {
        synchronized(mutex) {
            delegate.addLast(e);
            return e;
        }
    }

    /**
     * Deletes the object at the front and sends that object. Returns null if
     * the list is empty.
     */
    public E getFront() {
        synchronized(mutex){
            // The empty check and the removal run under one lock, so two consumers cannot both
            // take the same last element.
            return delegate.isEmpty() ? null : delegate.removeFirst();
        }
    }

    
    /**
     * Appends the given object to the front of the queue. Be careful using
     * addFront and addBack in the same loop because they are not symmetrical.
     * 
     * @param e Object to be appended to the Queue.
     * @return the object passed in.
     */
    public E addFront(E e) {
        synchronized(mutex){
            // Repeated addFront calls put elements in reverse order. Adding a, then b at the front
            // gives b, a.
            delegate.addFirst(e);
            return e;
        }
    }

    /**
     * Return a reference to the front of the Queue, without modifying the
     * Queue.
     */
    public E peekFront() {
        synchronized(mutex) {
            // Returns null on an empty queue.
            return delegate.peek();
        }
    }

    public E peekEnd(){
        synchronized(mutex){
            return delegate.isEmpty() ? null : delegate.getLast();
        }
    }

    public boolean removeElement(Object o) {
        synchronized(mutex){
            return remove(o);
        }
    }
    
    public void removeAllElements() {
        synchronized(mutex){
            delegate.clear();
        }
    }

    @Deprecated
    public Enumeration<E> elements() {
        // Walks the unsynchronized iterator() below, so it has the same concurrent-modification
        // risk.
        return new Enumeration<E>() {
            private Iterator<E> it = iterator();
            public boolean hasMoreElements() {
                return it.hasNext();
            }
            public E nextElement() {
                return it.next();
            }
            
        };
    }


    public int size(){
        synchronized(mutex){
            return delegate.size();
        }
    }
    public boolean contains(Object o){
        synchronized(mutex){
            return delegate.contains(o);
        }
    }
    public boolean isEmpty(){
        synchronized(mutex){
            return delegate.isEmpty();
        }
    }
    public boolean add(E e) {
        synchronized(mutex){
            return delegate.add(e);
        }
    }
    public boolean addAll(Collection<? extends E> c) {
        synchronized(mutex){
            return delegate.addAll(c);
        }
    }
    public void clear() {
        synchronized(mutex){
            delegate.clear();
        }
    }
    public boolean containsAll(Collection<?> c) {
        synchronized(mutex){
            return delegate.containsAll(c);
        }
    }
    /**
     * The iterator is not locked. Hold the queue's lock for the whole loop, or a concurrent change
     * can throw ConcurrentModificationException.
     */
    public Iterator<E> iterator() {
        return delegate.iterator();
    }
    public boolean remove(Object o) {
        synchronized(mutex){
            return delegate.remove(o);
        }
    }
    public boolean removeAll(Collection<?> c) {
        synchronized(mutex){
            return delegate.removeAll(c);
        }
    }
    public boolean retainAll(Collection<?> c) {
        synchronized(mutex){
            return delegate.retainAll(c);
        }
    }
    public Object[] toArray() {
        synchronized(mutex){
            return delegate.toArray();
        }
    }
    public <T> T[] toArray(T[] a) {
        synchronized(mutex){
            return delegate.toArray(a);
        }
    }
    /**
     * Compares the backing list against o, so a Queue equals itself and an equal List, never
     * another Queue.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        synchronized(mutex){
            return delegate.equals(o);
        }
    }
    public int hashCode() {
        synchronized(mutex){
            return delegate.hashCode();
        }
    }
    public String toString() {
        synchronized(mutex){
            return delegate.toString();
        }
    }
    
}
