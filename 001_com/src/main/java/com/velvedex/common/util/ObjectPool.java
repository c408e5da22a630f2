/*
 * Limits how many remote PoolObjects are checked out at once. Idle objects are handed out first,
 * and new ones are created only when none is idle. Objects move between the in (idle) and out
 * (checked out) vectors, and both transfer methods are synchronized on the pool. When the RMI
 * runtime reports a PoolObject as unreferenced, it checks itself back in.
 */
package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.rmi.LoggingRMIClientSocketFactory;
import com.velvedex.common.rmi.PortRangeRMIServerSocketFactory;
import com.velvedex.common.rmi.RmiRemoteObject;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.Unreferenced;
import java.util.NoSuchElementException;
import java.util.Vector;

public class ObjectPool
{
  private static final Logger logger = Logger.getLogger(ObjectPool.class);

  /**
   * Inner (non-static) class, so unreferenced() can reach its own enclosing pool through
   * ObjectPool.this.
   */
  public class PoolObject extends RmiRemoteObject implements Remote, Unreferenced
  {
      public PoolObject()
          throws RemoteException
      {
          super(0, new LoggingRMIClientSocketFactory(), PortRangeRMIServerSocketFactory.getFactory());
      }

      public void unreferenced()
      {
          try
          {
              // Any exception is ignored. For example, if the object is already idle, checkIn
              // throws NoSuchElementException and nothing changes.
              ObjectPool.this.checkIn(this);
              ObjectPool.logger.trace("Reclaimed lost Object in ObjectPool: " + this);
          }
          catch (Exception e)
          {
          }
      }
  }

  /**
   * Bounds only the number checked out; the number of idle objects is not capped here.
   */
  protected int size;

  protected Vector<Object> in;

  protected Vector<Object> out;

  public ObjectPool(int size)
  {
      this.size = size;
      in = new Vector<Object>(size);
      out = new Vector<Object>(size);
  }

  /**
   * Protected factory, so subclasses can supply their own PoolObject type.
   */
  protected PoolObject newPoolObject()
      throws RemoteException
  {
      return new PoolObject();
  }

  public synchronized Object checkOut()
  {
      Object object = null;
      // At the limit, no object is created and null is returned. With size 2 and two objects out,
      // a third call gets null.
      if (out.size() < size)
      {
          if (in.isEmpty())
          {
              try
              {
                  object = newPoolObject();
              }
              catch (RemoteException e)
              {
                  logger.warn("Unable to create PoolObject",e);
              }
          }
          else
          {
              // Takes the oldest idle object, so idle objects are reused in first-in, first-out
              // order.
              object = in.elementAt(0);
              in.removeElementAt(0);
          }
          // When creation failed, nothing is recorded as checked out.
          if (object != null)
              out.addElement(object);
      }
      return object; // Either null or a pooled object
  }

  public synchronized void checkIn(Object object)
  {
      // Matches by equals(). An object that is not checked out, including one already checked in,
      // throws.
      int idx = out.indexOf(object);
      if (idx < 0)
          throw new NoSuchElementException();

      Object pooled = out.elementAt(idx);
      out.removeElementAt(idx);
      in.addElement(pooled);
  }
}
