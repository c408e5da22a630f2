package com.velvedex.common.nameserver;

import java.io.Serializable;

/**
 * The ServiceMapInfo object describes a VelveDex service that has been mapped using a
 * ServiceMapper/ServiceMapIfc implementation. This object defines:
 * <ul>
 * <li>the name the the mapped service </li>
 * <li>a valid subclass path where the VelveDex service API can be found </li>
 * <li>a valid classname within the subclass path above that can be use to access the
 * ServiceAccessIfc aspects of the Microuse service above. </li>
 * <li>a valid subclass path where the VelveDex ServiceMapper subclass implementation
 * that maps the service. </li>
 * <li>a valid classname within the subclass path above that describes the mapping
 * between the service and the service entry entries (Hostname:Port, JNDI Context, Static
 * Instance, etc) </li>
 * </ul>
 * 
 */
public class ServiceMapInfo
    implements Serializable
{
    static final long   serialVersionUID  = -1422986415402952051L;

    // Contains name of the service
    private String      name              = null;

    // Specify the subclass path for the interface IX implementation
    private String      ifc_path          = null;
    // Specify the service interface class name for the service above
    private String      ifc_classname     = null;

    // Specify the subclass path for the service entry mapping mechanism
    private String      impl_path         = null;
    // Specify the mapping implementation class name for the service above
    private String      impl_classname    = null;

    /**
     * Every argument goes through its setter, so no field is ever null: a null argument is stored
     * as an empty string.
     */
    public ServiceMapInfo( String name, String mapifc_path, String mapifc_classname, String mapper_path, String mapper_classname )
    {
        setName( name );
        setInterfacePath( mapifc_path );
        setInterfaceClassName( mapifc_classname );
        setMapperPath( mapper_path );
        setMapperClassName( mapper_classname );
    }

    protected void setName( String name )
    {
        if ( name == null )
        {
            this.name = "";
        }
        else
        {
            this.name = name;
        }
    }

    public String getName()
    {
        return name;
    }

    protected void setInterfacePath( String mapifc_path )
    {
        if ( mapifc_path == null )
        {
            ifc_path = "";
        }
        else
        {
            // Only one trailing dot is dropped, so "a.b." becomes "a.b", while "a.b.." keeps a dot
            // and the full path would get a double dot.
            if ( mapifc_path.endsWith( "." ) )
            {
                ifc_path = mapifc_path.substring( 0, mapifc_path.length() - 1 );
            }
            else
            {
                ifc_path = mapifc_path;
            }
        }
    }

    public String getInterfacePath()
    {
        return ifc_path;
    }

    protected void setInterfaceClassName( String mapifc_classname )
    {
        if ( mapifc_classname == null )
        {
            ifc_classname = "";
        }
        else
        {
            ifc_classname = mapifc_classname;
        }
    }

    public String getInterfaceClassName()
    {
        return ifc_classname;
    }

    /**
     * The path and class name are always joined with a dot, so an empty path gives ".Name" rather
     * than "Name".
     */
    public String getInterfaceFullPath()
    {
        return ifc_path + "." + ifc_classname;
    }

    protected void setMapperPath( String mapper_path )
    {
        if ( mapper_path == null )
        {
            impl_path = "";
        }
        else
        {
            // This is the same single-dot trimming as the interface path, so that
            // getMapperFullPath does not yield "a.b..Name".
            if ( mapper_path.endsWith( "." ) )
            {
                impl_path = mapper_path.substring( 0, mapper_path.length() - 1 );
            }
            else
            {
                impl_path = mapper_path;
            }
        }
    }

    public String getMapperPath()
    {
        return impl_path;
    }

    protected void setMapperClassName( String mapper_classname )
    {
        if ( mapper_classname == null )
        {
            impl_classname = "";
        }
        else
        {
            impl_classname = mapper_classname;
        }
    }

    public String getMapperClassName()
    {
        return impl_classname;
    }

    public String getMapperFullPath()
    {
        return impl_path + "." + impl_classname;
    }

    /**
     * This loads the class from the same dotted name that getMapperFullPath returns, and with
     * empty fields that name is just "."; an unknown name throws ClassNotFoundException.
     */
    public Class getMapperClass()
        throws ClassNotFoundException
    {
        return Class.forName( impl_path + "." + impl_classname );
    }

    /**
     * <p>
     * Instantiates the ServiceMapper for the VelveDex service defined here and binds it to the
     * given access, product and this service's name.
     * </p>
     */
    public ServiceActivator getMapperInstance( DynamicBinding access, String product )
        throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        // The mapper class needs a public no-argument constructor, and it must extend
        // ServiceActivator, or the cast throws ClassCastException.
        Class mapper = getMapperClass();
        ServiceActivator servact = ( ServiceActivator ) mapper.newInstance();
        servact.setAccess( access );
        servact.setProduct( product );
        // The service name comes from this object and is never empty-but-null; the access and
        // product come from the caller unchecked.
        servact.setService( name );
        return servact;
    }
}
