/*
 * Ties a user and security-manager endpoint to an HttpSession id. A static id-to-user registry is
 * kept up to date through session binding events, so users can be looked up by id without their
 * HttpSession. Binding adds the entry; unbinding logs the user out at the endpoint and then
 * removes the entry.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class SecuritySession implements Serializable, HttpSessionBindingListener
{
  /**
   * Shared by all instances and guarded by synchronizing on the table itself.
   */
  private static Hashtable users = new Hashtable();
  private UserIfc user = null;
  private String id = null;

  private String wsEndPoint = null;

  public SecuritySession(String id, UserIfc user, String wsEndPoint)
  {
    this.user = user;
    this.id = new String(id);
    this.wsEndPoint = wsEndPoint;
  }

  public String getId()
  {
    return id;
  }

  public UserIfc getUser()
  {
    if (isValid())
    {
      return user;
    }
    return null;
  }

  /**
   * A user id of -1 marks an unusable user, so such a session counts as invalid.
   */
  public boolean isValid()
  {
    return (user != null) && (user.getId() != -1);
  }

  /**
   * Hashtable keys are unique, so at most one entry can match; an unknown id returns null.
   */
  public static UserIfc getUser(String id)
  {
    UserIfc u = null;
    synchronized (users)
    {
      for (Enumeration e = users.keys(); e.hasMoreElements();)
      {
        String key = (String)e.nextElement();
        if (key.equals(id))
        {
          u = (UserIfc)users.get(key);
          if (u.getId() != -1)
          {
            break;
          }
        }
      }
    }
    return u;
  }

  public void valueBound(HttpSessionBindingEvent event)
  {
    if (event == null)
    {
      return;
    }
    synchronized (users)
    {
      // Sessions without a user are never registered.
      if (this.user != null)
      {
        users.put(this.id, this.user);
      }
    }
  }

  public void valueUnbound(HttpSessionBindingEvent event)
  {
    if (event == null)
    {
      return;
    }

    try
    {
      /* 
       * logout the user from the Security Manager when this
       * SecuritySession is unbound from its HttpSession
       */
      NetcoolUserSecurityMgr.getInstance(
        wsEndPoint)
        .logout(user);
    }
    catch (SecurityModelException sme)
    {
      Debug.println("SecuritySession:" + sme.getMessage());
      Debug.printStackTrace(sme);
    }
    synchronized (users)
    {
      if (this.user != null)
      {
        users.remove(this.id);
      }
    }
  }
}
