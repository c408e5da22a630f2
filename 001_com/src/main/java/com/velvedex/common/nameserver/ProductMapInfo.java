/*
 * Serializable description of a product: its name, the package and class name of its mapping
 * interface and of its mapper implementation, and its services keyed by service name. The path
 * setters turn null into an empty string and drop one trailing dot, so the full-path getters join
 * path and class with a single dot. The mapper names are used reflectively by getMapperClass and
 * getMapperInstance, which builds a ProductMapper and gives it an id and an access binding.
 */
package com.velvedex.common.nameserver;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

public class ProductMapInfo implements Serializable {

  /**
   * Fixed so that serialized instances stay readable after the class is recompiled.
   */
  static final long serialVersionUID = 9005767788969728846L;

  private String name = null;
  private String ifc_path = null;
  private String ifc_classname = null;
  private String impl_path = null;
  private String impl_classname = null;
  /**
   * Keyed by ServiceMapInfo.getName(); adding a service whose name is already present replaces the
   * earlier entry.
   */
  private HashMap<String, ServiceMapInfo> servicemap = new HashMap<String, ServiceMapInfo>();

  public ProductMapInfo(String name, String mapifc_path,
                        String mapifc_classname, String mapper_path,
                        String mapper_classname,
                        ServiceMapInfo[] available_services
                        ) {
    setName(name);
    setInterfacePath(mapifc_path);
    setInterfaceClassName(mapifc_classname);
    setMapperPath(mapper_path);
    setMapperClassName(mapper_classname);
    addAvailableServices(available_services);
  }

  /**
   * Only the name is set; paths and class names are empty and no services are listed.
   */
  public ProductMapInfo(String name) {
    this(name, "", "", "", "", new ServiceMapInfo[0]);
  }

  public ProductMapInfo() {
    this("");
  }

  protected void setName(String productname) {
    name = productname;
  }
  public String getName() { return name; }

  protected void setInterfacePath(String mapifc_path) {
    // Example: "com.velvedex.common.nameserver." becomes "com.velvedex.common.nameserver"; only
    // one trailing dot is removed.
    if( mapifc_path == null )
      ifc_path = "";
    else if( mapifc_path.endsWith(".") )
      ifc_path = mapifc_path.substring(0, mapifc_path.length()-1);
    else
      ifc_path = mapifc_path;
  }
  public String getInterfacePath() { return ifc_path; }

  protected void setInterfaceClassName(String mapifc_classname) {
    if( mapifc_classname == null )
      ifc_classname = "";
    else
      ifc_classname = mapifc_classname;
  }
  public String getInterfaceClassName() { return ifc_classname; }

  public String getInterfaceFullPath() { return ifc_path + "." + ifc_classname; }

  protected void setMapperPath(String mapper_path) {
    if( mapper_path == null )
      impl_path = "";
    else if( mapper_path.endsWith(".") )
      impl_path = mapper_path.substring(0, mapper_path.length()-1);
    else
      impl_path = mapper_path;
  }
  public String getMapperPath() { return impl_path; }

  protected void setMapperClassName(String mapper_classname) {
    if( mapper_classname == null )
      impl_classname = "";
    else
      impl_classname = mapper_classname;
  }
  public String getMapperClassName() { return impl_classname; }

  public String getMapperFullPath() { return impl_path + "." + impl_classname; }

  public Class getMapperClass() throws ClassNotFoundException
  { return Class.forName(impl_path + "." + impl_classname); }

  public ProductMapper getMapperInstance(DynamicBinding access, String id)
  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    Class mapper = getMapperClass();
    // newInstance needs an accessible no-argument constructor, and the cast fails with
    // ClassCastException if the loaded class is not a ProductMapper.
    ProductMapper prodmapper = (ProductMapper)mapper.newInstance();
    prodmapper.setId(id);
    prodmapper.setAccess(access);
    return prodmapper;
  }

  public void addAvailableServices(ServiceMapInfo[] services) {
    if( services != null && services.length > 0 ) {
      for( int i = 0; i < services.length; i++ )
        addAvailableService(services[i]);
    }
  }

  public void addAvailableService(ServiceMapInfo service) {
    // Null services, and services with a null name, are ignored.
    if( service == null  )
      return;
    String key = service.getName();
    if( key != null )
      servicemap.put(key, service);
  }

  public boolean isServiceAvailable(String service) {
    if( service == null )
      return false;
    else
      return servicemap.containsKey(service);
  }
  public String[] getAvailableServices() {
    Iterator keys = null;
    String[] services = null;
    // The array is a snapshot sized from the map; its order follows HashMap key iteration and is
    // not defined.
    synchronized( servicemap ) {
      services = new String[servicemap.size()];
      keys = servicemap.keySet().iterator();
      for( int i = 0; i < services.length && keys.hasNext(); i++ )
        services[i] = (String)keys.next();
    }
    return services;
  }

  public ServiceMapInfo getServiceMapInfo(String service)
  { if( service == null )
      return null;
    // Returns null for a null or unknown service name.
    if( servicemap.containsKey(service) )
      return servicemap.get(service);
    return null;
  }

  public void removeService(String service) {
    // Null or unknown names are ignored.
    if( service == null )
      return;
    if( servicemap.containsKey(service) )
      servicemap.remove(service);
  }

}
