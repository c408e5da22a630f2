package com.velvedex.common.util;

import com.objectspace.jgl.SList;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;

/**
 * The Ring class is a list that has a limited number of elements and rotates
 * elements, popping the first if the added object would increase the size above
 * the maximum.
 * 
 * 
 */
public class Ring extends SList implements Externalizable {
    /**
     * Gets each element that is pushed out of the front once the ring goes past its maximum.
     */
    public static interface Disposer {
        public void dispose(Object o);
    }
    
    transient Disposer disposer;
    int maxElements;
    
    /**
     * Used for Externalizable; maxElements stays 0 until readExternal sets it.
     */
    public Ring() {
    }
    
    /**
     * Creates new Ring
     */
    public Ring(int size) {
        super(size);
        this.maxElements = size;
    }
    
    public Ring(int size, Disposer d) {
        this(size);
        installDisposer(d);
    }
    
    public void installDisposer(Disposer d) {
        this.disposer = d;
    }
    
    public void removeDisposer() {
        disposer = null;
    }
    
    @SuppressWarnings("unchecked")
    public Object add(Object o) {
        super.add(o);
        if (size() > maxElements) {
            Object tmpObj = popFront();
            if (disposer != null) {
                disposer.dispose(tmpObj);
            }
        }
        return(o);
    }

    @SuppressWarnings("unchecked")
    public Enumeration elements() {
        return super.elements();
    }
    
    /**
     * Save the state of this object to the stream
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The stream layout is maxElements, then the count, then that many objects; readExternal
        // reads them back in the same order.
        out.writeInt(maxElements);
        int s = size();
        out.writeInt(s);
        Enumeration e = elements();
        for (int i=0;i<s;i++) {
            out.writeObject(e.nextElement());
        }
    }
    
    /**
     * restore the state of this object from the stream
     */
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        maxElements = in.readInt();
        int s = in.readInt();
        for (int i=0;i<s;i++) {
            Object o = in.readObject();
            // Elements go back in through add(), so the size limit applies. The disposer is
            // transient and null here.
            add(o);
        }
    }
}
